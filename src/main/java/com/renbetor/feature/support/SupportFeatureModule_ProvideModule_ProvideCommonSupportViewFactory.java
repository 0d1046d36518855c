/*
 * Dagger Factory for CommonSupportView, which combines two inputs: a list of call models and a
 * list of SupportModel. Each get() reads both providers in that order and passes the lists to the
 * module's provideCommonSupportView. The result passes through a null check before it is returned.
 * The static create builds a factory from the module and both providers, and the static provide
 * method does the module call without a factory.
 */
package com.renbetor.feature.support;

import com.renbetor.feature.support.model.CallSupportModel;
import com.renbetor.feature.support.model.SupportModel;
import com.renbetor.feature.support.ui.CommonSupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory implements Factory<CommonSupportView> {
  private final SupportFeatureModule.ProvideModule module;

  /**
   * Supplies the call entries, read first on each get().
   */
  private final Provider<List<CallSupportModel>> callSupportModelsProvider;

  /**
   * Supplies the chat entries. It is typed as List<SupportModel>, the same type the other support
   * views consume.
   */
  private final Provider<List<SupportModel>> chatSupportModelsProvider;

  public SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory(SupportFeatureModule.ProvideModule module,
      Provider<List<CallSupportModel>> callSupportModelsProvider,
      Provider<List<SupportModel>> chatSupportModelsProvider) {
    this.module = module;
    this.callSupportModelsProvider = callSupportModelsProvider;
    this.chatSupportModelsProvider = chatSupportModelsProvider;
  }

  @Override
  public CommonSupportView get() {
    // The argument order matters. The call list comes before the chat list, matching the module
    // method's parameters.
    return provideCommonSupportView(module, callSupportModelsProvider.get(), chatSupportModelsProvider.get());
  }

  public static SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory create(
      SupportFeatureModule.ProvideModule module, Provider<List<CallSupportModel>> callSupportModelsProvider,
      Provider<List<SupportModel>> chatSupportModelsProvider) {
    return new SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory(module, callSupportModelsProvider, chatSupportModelsProvider);
  }

  public static CommonSupportView provideCommonSupportView(SupportFeatureModule.ProvideModule instance,
      List<CallSupportModel> callSupportModels, List<SupportModel> chatSupportModels) {
    // Throws a NullPointerException if the module returns null for the combined view.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonSupportView(callSupportModels, chatSupportModels));
  }
}
