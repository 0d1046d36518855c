/*
 * Sets LoginFragment's viewModel field. injectMembers takes a LoginViewModel from the held
 * provider on every call and writes it through injectViewModel.
 */
package com.renbetor.feature.payment.core.ui.create.login;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginViewModel> viewModelProvider;

  public LoginFragment_MembersInjector(Provider<LoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginViewModel> viewModelProvider) {
    return new LoginFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is assigned directly from this class, so it has to be non-private and reachable from
   * this package.
   */
  public static void injectViewModel(LoginFragment instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

}
