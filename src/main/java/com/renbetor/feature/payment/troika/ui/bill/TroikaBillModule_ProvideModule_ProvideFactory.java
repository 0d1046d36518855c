/*
 * Builds the bill screen's view model, typed only as the base androidx ViewModel, by passing the
 * fragment and seven further dependencies to TroikaBillModule.ProvideModule.provide. The
 * constructor only stores providers. Nothing is created until get(), which resolves each provider
 * once per call and then delegates to the static provide. The static provide applies the non-null
 * check and can also be used by callers that already hold every value.
 */
package com.renbetor.feature.payment.troika.ui.bill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.support.model.CallSupportModel;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TroikaBillModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final TroikaBillModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Navigation arrives wrapped in Guava's Optional, so a missing navigation is expressed as an
   * absent Optional rather than null and is passed on unchanged.
   */
  private final Provider<Optional<PaymentNavigation>> paymentNavigationProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<BillRenderer> billRendererProvider;

  /**
   * The support contact models are resolved as one list value; an empty list is forwarded as is,
   * with no check here.
   */
  private final Provider<List<CallSupportModel>> supportModelsProvider;

  /**
   * Only stores the nine references; no provider is called here, so building this factory creates
   * none of the dependencies.
   */
  public TroikaBillModule_ProvideModule_ProvideFactory(TroikaBillModule.ProvideModule module,
      Provider<Fragment> fragmentProvider, Provider<Analytics> analyticsProvider,
      Provider<Optional<PaymentNavigation>> paymentNavigationProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<PaymentFlow> paymentFlowProvider, Provider<BillRenderer> billRendererProvider,
      Provider<List<CallSupportModel>> supportModelsProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.analyticsProvider = analyticsProvider;
    this.paymentNavigationProvider = paymentNavigationProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.billRendererProvider = billRendererProvider;
    this.supportModelsProvider = supportModelsProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right: the fragment is resolved first and the support models
    // last. With unscoped providers, each get() builds fresh dependencies and a fresh view model.
    return provide(module, fragmentProvider.get(), analyticsProvider.get(), paymentNavigationProvider.get(), profileInteractorProvider.get(), paymentInteractorProvider.get(), paymentFlowProvider.get(), billRendererProvider.get(), supportModelsProvider.get());
  }

  public static TroikaBillModule_ProvideModule_ProvideFactory create(
      TroikaBillModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Optional<PaymentNavigation>> paymentNavigationProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<PaymentFlow> paymentFlowProvider, Provider<BillRenderer> billRendererProvider,
      Provider<List<CallSupportModel>> supportModelsProvider) {
    return new TroikaBillModule_ProvideModule_ProvideFactory(module, fragmentProvider, analyticsProvider, paymentNavigationProvider, profileInteractorProvider, paymentInteractorProvider, paymentFlowProvider, billRendererProvider, supportModelsProvider);
  }

  /**
   * The parameter order here must match the module's provide signature, because the values are
   * forwarded positionally to instance.provide.
   */
  public static ViewModel provide(TroikaBillModule.ProvideModule instance, Fragment fragment,
      Analytics analytics, Optional<PaymentNavigation> paymentNavigation,
      ProfileInteractor profileInteractor, PaymentInteractor paymentInteractor, PaymentFlow flow,
      BillRenderer billRenderer, List<CallSupportModel> supportModels) {
    // A null from the module becomes an exception here instead of a null ViewModel reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, analytics, paymentNavigation, profileInteractor, paymentInteractor, flow, billRenderer, supportModels));
  }
}
