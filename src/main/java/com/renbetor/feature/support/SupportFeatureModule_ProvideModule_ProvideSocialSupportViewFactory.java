/*
 * Dagger Factory that builds a SocialSupportView from a List<SupportModel>. It reads the list
 * provider on each get() and passes the list to the module's provideSocialSupportView. A null
 * result from the module is rejected by the null check. The static create and provide methods let
 * callers build the factory or call the module directly.
 */
package com.renbetor.feature.support;

import com.renbetor.feature.support.model.SupportModel;
import com.renbetor.feature.support.ui.SocialSupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportFeatureModule_ProvideModule_ProvideSocialSupportViewFactory implements Factory<SocialSupportView> {
  private final SupportFeatureModule.ProvideModule module;

  /**
   * Same element type as the list consumed by the SupportView and CommonSupportView factories.
   */
  private final Provider<List<SupportModel>> supportModelsProvider;

  public SupportFeatureModule_ProvideModule_ProvideSocialSupportViewFactory(SupportFeatureModule.ProvideModule module,
      Provider<List<SupportModel>> supportModelsProvider) {
    this.module = module;
    this.supportModelsProvider = supportModelsProvider;
  }

  @Override
  public SocialSupportView get() {
    // One provider read and one module call per get(). The factory itself holds no result between
    // calls.
    return provideSocialSupportView(module, supportModelsProvider.get());
  }

  public static SupportFeatureModule_ProvideModule_ProvideSocialSupportViewFactory create(
      SupportFeatureModule.ProvideModule module, Provider<List<SupportModel>> supportModelsProvider) {
    return new SupportFeatureModule_ProvideModule_ProvideSocialSupportViewFactory(module, supportModelsProvider);
  }

  public static SocialSupportView provideSocialSupportView(SupportFeatureModule.ProvideModule instance,
      List<SupportModel> supportModels) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialSupportView(supportModels));
  }
}
