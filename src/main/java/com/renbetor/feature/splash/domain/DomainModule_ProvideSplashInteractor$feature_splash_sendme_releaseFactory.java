/*
 * Builds a SplashInteractor for Dagger. The factory keeps the module and one Provider per
 * dependency. Each get call resolves every provider and passes the results to the module's
 * provides method. The static provide method does the same with values already in hand, and it
 * throws if the module returns null. Nothing is cached here, so each get yields whatever the
 * module returns for a new call.
 */
package com.renbetor.feature.splash.domain;

import android.content.Context;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.db.dao.AuthDataDAO;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.feature.splash.domain.interactor.SplashInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory implements Factory<SplashInteractor> {
  // The module instance whose provides method does the actual construction.
  private final DomainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthDataDAO> authDAOProvider;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  public DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory(
      DomainModule module, Provider<Context> contextProvider, Provider<AuthDataDAO> authDAOProvider,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<ISecureCodeStorage> secureCodeStorageProvider,
      Provider<PaymentAPI> paymentAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authDAOProvider = authDAOProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
  }

  @Override
  public SplashInteractor get() {
    // Every provider is asked again on each call, so unscoped dependencies are created anew each
    // time. The arguments follow the provides method's parameter order.
    return provideSplashInteractor$feature_splash_sendme_release(module, contextProvider.get(), authDAOProvider.get(), authenticatorProvider.get(), secureCodeStorageProvider.get(), paymentAPIProvider.get());
  }

  public static DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory create(
      DomainModule module, Provider<Context> contextProvider, Provider<AuthDataDAO> authDAOProvider,
      Provider<IAuthInteractor> authenticatorProvider,
      Provider<ISecureCodeStorage> secureCodeStorageProvider,
      Provider<PaymentAPI> paymentAPIProvider) {
    // Static entry point used when the component is wired up. It only stores the providers and
    // builds nothing yet.
    return new DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory(module, contextProvider, authDAOProvider, authenticatorProvider, secureCodeStorageProvider, paymentAPIProvider);
  }

  public static SplashInteractor provideSplashInteractor$feature_splash_sendme_release(
      DomainModule instance, Context context, AuthDataDAO authDAO,
      IAuthInteractor authenticator, ISecureCodeStorage secureCodeStorage,
      PaymentAPI paymentAPI) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashInteractor$feature_splash_sendme_release(context, authDAO, authenticator, secureCodeStorage, paymentAPI));
  }
}
