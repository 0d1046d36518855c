/*
 * Supplies a ViewModel, typed only as the base class, built by LoginModule.ProvideModule.provide
 * from a Fragment and a PaymentFlow. get resolves both providers per call and delegates to the
 * static provide method, which checks the module's result before returning it.
 */
package com.renbetor.feature.payment.core.ui.create.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final LoginModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  public LoginModule_ProvideModule_ProvideFactory(LoginModule.ProvideModule module,
      Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    this.module = module;

    this.fragmentProvider = fragmentProvider;

    this.paymentFlowProvider = paymentFlowProvider;
  }

  @Override
  public ViewModel get() {
    // The fragment is fetched before the PaymentFlow, matching the parameter order that provide
    // and the module method expect.
    return provide(module, fragmentProvider.get(), paymentFlowProvider.get());
  }

  public static LoginModule_ProvideModule_ProvideFactory create(LoginModule.ProvideModule module,
      Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider) {
    return new LoginModule_ProvideModule_ProvideFactory(module, fragmentProvider, paymentFlowProvider);
  }

  public static ViewModel provide(LoginModule.ProvideModule instance, Fragment fragment,
      PaymentFlow paymentFlow) {
    // A null result from the module makes checkNotNullFromProvides throw, so callers of get or
    // provide never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, paymentFlow));
  }
}
