/*
 * Builds ValidateEmailUseCase objects for the Dagger graph from an Android Context instead of a
 * repository. get() resolves the Context and passes it to DomainModule.provideValidateEmailUseCase
 * through the static helper, which throws if the module returns null.
 */
package com.renbetor.feature.profile.email.domain;

import android.content.Context;

import com.renbetor.feature.profile.email.domain.usecase.ValidateEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideValidateEmailUseCaseFactory implements Factory<ValidateEmailUseCase> {
  private final DomainModule module;

  private final Provider<Context> contextProvider;

  public DomainModule_ProvideValidateEmailUseCaseFactory(DomainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    // The Context is fetched on each call, so the provider decides which Context is bound.
    return provideValidateEmailUseCase(module, contextProvider.get());
  }

  public static DomainModule_ProvideValidateEmailUseCaseFactory create(DomainModule module,
      Provider<Context> contextProvider) {
    return new DomainModule_ProvideValidateEmailUseCaseFactory(module, contextProvider);
  }

  public static ValidateEmailUseCase provideValidateEmailUseCase(DomainModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateEmailUseCase(context));
  }
}
