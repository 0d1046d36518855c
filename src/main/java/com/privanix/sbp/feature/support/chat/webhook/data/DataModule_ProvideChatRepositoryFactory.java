/*
 * Builds a ChatRepository from five dependencies by calling DataModule.provideChatRepository.
 * get() resolves the providers in this order: chat service, server service, cache storage, chat
 * bot, configuration interactor. It passes the results to the static method, which throws
 * NullPointerException if the module returns null. The constructor and create() only store
 * references, so nothing is resolved until get() runs, and each call resolves all five again.
 */
package com.privanix.sbp.feature.support.chat.webhook.data;

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService;
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot;
import com.renbetor.data.cache.CacheStorage;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final DataModule module;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<ServerService> serverServiceProvider;

  private final Provider<CacheStorage> cacheStorageProvider;

  private final Provider<ChatBot> chatBotProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public DataModule_ProvideChatRepositoryFactory(DataModule module,
      Provider<ChatService> chatServiceProvider, Provider<ServerService> serverServiceProvider,
      Provider<CacheStorage> cacheStorageProvider, Provider<ChatBot> chatBotProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.module = module;
    this.chatServiceProvider = chatServiceProvider;
    this.serverServiceProvider = serverServiceProvider;
    this.cacheStorageProvider = cacheStorageProvider;
    this.chatBotProvider = chatBotProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public ChatRepository get() {
    // Java evaluates arguments left to right, so if an earlier provider throws, the later
    // providers are never called.
    return provideChatRepository(module, chatServiceProvider.get(), serverServiceProvider.get(), cacheStorageProvider.get(), chatBotProvider.get(), configurationInteractorProvider.get());
  }

  public static DataModule_ProvideChatRepositoryFactory create(DataModule module,
      Provider<ChatService> chatServiceProvider, Provider<ServerService> serverServiceProvider,
      Provider<CacheStorage> cacheStorageProvider, Provider<ChatBot> chatBotProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new DataModule_ProvideChatRepositoryFactory(module, chatServiceProvider, serverServiceProvider, cacheStorageProvider, chatBotProvider, configurationInteractorProvider);
  }

  public static ChatRepository provideChatRepository(DataModule instance, ChatService chatService,
      ServerService serverService, CacheStorage cacheStorage, ChatBot chatBot,
      ConfigurationInteractor configurationInteractor) {
    // Dependencies are forwarded in the same order they arrive. A null repository from the module
    // becomes an immediate NullPointerException here instead of a failure when the repository is
    // first used.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(chatService, serverService, cacheStorage, chatBot, configurationInteractor));
  }
}
