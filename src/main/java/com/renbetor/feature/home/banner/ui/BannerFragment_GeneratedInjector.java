package com.renbetor.feature.home.banner.ui;

/**
 * Implemented by the injection component to set BannerFragment's injected members.
 */
public interface BannerFragment_GeneratedInjector {
  void injectBannerFragment(BannerFragment bannerFragment);
}
