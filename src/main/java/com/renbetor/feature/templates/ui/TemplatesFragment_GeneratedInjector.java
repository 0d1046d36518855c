/*
 * Declares one method that injects members into a TemplatesFragment.
 */
package com.renbetor.feature.templates.ui;

public interface TemplatesFragment_GeneratedInjector {
  void injectTemplatesFragment(TemplatesFragment templatesFragment);
}
