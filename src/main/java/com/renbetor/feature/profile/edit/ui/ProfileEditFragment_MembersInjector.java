/*
 * Fills the viewModel field of a ProfileEditFragment. injectMembers asks the provider for a new
 * value on each call and passes it to the static injectViewModel, which writes the field directly.
 */
package com.renbetor.feature.profile.edit.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<ProfileEditViewModel> viewModelProvider;

  public ProfileEditFragment_MembersInjector(Provider<ProfileEditViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<ProfileEditViewModel> viewModelProvider) {
    return new ProfileEditFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Injects the value for {@link ProfileEditFragment#viewModel}.
   */
  public static void injectViewModel(ProfileEditFragment instance,
      ProfileEditViewModel viewModel) {
    // Plain field write with no null check, so whatever the provider returns replaces the current
    // value.
    instance.viewModel = viewModel;
  }
}
