/*
 * Builds IsFingerprintAvailableUseCase values for Dagger by taking an Android Context from its
 * provider and passing it to DomainModule.provideIsFingerprintAvailableUseCase. Both the get()
 * path and the static helper pass the module's result through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException when the module
 * returns null.
 */
package com.renbetor.feature.settings.domain;

import android.content.Context;

import com.renbetor.feature.settings.domain.usecase.IsFingerprintAvailableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideIsFingerprintAvailableUseCaseFactory implements Factory<IsFingerprintAvailableUseCase> {
  private final DomainModule module;

  private final Provider<Context> contextProvider;

  public DomainModule_ProvideIsFingerprintAvailableUseCaseFactory(DomainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IsFingerprintAvailableUseCase get() {
    // The Context is requested from contextProvider on every call and is not kept, so each get()
    // runs the module method again.
    return provideIsFingerprintAvailableUseCase(module, contextProvider.get());
  }

  public static DomainModule_ProvideIsFingerprintAvailableUseCaseFactory create(DomainModule module,
      Provider<Context> contextProvider) {
    return new DomainModule_ProvideIsFingerprintAvailableUseCaseFactory(module, contextProvider);
  }

  public static IsFingerprintAvailableUseCase provideIsFingerprintAvailableUseCase(
      DomainModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsFingerprintAvailableUseCase(context));
  }
}
