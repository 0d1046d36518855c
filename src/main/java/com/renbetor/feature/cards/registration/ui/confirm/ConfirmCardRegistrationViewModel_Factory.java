/*
 * Builds ConfirmCardRegistrationViewModel instances from injected Analytics and
 * CardRegistrationInteractor plus a CardRegStateDTO known only at runtime. get(state) resolves
 * both providers when called and passes the results and the state to newInstance, which calls the
 * constructor. The matching ViewModelFactory_Impl forwards to get.
 */
package com.renbetor.feature.cards.registration.ui.confirm;

import com.renbetor.data.cards.network.model.CardRegStateDTO;
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor;
import com.renbetor.lib.analytics.Analytics;

import javax.inject.Provider;

/**
 * Does not implement Factory, because each ViewModel needs a CardRegStateDTO argument that the
 * graph does not hold.
 */
public final class ConfirmCardRegistrationViewModel_Factory {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CardRegistrationInteractor> cardRegistrationInteractorProvider;

  public ConfirmCardRegistrationViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<CardRegistrationInteractor> cardRegistrationInteractorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.cardRegistrationInteractorProvider = cardRegistrationInteractorProvider;
  }

  public ConfirmCardRegistrationViewModel get(CardRegStateDTO state) {
    // The state is passed through without checks, so a null state reaches the ViewModel
    // constructor unchanged.
    return newInstance(analyticsProvider.get(), cardRegistrationInteractorProvider.get(), state);
  }

  public static ConfirmCardRegistrationViewModel_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<CardRegistrationInteractor> cardRegistrationInteractorProvider) {
    return new ConfirmCardRegistrationViewModel_Factory(analyticsProvider, cardRegistrationInteractorProvider);
  }

  public static ConfirmCardRegistrationViewModel newInstance(Analytics analytics,
      CardRegistrationInteractor cardRegistrationInteractor, CardRegStateDTO state) {
    return new ConfirmCardRegistrationViewModel(analytics, cardRegistrationInteractor, state);
  }
}
