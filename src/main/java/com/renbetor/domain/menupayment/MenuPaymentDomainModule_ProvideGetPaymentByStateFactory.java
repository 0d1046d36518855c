/*
 * Produces GetPaymentByState for Dagger by combining two other payment use cases,
 * GetPaymentByPaymentID and GetPaymentByTag, through MenuPaymentDomainModule. This factory hands
 * it no repository or localization directly; those come only with the two use cases, which their
 * own factories build. get() resolves both providers and passes them to the static
 * provideGetPaymentByState.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByStateFactory implements Factory<GetPaymentByState> {
  private final MenuPaymentDomainModule module;

  private final Provider<GetPaymentByPaymentID> getPaymentByPaymentIDUseCaseProvider;

  private final Provider<GetPaymentByTag> getPaymentByTagProvider;

  public MenuPaymentDomainModule_ProvideGetPaymentByStateFactory(MenuPaymentDomainModule module, Provider<GetPaymentByPaymentID> getPaymentByPaymentIDUseCaseProvider, Provider<GetPaymentByTag> getPaymentByTagProvider) {
    this.module = module;
    this.getPaymentByPaymentIDUseCaseProvider = getPaymentByPaymentIDUseCaseProvider;
    this.getPaymentByTagProvider = getPaymentByTagProvider;
  }

  @Override
  public GetPaymentByState get() {
    // Both providers are resolved in turn on every call. With unscoped bindings, each state use
    // case gets its own pair of lookups.
    return provideGetPaymentByState(module, getPaymentByPaymentIDUseCaseProvider.get(), getPaymentByTagProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByStateFactory create(MenuPaymentDomainModule module, Provider<GetPaymentByPaymentID> getPaymentByPaymentIDUseCaseProvider, Provider<GetPaymentByTag> getPaymentByTagProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByStateFactory(module, getPaymentByPaymentIDUseCaseProvider, getPaymentByTagProvider);
  }

  public static GetPaymentByState provideGetPaymentByState(MenuPaymentDomainModule instance, GetPaymentByPaymentID getPaymentByPaymentIDUseCase, GetPaymentByTag getPaymentByTag) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByState(getPaymentByPaymentIDUseCase, getPaymentByTag));
  }
}
