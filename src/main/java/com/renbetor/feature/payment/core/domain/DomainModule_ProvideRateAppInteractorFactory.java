/*
 * Supplies a RateAppInteractor built from an IPaymentCounterStorage, the type that
 * DataModule_ProvidePaymentCounterStorageFactory produces, by passing the resolved storage to
 * DomainModule.provideRateAppInteractor. Each get() resolves the storage anew and calls the module
 * again.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideRateAppInteractorFactory implements Factory<RateAppInteractor> {
  private final DomainModule module;

  private final Provider<IPaymentCounterStorage> paymentCounterStorageProvider;

  public DomainModule_ProvideRateAppInteractorFactory(DomainModule module,
      Provider<IPaymentCounterStorage> paymentCounterStorageProvider) {
    this.module = module;
    this.paymentCounterStorageProvider = paymentCounterStorageProvider;
  }

  @Override
  public RateAppInteractor get() {
    // When the storage provider is that DataModule factory, this call also fetches a Context and
    // builds a new storage, because neither factory caches.
    return provideRateAppInteractor(module, paymentCounterStorageProvider.get());
  }

  public static DomainModule_ProvideRateAppInteractorFactory create(DomainModule module,
      Provider<IPaymentCounterStorage> paymentCounterStorageProvider) {
    return new DomainModule_ProvideRateAppInteractorFactory(module, paymentCounterStorageProvider);
  }

  public static RateAppInteractor provideRateAppInteractor(DomainModule instance,
      IPaymentCounterStorage paymentCounterStorage) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRateAppInteractor(paymentCounterStorage));
  }
}
