/*
 * Supplies a ChatSupportModel from SupportModule, which builds it from a Navigator. get() resolves
 * the Navigator from its provider and calls the static provide method, so the module method runs
 * once per get() call.
 */
package com.renbetor.wl.di;

import com.renbetor.feature.support.model.ChatSupportModel;
import com.renbetor.wl.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideChatSupportFactory implements Factory<ChatSupportModel> {
  private final SupportModule module;

  private final Provider<Navigator> navigatorProvider;

  public SupportModule_ProvideChatSupportFactory(SupportModule module,
      Provider<Navigator> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ChatSupportModel get() {
    return provideChatSupport(module, navigatorProvider.get());
  }

  public static SupportModule_ProvideChatSupportFactory create(SupportModule module,
      Provider<Navigator> navigatorProvider) {
    return new SupportModule_ProvideChatSupportFactory(module, navigatorProvider);
  }

  public static ChatSupportModel provideChatSupport(SupportModule module, Navigator navigator) {
    // The result passes through a null check that throws a NullPointerException when the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.provideChatSupport(navigator));
  }
}
