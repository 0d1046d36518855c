/*
 * Supplies a ValidateEmailUseCase by passing an Android Context from its provider to
 * ProfileDomainModule.provideValidateEmailUseCase. create and the constructor only store the
 * module and the provider. get resolves the Context on each call, and the static method makes the
 * module call and checks that the result is not null.
 */
package com.renbetor.domain.profile;

import android.content.Context;

import com.renbetor.domain.profile.usecase.ValidateEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideValidateEmailUseCaseFactory implements Factory<ValidateEmailUseCase> {
  private final ProfileDomainModule module;

  private final Provider<Context> contextProvider;

  public ProfileDomainModule_ProvideValidateEmailUseCaseFactory(ProfileDomainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    // The Context is requested only here, not when the factory is built, and each call asks the
    // module method again.
    return provideValidateEmailUseCase(module, contextProvider.get());
  }

  public static ProfileDomainModule_ProvideValidateEmailUseCaseFactory create(ProfileDomainModule module,
      Provider<Context> contextProvider) {
    return new ProfileDomainModule_ProvideValidateEmailUseCaseFactory(module, contextProvider);
  }

  public static ValidateEmailUseCase provideValidateEmailUseCase(ProfileDomainModule instance,
      Context context) {
    // A null result from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateEmailUseCase(context));
  }
}
