/*
 * Builds a ViewModel by handing a PaymentInteractor, the Fragment and the PaymentFlow to
 * ExtraModule.ProvideModule.provide. It is the only factory here that needs three inputs besides
 * the module; the interactor is the extra one. The three providers are stored at construction and
 * each is read once per get(). The static provide method does the same for callers that already
 * hold the values. The result is typed as the base ViewModel class, while the inject factory
 * beside it returns ExtraViewModel.
 */
package com.renbetor.feature.payment.core.ui.create.extra;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExtraModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final ExtraModule.ProvideModule module;

  /**
   * Source of the interactor passed first to the module method.
   */
  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public ExtraModule_ProvideModule_ProvideFactory(ExtraModule.ProvideModule module,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // Resolves the interactor, then the fragment, then the flow, in the order the module method
    // takes them, and never caches the result.
    return provide(module, paymentInteractorProvider.get(), fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static ExtraModule_ProvideModule_ProvideFactory create(
      ExtraModule.ProvideModule module, Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    return new ExtraModule_ProvideModule_ProvideFactory(module, paymentInteractorProvider, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(ExtraModule.ProvideModule instance,
      PaymentInteractor paymentInteractor, Fragment fragment, PaymentFlow paymentFlow) {
    // Rejects a null from the module method with an exception instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provide(paymentInteractor, fragment, paymentFlow));
  }
}
