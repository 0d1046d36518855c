/*
 * Supplies PushProvider instances by calling DataModule.providePushProvider with a Context taken
 * from the context provider. The Context is fetched only when get runs, not when the factory is
 * built. No result is kept, so each get calls the module again.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.featurebg.push.domain.provider.PushProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePushProviderFactory implements Factory<PushProvider> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvidePushProviderFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PushProvider get() {
    // The Context provider is resolved here, on every call, before the module method runs.
    return providePushProvider(module, contextProvider.get());
  }

  public static DataModule_ProvidePushProviderFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidePushProviderFactory(module, contextProvider);
  }

  public static PushProvider providePushProvider(DataModule instance, Context context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePushProvider(context));
  }
}
