/*
 * Dagger factory that builds a SupportChatInteractor by handing a GetUserDataUseCase from its
 * provider to DomainModule.provideSupportChatInteractor. Each get() resolves the provider and
 * calls the module again.
 */
package com.privanix.sbp.feature.support.chat.js.domain;

import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor;
import com.privanix.sbp.feature.support.chat.js.domain.usecase.GetUserDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideSupportChatInteractorFactory implements Factory<SupportChatInteractor> {
    private final DomainModule module;

    private final Provider<GetUserDataUseCase> getUserDataProvider;

    public DomainModule_ProvideSupportChatInteractorFactory(DomainModule module,
                                                            Provider<GetUserDataUseCase> getUserDataProvider) {
        this.module = module;
        this.getUserDataProvider = getUserDataProvider;
    }

    @Override
    public SupportChatInteractor get() {
        // Whether the GetUserDataUseCase is shared depends on how its provider is bound; it may
        // come from DomainModule_ProvideGetUserDataUseCaseFactory.
        return provideSupportChatInteractor(module, getUserDataProvider.get());
    }

    public static DomainModule_ProvideSupportChatInteractorFactory create(DomainModule module,
                                                                          Provider<GetUserDataUseCase> getUserDataProvider) {
        return new DomainModule_ProvideSupportChatInteractorFactory(module, getUserDataProvider);
    }

    public static SupportChatInteractor provideSupportChatInteractor(DomainModule module,
                                                                     GetUserDataUseCase getUserData) {
        // checkNotNullFromProvides throws if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideSupportChatInteractor(getUserData));
    }
}
