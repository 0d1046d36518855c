/*
 * Supplies the bill screen's ViewModel by resolving eight dependencies and passing them, with the
 * module, to BillModule.ProvideModule.provide. get() asks every provider at call time, and the
 * static provide method rejects a null result from the module. The result is typed as the base
 * ViewModel class rather than a bill-specific type. The navigation dependency arrives as a Guava
 * Optional, so the module receives a value that may be absent.
 */
package com.renbetor.feature.payment.core.ui.bill;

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

public final class BillModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final BillModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Yields a Guava Optional, so an absent PaymentNavigation is an ordinary outcome that the
   * module's provide method has to handle, not an error raised here.
   */
  private final Provider<Optional<PaymentNavigation>> paymentNavigationProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<BillRenderer> billRendererProvider;

  /**
   * Yields the whole list of support entries at once. An empty list is passed to the module
   * unchanged, because this factory does no filtering or checking of its own.
   */
  private final Provider<List<CallSupportModel>> supportModelsProvider;

  public BillModule_ProvideModule_ProvideFactory(BillModule.ProvideModule module,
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
    // Arguments follow the parameter order of provide. Java evaluates them left to right, so if an
    // earlier provider throws, the later providers are never asked and the module is not called.
    return provide(module, fragmentProvider.get(), analyticsProvider.get(), paymentNavigationProvider.get(), profileInteractorProvider.get(), paymentInteractorProvider.get(), paymentFlowProvider.get(), billRendererProvider.get(), supportModelsProvider.get());
  }

  public static BillModule_ProvideModule_ProvideFactory create(BillModule.ProvideModule module,
      Provider<Fragment> fragmentProvider, Provider<Analytics> analyticsProvider,
      Provider<Optional<PaymentNavigation>> paymentNavigationProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<PaymentFlow> paymentFlowProvider, Provider<BillRenderer> billRendererProvider,
      Provider<List<CallSupportModel>> supportModelsProvider) {
    return new BillModule_ProvideModule_ProvideFactory(module, fragmentProvider, analyticsProvider, paymentNavigationProvider, profileInteractorProvider, paymentInteractorProvider, paymentFlowProvider, billRendererProvider, supportModelsProvider);
  }

  /**
   * Static, so a caller that already holds all eight values can build the view model without going
   * through the provider fields.
   */
  public static ViewModel provide(BillModule.ProvideModule instance, Fragment fragment,
      Analytics analytics, Optional<PaymentNavigation> paymentNavigation,
      ProfileInteractor profileInteractor, PaymentInteractor paymentInteractor,
      PaymentFlow paymentFlow, BillRenderer billRenderer, List<CallSupportModel> supportModels) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never returns null to its callers.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, analytics, paymentNavigation, profileInteractor, paymentInteractor, paymentFlow, billRenderer, supportModels));
  }
}
