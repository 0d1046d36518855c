package com.renbetor.feature.payment.dstlogin.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DstLoginFragment's view model field from the provider. Nothing is injected through the
 * constructor.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DstLoginFragment_MembersInjector implements MembersInjector<DstLoginFragment> {
  private final Provider<DstLoginViewModel> viewModelProvider;

  public DstLoginFragment_MembersInjector(Provider<DstLoginViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DstLoginFragment> create(
      Provider<DstLoginViewModel> viewModelProvider) {
    return new DstLoginFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DstLoginFragment instance) {
    // Calls the provider on every injection. Whether the instance is shared depends only on the
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DstLoginFragment instance, DstLoginViewModel viewModel) {
    // Assigns the field directly, so viewModel must stay non-private and visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
