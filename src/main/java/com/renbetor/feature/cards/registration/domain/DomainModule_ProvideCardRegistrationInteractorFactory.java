/*
 * Supplies CardRegistrationInteractor instances to Dagger by taking a CardRegistrationAPI and an
 * ICardRepository from their providers and passing them to the DomainModule method that builds the
 * interactor. The instance method get() resolves both dependencies and routes them through the
 * static provideCardRegistrationInteractor, which can also be called directly when the
 * dependencies are already at hand.
 */
package com.renbetor.feature.cards.registration.domain;

import com.renbetor.data.cards.network.api.CardRegistrationAPI;
import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideCardRegistrationInteractorFactory implements Factory<CardRegistrationInteractor> {
  private final DomainModule module;

  private final Provider<CardRegistrationAPI> cardRegistrationAPIProvider;

  private final Provider<ICardRepository> cardRepositoryProvider;

  public DomainModule_ProvideCardRegistrationInteractorFactory(DomainModule module,
      Provider<CardRegistrationAPI> cardRegistrationAPIProvider,
      Provider<ICardRepository> cardRepositoryProvider) {
    this.module = module;
    this.cardRegistrationAPIProvider = cardRegistrationAPIProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CardRegistrationInteractor get() {
    // Both providers are queried on every call, so whether the interactor's dependencies are
    // shared is decided by how those providers are scoped, not by this factory.
    return provideCardRegistrationInteractor(module, cardRegistrationAPIProvider.get(), cardRepositoryProvider.get());
  }

  public static DomainModule_ProvideCardRegistrationInteractorFactory create(DomainModule module,
      Provider<CardRegistrationAPI> cardRegistrationAPIProvider,
      Provider<ICardRepository> cardRepositoryProvider) {
    return new DomainModule_ProvideCardRegistrationInteractorFactory(module, cardRegistrationAPIProvider, cardRepositoryProvider);
  }

  public static CardRegistrationInteractor provideCardRegistrationInteractor(DomainModule instance,
      CardRegistrationAPI cardRegistrationAPI, ICardRepository cardRepository) {
    // If the module method returns null, checkNotNullFromProvides throws an exception instead of
    // passing the null on to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCardRegistrationInteractor(cardRegistrationAPI, cardRepository));
  }
}
