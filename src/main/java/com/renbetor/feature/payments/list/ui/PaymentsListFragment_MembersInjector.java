/*
 * Fills the adapter field of an existing PaymentsListFragment: injectMembers pulls a value from
 * the provider and hands it to the static injectAdapter, which can also be called directly.
 */
package com.renbetor.feature.payments.list.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsListFragment_MembersInjector implements MembersInjector<PaymentsListFragment> {
  private final Provider<PaymentsListAdapter> adapterProvider;

  public PaymentsListFragment_MembersInjector(Provider<PaymentsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PaymentsListFragment> create(
      Provider<PaymentsListAdapter> adapterProvider) {
    return new PaymentsListFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PaymentsListFragment instance) {
    // The provider is queried on every call, so each injection takes what it returns at that
    // moment.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PaymentsListFragment instance, PaymentsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
