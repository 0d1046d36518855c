/*
 * Produces a ViewModel by passing a SupportChatInteractor to
 * SupportChatModule.ProvideModule.provide. get() fetches the interactor on each call and delegates
 * to the static provide, which throws NullPointerException if the module returns null.
 */
package com.privanix.sbp.feature.support.chat.js.ui;

import androidx.lifecycle.ViewModel;

import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportChatModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final SupportChatModule.ProvideModule module;

  private final Provider<SupportChatInteractor> supportChatInteractorProvider;

  public SupportChatModule_ProvideModule_ProvideFactory(SupportChatModule.ProvideModule module,
      Provider<SupportChatInteractor> supportChatInteractorProvider) {
    this.module = module;
    this.supportChatInteractorProvider = supportChatInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // The interactor provider is asked again on every call, so reuse of the interactor depends on
    // that provider's scope.
    return provide(module, supportChatInteractorProvider.get());
  }

  public static SupportChatModule_ProvideModule_ProvideFactory create(
      SupportChatModule.ProvideModule module,
      Provider<SupportChatInteractor> supportChatInteractorProvider) {
    return new SupportChatModule_ProvideModule_ProvideFactory(module, supportChatInteractorProvider);
  }

  public static ViewModel provide(SupportChatModule.ProvideModule instance,
      SupportChatInteractor supportChatInteractor) {
    // The declared return type is the base ViewModel, so consumers of this binding only see that
    // type.
    return Preconditions.checkNotNullFromProvides(instance.provide(supportChatInteractor));
  }
}
