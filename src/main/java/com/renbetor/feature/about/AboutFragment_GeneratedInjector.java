/*
 * Hilt entry point the generated component uses to inject an AboutFragment.
 */
package com.renbetor.feature.about;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
