/*
 * Dagger factory that builds a GetUserDataUseCase by passing a Context, an IAuthInteractor and a
 * GetVersionInfoUseCase to DomainModule.provideGetUserDataUseCase. The three providers are stored
 * when the factory is made and resolved only when get() runs, so building the factory does not
 * create the dependencies. create and the constructor give the same result, and the static
 * provideGetUserDataUseCase lets a caller that already holds the three objects skip the providers.
 */
package com.privanix.sbp.feature.support.chat.js.domain;

import android.content.Context;

import com.privanix.sbp.feature.support.chat.js.domain.usecase.GetUserDataUseCase;
import com.renbetor.core.feature.domain.GetVersionInfoUseCase;
import com.renbetor.data.auth.interactor.IAuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetUserDataUseCaseFactory implements Factory<GetUserDataUseCase> {
    private final DomainModule module;

    private final Provider<Context> contextProvider;

    private final Provider<IAuthInteractor> authenticatorProvider;

    private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;

    /**
     * The providers are kept unresolved here, so each one is read only when get() runs.
     */
    public DomainModule_ProvideGetUserDataUseCaseFactory(DomainModule module,
                                                         Provider<Context> contextProvider,
                                                         Provider<IAuthInteractor> authenticatorProvider,
                                                         Provider<GetVersionInfoUseCase> getVersionInfoProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.getVersionInfoProvider = getVersionInfoProvider;
    }

    @Override
    public GetUserDataUseCase get() {
        // The providers are read in argument order on every call. A provider that fails stops the
        // call before the module is reached.
        return provideGetUserDataUseCase(module, contextProvider.get(), authenticatorProvider.get(), getVersionInfoProvider.get());
    }

    public static DomainModule_ProvideGetUserDataUseCaseFactory create(DomainModule module,
                                                                       Provider<Context> contextProvider,
                                                                       Provider<IAuthInteractor> authenticatorProvider,
                                                                       Provider<GetVersionInfoUseCase> getVersionInfoProvider) {
        return new DomainModule_ProvideGetUserDataUseCaseFactory(module, contextProvider, authenticatorProvider, getVersionInfoProvider);
    }

    public static GetUserDataUseCase provideGetUserDataUseCase(DomainModule module,
                                                               Context context,
                                                               IAuthInteractor authenticator,
                                                               GetVersionInfoUseCase getVersionInfoUseCase) {
        // A null result from the module throws inside checkNotNullFromProvides, so callers never
        // receive a null use case.
        return Preconditions.checkNotNullFromProvides(module.provideGetUserDataUseCase(context, authenticator, getVersionInfoUseCase));
    }
}
