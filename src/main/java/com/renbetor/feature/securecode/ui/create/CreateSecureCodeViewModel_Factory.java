/*
 * Builds CreateSecureCodeViewModel instances for Dagger from two providers, one for the
 * SecureCodeInteractor and one for the CreateSecureCodeNavigation. create wraps the providers, get
 * pulls a value from each on every call, and newInstance only runs the constructor with those
 * values.
 */
package com.renbetor.feature.securecode.ui.create;

import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSecureCodeViewModel_Factory implements Factory<CreateSecureCodeViewModel> {
  private final Provider<SecureCodeInteractor> interactorProvider;

  private final Provider<CreateSecureCodeNavigation> navigationProvider;

  public CreateSecureCodeViewModel_Factory(Provider<SecureCodeInteractor> interactorProvider,
      Provider<CreateSecureCodeNavigation> navigationProvider) {
    this.interactorProvider = interactorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CreateSecureCodeViewModel get() {
    // The interactor is read before the navigation, in constructor order. Each call makes a new
    // view model, but whether the dependencies themselves are shared is up to their own providers.
    return newInstance(interactorProvider.get(), navigationProvider.get());
  }

  public static CreateSecureCodeViewModel_Factory create(
      Provider<SecureCodeInteractor> interactorProvider,
      Provider<CreateSecureCodeNavigation> navigationProvider) {
    return new CreateSecureCodeViewModel_Factory(interactorProvider, navigationProvider);
  }

  public static CreateSecureCodeViewModel newInstance(SecureCodeInteractor interactor,
      CreateSecureCodeNavigation navigation) {
    return new CreateSecureCodeViewModel(interactor, navigation);
  }
}
