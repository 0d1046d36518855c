/*
 * Supplies an IsOperatorTypingUseCase to Dagger by handing a ChatService from its provider to
 * DomainModule.provideIsOperatorTypingUseCase. create() only stores the module and the provider.
 * The ChatService is requested each time get() runs, and no result is kept between calls.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.IsOperatorTypingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideIsOperatorTypingUseCaseFactory implements Factory<IsOperatorTypingUseCase> {
  private final DomainModule module;

  private final Provider<ChatService> chatServiceProvider;

  public DomainModule_ProvideIsOperatorTypingUseCaseFactory(DomainModule module,
      Provider<ChatService> chatServiceProvider) {
    this.module = module;
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public IsOperatorTypingUseCase get() {
    return provideIsOperatorTypingUseCase(module, chatServiceProvider.get());
  }

  public static DomainModule_ProvideIsOperatorTypingUseCaseFactory create(DomainModule module,
      Provider<ChatService> chatServiceProvider) {
    return new DomainModule_ProvideIsOperatorTypingUseCaseFactory(module, chatServiceProvider);
  }

  public static IsOperatorTypingUseCase provideIsOperatorTypingUseCase(DomainModule instance,
      ChatService chatService) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException when the module returns
    // null, so the binding is never satisfied with null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsOperatorTypingUseCase(chatService));
  }
}
