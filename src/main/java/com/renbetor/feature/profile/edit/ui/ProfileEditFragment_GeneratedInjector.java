/*
 * Declares the hook a component implements to inject fields into a ProfileEditFragment.
 */
package com.renbetor.feature.profile.edit.ui;

public interface ProfileEditFragment_GeneratedInjector {
  void injectProfileEditFragment(ProfileEditFragment profileEditFragment);
}
