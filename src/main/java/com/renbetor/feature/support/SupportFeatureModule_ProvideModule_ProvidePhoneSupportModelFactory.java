/*
 * Dagger Factory that produces the list of CallSupportModel from an Android Context and a
 * ConfigurationInteractor by calling the module's providePhoneSupportModel. Each get() pulls a
 * fresh value from both providers. The list it returns is what the call and common support view
 * factories take as their call-model input, when they are wired to it. The module's result is
 * null-checked before it is handed out.
 */
package com.renbetor.feature.support;

import android.content.Context;

import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.feature.support.model.CallSupportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory implements Factory<List<CallSupportModel>> {
  private final SupportFeatureModule.ProvideModule module;

  /**
   * Context passed through to the module unchanged. Which Context it is depends on the binding
   * that supplies it.
   */
  private final Provider<Context> contextProvider;

  /**
   * Passed through to the module unchanged alongside the Context.
   */
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory(SupportFeatureModule.ProvideModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public List<CallSupportModel> get() {
    // Context is obtained before the interactor. Both are passed in the module method's parameter
    // order.
    return providePhoneSupportModel(module, contextProvider.get(), configurationInteractorProvider.get());
  }

  public static SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory create(
      SupportFeatureModule.ProvideModule module, Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory(module, contextProvider, configurationInteractorProvider);
  }

  public static List<CallSupportModel> providePhoneSupportModel(SupportFeatureModule.ProvideModule instance,
      Context context, ConfigurationInteractor configurationInteractor) {
    // Null-checks the module's result. A null list fails here with a NullPointerException, while
    // an empty list is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneSupportModel(context, configurationInteractor));
  }
}
