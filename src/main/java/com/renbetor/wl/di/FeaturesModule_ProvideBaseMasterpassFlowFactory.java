/*
 * Supplies the Masterpass binding by passing a BaseMasterpass to
 * FeaturesModule.provideBaseMasterpassFlow. The BaseMasterpass is taken from its provider at the
 * moment get is called. The static provideBaseMasterpassFlow can be called directly with an
 * already built BaseMasterpass, and get is simply that call with the provider resolved first.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.masterpass.flow.BaseMasterpass;
import com.renbetor.feature.masterpass.flow.Masterpass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvideBaseMasterpassFlowFactory implements Factory<Masterpass> {
  private final FeaturesModule module;

  /**
   * Read once for each get call, so a new BaseMasterpass is requested every time unless the
   * provider itself reuses one.
   */
  private final Provider<BaseMasterpass> baseMasterpassFlowProvider;

  public FeaturesModule_ProvideBaseMasterpassFlowFactory(FeaturesModule module,
      Provider<BaseMasterpass> baseMasterpassFlowProvider) {
    this.module = module;
    this.baseMasterpassFlowProvider = baseMasterpassFlowProvider;
  }

  @Override
  public Masterpass get() {
    return provideBaseMasterpassFlow(module, baseMasterpassFlowProvider.get());
  }

  public static FeaturesModule_ProvideBaseMasterpassFlowFactory create(FeaturesModule module,
      Provider<BaseMasterpass> baseMasterpassFlowProvider) {
    return new FeaturesModule_ProvideBaseMasterpassFlowFactory(module, baseMasterpassFlowProvider);
  }

  public static Masterpass provideBaseMasterpassFlow(FeaturesModule instance,
      BaseMasterpass baseMasterpassFlow) {
    // A null result from the module fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseMasterpassFlow(baseMasterpassFlow));
  }
}
