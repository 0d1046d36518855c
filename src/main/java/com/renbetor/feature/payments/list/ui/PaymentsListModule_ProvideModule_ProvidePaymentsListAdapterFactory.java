/*
 * Supplies a PaymentsListAdapter by delegating to the module's providePaymentsListAdapter, feeding
 * it the list obtained from the view-model list provider. get() resolves the list and then calls
 * the static helper. The static create builds a factory, and the static helper can build the
 * adapter from a ready list without a factory instance.
 */
package com.renbetor.feature.payments.list.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory implements Factory<PaymentsListAdapter> {
  private final PaymentsListModule.ProvideModule module;

  private final Provider<List<PaymentsListItemViewModel>> viewModelListProvider;

  public PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory(
      PaymentsListModule.ProvideModule module,
      Provider<List<PaymentsListItemViewModel>> viewModelListProvider) {
    this.module = module;
    this.viewModelListProvider = viewModelListProvider;
  }

  @Override
  public PaymentsListAdapter get() {
    // The list is fetched from its provider on each get(), before the module method runs.
    return providePaymentsListAdapter(module, viewModelListProvider.get());
  }

  public static PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory create(
      PaymentsListModule.ProvideModule module,
      Provider<List<PaymentsListItemViewModel>> viewModelListProvider) {
    return new PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory(module, viewModelListProvider);
  }

  public static PaymentsListAdapter providePaymentsListAdapter(
      PaymentsListModule.ProvideModule instance,
      List<PaymentsListItemViewModel> viewModelList) {
    // A null result from the module method throws here rather than being passed on to the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsListAdapter(viewModelList));
  }
}
