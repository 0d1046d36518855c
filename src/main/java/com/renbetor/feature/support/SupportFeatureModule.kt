/*
 * Dagger bindings that turn the app configuration into support-contact models and wrap them in
 * bottom-dialog views. Phone entries become a list of call models, and chat entries become a mixed
 * list of chat, mail and social models. Each view provider takes one of these lists plus a header
 * string resource. No scope is declared, so Dagger runs these providers on each request and reads
 * the configuration again each time.
 */
package com.renbetor.feature.support

import android.content.Context
import com.renbetor.core.feature.text
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.feature.support.model.CallSupportModel
import com.renbetor.feature.support.model.ChatSupportModel
import com.renbetor.feature.support.model.MailSupportModel
import com.renbetor.feature.support.model.SocialSupportModel
import com.renbetor.feature.support.model.SupportModel
import com.renbetor.feature.support.ui.CallSupportBottomDialog
import com.renbetor.feature.support.ui.CallSupportView
import com.renbetor.feature.support.ui.CommonSupportBottomDialog
import com.renbetor.feature.support.ui.CommonSupportView
import com.renbetor.feature.support.ui.SocialSupportBottomDialog
import com.renbetor.feature.support.ui.SocialSupportView
import com.renbetor.feature.support.ui.SupportBottomDialog
import com.renbetor.feature.support.ui.SupportView
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [SupportFeatureModule.ProvideModule::class])
abstract class SupportFeatureModule {

    @Module
    @DisableInstallInCheck
    class ProvideModule {

        @Provides
        fun providePhoneSupportModel(
            context: Context,
            configurationInteractor: ConfigurationInteractor,
        ): List<CallSupportModel> = buildList {
            // Each configured phone yields one model, and the number serves as both the dial text
            // and the title. getIdentifier returns 0 when no drawable has that name, and that 0
            // replaces the default phone icon.
            configurationInteractor.getConfigurationAsync().supportedPhones
                .map { phone ->
                    CallSupportModel(
                        supportPhone = text(phone.phone),
                        iconResId = context.resources.getIdentifier(
                            phone.imageName,
                            "drawable",
                            context.packageName
                        ),
                        title = text(phone.phone),
                        country = phone.country,
                    )
                }.forEach {
                    add(it)
                }
        }

        @Provides
        fun provideSupportModel(
            chatSupportModel: ChatSupportModel,
            context: Context,
            configurationInteractor: ConfigurationInteractor,
        ): List<SupportModel> = buildList {
            // The type is matched as an exact, case-sensitive string. Unknown types map to null
            // and are dropped by ?.let, so the configuration order is kept. Two "chat" entries
            // would add the same injected instance twice.
            configurationInteractor.getConfigurationAsync().supportedChats.forEach { supportedChat ->
                when (supportedChat.type) {
                    "chat" -> chatSupportModel
                    "mail" -> MailSupportModel(
                        supportEmail = supportedChat.email,
                        subject = supportedChat.subject,
                    )
                    "social" -> SocialSupportModel(
                        url = supportedChat.url,
                        browserUrl = supportedChat.browserUrl,
                        iconResId = context.resources.getIdentifier(
                            supportedChat.imageName,
                            "drawable",
                            context.packageName
                        ),
                        title = text(supportedChat.title),
                    )
                    else -> null
                }?.let(::add)
            }
        }

        /**
         * This dialog gets the whole mixed list, so chat, mail and social options all appear in
         * it.
         */
        @Provides
        fun provideSupportView(
            supportModels: List<SupportModel>,
        ): SupportView = SupportBottomDialog(supportModels, R.string.bottom_support_header_title)

        @Provides
        fun provideCallSupportView(
            supportModels: List<CallSupportModel>,
        ): CallSupportView = CallSupportBottomDialog(supportModels, R.string.bottom_call_support_header_title)

        /**
         * Both lists are passed through unchanged, so one dialog shows phone and chat options
         * together.
         */
        @Provides
        fun provideCommonSupportView(
            callSupportModels: List<CallSupportModel>,
            chatSupportModels: List<SupportModel>,
        ): CommonSupportView = CommonSupportBottomDialog(callSupportModels, chatSupportModels)

        /**
         * Only social entries pass the filter. If the configuration has none, the dialog gets an
         * empty list.
         */
        @Provides
        fun provideSocialSupportView(
            supportModels: List<SupportModel>,
        ): SocialSupportView = SocialSupportBottomDialog(supportModels.filterIsInstance<SocialSupportModel>(), R.string.bottom_social_support_header_title)
    }
}
