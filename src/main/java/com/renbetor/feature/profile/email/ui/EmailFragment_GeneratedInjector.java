/*
 * Declares the method Hilt implements to inject an EmailFragment's dependencies.
 */
package com.renbetor.feature.profile.email.ui;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
