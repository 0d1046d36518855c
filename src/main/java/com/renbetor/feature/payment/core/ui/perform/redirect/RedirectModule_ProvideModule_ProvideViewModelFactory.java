/*
 * Supplies a ViewModel built by RedirectModule.ProvideModule.provideViewModel from a PaymentFlow,
 * a PaymentInteractor, a ProfileInteractor and a Fragment. The constructor only stores the module
 * and the four providers. get draws one value from each provider per call and passes them to the
 * static provideViewModel, which null-checks the module's result. create is a static equivalent of
 * the constructor.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedirectModule_ProvideModule_ProvideViewModelFactory implements Factory<ViewModel> {
  private final RedirectModule.ProvideModule module;

  private final Provider<PaymentFlow> paymentFlowProvider;

  private final Provider<PaymentInteractor> paymentInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<Fragment> fragmentProvider;

  public RedirectModule_ProvideModule_ProvideViewModelFactory(RedirectModule.ProvideModule module,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Fragment> fragmentProvider) {
    this.module = module;

    this.paymentFlowProvider = paymentFlowProvider;

    this.paymentInteractorProvider = paymentInteractorProvider;

    this.profileInteractorProvider = profileInteractorProvider;

    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ViewModel get() {
    // The four providers are resolved on every call, in the order the module method declares its
    // parameters: flow, payment interactor, profile interactor, then fragment.
    return provideViewModel(module, paymentFlowProvider.get(), paymentInteractorProvider.get(), profileInteractorProvider.get(), fragmentProvider.get());
  }

  public static RedirectModule_ProvideModule_ProvideViewModelFactory create(RedirectModule.ProvideModule module,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<PaymentInteractor> paymentInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<Fragment> fragmentProvider) {
    return new RedirectModule_ProvideModule_ProvideViewModelFactory(module, paymentFlowProvider, paymentInteractorProvider, profileInteractorProvider, fragmentProvider);
  }

  public static ViewModel provideViewModel(RedirectModule.ProvideModule instance, PaymentFlow paymentFlow,
      PaymentInteractor paymentInteractor, ProfileInteractor profileInteractor,
      Fragment fragment) {
    // Parameter order here differs from the other view model factories, with the fragment last.
    // Reordering the arguments would fail to compile where types differ, and
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(paymentFlow, paymentInteractor, profileInteractor, fragment));
  }
}
