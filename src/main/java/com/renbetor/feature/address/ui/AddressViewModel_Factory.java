/*
 * Builds AddressViewModel instances for Dagger and Hilt. The factory keeps providers for a Context
 * and for the profile, address and validation interactors; get() draws one value from each and
 * hands them to newInstance, which calls the AddressViewModel constructor in that same argument
 * order. create only stores the providers, so nothing is resolved until get() runs.
 */
package com.renbetor.feature.address.ui;

import android.content.Context;

import com.renbetor.feature.address.domain.interactor.AddressInteractor;
import com.renbetor.feature.address.domain.interactor.ProfileInteractor;
import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<AddressInteractor> addressInteractorProvider;

  private final Provider<ValidateAddressInteractor> validateInteractorProvider;

  public AddressViewModel_Factory(Provider<Context> contextProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<ValidateAddressInteractor> validateInteractorProvider) {
    this.contextProvider = contextProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.addressInteractorProvider = addressInteractorProvider;
    this.validateInteractorProvider = validateInteractorProvider;
  }

  @Override
  public AddressViewModel get() {
    // Each call resolves all four providers anew and builds a new AddressViewModel; this factory
    // keeps no instance between calls.
    return newInstance(contextProvider.get(), profileInteractorProvider.get(), addressInteractorProvider.get(), validateInteractorProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<AddressInteractor> addressInteractorProvider,
      Provider<ValidateAddressInteractor> validateInteractorProvider) {
    return new AddressViewModel_Factory(contextProvider, profileInteractorProvider, addressInteractorProvider, validateInteractorProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code can build the view model without
   * providers; unlike the DomainModule factories it adds no null check, since a constructor call
   * cannot yield null.
   */
  public static AddressViewModel newInstance(Context context,
      ProfileInteractor profileInteractor, AddressInteractor addressInteractor,
      ValidateAddressInteractor validateInteractor) {
    return new AddressViewModel(context, profileInteractor, addressInteractor, validateInteractor);
  }
}
