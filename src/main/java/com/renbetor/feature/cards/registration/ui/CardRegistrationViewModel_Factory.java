/*
 * Builds CardRegistrationViewModel instances that combine injected dependencies with an orderId
 * that is only known at runtime. The three providers hold Analytics, CardRegistrationInteractor
 * and CardsInteractor. get(orderId) resolves each one when called and passes them, with the
 * orderId, to newInstance, which calls the constructor.
 * CardRegistrationViewModel_ViewModelFactory_Impl forwards its build calls to get.
 */
package com.renbetor.feature.cards.registration.ui;

import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor;
import com.renbetor.lib.analytics.Analytics;

import javax.inject.Provider;

/**
 * Does not implement Factory, because the ViewModel needs an orderId argument that the dependency
 * graph cannot supply.
 */
public final class CardRegistrationViewModel_Factory {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CardRegistrationInteractor> cardRegistrationInteractorProvider;

  private final Provider<CardsInteractor> cardsInteractorProvider;

  public CardRegistrationViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<CardRegistrationInteractor> cardRegistrationInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cardRegistrationInteractorProvider = cardRegistrationInteractorProvider;
    this.cardsInteractorProvider = cardsInteractorProvider;
  }

  public CardRegistrationViewModel get(String orderId) {
    // The providers are read in the order of the constructor parameters, and orderId is passed
    // through unchecked, so a null id reaches the ViewModel unchanged.
    return newInstance(analyticsProvider.get(), cardRegistrationInteractorProvider.get(), cardsInteractorProvider.get(), orderId);
  }

  public static CardRegistrationViewModel_Factory create(Provider<Analytics> analyticsProvider,
      Provider<CardRegistrationInteractor> cardRegistrationInteractorProvider,
      Provider<CardsInteractor> cardsInteractorProvider) {
    return new CardRegistrationViewModel_Factory(analyticsProvider, cardRegistrationInteractorProvider, cardsInteractorProvider);
  }

  public static CardRegistrationViewModel newInstance(Analytics analytics,
      CardRegistrationInteractor cardRegistrationInteractor, CardsInteractor cardsInteractor,
      String orderId) {
    return new CardRegistrationViewModel(analytics, cardRegistrationInteractor, cardsInteractor, orderId);
  }
}
