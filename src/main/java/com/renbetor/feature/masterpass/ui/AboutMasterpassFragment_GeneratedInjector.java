/*
 * Declares the hook that injects fields into an AboutMasterpassFragment.
 */
package com.renbetor.feature.masterpass.ui;

public interface AboutMasterpassFragment_GeneratedInjector {
  void injectAboutMasterpassFragment(AboutMasterpassFragment aboutMasterpassFragment);
}
