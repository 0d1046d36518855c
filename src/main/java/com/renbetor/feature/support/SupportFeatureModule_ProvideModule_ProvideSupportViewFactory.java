/*
 * Dagger Factory that builds a SupportView from a List<SupportModel> via the module's
 * provideSupportView. The list provider is read on each get(), and the module's result is
 * null-checked before it is returned. The static create and provide methods let callers build the
 * factory or call the module directly.
 */
package com.renbetor.feature.support;

import com.renbetor.feature.support.model.SupportModel;
import com.renbetor.feature.support.ui.SupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportFeatureModule_ProvideModule_ProvideSupportViewFactory implements Factory<SupportView> {
  private final SupportFeatureModule.ProvideModule module;

  /**
   * Same element type as the list consumed by the social and common support view factories.
   */
  private final Provider<List<SupportModel>> supportModelsProvider;

  public SupportFeatureModule_ProvideModule_ProvideSupportViewFactory(SupportFeatureModule.ProvideModule module,
      Provider<List<SupportModel>> supportModelsProvider) {
    this.module = module;
    this.supportModelsProvider = supportModelsProvider;
  }

  @Override
  public SupportView get() {
    // One provider read and one module call per get(). Whether the list is rebuilt each time
    // depends on the provider passed in.
    return provideSupportView(module, supportModelsProvider.get());
  }

  public static SupportFeatureModule_ProvideModule_ProvideSupportViewFactory create(
      SupportFeatureModule.ProvideModule module, Provider<List<SupportModel>> supportModelsProvider) {
    return new SupportFeatureModule_ProvideModule_ProvideSupportViewFactory(module, supportModelsProvider);
  }

  public static SupportView provideSupportView(SupportFeatureModule.ProvideModule instance,
      List<SupportModel> supportModels) {
    // Throws a NullPointerException if provideSupportView returns null, so injected SupportView
    // values are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportView(supportModels));
  }
}
