/*
 * Supplies a ViewModel built by SettingsModule.ProvideModule.provideSettingsInjectedViewModel from
 * a Guava Optional of Masterpass, the only input this factory takes. Each get() resolves the
 * Optional again and passes it through without unwrapping it, so the module receives either a
 * present Masterpass or Optional.absent().
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.feature.masterpass.flow.Masterpass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsInjectedViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  /**
   * Typed as an Optional so the binding can exist without a Masterpass; this class forwards absent
   * and present values alike.
   */
  private final Provider<Optional<Masterpass>> masterpassFlowProvider;

  public SettingsModule_ProvideModule_ProvideSettingsInjectedViewModelFactory(
      SettingsModule.ProvideModule module, Provider<Optional<Masterpass>> masterpassFlowProvider) {
    this.module = module;
    this.masterpassFlowProvider = masterpassFlowProvider;
  }

  @Override
  public ViewModel get() {
    return provideSettingsInjectedViewModel(module, masterpassFlowProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsInjectedViewModelFactory create(
      SettingsModule.ProvideModule module,
      Provider<Optional<Masterpass>> masterpassFlowProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsInjectedViewModelFactory(module, masterpassFlowProvider);
  }

  public static ViewModel provideSettingsInjectedViewModel(SettingsModule.ProvideModule instance,
      Optional<Masterpass> masterpassFlow) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsInjectedViewModel(masterpassFlow));
  }
}
