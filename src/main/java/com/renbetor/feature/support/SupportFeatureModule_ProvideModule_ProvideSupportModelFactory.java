/*
 * Dagger Factory that builds the List<SupportModel> from three inputs: a ChatSupportModel, a
 * Context and a ConfigurationInteractor. Each get() reads all three providers in that order, calls
 * the module's provideSupportModel with them and null-checks the result. The list type it produces
 * matches the input type of the social, support and common view factories. The static create
 * builds the factory from the module plus the three providers, and the static provide method does
 * the module call without a factory.
 */
package com.renbetor.feature.support;

import android.content.Context;

import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.feature.support.model.ChatSupportModel;
import com.renbetor.feature.support.model.SupportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SupportFeatureModule_ProvideModule_ProvideSupportModelFactory implements Factory<List<SupportModel>> {
  private final SupportFeatureModule.ProvideModule module;

  /**
   * Supplies the single chat model that the module receives as its first argument.
   */
  private final Provider<ChatSupportModel> chatSupportModelProvider;

  /**
   * Passed through to the module unchanged.
   */
  private final Provider<Context> contextProvider;

  /**
   * Passed through to the module unchanged, together with the chat model and Context.
   */
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public SupportFeatureModule_ProvideModule_ProvideSupportModelFactory(SupportFeatureModule.ProvideModule module,
      Provider<ChatSupportModel> chatSupportModelProvider, Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.module = module;
    this.chatSupportModelProvider = chatSupportModelProvider;
    this.contextProvider = contextProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public List<SupportModel> get() {
    // Providers are read left to right, chat model, Context, then interactor, matching the module
    // method's parameter order.
    return provideSupportModel(module, chatSupportModelProvider.get(), contextProvider.get(), configurationInteractorProvider.get());
  }

  public static SupportFeatureModule_ProvideModule_ProvideSupportModelFactory create(
      SupportFeatureModule.ProvideModule module, Provider<ChatSupportModel> chatSupportModelProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    // The constructor parameters follow the same order as the fields, so reordering arguments here
    // would pass the wrong provider to the wrong field only if the types matched.
    return new SupportFeatureModule_ProvideModule_ProvideSupportModelFactory(module, chatSupportModelProvider, contextProvider, configurationInteractorProvider);
  }

  public static List<SupportModel> provideSupportModel(SupportFeatureModule.ProvideModule instance,
      ChatSupportModel chatSupportModel, Context context,
      ConfigurationInteractor configurationInteractor) {
    // A null list from the module triggers a NullPointerException here. An empty list passes.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportModel(chatSupportModel, context, configurationInteractor));
  }
}
