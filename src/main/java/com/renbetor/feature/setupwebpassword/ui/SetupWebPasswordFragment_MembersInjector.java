/*
 * Fills the viewModel field of a SetupWebPasswordFragment. injectMembers fetches a
 * SetupWebPasswordViewModel from the provider and hands it to the static injectViewModel, which
 * writes the field.
 */
package com.renbetor.feature.setupwebpassword.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupWebPasswordFragment_MembersInjector implements MembersInjector<SetupWebPasswordFragment> {
  private final Provider<SetupWebPasswordViewModel> viewModelProvider;

  public SetupWebPasswordFragment_MembersInjector(
      Provider<SetupWebPasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SetupWebPasswordFragment> create(
      Provider<SetupWebPasswordViewModel> viewModelProvider) {
    return new SetupWebPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SetupWebPasswordFragment instance) {
    // The provider is queried once for each injected instance.
    injectViewModel(instance, viewModelProvider.get());
  }

    public static void injectViewModel(SetupWebPasswordFragment instance, SetupWebPasswordViewModel viewModel) {
    // The field is assigned directly, so it cannot be private, and a later injection replaces an
    // earlier value.
    instance.viewModel = viewModel;
  }
}
