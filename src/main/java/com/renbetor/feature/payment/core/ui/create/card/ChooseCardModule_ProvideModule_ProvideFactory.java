/*
 * Creates a ViewModel through ChooseCardModule.ProvideModule.provide from a Guava Optional of
 * Masterpass, and rejects a null result. get() resolves the Optional on each call.
 */
package com.renbetor.feature.payment.core.ui.create.card;

import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.renbetor.feature.masterpass.flow.Masterpass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseCardModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final ChooseCardModule.ProvideModule module;

  /**
   * The dependency comes wrapped in a Guava Optional, so a missing Masterpass can arrive as an
   * absent Optional instead of a null.
   */
  private final Provider<Optional<Masterpass>> masterpassProvider;

  public ChooseCardModule_ProvideModule_ProvideFactory(ChooseCardModule.ProvideModule module,
      Provider<Optional<Masterpass>> masterpassProvider) {
    this.module = module;
    this.masterpassProvider = masterpassProvider;
  }

  @Override
  public ViewModel get() {
    return provide(module, masterpassProvider.get());
  }

  public static ChooseCardModule_ProvideModule_ProvideFactory create(
      ChooseCardModule.ProvideModule module, Provider<Optional<Masterpass>> masterpassProvider) {
    return new ChooseCardModule_ProvideModule_ProvideFactory(module, masterpassProvider);
  }

  public static ViewModel provide(ChooseCardModule.ProvideModule instance,
      Optional<Masterpass> masterpass) {
    // The Optional itself reaches the module, not its content. A null return from provide throws
    // here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provide(masterpass));
  }
}
