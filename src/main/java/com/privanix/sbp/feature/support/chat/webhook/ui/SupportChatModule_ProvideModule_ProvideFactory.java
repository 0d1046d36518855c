/*
 * Supplies the chat screen's ViewModel, typed as the base androidx ViewModel, by passing a
 * SupportChatInteractor from its provider to SupportChatModule.ProvideModule.provide. The static
 * provide wraps that call in a null check, so a null result throws instead of being returned.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui;

import androidx.lifecycle.ViewModel;

import com.privanix.sbp.feature.support.chat.webhook.domain.interactor.SupportChatInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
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
    // The interactor provider is queried on every get, so each call goes through the module method
    // again.
    return provide(module, supportChatInteractorProvider.get());
  }

  public static SupportChatModule_ProvideModule_ProvideFactory create(
      SupportChatModule.ProvideModule module,
      Provider<SupportChatInteractor> supportChatInteractorProvider) {
    return new SupportChatModule_ProvideModule_ProvideFactory(module, supportChatInteractorProvider);
  }

  // Kept static so a caller that already holds the module and an interactor can skip the provider
  // wrapper.
  public static ViewModel provide(SupportChatModule.ProvideModule instance,
      SupportChatInteractor supportChatInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provide(supportChatInteractor));
  }
}
