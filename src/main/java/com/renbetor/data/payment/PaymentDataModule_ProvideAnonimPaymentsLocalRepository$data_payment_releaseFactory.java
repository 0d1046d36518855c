/*
 * Builds AnonimPaymentsLocalRepository, the middle link between AnonimPaymentsStorage and
 * AnonimPaymentsCacheDataSource, by passing the storage obtained from its provider to the module.
 * Each get() fetches storage afresh and calls the module once, so the repository sees whatever
 * storage instance the storage binding yields at that moment.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage;
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideAnonimPaymentsLocalRepository$data_payment_releaseFactory implements Factory<AnonimPaymentsLocalRepository> {
  private final PaymentDataModule module;

  /**
   * Supplies the storage the repository wraps, and is read only inside get().
   */
  private final Provider<AnonimPaymentsStorage> anonimPaymentsStorageProvider;

  public PaymentDataModule_ProvideAnonimPaymentsLocalRepository$data_payment_releaseFactory(PaymentDataModule module,
      Provider<AnonimPaymentsStorage> anonimPaymentsStorageProvider) {
    this.module = module;
    this.anonimPaymentsStorageProvider = anonimPaymentsStorageProvider;
  }

  @Override
  public AnonimPaymentsLocalRepository get() {
    // A storage failure raised by the provider propagates from here unchanged, since nothing is
    // caught.
    return provideAnonimPaymentsLocalRepository$data_payment_release(module, anonimPaymentsStorageProvider.get());
  }

  public static PaymentDataModule_ProvideAnonimPaymentsLocalRepository$data_payment_releaseFactory create(PaymentDataModule module,
      Provider<AnonimPaymentsStorage> anonimPaymentsStorageProvider) {
    return new PaymentDataModule_ProvideAnonimPaymentsLocalRepository$data_payment_releaseFactory(module, anonimPaymentsStorageProvider);
  }

  public static AnonimPaymentsLocalRepository provideAnonimPaymentsLocalRepository$data_payment_release(PaymentDataModule module,
      AnonimPaymentsStorage storage) {
    // Throws NullPointerException if the module returns a null repository, so the cache data
    // source factory never receives null.
    return Preconditions.checkNotNullFromProvides(module.provideAnonimPaymentsLocalRepository$data_payment_release(storage));
  }
}
