/*
 * Sets the viewModel field of a ConfirmFragment from a single provider. injectMembers resolves the
 * provider once per call and hands the value to the static injectViewModel. That method writes the
 * field directly, so the field must not be private.
 */
package com.renbetor.feature.payment.core.ui.confirm;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link ConfirmFragment}.
 */
public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  private final Provider<ConfirmViewModel> viewModelProvider;

  public ConfirmFragment_MembersInjector(Provider<ConfirmViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<ConfirmViewModel> viewModelProvider) {
    return new ConfirmFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ConfirmFragment instance, ConfirmViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
