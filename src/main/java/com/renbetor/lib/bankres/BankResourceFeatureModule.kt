/*
 * Dagger module that provides one shared Retrofit BankResourceApi and a repository built on that
 * same instance. The base URL can be overridden with the system property renbetor.bankres.host.
 */
package com.renbetor.lib.bankres

import com.renbetor.lib.bankres.data.api.BankResourceApi
import com.renbetor.lib.bankres.data.repository.BankResourceRepositoryImpl
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class BankResourceFeatureModule {

    @Provides
    @Singleton
    fun provideBankResourceApi(): BankResourceApi {

        val client = OkHttpClient.Builder()
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(PROD_URL)
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit.create(BankResourceApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBankResourceRepository(bankResourceApi: BankResourceApi): IBankResourceRepository =
        BankResourceRepositoryImpl(bankResourceApi)
}

/**
 * Read once when the file loads. Retrofit rejects a base URL that does not end in "/".
 */
private val PROD_URL = System.getProperty("renbetor.bankres.host", "https://resource-provider.bankres.example/")
private const val FTEST_URL = "https://resource-provider-test.bankres.example/"
