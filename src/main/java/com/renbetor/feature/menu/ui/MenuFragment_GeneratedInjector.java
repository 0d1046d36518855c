/*
 * Declares one method through which a component injects a MenuFragment's dependencies.
 */
package com.renbetor.feature.menu.ui;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
