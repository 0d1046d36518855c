/*
 * Supplies a SendMediaUseCase to Dagger through DomainModule.provideSendImageUseCase; the bound
 * type is SendMediaUseCase, whatever the method name says. get() resolves a ChatService,
 * ChatRepository, ServerService, GetUserDataUseCase and SupportChatConfig from their providers. It
 * passes them to the static provideSendImageUseCase, which calls the module and rejects a null
 * result. The factory holds the providers, not their values, so each get() resolves them anew and
 * returns whatever the module builds on that call.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMediaUseCase;
import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideSendImageUseCaseFactory implements Factory<SendMediaUseCase> {
  private final DomainModule module;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ServerService> serverServiceProvider;

  private final Provider<GetUserDataUseCase> getUserDataProvider;

  /**
   * The config is read through a provider like the services, so its value is taken at each get()
   * rather than fixed when the factory is created.
   */
  private final Provider<SupportChatConfig> configProvider;

  public DomainModule_ProvideSendImageUseCaseFactory(DomainModule module,
      Provider<ChatService> chatServiceProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<ServerService> serverServiceProvider,
      Provider<GetUserDataUseCase> getUserDataProvider,
      Provider<SupportChatConfig> configProvider) {
    this.module = module;
    this.chatServiceProvider = chatServiceProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.serverServiceProvider = serverServiceProvider;
    this.getUserDataProvider = getUserDataProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SendMediaUseCase get() {
    // Providers are called in parameter order: chat service, repository, server service, user
    // data, then config. Their results are passed positionally to the static method in that same
    // order.
    return provideSendImageUseCase(module, chatServiceProvider.get(), chatRepositoryProvider.get(), serverServiceProvider.get(), getUserDataProvider.get(), configProvider.get());
  }

  public static DomainModule_ProvideSendImageUseCaseFactory create(DomainModule module,
      Provider<ChatService> chatServiceProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<ServerService> serverServiceProvider,
      Provider<GetUserDataUseCase> getUserDataProvider,
      Provider<SupportChatConfig> configProvider) {
    return new DomainModule_ProvideSendImageUseCaseFactory(module, chatServiceProvider, chatRepositoryProvider, serverServiceProvider, getUserDataProvider, configProvider);
  }

  public static SendMediaUseCase provideSendImageUseCase(DomainModule instance,
      ChatService chatService, ChatRepository chatRepository, ServerService serverService,
      GetUserDataUseCase getUserDataUseCase, SupportChatConfig config) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSendImageUseCase(chatService, chatRepository, serverService, getUserDataUseCase, config));
  }
}
