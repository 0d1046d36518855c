/*
 * Declares the hook that injects fields into a MenuFeatureFragment.
 */
package com.renbetor.feature.menu;

public interface MenuFeatureFragment_GeneratedInjector {
  void injectMenuFeatureFragment(MenuFeatureFragment menuFeatureFragment);
}
