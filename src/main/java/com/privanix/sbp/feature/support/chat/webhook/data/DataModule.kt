/*
 * Builds the chat data layer for Dagger: a Scarlet websocket service, a Retrofit REST service, a
 * ChatBot from configured predefined answers, and a singleton ChatRepository. Both endpoints are
 * read from JVM system properties with built-in fallbacks, and the repository takes its welcome
 * message from configuration.
 */
package com.privanix.sbp.feature.support.chat.webhook.data

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBotScenario
import com.renbetor.data.cache.CacheStorage
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

@Module
class DataModule {

    @Provides
    @Singleton
    fun provideChatService(): ChatService {
        // Each service builds its own default OkHttpClient, so they share no connection pool or
        // settings.
        val okHttpClient = OkHttpClient.Builder()
            .build()
        // Scarlet generates the ChatService implementation, with Gson as the message adapter and
        // events exposed as RxJava2 streams.
        return Scarlet.Builder()
            .webSocketFactory(
                okHttpClient.newWebSocketFactory(
                    System.getProperty("renbetor.webhooks.socket", "wss://webhooks.example/")
                )
            )
            .addMessageAdapterFactory(GsonMessageAdapter.Factory())
            .addStreamAdapterFactory(RxJava2StreamAdapterFactory())
            .build().create()
    }

    @Provides
    @Singleton
    fun provideServerService(): ServerService {
        val okHttpClient = OkHttpClient.Builder()
            .build()
        // Retrofit requires the base URL to end with a slash; createAsync makes returned streams
        // run their calls asynchronously through OkHttp.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("renbetor.webhooks.api", "https://webhooks.example/api/"))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create()
    }

    /**
     * Unscoped, so the scenarios are rebuilt for every injection.
     */
    @Provides
    fun provideChatBot(
        configurationInteractor: ConfigurationInteractor
    ): ChatBot {
        // Missing predefinedAnswers gives a bot with no scenarios; each entry's markers and answer
        // become one ChatBotScenario.
        val scenarios = configurationInteractor.getConfigurationAsync.invoke().chatConfig.predefinedAnswers?.map {
            ChatBotScenario(it.markers, it.answer)
        } ?: emptyList()
        return ChatBot(scenarios)
    }

    @Provides
    @Singleton
    fun provideChatRepository(
        chatService: ChatService,
        serverService: ServerService,
        cacheStorage: CacheStorage,
        chatBot: ChatBot,
        configurationInteractor: ConfigurationInteractor
    ): ChatRepository {
        // As a singleton, the repository reads the welcome message only once, on first injection.
        return ChatRepository(
            chatService,
            serverService,
            cacheStorage,
            welcomeMessage = configurationInteractor.getConfigurationAsync.invoke().chatConfig.welcomeMessage
        )
    }
}
