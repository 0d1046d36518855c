/*
 * Fills SupportChatFragment's viewModel field: injectMembers pulls a value from the held provider
 * and hands it to the static injectViewModel, which does the plain field write.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportChatFragment_MembersInjector implements MembersInjector<SupportChatFragment> {
  private final Provider<SupportChatViewModel> viewModelProvider;

  public SupportChatFragment_MembersInjector(Provider<SupportChatViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SupportChatFragment> create(
      Provider<SupportChatViewModel> viewModelProvider) {
    return new SupportChatFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SupportChatFragment instance) {
    // The provider is asked on every call, so each injection gets whatever the provider returns at
    // that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SupportChatFragment instance, SupportChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
