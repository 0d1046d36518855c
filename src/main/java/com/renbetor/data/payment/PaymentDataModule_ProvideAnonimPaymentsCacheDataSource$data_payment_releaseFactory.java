/*
 * Provides AnonimPaymentsCacheDataSource by fetching an AnonimPaymentsLocalRepository and handing
 * it to the matching PaymentDataModule method. It is the third link of a chain in this package:
 * the storage is built from a Context, the local repository from that storage, and this cache data
 * source from that repository. The payment list repository factory then consumes the result. Every
 * step asks its provider on each get(), and this class keeps no instance of its own.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource;
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideAnonimPaymentsCacheDataSource$data_payment_releaseFactory implements Factory<AnonimPaymentsCacheDataSource> {
  private final PaymentDataModule module;

  /**
   * Only the provider is held, so the repository is not created until get() runs, and it is
   * created again on each call unless the binding is scoped.
   */
  private final Provider<AnonimPaymentsLocalRepository> anonimPaymentsLocalRepositoryProvider;

  public PaymentDataModule_ProvideAnonimPaymentsCacheDataSource$data_payment_releaseFactory(PaymentDataModule module,
      Provider<AnonimPaymentsLocalRepository> anonimPaymentsLocalRepositoryProvider) {
    this.module = module;
    this.anonimPaymentsLocalRepositoryProvider = anonimPaymentsLocalRepositoryProvider;
  }

  @Override
  public AnonimPaymentsCacheDataSource get() {
    // Runs the module method directly, so the argument's type must stay
    // AnonimPaymentsLocalRepository for this call to compile.
    return provideAnonimPaymentsCacheDataSource$data_payment_release(module,
        anonimPaymentsLocalRepositoryProvider.get());
  }

  public static PaymentDataModule_ProvideAnonimPaymentsCacheDataSource$data_payment_releaseFactory create(PaymentDataModule module,
      Provider<AnonimPaymentsLocalRepository> anonimPaymentsLocalRepositoryProvider) {
    return new PaymentDataModule_ProvideAnonimPaymentsCacheDataSource$data_payment_releaseFactory(module, anonimPaymentsLocalRepositoryProvider);
  }

  public static AnonimPaymentsCacheDataSource provideAnonimPaymentsCacheDataSource$data_payment_release(PaymentDataModule module,
      AnonimPaymentsLocalRepository repository) {
    // Throws NullPointerException if the module returns null for the data source.
    return Preconditions.checkNotNullFromProvides(module.provideAnonimPaymentsCacheDataSource$data_payment_release(repository));
  }
}
