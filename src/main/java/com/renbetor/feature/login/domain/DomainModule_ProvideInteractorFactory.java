/*
 * Supplies a LoginInteractor to Dagger by taking a Context and an IAuthInteractor from their
 * providers and passing them to DomainModule.provideInteractor, refusing a null result.
 */
package com.renbetor.feature.login.domain;

import android.content.Context;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.login.domain.interactor.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideInteractorFactory implements Factory<LoginInteractor> {

    private final DomainModule module;

    private final Provider<Context> contextProvider;

    private final Provider<IAuthInteractor> authInteractorProvider;

    public DomainModule_ProvideInteractorFactory(
            DomainModule module,
            Provider<Context> contextProvider,
            Provider<IAuthInteractor> authInteractorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.authInteractorProvider = authInteractorProvider;
    }

    @Override
    public LoginInteractor get() {
        // Nothing is cached here: each get() fetches both dependencies again and calls the module
        // again.
        return provideInteractor(
                module, contextProvider.get(), authInteractorProvider.get());
    }

    public static DomainModule_ProvideInteractorFactory create(
            DomainModule module,
            Provider<Context> contextProvider,
            Provider<IAuthInteractor> authInteractorProvider) {
        return new DomainModule_ProvideInteractorFactory(
                module, contextProvider, authInteractorProvider);
    }

    /**
     * Static, so the module method can be called with ready dependencies without building a
     * factory.
     */
    public static LoginInteractor provideInteractor(
            DomainModule instance, Context context, IAuthInteractor authInteractor) {
        // Throws a NullPointerException if the module returns null, so callers never receive null.
        return Preconditions.checkNotNullFromProvides(
                instance.provideInteractor(context, authInteractor));
    }
}
