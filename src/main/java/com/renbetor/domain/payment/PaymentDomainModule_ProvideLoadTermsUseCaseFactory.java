/*
 * Supplies LoadTermsUseCase instances to a Dagger object graph by pulling a LocalizationStorage
 * and a TermsAPI from their providers and handing both to
 * PaymentDomainModule.provideLoadTermsUseCase. The static create() builds the factory, and the
 * static provide method can be called directly when the dependencies are already at hand.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.TermsAPI;
import com.renbetor.domain.payment.usecase.LoadTermsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideLoadTermsUseCaseFactory implements Factory<LoadTermsUseCase> {
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<TermsAPI> termsAPIProvider;

  public PaymentDomainModule_ProvideLoadTermsUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<TermsAPI> termsAPIProvider) {  
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.termsAPIProvider = termsAPIProvider;
  }

  @Override 
  public LoadTermsUseCase get() {  
    // Each call resolves both providers again, left to right, and asks the module again, so any
    // reuse of instances depends on how those providers are bound.
    return provideLoadTermsUseCase(module, localizationStorageProvider.get(), termsAPIProvider.get());
  }

  public static PaymentDomainModule_ProvideLoadTermsUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<TermsAPI> termsAPIProvider) {  
    return new PaymentDomainModule_ProvideLoadTermsUseCaseFactory(module, localizationStorageProvider, termsAPIProvider);
  }

  public static LoadTermsUseCase provideLoadTermsUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, TermsAPI termsAPI) {  
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadTermsUseCase(localizationStorage, termsAPI));
  }
}
