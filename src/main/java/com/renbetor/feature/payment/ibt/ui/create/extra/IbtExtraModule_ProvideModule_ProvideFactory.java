/*
 * Builds a ViewModel by taking an application Context, a PaymentInteractor, a Fragment and a
 * PaymentFlow from four providers and passing them, with the stored module, to the module's
 * provide method. The result is typed only as the base ViewModel. create wraps the constructor,
 * and the static provide lets code that already holds the dependencies skip the providers.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class IbtExtraModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final IbtExtraModule.ProvideModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public IbtExtraModule_ProvideModule_ProvideFactory(IbtExtraModule.ProvideModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.paymentInteractorProvider = paymentInteractorProvider;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // Each provider is called once per get(), in the same order as provide's parameters, so every
    // call hands the module freshly obtained dependencies.
    return provide(module, appContextProvider.get(), paymentInteractorProvider.get(), fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static IbtExtraModule_ProvideModule_ProvideFactory create(IbtExtraModule.ProvideModule module,
      Provider<Context> appContextProvider,
      Provider<PaymentInteractor> paymentInteractorProvider, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider) {
    return new IbtExtraModule_ProvideModule_ProvideFactory(module, appContextProvider, paymentInteractorProvider, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(IbtExtraModule.ProvideModule instance, Context appContext,
      PaymentInteractor paymentInteractor, Fragment fragment, PaymentFlow paymentFlow) {
    // Wrapping the result makes a null return from the module fail at once with a
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(appContext, paymentInteractor, fragment, paymentFlow));
  }
}
