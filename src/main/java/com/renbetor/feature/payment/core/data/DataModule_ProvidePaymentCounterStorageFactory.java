/*
 * Supplies an IPaymentCounterStorage to the Dagger graph by handing an Android Context, taken from
 * its provider, to DataModule.providePaymentCounterStorage. Every get() call resolves the Context
 * again and calls the module method again, because the class holds no cached result, so any
 * single-instance behaviour has to come from scoping applied around this factory.
 */
package com.renbetor.feature.payment.core.data;

import android.content.Context;

import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePaymentCounterStorageFactory implements Factory<IPaymentCounterStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidePaymentCounterStorageFactory(DataModule module,
                                                        Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPaymentCounterStorage get() {
    return providePaymentCounterStorage(module, contextProvider.get());
  }

  public static DataModule_ProvidePaymentCounterStorageFactory create(DataModule module,
                                                                      Provider<Context> contextProvider) {
    return new DataModule_ProvidePaymentCounterStorageFactory(module, contextProvider);
  }

  public static IPaymentCounterStorage providePaymentCounterStorage(DataModule instance,
                                                                    Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a consumer never receives a null storage.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCounterStorage(context));
  }
}
