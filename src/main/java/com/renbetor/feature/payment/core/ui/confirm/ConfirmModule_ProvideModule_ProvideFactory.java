/*
 * Supplies the confirm screen's ViewModel by resolving a PaymentFlow, an OfferRenderer, a
 * ProfileInteractor, a PaymentInteractor and a Fragment, then passing them with the module to
 * ConfirmModule.ProvideModule.provide. The result is typed as the base ViewModel, and a null from
 * the module becomes a NullPointerException. The inject factory only takes a
 * ViewModelProvider.Factory, but this one needs the domain dependencies directly.
 */
package com.renbetor.feature.payment.core.ui.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final ConfirmModule.ProvideModule module;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<OfferRenderer> offerRendererProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  public ConfirmModule_ProvideModule_ProvideFactory(ConfirmModule.ProvideModule module,
      Provider<PaymentFlow> paymentFlowProvider, Provider<OfferRenderer> offerRendererProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.paymentFlowProvider = paymentFlowProvider;
    this.offerRendererProvider = offerRendererProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments follow the parameter order of provide, with the Fragment last. In the bill factory
    // the Fragment comes first. Every provider is asked on each call, from left to right.
    return provide(module, paymentFlowProvider.get(), offerRendererProvider.get(), profileInteractorProvider.get(), paymentInteractorProvider.get(), fragmentProvider.get());
  }

  public static ConfirmModule_ProvideModule_ProvideFactory create(
      ConfirmModule.ProvideModule module, Provider<PaymentFlow> paymentFlowProvider,
      Provider<OfferRenderer> offerRendererProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider) {
    return new ConfirmModule_ProvideModule_ProvideFactory(module, paymentFlowProvider, offerRendererProvider, profileInteractorProvider, paymentInteractorProvider, fragmentProvider);
  }

  public static ViewModel provide(ConfirmModule.ProvideModule instance, PaymentFlow paymentFlow,
      OfferRenderer offerRenderer, ProfileInteractor profileInteractor,
      PaymentInteractor paymentInteractor, Fragment fragment) {
    // The module's return value is checked before it leaves this method, so a null from
    // ConfirmModule.ProvideModule.provide surfaces here as an exception rather than later in the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.provide(paymentFlow, offerRenderer, profileInteractor, paymentInteractor, fragment));
  }
}
