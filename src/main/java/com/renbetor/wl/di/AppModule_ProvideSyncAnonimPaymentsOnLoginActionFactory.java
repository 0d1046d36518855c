/*
 * Builds an AuthInteractor.OnLoginAction through AppModule.provideSyncAnonimPaymentsOnLoginAction
 * from a Boolean flag and an IPaymentListRepository. get() reads both providers and unboxes the
 * flag into the boolean parameter of the static method. It returns the module's result after a
 * null check.
 */
package com.renbetor.wl.di;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.payment.repository.IPaymentListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory implements Factory<AuthInteractor.OnLoginAction> {
  private final AppModule module;

  private final Provider<Boolean> historyForAllProvider;

  private final Provider<IPaymentListRepository> paymentListRepositoryProvider;

  public AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory(AppModule module,
      Provider<Boolean> historyForAllProvider,
      Provider<IPaymentListRepository> paymentListRepositoryProvider) {
    this.module = module;
    this.historyForAllProvider = historyForAllProvider;
    this.paymentListRepositoryProvider = paymentListRepositoryProvider;
  }

  @Override
  public AuthInteractor.OnLoginAction get() {
    // historyForAllProvider.get() yields a Boolean that is unboxed on its way into the static
    // method. If that provider returned null, this line would throw NullPointerException before
    // the repository provider is ever asked.
    return provideSyncAnonimPaymentsOnLoginAction(module, historyForAllProvider.get(), paymentListRepositoryProvider.get());
  }

  public static AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory create(AppModule module,
      Provider<Boolean> historyForAllProvider,
      Provider<IPaymentListRepository> paymentListRepositoryProvider) {
    return new AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory(module, historyForAllProvider, paymentListRepositoryProvider);
  }

  public static AuthInteractor.OnLoginAction provideSyncAnonimPaymentsOnLoginAction(AppModule instance,
      boolean historyForAll, IPaymentListRepository paymentListRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncAnonimPaymentsOnLoginAction(historyForAll, paymentListRepository));
  }
}
