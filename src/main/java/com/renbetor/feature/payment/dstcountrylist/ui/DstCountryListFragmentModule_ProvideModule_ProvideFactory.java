/*
 * Builds the ViewModel for the country-list screen from analytics, the hosting fragment and a
 * Context, leaving the construction itself to the module's provide method. get() resolves the
 * three providers on each call, in the order analytics, fragment, context, and passes them to the
 * static provide helper, which rejects a null result. The constructor and create() only capture
 * the providers, so no dependency is touched before get().
 */
package com.renbetor.feature.payment.dstcountrylist.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DstCountryListFragmentModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final DstCountryListFragmentModule.ProvideModule module;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<Context> contextProvider;

  public DstCountryListFragmentModule_ProvideModule_ProvideFactory(
      DstCountryListFragmentModule.ProvideModule module, Provider<Analytics> analyticsProvider,
      Provider<Fragment> fragmentProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModel get() {
    // The result is typed as the base ViewModel, so callers that need the concrete class must cast
    // or go through a ViewModelProvider.
    return provide(module, analyticsProvider.get(), fragmentProvider.get(), contextProvider.get());
  }

  public static DstCountryListFragmentModule_ProvideModule_ProvideFactory create(
      DstCountryListFragmentModule.ProvideModule module, Provider<Analytics> analyticsProvider,
      Provider<Fragment> fragmentProvider, Provider<Context> contextProvider) {
    return new DstCountryListFragmentModule_ProvideModule_ProvideFactory(module, analyticsProvider, fragmentProvider, contextProvider);
  }

  public static ViewModel provide(DstCountryListFragmentModule.ProvideModule instance,
      Analytics analytics, Fragment fragment, Context context) {
    // A null from the module triggers a NullPointerException here rather than being handed to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(analytics, fragment, context));
  }
}
