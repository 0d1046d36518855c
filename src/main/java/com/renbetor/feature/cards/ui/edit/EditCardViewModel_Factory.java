/*
 * Builds EditCardViewModel instances. The constructor or create stores a CardsInteractor provider,
 * and get passes that provider's current value to newInstance, which calls the view model's
 * constructor.
 */
package com.renbetor.feature.cards.ui.edit;

import com.renbetor.domain.cards.interactor.CardsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditCardViewModel_Factory implements Factory<EditCardViewModel> {
  private final Provider<CardsInteractor> cardsInteractorProvider;

  public EditCardViewModel_Factory(Provider<CardsInteractor> cardsInteractorProvider) {
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  @Override
  public EditCardViewModel get() {
    // Each call builds a new view model; only the interactor's lifetime depends on the provider.
    return newInstance(cardsInteractorProvider.get());
  }

  public static EditCardViewModel_Factory create(
      Provider<CardsInteractor> cardsInteractorProvider) {
    return new EditCardViewModel_Factory(cardsInteractorProvider);
  }

  public static EditCardViewModel newInstance(CardsInteractor cardsInteractor) {
    return new EditCardViewModel(cardsInteractor);
  }
}
