/*
 * Gives Dagger an AddToFavoritesUseCase built by PaymentDomainModule from a TemplateAPI. Each
 * get() asks the single provider for the API and forwards it to the module, and the static helper
 * rejects a null result.
 */
package com.renbetor.domain.payment;

import com.renbetor.data.template.network.api.TemplateAPI;
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory implements Factory<AddToFavoritesUseCase> {
  /**
   * Builds the use case and is reused for every call.
   */
  private final PaymentDomainModule module;

  private final Provider<TemplateAPI> templateAPIProvider;

  /**
   * Holds the provider only; the TemplateAPI is first requested in get().
   */
  public PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory(PaymentDomainModule module, Provider<TemplateAPI> templateAPIProvider) {
    this.module = module;
    this.templateAPIProvider = templateAPIProvider;
  }

  @Override
  public AddToFavoritesUseCase get() {
    // Nothing is cached, so each call fetches the API and builds through the module again.
    return provideAddToFavoritesUseCase(module, templateAPIProvider.get());
  }

  public static PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory create(PaymentDomainModule module, Provider<TemplateAPI> templateAPIProvider) {
    return new PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory(module, templateAPIProvider);
  }

  public static AddToFavoritesUseCase provideAddToFavoritesUseCase(PaymentDomainModule instance, TemplateAPI templateAPI) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddToFavoritesUseCase(templateAPI));
  }
}
