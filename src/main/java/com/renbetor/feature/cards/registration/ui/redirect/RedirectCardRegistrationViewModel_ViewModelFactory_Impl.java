/*
 * Implements RedirectCardRegistrationViewModel.ViewModelFactory by forwarding build(state) to a
 * RedirectCardRegistrationViewModel_Factory, and exposes one such implementation as a Provider for
 * RedirectCardRegistrationFragment_MembersInjector.
 */
package com.renbetor.feature.cards.registration.ui.redirect;

import com.renbetor.data.cards.network.model.CardRegStateDTO;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RedirectCardRegistrationViewModel_ViewModelFactory_Impl implements RedirectCardRegistrationViewModel.ViewModelFactory {
  private final RedirectCardRegistrationViewModel_Factory delegateFactory;

  RedirectCardRegistrationViewModel_ViewModelFactory_Impl(
      RedirectCardRegistrationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RedirectCardRegistrationViewModel build(CardRegStateDTO state) {
    return delegateFactory.get(state);
  }

  public static Provider<RedirectCardRegistrationViewModel.ViewModelFactory> create(
      RedirectCardRegistrationViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one wrapper on every get, so all injections share it, while
    // each build call still creates a new ViewModel.
    return InstanceFactory.create(new RedirectCardRegistrationViewModel_ViewModelFactory_Impl(delegateFactory));
  }
}
