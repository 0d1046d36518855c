package com.renbetor.feature.home.ui;

/**
 * Implemented by the injection component to set HomeFragment's injected members.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
