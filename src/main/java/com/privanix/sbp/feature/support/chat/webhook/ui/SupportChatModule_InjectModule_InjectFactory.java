/*
 * Supplies a SupportChatViewModel by delegating to SupportChatModule.InjectModule.inject, given a
 * Fragment and a ViewModelProvider.Factory taken from two providers. get resolves both providers
 * and calls the static inject, which rejects a null result through Dagger's
 * checkNotNullFromProvides.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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
public final class SupportChatModule_InjectModule_InjectFactory implements Factory<SupportChatViewModel> {
  private final SupportChatModule.InjectModule module;

  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SupportChatModule_InjectModule_InjectFactory(SupportChatModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SupportChatViewModel get() {
    // Both providers are resolved on each get, target first and then factory, and no view model is
    // cached here.
    return inject(module, targetProvider.get(), factoryProvider.get());
  }

  public static SupportChatModule_InjectModule_InjectFactory create(
      SupportChatModule.InjectModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SupportChatModule_InjectModule_InjectFactory(module, targetProvider, factoryProvider);
  }

  public static SupportChatViewModel inject(SupportChatModule.InjectModule instance,
      Fragment target, ViewModelProvider.Factory factory) {
    // A null return from the module method throws here instead of reaching the fragment's field.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory));
  }
}
