/*
 * Builds EnterSecureCodeViewModel instances for Dagger from four providers: the secure-code
 * interactor, the session interactor, the risk-indicator interactor and the navigation. create
 * wraps the providers, and get asks each provider for a value on every call. get then hands the
 * values to newInstance, which only invokes the constructor, so each call yields a separate view
 * model.
 */
package com.renbetor.feature.securecode.ui.enter;

import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor;
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterSecureCodeViewModel_Factory implements Factory<EnterSecureCodeViewModel> {
  private final Provider<SecureCodeInteractor> secureCodeInteractorProvider;

  private final Provider<SessionInteractor> sessionInteractorProvider;

  private final Provider<RiskIndicatorInteractor> riskInteractorProvider;

  private final Provider<EnterSecureCodeNavigation> navigationProvider;

  public EnterSecureCodeViewModel_Factory(
      Provider<SecureCodeInteractor> secureCodeInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RiskIndicatorInteractor> riskInteractorProvider,
      Provider<EnterSecureCodeNavigation> navigationProvider) {
    this.secureCodeInteractorProvider = secureCodeInteractorProvider;
    this.sessionInteractorProvider = sessionInteractorProvider;
    this.riskInteractorProvider = riskInteractorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public EnterSecureCodeViewModel get() {
    // Providers are read in the constructor's parameter order: secure code, session, risk, then
    // navigation. The four types all differ, so a mismatched order fails to compile rather than
    // silently passing one dependency in place of another.
    return newInstance(secureCodeInteractorProvider.get(), sessionInteractorProvider.get(), riskInteractorProvider.get(), navigationProvider.get());
  }

  public static EnterSecureCodeViewModel_Factory create(
      Provider<SecureCodeInteractor> secureCodeInteractorProvider,
      Provider<SessionInteractor> sessionInteractorProvider,
      Provider<RiskIndicatorInteractor> riskInteractorProvider,
      Provider<EnterSecureCodeNavigation> navigationProvider) {
    return new EnterSecureCodeViewModel_Factory(secureCodeInteractorProvider, sessionInteractorProvider, riskInteractorProvider, navigationProvider);
  }

  // Lets callers that already hold all four dependencies build the view model without going
  // through providers. The arguments are passed on unchanged.
  public static EnterSecureCodeViewModel newInstance(SecureCodeInteractor secureCodeInteractor,
      SessionInteractor sessionInteractor, RiskIndicatorInteractor riskInteractor,
      EnterSecureCodeNavigation navigation) {
    return new EnterSecureCodeViewModel(secureCodeInteractor, sessionInteractor, riskInteractor, navigation);
  }
}
