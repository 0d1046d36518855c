/*
 * Supplies the ViewModel for the about-Masterpass screen by passing an optional Masterpass flow to
 * AboutMasterpassModule.ProvideModule.provide, with a non-null check on the result.
 */
package com.renbetor.feature.masterpass.ui;

import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.feature.masterpass.flow.Masterpass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMasterpassModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final AboutMasterpassModule.ProvideModule module;

  /**
   * Wraps the flow in a Guava Optional so that it may be absent. What provide does in that case is
   * decided by the module.
   */
  private final Provider<Optional<Masterpass>> masterpassFlowProvider;

  public AboutMasterpassModule_ProvideModule_ProvideFactory(
      AboutMasterpassModule.ProvideModule module,
      Provider<Optional<Masterpass>> masterpassFlowProvider) {
    this.module = module;
    this.masterpassFlowProvider = masterpassFlowProvider;
  }

  @Override
  public ViewModel get() {
    return provide(module, masterpassFlowProvider.get());
  }

  public static AboutMasterpassModule_ProvideModule_ProvideFactory create(
      AboutMasterpassModule.ProvideModule module,
      Provider<Optional<Masterpass>> masterpassFlowProvider) {
    return new AboutMasterpassModule_ProvideModule_ProvideFactory(module, masterpassFlowProvider);
  }

  public static ViewModel provide(AboutMasterpassModule.ProvideModule instance,
      Optional<Masterpass> masterpassFlow) {
    // The result is typed only as ViewModel, not as a subclass, and a null from the module raises
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provide(masterpassFlow));
  }
}
