/*
 * Supplies an ICardRepository by handing a CardRepository from repositoryProvider to
 * CardsDataModule.provideIRepository$data_cards_release. Which CardRepository arrives here is
 * decided by repositoryProvider's binding, which could be the cards repository factory that
 * combines network and cache sources.
 */
package com.renbetor.data.cards;

import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.openapi.data.cards.CardRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardsDataModule_ProvideIRepository$data_cards_releaseFactory
    implements Factory<ICardRepository> {
  private final CardsDataModule module;

  private final Provider<CardRepository> repositoryProvider;

  public CardsDataModule_ProvideIRepository$data_cards_releaseFactory(
      CardsDataModule module, Provider<CardRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ICardRepository get() {
    // The CardRepository is requested eagerly on every call, so building it, together with its own
    // dependencies, happens each time this factory's get() runs.
    return provideIRepository$data_cards_release(module, repositoryProvider.get());
  }

  public static CardsDataModule_ProvideIRepository$data_cards_releaseFactory create(
      CardsDataModule module, Provider<CardRepository> repositoryProvider) {
    return new CardsDataModule_ProvideIRepository$data_cards_releaseFactory(
        module, repositoryProvider);
  }

  public static ICardRepository provideIRepository$data_cards_release(
      CardsDataModule instance, CardRepository repository) {
    // NullPointerException if the module returns null, so a missing repository fails here rather
    // than at its first use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIRepository$data_cards_release(repository));
  }
}
