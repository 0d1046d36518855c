/*
 * Builds TermsRepository by fetching a TermsAPI from its provider and passing it to the module.
 * This makes it the last step after the terms API factory, with both provisions running on each
 * get() unless a binding is scoped.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.network.api.TermsAPI;
import com.renbetor.data.payment.repository.TermsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideTermsRepository$data_payment_releaseFactory implements Factory<TermsRepository> {
  private final PaymentDataModule module;

  /**
   * Asking this provider creates the TermsAPI, but its connection stays unfetched until the API
   * uses it.
   */
  private final Provider<TermsAPI> termsAPIProvider;

  public PaymentDataModule_ProvideTermsRepository$data_payment_releaseFactory(PaymentDataModule module,
      Provider<TermsAPI> termsAPIProvider) {
    this.module = module;
    this.termsAPIProvider = termsAPIProvider;
  }

  @Override
  public TermsRepository get() {
    // The API is fetched synchronously here, so a failure creating it surfaces from this get().
    return provideTermsRepository$data_payment_release(module, termsAPIProvider.get());
  }

  public static PaymentDataModule_ProvideTermsRepository$data_payment_releaseFactory create(PaymentDataModule module,
      Provider<TermsAPI> termsAPIProvider) {
    return new PaymentDataModule_ProvideTermsRepository$data_payment_releaseFactory(module, termsAPIProvider);
  }

  public static TermsRepository provideTermsRepository$data_payment_release(PaymentDataModule module, TermsAPI api) {
    // Throws NullPointerException if the module returns a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideTermsRepository$data_payment_release(api));
  }
}
