/*
 * Fills AddressFragment's viewModel field from a Provider: injectMembers asks the provider for a
 * value on each call and hands it to the static injectViewModel, which writes the field directly.
 */
package com.renbetor.feature.payment.core.ui.create.address;

import com.renbetor.feature.payment.address.AddressViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddressFragment_MembersInjector implements MembersInjector<AddressFragment> {
  private final Provider<AddressViewModel> viewModelProvider;

  public AddressFragment_MembersInjector(Provider<AddressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddressFragment> create(Provider<AddressViewModel> viewModelProvider) {
    return new AddressFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AddressFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AddressFragment instance, AddressViewModel viewModel) {
    // Direct assignment needs viewModel to be non-private and visible from this package.
    instance.viewModel = viewModel;
  }

}
