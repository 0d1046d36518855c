/*
 * Supplies a SendMessageUseCase to Dagger by gathering a ChatService, a ChatRepository, a
 * GetUserDataUseCase, a ChatBot and a SupportChatConfig and passing them to
 * DomainModule.provideSendMessageUseCase. The constructor and create() only keep the module and
 * the five providers. get() resolves the providers in that order on every call and delegates to
 * the static provideSendMessageUseCase. That static method can also be used without a factory
 * instance when the dependencies are already in hand.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMessageUseCase;
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot;
import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideSendMessageUseCaseFactory implements Factory<SendMessageUseCase> {
  private final DomainModule module;

  private final Provider<ChatService> chatServiceProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<GetUserDataUseCase> getUserDataProvider;

  /**
   * ChatBot and SupportChatConfig are taken through providers like the services, so their values
   * are read at each get() rather than fixed when the factory is created.
   */
  private final Provider<ChatBot> chatBotProvider;

  private final Provider<SupportChatConfig> configProvider;

  public DomainModule_ProvideSendMessageUseCaseFactory(DomainModule module,
      Provider<ChatService> chatServiceProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetUserDataUseCase> getUserDataProvider, Provider<ChatBot> chatBotProvider,
      Provider<SupportChatConfig> configProvider) {
    this.module = module;
    this.chatServiceProvider = chatServiceProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.getUserDataProvider = getUserDataProvider;
    this.chatBotProvider = chatBotProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not asked and the module method is not called.
    return provideSendMessageUseCase(module, chatServiceProvider.get(), chatRepositoryProvider.get(), getUserDataProvider.get(), chatBotProvider.get(), configProvider.get());
  }

  public static DomainModule_ProvideSendMessageUseCaseFactory create(DomainModule module,
      Provider<ChatService> chatServiceProvider, Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetUserDataUseCase> getUserDataProvider, Provider<ChatBot> chatBotProvider,
      Provider<SupportChatConfig> configProvider) {
    return new DomainModule_ProvideSendMessageUseCaseFactory(module, chatServiceProvider, chatRepositoryProvider, getUserDataProvider, chatBotProvider, configProvider);
  }

  public static SendMessageUseCase provideSendMessageUseCase(DomainModule instance,
      ChatService chatService, ChatRepository chatRepository, GetUserDataUseCase getUserDataUseCase,
      ChatBot chatBot, SupportChatConfig config) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
    // callers of get() receive either a use case or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMessageUseCase(chatService, chatRepository, getUserDataUseCase, chatBot, config));
  }
}
