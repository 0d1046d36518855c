/*
 * Supplies a GetHistoryUseCase to Dagger. It takes a ChatRepository and a GetUserDataUseCase from
 * their providers and hands both to DomainModule.provideGetHistoryUseCase. get() delegates to the
 * static provideGetHistoryUseCase, which callers can also use when they already hold the
 * dependencies. Nothing is cached, so each get() asks both providers and the module again.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain;

import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetHistoryUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetHistoryUseCaseFactory implements Factory<GetHistoryUseCase> {
  private final DomainModule module;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<GetUserDataUseCase> getUserDataProvider;

  public DomainModule_ProvideGetHistoryUseCaseFactory(DomainModule module,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetUserDataUseCase> getUserDataProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.getUserDataProvider = getUserDataProvider;
  }

  @Override
  public GetHistoryUseCase get() {
    // Arguments are evaluated left to right, so the repository provider is asked before the
    // user-data provider.
    return provideGetHistoryUseCase(module, chatRepositoryProvider.get(), getUserDataProvider.get());
  }

  public static DomainModule_ProvideGetHistoryUseCaseFactory create(DomainModule module,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetUserDataUseCase> getUserDataProvider) {
    return new DomainModule_ProvideGetHistoryUseCaseFactory(module, chatRepositoryProvider, getUserDataProvider);
  }

  public static GetHistoryUseCase provideGetHistoryUseCase(DomainModule instance,
      ChatRepository chatRepository, GetUserDataUseCase getUserDataUseCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGetHistoryUseCase(chatRepository, getUserDataUseCase));
  }
}
