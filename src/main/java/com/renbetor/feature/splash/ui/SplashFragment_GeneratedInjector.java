package com.renbetor.feature.splash.ui;

/**
 * Injects the dependencies of a SplashFragment instance.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
