package com.renbetor.feature.home.templates.ui;

/**
 * Implemented by the injection component to set HomeTemplatesFragment's injected members.
 */
public interface HomeTemplatesFragment_GeneratedInjector {
  void injectHomeTemplatesFragment(HomeTemplatesFragment homeTemplatesFragment);
}
