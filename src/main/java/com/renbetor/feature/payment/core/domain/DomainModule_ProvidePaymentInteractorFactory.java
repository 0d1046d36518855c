/*
 * Builds a PaymentInteractor by gathering twelve use-case instances, each from its own provider,
 * and handing them with the DomainModule to providePaymentInteractor. The constructor and create
 * store only providers, so nothing is resolved until get() is called, and every get() resolves all
 * twelve again and calls the module again. One input is an AddNewPaymentUseCase, the type that
 * DomainModule_ProvideAddNewPaymentUseCaseFactory yields. When that factory backs
 * addNewPaymentProvider, its flag and repository are also resolved during each get() here.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase;
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase;
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase;
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase;
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase;
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase;
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase;
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase;
import com.renbetor.domain.payment.usecase.LoadTermsUseCase;
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase;
import com.renbetor.domain.payment.usecase.StartPaymentUseCase;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvidePaymentInteractorFactory implements Factory<PaymentInteractor> {
  private final DomainModule module;

  /**
   * The twelve provider fields match the module method's parameter list one to one. The same order
   * recurs in the constructor, create, get and providePaymentInteractor, and all five must change
   * together when a use case is added or removed.
   */
  private final Provider<InitFromPaymentStateUseCase> initFromPaymentStateProvider;

  private final Provider<InitFromTemplateUseCase> initFromTemplateProvider;

  private final Provider<LoadTermsUseCase> termsProvider;

  private final Provider<StartPaymentUseCase> startPaymentProvider;

  private final Provider<AcceptPaymentUseCase> acceptPaymentProvider;

  private final Provider<DeclinePaymentUseCase> declinePaymentProvider;

  private final Provider<ResendOtpPaymentUseCase> resendOtpPaymentProvider;

  private final Provider<ConfirmPaymentUseCase> confirmPaymentProvider;

  private final Provider<Accept3ds2PaymentUseCase> accept3ds2PaymentProvider;

  private final Provider<GetPaymentStateUseCase> getPaymentStateProvider;

  private final Provider<AddToFavoritesUseCase> addToFavoritesProvider;

  /**
   * Whatever backs this provider is resolved on each get() call of this factory, not once when the
   * factory is built.
   */
  private final Provider<AddNewPaymentUseCase> addNewPaymentProvider;

  public DomainModule_ProvidePaymentInteractorFactory(DomainModule module,
      Provider<InitFromPaymentStateUseCase> initFromPaymentStateProvider,
      Provider<InitFromTemplateUseCase> initFromTemplateProvider,
      Provider<LoadTermsUseCase> termsProvider,
      Provider<StartPaymentUseCase> startPaymentProvider,
      Provider<AcceptPaymentUseCase> acceptPaymentProvider,
      Provider<DeclinePaymentUseCase> declinePaymentProvider,
      Provider<ResendOtpPaymentUseCase> resendOtpPaymentProvider,
      Provider<ConfirmPaymentUseCase> confirmPaymentProvider,
      Provider<Accept3ds2PaymentUseCase> accept3ds2PaymentProvider,
      Provider<GetPaymentStateUseCase> getPaymentStateProvider,
      Provider<AddToFavoritesUseCase> addToFavoritesProvider,
      Provider<AddNewPaymentUseCase> addNewPaymentProvider) {
    // The constructor only assigns fields. Because the providers stay unresolved, no use case is
    // built until get().
    this.module = module;
    this.initFromPaymentStateProvider = initFromPaymentStateProvider;
    this.initFromTemplateProvider = initFromTemplateProvider;
    this.termsProvider = termsProvider;
    this.startPaymentProvider = startPaymentProvider;
    this.acceptPaymentProvider = acceptPaymentProvider;
    this.declinePaymentProvider = declinePaymentProvider;
    this.resendOtpPaymentProvider = resendOtpPaymentProvider;
    this.confirmPaymentProvider = confirmPaymentProvider;
    this.accept3ds2PaymentProvider = accept3ds2PaymentProvider;
    this.getPaymentStateProvider = getPaymentStateProvider;
    this.addToFavoritesProvider = addToFavoritesProvider;
    this.addNewPaymentProvider = addNewPaymentProvider;
  }

  @Override
  public PaymentInteractor get() {
    // Arguments are evaluated left to right, so initFromPaymentStateProvider is asked first and
    // addNewPaymentProvider last, and an exception from any provider stops the chain before the
    // module method is called. Because all twelve are fetched on every call, an unscoped provider
    // yields a new use case each time this interactor is built.
    return providePaymentInteractor(module, initFromPaymentStateProvider.get(), initFromTemplateProvider.get(), termsProvider.get(), startPaymentProvider.get(), acceptPaymentProvider.get(), declinePaymentProvider.get(), resendOtpPaymentProvider.get(), confirmPaymentProvider.get(), accept3ds2PaymentProvider.get(), getPaymentStateProvider.get(), addToFavoritesProvider.get(), addNewPaymentProvider.get());
  }

  public static DomainModule_ProvidePaymentInteractorFactory create(DomainModule module,
      Provider<InitFromPaymentStateUseCase> initFromPaymentStateProvider,
      Provider<InitFromTemplateUseCase> initFromTemplateProvider,
      Provider<LoadTermsUseCase> termsProvider,
      Provider<StartPaymentUseCase> startPaymentProvider,
      Provider<AcceptPaymentUseCase> acceptPaymentProvider,
      Provider<DeclinePaymentUseCase> declinePaymentProvider,
      Provider<ResendOtpPaymentUseCase> resendOtpPaymentProvider,
      Provider<ConfirmPaymentUseCase> confirmPaymentProvider,
      Provider<Accept3ds2PaymentUseCase> accept3ds2PaymentProvider,
      Provider<GetPaymentStateUseCase> getPaymentStateProvider,
      Provider<AddToFavoritesUseCase> addToFavoritesProvider,
      Provider<AddNewPaymentUseCase> addNewPaymentProvider) {
    // Only captures the module and the providers in a new factory, and no use case is created
    // until get().
    return new DomainModule_ProvidePaymentInteractorFactory(module, initFromPaymentStateProvider, initFromTemplateProvider, termsProvider, startPaymentProvider, acceptPaymentProvider, declinePaymentProvider, resendOtpPaymentProvider, confirmPaymentProvider, accept3ds2PaymentProvider, getPaymentStateProvider, addToFavoritesProvider, addNewPaymentProvider);
  }

  public static PaymentInteractor providePaymentInteractor(DomainModule instance,
      InitFromPaymentStateUseCase initFromPaymentState,
      InitFromTemplateUseCase initFromTemplate, LoadTermsUseCase terms, StartPaymentUseCase startPayment,
      AcceptPaymentUseCase acceptPayment, DeclinePaymentUseCase declinePayment, ResendOtpPaymentUseCase resendOtpPayment,
      ConfirmPaymentUseCase confirmPayment, Accept3ds2PaymentUseCase accept3ds2Payment,
      GetPaymentStateUseCase getPaymentState, AddToFavoritesUseCase addToFavorites,
      AddNewPaymentUseCase addNewPayment) {
    // A null PaymentInteractor from the module becomes a NullPointerException here, so a caller of
    // get() receives either a non-null interactor or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentInteractor(initFromPaymentState, initFromTemplate, terms, startPayment, acceptPayment, declinePayment, resendOtpPayment, confirmPayment, accept3ds2Payment, getPaymentState, addToFavorites, addNewPayment));
  }
}
