/*
 * Builds an AddNewPaymentUseCase for the Dagger graph from two inputs, a Boolean flag and an
 * IPaymentListRepository, each drawn from its own provider. get() resolves both providers on every
 * call and passes them to DomainModule.provideAddNewPaymentUseCase, so each call yields whatever
 * the module method returns for the values current at that moment.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideAddNewPaymentUseCaseFactory implements Factory<AddNewPaymentUseCase> {
  private final DomainModule module;

  private final Provider<Boolean> historyForAllProvider;

  private final Provider<IPaymentListRepository> paymentListRepositoryProvider;

  public DomainModule_ProvideAddNewPaymentUseCaseFactory(DomainModule module,
                                                         Provider<Boolean> historyForAllProvider,
                                                         Provider<IPaymentListRepository> paymentListRepositoryProvider) {
    this.module = module;
    this.historyForAllProvider = historyForAllProvider;
    this.paymentListRepositoryProvider = paymentListRepositoryProvider;
  }

  @Override
  public AddNewPaymentUseCase get() {
    // The providers are consulted left to right. The Boolean from historyForAllProvider is unboxed
    // into a boolean parameter, so a null flag raises NullPointerException and the module method
    // is never reached.
    return provideAddNewPaymentUseCase(module, historyForAllProvider.get(), paymentListRepositoryProvider.get());
  }

  public static DomainModule_ProvideAddNewPaymentUseCaseFactory create(DomainModule module,
                                                                       Provider<Boolean> historyForAllProvider,
                                                                       Provider<IPaymentListRepository> paymentListRepositoryProvider) {
    return new DomainModule_ProvideAddNewPaymentUseCaseFactory(module, historyForAllProvider, paymentListRepositoryProvider);
  }

  public static AddNewPaymentUseCase provideAddNewPaymentUseCase(DomainModule instance,
                                                                 boolean historyForAll,
                                                                 IPaymentListRepository paymentListRepository) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being handed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAddNewPaymentUseCase(historyForAll, paymentListRepository));
  }
}
