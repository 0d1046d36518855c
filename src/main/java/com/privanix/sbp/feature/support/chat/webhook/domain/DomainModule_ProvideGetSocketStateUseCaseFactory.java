/*
 * Supplies a GetSocketStateUseCase to Dagger. get() pulls a ChatService from its provider and
 * passes it, with the stored DomainModule, to the static provideGetSocketStateUseCase, which calls
 * the module's method of the same name. Nothing is cached, so each get() resolves the service and
 * calls the module afresh.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetSocketStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetSocketStateUseCaseFactory implements Factory<GetSocketStateUseCase> {
  private final DomainModule module;

  private final Provider<ChatService> chatServiceProvider;

  public DomainModule_ProvideGetSocketStateUseCaseFactory(DomainModule module,
      Provider<ChatService> chatServiceProvider) {
    this.module = module;
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public GetSocketStateUseCase get() {
    return provideGetSocketStateUseCase(module, chatServiceProvider.get());
  }

  public static DomainModule_ProvideGetSocketStateUseCaseFactory create(DomainModule module,
      Provider<ChatService> chatServiceProvider) {
    return new DomainModule_ProvideGetSocketStateUseCaseFactory(module, chatServiceProvider);
  }

  public static GetSocketStateUseCase provideGetSocketStateUseCase(DomainModule instance,
      ChatService chatService) {
    // A null from the module method ends here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSocketStateUseCase(chatService));
  }
}
