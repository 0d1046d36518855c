/*
 * Provides the support chat settings to Dagger by copying the five chat fields of the
 * configuration returned by ConfigurationInteractor.getConfigurationAsync into a
 * SupportChatConfig.
 */
package com.privanix.sbp.feature.support.chat.js

import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import dagger.Module
import dagger.Provides

@Module
class SupportChatJSFeatureModule {

    @Provides
    fun provideConfigs(configurationInteractor: ConfigurationInteractor): SupportChatConfig {
        // The provider has no scope, so the configuration is read again each time
        // SupportChatConfig is injected.
        return configurationInteractor.getConfigurationAsync().chatConfig.let {
            SupportChatConfig(
                widgetId = it.widgetId,
                siteId = it.siteId,
                appLink = it.appLink,
                placeholder = it.placeholder,
                activeMessage = it.activeMessage
            )
        }
    }

}
