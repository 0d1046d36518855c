/*
 * Declares the single injection entry point that fills a SettingsFragment's members.
 */
package com.renbetor.feature.settings.ui;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
