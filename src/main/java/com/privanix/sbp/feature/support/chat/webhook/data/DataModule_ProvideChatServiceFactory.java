/*
 * Supplies a ChatService from DataModule.provideChatService, which takes no dependencies. get()
 * calls the static provideChatService each time, and that method throws NullPointerException if
 * the module returns null.
 */
package com.privanix.sbp.feature.support.chat.webhook.data;

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideChatServiceFactory implements Factory<ChatService> {
  private final DataModule module;

  public DataModule_ProvideChatServiceFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ChatService get() {
    return provideChatService(module);
  }

  public static DataModule_ProvideChatServiceFactory create(DataModule module) {
    return new DataModule_ProvideChatServiceFactory(module);
  }

  public static ChatService provideChatService(DataModule instance) {
    // Nothing is cached here, so every call reaches the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideChatService());
  }
}
