/*
 * Wires real account objects for Robolectric tests. An in-memory Room AuthDatabase backs the
 * AuthInteractor, its API is a lazy value that throws whenever it is asked for, and every
 * configuration read fails at once. Tests drive the DAO, interactor, configuration and risk
 * objects built here and read apiCalls to show that no path reached the network. Each kit opens
 * its own store, which the tests close in their teardown.
 */
package com.renbetor.account

import android.content.Context
import androidx.room.Room
import com.google.common.base.Optional
import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorageImpl
import com.renbetor.data.auth.db.AuthDatabase
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.auth.network.api.AuthAPI
import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.usecase.GetConfigurationAsyncUseCase
import com.renbetor.domain.configuration.usecase.GetConfigurationUseCase
import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor
import com.renbetor.domain.risk_indicator.usecase.GenerateRiskIndicatorUseCase
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase
import dagger.Lazy
import io.reactivex.Single

/** Real account objects over an in-memory Room store, with no server behind them. */
class AccountTestKit(val context: Context) {

    /**
     * allowMainThreadQueries lets tests call the DAO on the test thread without Room refusing
     * main-thread access.
     */
    val database: AuthDatabase = Room.inMemoryDatabaseBuilder(context, AuthDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    val dao = database.authDataDAO()

    /** Counts the calls that reach the API; every call fails. */
    var apiCalls = 0

    val authInteractor = AuthInteractor(
        CacheStorage(),
        dao,
        Lazy<Set<AuthInteractor.OnRegistrationAction>> { emptySet() },
        Lazy<Set<AuthInteractor.OnLoginAction>> { emptySet() },
        Lazy<Set<AuthInteractor.OnLogoutAction>> { emptySet() },
        Lazy<AuthAPI> { apiCalls++; throw IllegalStateException("no server in this test") }
    )

    /**
     * Every menu lookup either errors or returns null, so the configuration use cases find no
     * stored configuration.
     */
    private val menuTemplates = object : IMenuTemplateRepository {
        override fun <T> getMenuContent(menuKey: String, lang: String, typeToken: TypeToken<T>): Single<T> =
            Single.error(IllegalStateException("no configuration"))

        override fun getMenuContent(menuKey: String, lang: String): Single<String> =
            Single.error(IllegalStateException("no configuration"))

        override fun savedCurrentMenuContent(menuKey: String, lang: String): String? = null
    }

    val configurationInteractor = ConfigurationInteractor(
        GetConfigurationUseCase(menuTemplates, LocalizationStorageImpl(context)),
        GetConfigurationAsyncUseCase(menuTemplates, LocalizationStorageImpl(context))
    )

    /**
     * One GenerateRiskIndicatorUseCase instance is shared by the interactor and the send use case.
     * Optional.absent() leaves the send use case's optional dependency empty.
     */
    val riskInteractor = GenerateRiskIndicatorUseCase(context, configurationInteractor).let {
        RiskIndicatorInteractor(it, SendRiskEventUseCase(Optional.absent(), it))
    }
}
