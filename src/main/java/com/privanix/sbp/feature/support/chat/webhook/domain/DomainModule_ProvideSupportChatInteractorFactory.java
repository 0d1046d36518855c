/*
 * Assembles a SupportChatInteractor from six use cases (history, socket state, user data, operator
 * typing, media sending and message sending) and passes them to
 * DomainModule.provideSupportChatInteractor. Its inputs are the types the other DomainModule
 * factories in this package produce, so this binding sits on top of them and pulls in their
 * dependencies when get() runs. The constructor and create() only store the module and the
 * providers. This class caches nothing, so each get() resolves all six providers and calls the
 * module again.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import com.privanix.sbp.feature.support.chat.webhook.domain.interactor.SupportChatInteractor;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetHistoryUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetSocketStateUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.IsOperatorTypingUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMediaUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMessageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideSupportChatInteractorFactory implements Factory<SupportChatInteractor> {
  private final DomainModule module;

  private final Provider<GetHistoryUseCase> getHistoryUseCaseProvider;

  private final Provider<GetSocketStateUseCase> getSocketStateProvider;

  /**
   * The user-data use case is requested here directly and also by the history, media and message
   * use cases through their own factories. Whether these share one instance depends on how those
   * providers are scoped.
   */
  private final Provider<GetUserDataUseCase> getUserDataProvider;

  private final Provider<IsOperatorTypingUseCase> isOperatorTypingProvider;

  private final Provider<SendMediaUseCase> sendMediaProvider;

  private final Provider<SendMessageUseCase> sendMessageProvider;

  public DomainModule_ProvideSupportChatInteractorFactory(DomainModule module,
      Provider<GetHistoryUseCase> getHistoryUseCaseProvider,
      Provider<GetSocketStateUseCase> getSocketStateProvider,
      Provider<GetUserDataUseCase> getUserDataProvider,
      Provider<IsOperatorTypingUseCase> isOperatorTypingProvider,
      Provider<SendMediaUseCase> sendMediaProvider,
      Provider<SendMessageUseCase> sendMessageProvider) {
    this.module = module;
    this.getHistoryUseCaseProvider = getHistoryUseCaseProvider;
    this.getSocketStateProvider = getSocketStateProvider;
    this.getUserDataProvider = getUserDataProvider;
    this.isOperatorTypingProvider = isOperatorTypingProvider;
    this.sendMediaProvider = sendMediaProvider;
    this.sendMessageProvider = sendMessageProvider;
  }

  @Override
  public SupportChatInteractor get() {
    // Providers run left to right, so the history use case is obtained first and the message use
    // case last. If one throws, the later ones are not requested and no interactor is made.
    return provideSupportChatInteractor(module, getHistoryUseCaseProvider.get(), getSocketStateProvider.get(), getUserDataProvider.get(), isOperatorTypingProvider.get(), sendMediaProvider.get(), sendMessageProvider.get());
  }

  public static DomainModule_ProvideSupportChatInteractorFactory create(DomainModule module,
      Provider<GetHistoryUseCase> getHistoryUseCaseProvider,
      Provider<GetSocketStateUseCase> getSocketStateProvider,
      Provider<GetUserDataUseCase> getUserDataProvider,
      Provider<IsOperatorTypingUseCase> isOperatorTypingProvider,
      Provider<SendMediaUseCase> sendMediaProvider,
      Provider<SendMessageUseCase> sendMessageProvider) {
    return new DomainModule_ProvideSupportChatInteractorFactory(module, getHistoryUseCaseProvider, getSocketStateProvider, getUserDataProvider, isOperatorTypingProvider, sendMediaProvider, sendMessageProvider);
  }

  public static SupportChatInteractor provideSupportChatInteractor(DomainModule instance,
      GetHistoryUseCase getHistoryUseCase, GetSocketStateUseCase getSocketStateUseCase,
      GetUserDataUseCase getUserDataUseCase, IsOperatorTypingUseCase isOperatorTypingUseCase,
      SendMediaUseCase sendMediaUseCase, SendMessageUseCase sendMessageUseCase) {
    // A null interactor from the module is rejected with NullPointerException before it can be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportChatInteractor(getHistoryUseCase, getSocketStateUseCase, getUserDataUseCase, isOperatorTypingUseCase, sendMediaUseCase, sendMessageUseCase));
  }
}
