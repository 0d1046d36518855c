/*
 * Provides the login feature's LoginInteractor to Dagger, building both login use cases from the
 * injected Context and IAuthInteractor.
 */
package com.renbetor.feature.login.domain

import android.content.Context
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.login.domain.interactor.LoginInteractor
import com.renbetor.feature.login.domain.usecase.ConfirmLoginUseCase
import com.renbetor.feature.login.domain.usecase.StartLoginUseCase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DomainModule {

    @Provides
    @Singleton
    fun provideInteractor(context: Context, authInteractor: IAuthInteractor): LoginInteractor {
        return LoginInteractor(
            StartLoginUseCase(context, authInteractor),
            ConfirmLoginUseCase(authInteractor)
        )
    }
}
