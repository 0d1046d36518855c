/*
 * Produces GetPaymentByTemplate for Dagger from the same two inputs as the state factory,
 * GetPaymentByPaymentID and GetPaymentByTag, passed in that order to MenuPaymentDomainModule.
 * get() resolves both providers each time and hands them to the static
 * provideGetPaymentByTemplate, which calls the module and rejects null with a
 * NullPointerException.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory implements Factory<GetPaymentByTemplate> {
  private final MenuPaymentDomainModule module;

  private final Provider<GetPaymentByPaymentID> getPaymentByPaymentIDUseCaseProvider;

  private final Provider<GetPaymentByTag> getPaymentByTagProvider;

  public MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory(MenuPaymentDomainModule module, Provider<GetPaymentByPaymentID> getPaymentByPaymentIDUseCaseProvider, Provider<GetPaymentByTag> getPaymentByTagProvider) {
    this.module = module;
    this.getPaymentByPaymentIDUseCaseProvider = getPaymentByPaymentIDUseCaseProvider;
    this.getPaymentByTagProvider = getPaymentByTagProvider;
  }

  @Override
  public GetPaymentByTemplate get() {
    // The two get() results have different types, so swapping them would not compile. Their order
    // is held by the module's signature.
    return provideGetPaymentByTemplate(module, getPaymentByPaymentIDUseCaseProvider.get(), getPaymentByTagProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory create(MenuPaymentDomainModule module, Provider<GetPaymentByPaymentID> getPaymentByPaymentIDUseCaseProvider, Provider<GetPaymentByTag> getPaymentByTagProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory(module, getPaymentByPaymentIDUseCaseProvider, getPaymentByTagProvider);
  }

  public static GetPaymentByTemplate provideGetPaymentByTemplate(MenuPaymentDomainModule instance, GetPaymentByPaymentID getPaymentByPaymentIDUseCase, GetPaymentByTag getPaymentByTag) {
    // The static method also serves callers that already hold both use cases and want the module's
    // construction without going through providers.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByTemplate(getPaymentByPaymentIDUseCase, getPaymentByTag));
  }
}
