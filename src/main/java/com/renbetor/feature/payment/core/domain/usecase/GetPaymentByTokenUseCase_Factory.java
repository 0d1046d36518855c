/*
 * Builds GetPaymentByTokenUseCase instances for Dagger by taking a PaymentInteractor from the held
 * provider on each get() call and passing it to the use case constructor.
 */
package com.renbetor.feature.payment.core.domain.usecase;

import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentByTokenUseCase_Factory implements Factory<GetPaymentByTokenUseCase> {
  private final Provider<PaymentInteractor> paymentInteractorProvider;

  public GetPaymentByTokenUseCase_Factory(Provider<PaymentInteractor> paymentInteractorProvider) {
    this.paymentInteractorProvider = paymentInteractorProvider;
  }

  @Override
  public GetPaymentByTokenUseCase get() {
    // Each call asks the provider again, so whether the interactor is shared depends on how that
    // provider is scoped.
    return newInstance(paymentInteractorProvider.get());
  }

  public static GetPaymentByTokenUseCase_Factory create(
      Provider<PaymentInteractor> paymentInteractorProvider) {
    return new GetPaymentByTokenUseCase_Factory(paymentInteractorProvider);
  }

  public static GetPaymentByTokenUseCase newInstance(PaymentInteractor paymentInteractor) {
    return new GetPaymentByTokenUseCase(paymentInteractor);
  }
}
