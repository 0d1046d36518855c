/*
 * Supplies a CardsInteractor to the dependency graph. get() pulls a GetBinUseCase from its
 * provider, hands it to DomainModule.provideCardsInteractor and rejects a null result. The static
 * create and provideCardsInteractor methods let callers build the factory, or call the module
 * directly, without going through an instance.
 */
package com.renbetor.feature.cards.newcardform.domain;

import com.renbetor.domain.cards.usecase.GetBinUseCase;
import com.renbetor.feature.cards.newcardform.domain.interactor.CardsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideCardsInteractorFactory implements Factory<CardsInteractor> {
  private final DomainModule module;

  private final Provider<GetBinUseCase> getBinProvider;

  public DomainModule_ProvideCardsInteractorFactory(DomainModule module,
      Provider<GetBinUseCase> getBinProvider) {
    this.module = module;
    this.getBinProvider = getBinProvider;
  }

  @Override
  public CardsInteractor get() {
    return provideCardsInteractor(module, getBinProvider.get());
  }

  public static DomainModule_ProvideCardsInteractorFactory create(DomainModule module,
      Provider<GetBinUseCase> getBinProvider) {
    return new DomainModule_ProvideCardsInteractorFactory(module, getBinProvider);
  }

  public static CardsInteractor provideCardsInteractor(DomainModule instance,
      GetBinUseCase getBinUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideCardsInteractor(getBinUseCase));
  }
}
