/*
 * Supplies the general set of FAQ custom actions. get() takes a Context from its provider and
 * passes it to FaqFeatureModule.providesGeneralFaqCustomActions, then returns the result after a
 * null check. Nothing is cached, so each get() calls the module method again. The element type is
 * the webview package's FaqCustomAction, a different class from the one
 * FaqFragment_MembersInjector injects.
 */
package com.renbetor.feature.faq.webview;

import android.content.Context;

import com.renbetor.feature.faq.webview.model.FaqCustomAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory implements Factory<Set<FaqCustomAction>> {
  private final FaqFeatureModule module;

  private final Provider<Context> contextProvider;

  public FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory(FaqFeatureModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Set<FaqCustomAction> get() {
    return providesGeneralFaqCustomActions(module, contextProvider.get());
  }

  public static FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory create(
      FaqFeatureModule module, Provider<Context> contextProvider) {
    return new FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory(module, contextProvider);
  }

  public static Set<FaqCustomAction> providesGeneralFaqCustomActions(FaqFeatureModule instance,
      Context context) {
    // Throws if the module method returns null, so consumers always receive a set, which may still
    // be empty.
    return Preconditions.checkNotNullFromProvides(instance.providesGeneralFaqCustomActions(context));
  }
}
