/*
 * Supplies an IAnswersStorage to Dagger: get() asks the injected Provider for a Context on each
 * call and hands it, with the held DataModule, to the static provideAnswersStorage. That method
 * delegates to DataModule.provideAnswersStorage. Nothing is cached here, so every get() calls the
 * module again.
 */
package com.renbetor.feature.payment.question.data;

import android.content.Context;

import com.renbetor.core.feature.data.settings.IAnswersStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideAnswersStorageFactory
    implements Factory<IAnswersStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideAnswersStorageFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IAnswersStorage get() {
    return provideAnswersStorage(module, contextProvider.get());
  }

  public static DataModule_ProvideAnswersStorageFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideAnswersStorageFactory(module, contextProvider);
  }

  public static IAnswersStorage provideAnswersStorage(DataModule instance, Context context) {
    // checkNotNullFromProvides throws instead of returning when the module method yields null, so
    // callers never receive a null storage.
    return Preconditions.checkNotNullFromProvides(instance.provideAnswersStorage(context));
  }
}
