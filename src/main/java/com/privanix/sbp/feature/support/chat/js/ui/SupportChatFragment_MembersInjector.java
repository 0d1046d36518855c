/*
 * Sets a SupportChatFragment's chatConfig and viewModel fields from two Dagger Providers.
 * injectMembers pulls a value from each provider and passes it to a static setter, and other code
 * can call those setters directly when it already has the values.
 */
package com.privanix.sbp.feature.support.chat.js.ui;

import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportChatFragment_MembersInjector implements MembersInjector<SupportChatFragment> {
  private final Provider<SupportChatConfig> chatConfigProvider;

  private final Provider<SupportChatViewModel> viewModelProvider;

  public SupportChatFragment_MembersInjector(Provider<SupportChatConfig> chatConfigProvider,
      Provider<SupportChatViewModel> viewModelProvider) {
    this.chatConfigProvider = chatConfigProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SupportChatFragment> create(
      Provider<SupportChatConfig> chatConfigProvider,
      Provider<SupportChatViewModel> viewModelProvider) {
    return new SupportChatFragment_MembersInjector(chatConfigProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SupportChatFragment instance) {
    // The config is fetched and assigned before the view model. Both get() calls run on every
    // injection, so the scoping of each provider decides whether instances are shared.
    injectChatConfig(instance, chatConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectChatConfig(SupportChatFragment instance, SupportChatConfig chatConfig) {
    instance.chatConfig = chatConfig;
  }

  public static void injectViewModel(SupportChatFragment instance, SupportChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
