/*
 * Dagger Factory that builds a CallSupportView from the ProvideModule and a list of
 * CallSupportModel. The list comes from a Provider that is read on each get(), so how often it is
 * rebuilt depends on that provider's binding. The static method can be called directly without a
 * factory instance. It throws if the module returns null.
 */
package com.renbetor.feature.support;

import com.renbetor.feature.support.model.CallSupportModel;
import com.renbetor.feature.support.ui.CallSupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory implements Factory<CallSupportView> {
  private final SupportFeatureModule.ProvideModule module;

  /**
   * Queried once per get() call, not once per factory.
   */
  private final Provider<List<CallSupportModel>> supportModelsProvider;

  public SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory(SupportFeatureModule.ProvideModule module,
      Provider<List<CallSupportModel>> supportModelsProvider) {
    this.module = module;
    this.supportModelsProvider = supportModelsProvider;
  }

  @Override
  public CallSupportView get() {
    // Delegates to the static method so both paths share the null check.
    return provideCallSupportView(module, supportModelsProvider.get());
  }

  public static SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory create(
      SupportFeatureModule.ProvideModule module, Provider<List<CallSupportModel>> supportModelsProvider) {
    return new SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory(module, supportModelsProvider);
  }

  public static CallSupportView provideCallSupportView(SupportFeatureModule.ProvideModule instance,
      List<CallSupportModel> supportModels) {
    // checkNotNullFromProvides throws a NullPointerException if provideCallSupportView returns
    // null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCallSupportView(supportModels));
  }
}
