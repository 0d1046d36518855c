/*
 * Supplies app-wide Dagger bindings: the API stand configuration, a ViewModel factory backed by a
 * map of providers, the application Context, and actions for AuthInteractor's login, logout and
 * registration hooks. Each action provider adds into a set keyed by its return type, so the
 * OnLoginAction, OnLogoutAction and OnRegistrationAction sets collect the items contributed here
 * together with any contributed elsewhere.
 */
package com.renbetor.wl.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbetor.data.address.storage.IUseByDefaultStorage
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.payment.repository.IPaymentListRepository
import com.renbetor.data.profilepush.api.ProfilePushAPI
import com.renbetor.domain.profile.usecase.GetProfileUseCase
import com.renbetor.featurebg.push.domain.provider.PushProvider
import com.renbetor.featurebg.userlyfecycle.onlogin.LoadProfileLoginForMasterpassAction
import com.renbetor.featurebg.userlyfecycle.onlogin.SendPushTokenLoginAction
import com.renbetor.featurebg.userlyfecycle.onlogin.SetUserIdAnalyticsLoginAction
import com.renbetor.featurebg.userlyfecycle.onlogin.SyncAnonimPaymentsOnLoginAction
import com.renbetor.featurebg.userlyfecycle.onlogout.ClearAddressStorageLogoutAction
import com.renbetor.featurebg.userlyfecycle.onlogout.DeletePushTokenLogoutAction
import com.renbetor.featurebg.userlyfecycle.onregistration.SendAnalyticsOnRegAction
import com.renbetor.lib.analytics.Analytics
import com.renbetor.network.StandConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Provider

@Module
class AppModule {

    @Provides
    fun provideStandConfig(): StandConfig {
        // The host comes from the renbetor.openapi.host system property, falling back to the fixed
        // default when it is unset; the key and version are fixed.
        return StandConfig(System.getProperty("renbetor.openapi.host", "https://openapi-entry.example/"), "YOUR_API_KEY", "3.1.9")
    }

    @Provides
    fun provideViewModelProviderFactory(providers: MutableMap<Class<*>, Provider<ViewModel>>): ViewModelProvider.Factory {
        // Each create call asks the matching Provider for an instance, so the scope of that
        // ViewModel's binding decides whether a new one is built.
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // A class with no entry in the map makes requireNotNull throw
                // IllegalArgumentException.
                val creator = requireNotNull(providers[modelClass])
                // Unchecked cast: it holds as long as the map pairs each ViewModel class with a
                // provider of that same class.
                return creator.get() as T
            }
        }
    }

    @Provides
    @IntoSet
    fun provideSendPushTokenLoginAction(
        pushProvider: PushProvider,
        profileAPI: ProfilePushAPI
    ): AuthInteractor.OnLoginAction {
        return SendPushTokenLoginAction(pushProvider, profileAPI)
    }

    @Provides
    @IntoSet
    fun provideSetUserIdAnalyticsLoginAction(
        authInteractor: IAuthInteractor,
        analytics: Analytics
    ): AuthInteractor.OnLoginAction {
        return SetUserIdAnalyticsLoginAction(authInteractor, analytics)
    }

    /**
     * historyForAll comes from a Boolean binding qualified with the name history_for_all; without
     * that binding the Dagger graph fails to compile.
     */
    @Provides
    @IntoSet
    fun provideSyncAnonimPaymentsOnLoginAction(
        @Named("history_for_all") historyForAll: Boolean,
        paymentListRepository: IPaymentListRepository
    ): AuthInteractor.OnLoginAction {
        return SyncAnonimPaymentsOnLoginAction(historyForAll, paymentListRepository)
    }

    @Provides
    @IntoSet
    fun provideLoadProfileLoginForMasterpassAction(
        getProfile: GetProfileUseCase
    ): AuthInteractor.OnLoginAction {
        return LoadProfileLoginForMasterpassAction(getProfile)
    }

    @Provides
    @IntoSet
    fun provideDeletePushTokenLogoutAction(
        pushProvider: PushProvider,
        profileAPI: ProfilePushAPI
    ): AuthInteractor.OnLogoutAction {
        return DeletePushTokenLogoutAction(pushProvider, profileAPI)
    }

    @Provides
    @IntoSet
    fun provideClearAddressStorageLogoutAction(
        useByDefaultStorage: IUseByDefaultStorage
    ): AuthInteractor.OnLogoutAction {
        return ClearAddressStorageLogoutAction(useByDefaultStorage)
    }

    /**
     * The only OnRegistrationAction contributed in this module.
     */
    @Provides
    @IntoSet
    fun provideSendAnalyticsOnRegAction(
        analytics: Analytics
    ): AuthInteractor.OnRegistrationAction {
        return SendAnalyticsOnRegAction(analytics)
    }

    /**
     * Exposes the Hilt application context as an unqualified Context, which the AppMetrica
     * provider in AnalyticsModule consumes.
     */
    @Provides
    fun provideContext(@ApplicationContext application: Context): Context {
        return application
    }

}
