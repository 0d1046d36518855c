/*
 * Wires the webhook support chat domain layer for Dagger: each use case is built from chat and
 * server services, the chat bot, the chat config and the user data use case, and six of them are
 * then bundled into SupportChatInteractor. GetUserDataUseCase feeds the history, message and media
 * use cases as well as the interactor. ProfileRepository may be missing from the component, and
 * GetUserDataUseCase then gets null for it. No provider here carries a scope annotation, so Dagger
 * runs a provider again for each injection site instead of sharing one instance.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain

import android.content.Context

import com.google.common.base.Optional
import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.domain.interactor.SupportChatInteractor
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetHistoryUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetSocketStateUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.IsOperatorTypingUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMediaUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMessageUseCase
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot
import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig
import com.renbetor.core.feature.domain.GetVersionInfoUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.featurebg.push.domain.provider.PushProvider

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

/**
 * Including the nested module pulls its optional binding into any component that installs
 * DomainModule, so callers need not list it separately.
 */
@Module(includes = [DomainModule.OptionalBindsModule::class])
class DomainModule {
    // Lets ProfileRepository be absent from the graph; it is injected as Optional.
    @Module
    @DisableInstallInCheck
    abstract class OptionalBindsModule {
        /**
         * Dagger answers this with Optional<ProfileRepository>: present when some other module
         * binds ProfileRepository, absent otherwise, instead of failing the graph.
         */
        @BindsOptionalOf
        abstract fun optionalProfileRepository(): ProfileRepository
    }

    @Provides
    fun provideGetHistoryUseCase(
        chatRepository: ChatRepository,
        getUserData: GetUserDataUseCase,
    ): GetHistoryUseCase = GetHistoryUseCase(
        chatRepository = chatRepository,
        getUserData = getUserData,
    )

    @Provides
    fun provideSendMessageUseCase(
        chatService: ChatService,
        chatRepository: ChatRepository,
        getUserData: GetUserDataUseCase,
        chatBot: ChatBot,
        config: SupportChatConfig,
    ): SendMessageUseCase = SendMessageUseCase(
        chatService = chatService,
        chatRepository = chatRepository,
        getUserData = getUserData,
        chatBot = chatBot,
        config = config,
    )

    @Provides
    fun provideIsOperatorTypingUseCase(chatService: ChatService): IsOperatorTypingUseCase =
        IsOperatorTypingUseCase(chatService)

    /**
     * Dagger keys the binding on the return type SendMediaUseCase, so the image-oriented method
     * name has no effect on what gets injected.
     */
    @Provides
    fun provideSendImageUseCase(
        chatService: ChatService,
        chatRepository: ChatRepository,
        serverService: ServerService,
        getUserData: GetUserDataUseCase,
        config: SupportChatConfig,
    ): SendMediaUseCase =
        SendMediaUseCase(
            chatService = chatService,
            serverService = serverService,
            chatRepository = chatRepository,
            getUserData = getUserData,
            config = config,
        )

    @Provides
    fun provideGetSocketStateUseCase(chatService: ChatService): GetSocketStateUseCase =
        GetSocketStateUseCase(chatService)

    /**
     * The context, auth, push and version dependencies must all be bound elsewhere in the
     * component; only ProfileRepository is allowed to be absent.
     */
    @Provides
    fun provideGetUserDataUseCase(
        context: Context,
        authenticator: IAuthInteractor,
        pushProvider: PushProvider,
        profileRepository: Optional<ProfileRepository>,
        getVersionInfo: GetVersionInfoUseCase,
    ): GetUserDataUseCase =
        GetUserDataUseCase(
            context = context,
            authenticator = authenticator,
            pushProvider = pushProvider,
            profileRepository = profileRepository.orNull(),
            getVersionInfo = getVersionInfo,
        )

    /**
     * Because the providers are unscoped, the GetUserDataUseCase passed here is a different
     * instance from the ones inside the history, message and media use cases.
     */
    @Provides
    fun provideSupportChatInteractor(
        getHistoryUseCase: GetHistoryUseCase,
        getSocketState: GetSocketStateUseCase,
        getUserData: GetUserDataUseCase,
        isOperatorTyping: IsOperatorTypingUseCase,
        sendMedia: SendMediaUseCase,
        sendMessage: SendMessageUseCase,
    ): SupportChatInteractor {
        return SupportChatInteractor(
            getHistory = getHistoryUseCase,
            getSocketState = getSocketState,
            getUserData = getUserData,
            isOperatorTyping = isOperatorTyping,
            sendMedia = sendMedia,
            sendMessage = sendMessage,
        )
    }
}
