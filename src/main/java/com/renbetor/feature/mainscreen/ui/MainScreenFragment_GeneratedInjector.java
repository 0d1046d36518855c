/*
 * Declares the single hook a component calls to fill MainScreenFragment's injected fields.
 */
package com.renbetor.feature.mainscreen.ui;

public interface MainScreenFragment_GeneratedInjector {
  void injectMainScreenFragment(MainScreenFragment mainScreenFragment);
}
