/*
 * Implements ConfirmCardRegistrationViewModel.ViewModelFactory by forwarding build(state) to a
 * ConfirmCardRegistrationViewModel_Factory, and exposes one such implementation as a Provider for
 * ConfirmCardRegistrationFragment_MembersInjector.
 */
package com.renbetor.feature.cards.registration.ui.confirm;

import com.renbetor.data.cards.network.model.CardRegStateDTO;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ConfirmCardRegistrationViewModel_ViewModelFactory_Impl implements ConfirmCardRegistrationViewModel.ViewModelFactory {
  private final ConfirmCardRegistrationViewModel_Factory delegateFactory;

  ConfirmCardRegistrationViewModel_ViewModelFactory_Impl(
      ConfirmCardRegistrationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfirmCardRegistrationViewModel build(CardRegStateDTO state) {
    return delegateFactory.get(state);
  }

  public static Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> create(
      ConfirmCardRegistrationViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one wrapper on every get, so all injections share it, while
    // each build call still creates a new ViewModel.
    return InstanceFactory.create(new ConfirmCardRegistrationViewModel_ViewModelFactory_Impl(delegateFactory));
  }
}
