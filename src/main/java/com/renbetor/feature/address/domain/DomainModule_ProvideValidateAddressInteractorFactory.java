/*
 * Supplies a ValidateAddressInteractor to the Dagger object graph by passing an Android Context to
 * DomainModule.provideValidateAddressInteractor. The factory stores the module and a Context
 * provider; each get() resolves the Context and calls the static provideValidateAddressInteractor.
 */
package com.renbetor.feature.address.domain;

import android.content.Context;

import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideValidateAddressInteractorFactory implements Factory<ValidateAddressInteractor> {
  private final DomainModule module;

  private final Provider<Context> contextProvider;

  public DomainModule_ProvideValidateAddressInteractorFactory(DomainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateAddressInteractor get() {
    // The Context comes from the provider at call time, so which Context the interactor receives
    // depends on the binding behind contextProvider.
    return provideValidateAddressInteractor(module, contextProvider.get());
  }

  public static DomainModule_ProvideValidateAddressInteractorFactory create(DomainModule module,
      Provider<Context> contextProvider) {
    return new DomainModule_ProvideValidateAddressInteractorFactory(module, contextProvider);
  }

  public static ValidateAddressInteractor provideValidateAddressInteractor(DomainModule instance,
      Context context) {
    // Throws a NullPointerException if the module returns null, so the interactor handed out is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateAddressInteractor(context));
  }
}
