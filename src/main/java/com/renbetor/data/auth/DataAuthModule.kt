/*
 * Dagger module for authentication: it builds the Room database and its DAO, the auth API from the
 * shared connection, and one AuthInteractor singleton exposed both as ISessionInteractor and as
 * IAuthInteractor. It also adds empty registration, login and logout action sets, so these
 * multibound sets exist even when no other module adds actions.
 */
package com.renbetor.data.auth

import android.content.Context
import androidx.room.Room
import com.renbetor.data.auth.db.AuthDatabase
import com.renbetor.data.auth.db.dao.AuthDataDAO
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.auth.network.api.AuthAPI
import com.renbetor.data.cache.CacheStorage
import com.renbetor.network.connection.IAPIConnection
import com.renbetor.network.connection.ISessionInteractor
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Singleton

@Module
class DataAuthModule {

    @Provides
    @Singleton
    fun providesRoomDatabase(context: Context): AuthDatabase {
        // The file name comes from the package, so "com.example" gives "com.example_auth.db".
        // allowMainThreadQueries stops Room from throwing when DAO calls run on the main thread.
        return Room.databaseBuilder<AuthDatabase>(
                context,
                AuthDatabase::class.java,
                context.packageName + "_auth.db"
        ).allowMainThreadQueries().build()
    }

    @Provides
    @Singleton
    fun providesAuthDataDAO(demoDatabase: AuthDatabase): AuthDataDAO {
        return demoDatabase.authDataDAO()
    }

    @Provides
    @ElementsIntoSet
    fun provideEmptyOnRegistrationActions(): Set<AuthInteractor.OnRegistrationAction> {
        return setOf()
    }

    @Provides
    @ElementsIntoSet
    fun provideEmptyOnLoginActions(): Set<AuthInteractor.OnLoginAction> {
        return setOf()
    }

    @Provides
    @ElementsIntoSet
    fun provideEmptyOnLogoutActions(): Set<AuthInteractor.OnLogoutAction> {
        return setOf()
    }

    @Provides
    @Singleton
    fun providesAuthAPI(connection: Lazy<IAPIConnection>): AuthAPI {
        return connection.get().createServiceAPI(AuthAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthInteractorImpl(
            cacheStorage: CacheStorage,
            authDataDAO: AuthDataDAO,
            onRegistrationActions: Lazy<Set<@JvmSuppressWildcards AuthInteractor.OnRegistrationAction>>,
            onLoginActions: Lazy<Set<@JvmSuppressWildcards AuthInteractor.OnLoginAction>>,
            onLogoutActions: Lazy<Set<@JvmSuppressWildcards AuthInteractor.OnLogoutAction>>,
            api: Lazy<AuthAPI>
    ): AuthInteractor {

        return AuthInteractor(
                cacheStorage,
                authDataDAO,
                onRegistrationActions,
                onLoginActions,
                onLogoutActions,
                api
        )
    }

    /**
     * Returns the same singleton instance, so session and auth callers share one interactor state.
     */
    @Provides
    @Singleton
    fun providesAuthenticator(authInteractor: AuthInteractor): ISessionInteractor {
        return authInteractor
    }

    @Provides
    @Singleton
    fun providesAuthInteractor(authInteractor: AuthInteractor): IAuthInteractor {
        return authInteractor
    }
}
