/*
 * Dagger factory for PaymentMenuInteractor: get() pulls a fresh GetPaymentByDst from its provider
 * and hands it to the static helper, which calls the module's prividePaymentMenuInteractor and
 * checks the result. create() and the constructor only store the module and the provider, so no
 * dependency is resolved until get() runs.
 */
package com.renbetor.feature.cards.domain;

import com.renbetor.feature.cards.domain.interactor.PaymentMenuInteractor;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_PrividePaymentMenuInteractorFactory implements Factory<PaymentMenuInteractor> {
  private final DomainModule module;

  private final Provider<GetPaymentByDst> getPaymentByDstProvider;

  public DomainModule_PrividePaymentMenuInteractorFactory(DomainModule module,
      Provider<GetPaymentByDst> getPaymentByDstProvider) {
    this.module = module;
    this.getPaymentByDstProvider = getPaymentByDstProvider;
  }

  @Override
  public PaymentMenuInteractor get() {
    return prividePaymentMenuInteractor(module, getPaymentByDstProvider.get());
  }

  public static DomainModule_PrividePaymentMenuInteractorFactory create(DomainModule module,
      Provider<GetPaymentByDst> getPaymentByDstProvider) {
    return new DomainModule_PrividePaymentMenuInteractorFactory(module, getPaymentByDstProvider);
  }

  public static PaymentMenuInteractor prividePaymentMenuInteractor(DomainModule instance,
      GetPaymentByDst getPaymentByDst) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields
    // null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.prividePaymentMenuInteractor(getPaymentByDst));
  }
}
