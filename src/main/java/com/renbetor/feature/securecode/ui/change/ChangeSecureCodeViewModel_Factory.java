/*
 * Builds ChangeSecureCodeViewModel instances for Dagger. get asks the Provider for a
 * SecureCodeInteractor on each call and passes it to newInstance, which only calls the
 * constructor. create wraps a provider, and newInstance can be used on its own when an interactor
 * is already at hand.
 */
package com.renbetor.feature.securecode.ui.change;

import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeSecureCodeViewModel_Factory implements Factory<ChangeSecureCodeViewModel> {
  private final Provider<SecureCodeInteractor> interactorProvider;

  public ChangeSecureCodeViewModel_Factory(Provider<SecureCodeInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChangeSecureCodeViewModel get() {
    return newInstance(interactorProvider.get());
  }

  public static ChangeSecureCodeViewModel_Factory create(
      Provider<SecureCodeInteractor> interactorProvider) {
    return new ChangeSecureCodeViewModel_Factory(interactorProvider);
  }

  public static ChangeSecureCodeViewModel newInstance(SecureCodeInteractor interactor) {
    return new ChangeSecureCodeViewModel(interactor);
  }
}
