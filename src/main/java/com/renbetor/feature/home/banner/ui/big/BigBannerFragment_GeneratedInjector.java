/*
 * Declares the single hook that injects a BigBannerFragment's members.
 */
package com.renbetor.feature.home.banner.ui.big;

public interface BigBannerFragment_GeneratedInjector {
  void injectBigBannerFragment(BigBannerFragment bigBannerFragment);
}
