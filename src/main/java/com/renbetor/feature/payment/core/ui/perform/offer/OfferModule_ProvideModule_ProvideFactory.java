/*
 * Supplies a ViewModel built by OfferModule.ProvideModule.provide from four inputs: a
 * PaymentInteractor, a Fragment, a PaymentFlow and an OfferRenderer. The constructor only stores
 * the module and the four providers. get resolves all four per call and forwards them to the
 * static provide method, which returns the module's result after a null check. create is a static
 * shortcut for the constructor.
 */
package com.renbetor.feature.payment.core.ui.perform.offer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final OfferModule.ProvideModule module;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<OfferRenderer> offerRendererProvider;

  public OfferModule_ProvideModule_ProvideFactory(OfferModule.ProvideModule module,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<OfferRenderer> offerRendererProvider) {
    this.module = module;

    this.paymentInteractorProvider = paymentInteractorProvider;

    this.fragmentProvider = fragmentProvider;

    this.paymentFlowProvider = paymentFlowProvider;

    this.offerRendererProvider = offerRendererProvider;
  }

  @Override
  public ViewModel get() {
    // The providers are called in parameter order, interactor, fragment, flow, renderer, and each
    // call may yield a new instance depending on how the provider is scoped.
    return provide(module, paymentInteractorProvider.get(), fragmentProvider.get(), paymentFlowProvider.get(), offerRendererProvider.get());
  }

  public static OfferModule_ProvideModule_ProvideFactory create(OfferModule.ProvideModule module,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<OfferRenderer> offerRendererProvider) {
    return new OfferModule_ProvideModule_ProvideFactory(module, paymentInteractorProvider, fragmentProvider, paymentFlowProvider, offerRendererProvider);
  }

  public static ViewModel provide(OfferModule.ProvideModule instance,
      PaymentInteractor paymentInteractor, Fragment fragment, PaymentFlow paymentFlow,
      OfferRenderer offerRenderer) {
    // Argument order must match the module method's signature exactly. A null result is rejected
    // by checkNotNullFromProvides with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provide(paymentInteractor, fragment, paymentFlow, offerRenderer));
  }
}
