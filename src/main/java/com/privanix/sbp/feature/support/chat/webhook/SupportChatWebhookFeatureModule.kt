/*
 * Supplies the support chat's SupportChatConfig to Dagger, copying publicId and randomString from
 * the chatConfig section of the configuration.
 */
package com.privanix.sbp.feature.support.chat.webhook

import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import dagger.Module
import dagger.Provides

@Module
class SupportChatWebhookFeatureModule {
    /**
     * Unscoped, so Dagger reads the configuration again for each injection.
     */
    @Provides
    fun provideConfigs(
        configurationInteractor: ConfigurationInteractor
    ) : SupportChatConfig {
        with(configurationInteractor.getConfigurationAsync.invoke().chatConfig) {
            return SupportChatConfig(publicId = this.publicId, randomString = this.randomString)
        }
    }
}
