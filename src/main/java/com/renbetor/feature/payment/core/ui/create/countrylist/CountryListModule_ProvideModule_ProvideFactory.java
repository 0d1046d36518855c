/*
 * Produces a ViewModel from the Fragment, the PaymentFlow and a PaymentMenuItemDTO by delegating
 * to CountryListModule.ProvideModule.provide. get() resolves the three providers in that order on
 * every call and forwards to the static provide, which refuses a null result. The return type is
 * the general ViewModel rather than CountryListViewModel.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.payment.core.flow.PaymentFlow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountryListModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final CountryListModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<PaymentFlow> paymentFlowProvider;

  /**
   * Supplies the PaymentMenuItemDTO that is handed to the module alongside the fragment and flow.
   */
  private final Provider<PaymentMenuItemDTO> paymentMenuItemProvider;

  public CountryListModule_ProvideModule_ProvideFactory(CountryListModule.ProvideModule module,
      Provider<Fragment> fragmentProvider, Provider<PaymentFlow> paymentFlowProvider,
      Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.paymentFlowProvider = paymentFlowProvider;
    this.paymentMenuItemProvider = paymentMenuItemProvider;
  }

  @Override
  public ViewModel get() {
    // All three dependencies are fetched before the module runs, so an exception in any provider
    // stops creation first.
    return provide(module, fragmentProvider.get(), paymentFlowProvider.get(), paymentMenuItemProvider.get());
  }

  public static CountryListModule_ProvideModule_ProvideFactory create(
      CountryListModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<PaymentFlow> paymentFlowProvider,
      Provider<PaymentMenuItemDTO> paymentMenuItemProvider) {
    return new CountryListModule_ProvideModule_ProvideFactory(module, fragmentProvider, paymentFlowProvider, paymentMenuItemProvider);
  }

  public static ViewModel provide(CountryListModule.ProvideModule instance, Fragment fragment,
      PaymentFlow paymentFlow, PaymentMenuItemDTO paymentMenuItem) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provide(fragment, paymentFlow, paymentMenuItem));
  }
}
