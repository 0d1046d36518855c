/*
 * Dagger factory that builds the HistoryInteractor through DomainModule.provideInteractor from
 * five dependencies: a Boolean flag, the logged-in use case, localization storage, the payment
 * list repository and a PaymentStateDTOFiller. Each get call reads every provider once, in that
 * order, and then calls the module. The static provideInteractor performs the module call and the
 * null check, so it can also be called with values obtained elsewhere.
 */
package com.renbetor.feature.history.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.feature.history.domain.interactor.HistoryInteractor;
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFiller;
import com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvideInteractorFactory implements Factory<HistoryInteractor> {
  private final DomainModule module;

  /**
   * Supplies a boxed Boolean that get unboxes when passing it on. A null from this provider throws
   * NullPointerException before the module is reached.
   */
  private final Provider<Boolean> historyForAllProvider;

  private final Provider<IsUserLoggedUseCase> isUserLoggedProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<IPaymentListRepository> paymentListRepositoryProvider;

  private final Provider<PaymentStateDTOFiller> fillerProvider;

  public DomainModule_ProvideInteractorFactory(DomainModule module, Provider<Boolean> historyForAllProvider, Provider<IsUserLoggedUseCase> isUserLoggedProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<IPaymentListRepository> paymentListRepositoryProvider, Provider<PaymentStateDTOFiller> fillerProvider) {
    this.module = module;
    this.historyForAllProvider = historyForAllProvider;
    this.isUserLoggedProvider = isUserLoggedProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentListRepositoryProvider = paymentListRepositoryProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override
  public HistoryInteractor get() {
    // No instance is cached, so two get calls invoke the module twice. Sharing one interactor
    // needs scoping outside this class.
    return provideInteractor(module, historyForAllProvider.get(), isUserLoggedProvider.get(), localizationStorageProvider.get(), paymentListRepositoryProvider.get(), fillerProvider.get());
  }

  public static DomainModule_ProvideInteractorFactory create(DomainModule module, Provider<Boolean> historyForAllProvider, Provider<IsUserLoggedUseCase> isUserLoggedProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<IPaymentListRepository> paymentListRepositoryProvider, Provider<PaymentStateDTOFiller> fillerProvider) {
    return new DomainModule_ProvideInteractorFactory(module, historyForAllProvider, isUserLoggedProvider, localizationStorageProvider, paymentListRepositoryProvider, fillerProvider);
  }

  public static HistoryInteractor provideInteractor(DomainModule instance, boolean historyForAll, IsUserLoggedUseCase isUserLogged, LocalizationStorage localizationStorage, IPaymentListRepository paymentListRepository, PaymentStateDTOFiller filler) {
    // Throws if the module returns null, so this path never hands out a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(historyForAll, isUserLogged, localizationStorage, paymentListRepository, filler));
  }
}
