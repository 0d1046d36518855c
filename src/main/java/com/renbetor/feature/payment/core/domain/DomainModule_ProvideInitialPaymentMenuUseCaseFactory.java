/*
 * Assembles an InitialPaymentMenuUseCase from seven separate lookup use cases, one per provider
 * field, plus the DomainModule that combines them. The constructor and create only store the
 * providers, and resolution waits until get(), which pulls one instance from each provider and
 * forwards all seven, with the module, to the static provideInitialPaymentMenuUseCase. That static
 * method delegates to the module method of the same name and rejects a null result, so an instance
 * call and a direct static call follow the same build path.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate;
import com.renbetor.feature.payment.core.domain.usecase.GetPaymentByTokenUseCase;
import com.renbetor.feature.payment.core.domain.usecase.InitialPaymentMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideInitialPaymentMenuUseCaseFactory implements Factory<InitialPaymentMenuUseCase> {
  private final DomainModule module;

  /**
   * The seven provider fields follow the order of the module method's parameters, and that order
   * is repeated in the constructor, create, get and the static method. Adding or removing a lookup
   * means changing all of them together.
   */
  private final Provider<GetPaymentByID> getPaymentByIDProvider;

  private final Provider<GetPaymentByPaymentID> getPaymentByPaymentIDProvider;

  private final Provider<GetPaymentByPaymentAlias> getPaymentByPaymentAliasProvider;

  private final Provider<GetPaymentByState> getPaymentByStateProvider;

  private final Provider<GetPaymentByTemplate> getPaymentByTemplateProvider;

  private final Provider<GetPaymentByHistory> getPaymentByHistoryProvider;

  private final Provider<GetPaymentByTokenUseCase> getPaymentByTokenProvider;

  public DomainModule_ProvideInitialPaymentMenuUseCaseFactory(DomainModule module,
      Provider<GetPaymentByID> getPaymentByIDProvider,
      Provider<GetPaymentByPaymentID> getPaymentByPaymentIDProvider,
      Provider<GetPaymentByPaymentAlias> getPaymentByPaymentAliasProvider,
      Provider<GetPaymentByState> getPaymentByStateProvider,
      Provider<GetPaymentByTemplate> getPaymentByTemplateProvider,
      Provider<GetPaymentByHistory> getPaymentByHistoryProvider,
      Provider<GetPaymentByTokenUseCase> getPaymentByTokenProvider) {
    // The constructor only assigns fields. No provider is asked for a value here, so building the
    // factory creates none of the seven lookups.
    this.module = module;
    this.getPaymentByIDProvider = getPaymentByIDProvider;
    this.getPaymentByPaymentIDProvider = getPaymentByPaymentIDProvider;
    this.getPaymentByPaymentAliasProvider = getPaymentByPaymentAliasProvider;
    this.getPaymentByStateProvider = getPaymentByStateProvider;
    this.getPaymentByTemplateProvider = getPaymentByTemplateProvider;
    this.getPaymentByHistoryProvider = getPaymentByHistoryProvider;
    this.getPaymentByTokenProvider = getPaymentByTokenProvider;
  }

  @Override
  public InitialPaymentMenuUseCase get() {
    // Each provider's get() runs once per call, left to right from getPaymentByIDProvider to
    // getPaymentByTokenProvider. If one of them throws, the later providers are not consulted and
    // no use case is built.
    return provideInitialPaymentMenuUseCase(module, getPaymentByIDProvider.get(), getPaymentByPaymentIDProvider.get(), getPaymentByPaymentAliasProvider.get(), getPaymentByStateProvider.get(), getPaymentByTemplateProvider.get(), getPaymentByHistoryProvider.get(), getPaymentByTokenProvider.get());
  }

  public static DomainModule_ProvideInitialPaymentMenuUseCaseFactory create(DomainModule module,
      Provider<GetPaymentByID> getPaymentByIDProvider,
      Provider<GetPaymentByPaymentID> getPaymentByPaymentIDProvider,
      Provider<GetPaymentByPaymentAlias> getPaymentByPaymentAliasProvider,
      Provider<GetPaymentByState> getPaymentByStateProvider,
      Provider<GetPaymentByTemplate> getPaymentByTemplateProvider,
      Provider<GetPaymentByHistory> getPaymentByHistoryProvider,
      Provider<GetPaymentByTokenUseCase> getPaymentByTokenProvider) {
    // Returns a new factory holding the same eight arguments, and nothing is resolved at this
    // point.
    return new DomainModule_ProvideInitialPaymentMenuUseCaseFactory(module, getPaymentByIDProvider, getPaymentByPaymentIDProvider, getPaymentByPaymentAliasProvider, getPaymentByStateProvider, getPaymentByTemplateProvider, getPaymentByHistoryProvider, getPaymentByTokenProvider);
  }

  public static InitialPaymentMenuUseCase provideInitialPaymentMenuUseCase(DomainModule instance,
      GetPaymentByID getPaymentByID, GetPaymentByPaymentID getPaymentByPaymentID,
      GetPaymentByPaymentAlias getPaymentByPaymentAlias, GetPaymentByState getPaymentByState,
      GetPaymentByTemplate getPaymentByTemplate, GetPaymentByHistory getPaymentByHistory,
      GetPaymentByTokenUseCase getPaymentByToken) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so consumers of this
    // factory can rely on getting a non-null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialPaymentMenuUseCase(getPaymentByID, getPaymentByPaymentID, getPaymentByPaymentAlias, getPaymentByState, getPaymentByTemplate, getPaymentByHistory, getPaymentByToken));
  }
}
