/*
 * Implements CardRegistrationViewModel.ViewModelFactory by forwarding build(orderId) to a
 * CardRegistrationViewModel_Factory, and wraps one such implementation in a Provider that the
 * fragment's members injector can take.
 */
package com.renbetor.feature.cards.registration.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CardRegistrationViewModel_ViewModelFactory_Impl implements CardRegistrationViewModel.ViewModelFactory {
  private final CardRegistrationViewModel_Factory delegateFactory;

  CardRegistrationViewModel_ViewModelFactory_Impl(CardRegistrationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CardRegistrationViewModel build(String orderId) {
    return delegateFactory.get(orderId);
  }

  public static Provider<CardRegistrationViewModel.ViewModelFactory> create(
      CardRegistrationViewModel_Factory delegateFactory) {
    // The InstanceFactory returns this same wrapper object on every get.
    return InstanceFactory.create(new CardRegistrationViewModel_ViewModelFactory_Impl(delegateFactory));
  }
}
