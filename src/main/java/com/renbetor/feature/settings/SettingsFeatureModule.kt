/*
 * Dagger module that builds the settings screen configuration. It supplies a config provider built
 * from display metrics and a reader over a raw resource, plus fixed configs for the fingerprint
 * option, the exit-profile item and the change-secure-code item. Each config pairs a string
 * resource with an icon where one applies. None of these providers is scoped, so each injection
 * creates a fresh object.
 */
package com.renbetor.feature.settings

import android.content.Context
import com.renbetor.core.feature.resId
import com.renbetor.feature.settings.domain.provider.JsonSettingsConfigProvider
import com.renbetor.feature.settings.domain.provider.SettingsConfigProvider
import com.renbetor.feature.settings.model.SettingsExitConfig
import com.renbetor.feature.settings.model.SettingsFingerprintConfig
import com.renbetor.feature.settings.model.SettingsSecureCodeConfig
import com.renbetor.feature.settings.model.TextRightArrowSettingsItem
import dagger.Module
import dagger.Provides
import java.io.InputStreamReader

@Module
class SettingsFeatureModule {

    @Provides
    fun provideSettingsConfig(context: Context): SettingsConfigProvider {
        val dm = context.resources.displayMetrics
        // The reader is opened here and passed on still open, so closing it falls to the provider.
        // Because no charset is given, it decodes with the platform default, which is UTF-8 on
        // Android.
        val reader = InputStreamReader(
            context.resources.openRawResource(R.raw.settings_items_config)
        )
        return JsonSettingsConfigProvider(dm, reader)
    }

    @Provides
    fun provideSettingsFingerprintConfig(): SettingsFingerprintConfig =
        SettingsFingerprintConfig(
            stringRes = resId(R.string.configs_settings_fingerprint)
        )

    @Provides
    fun provideSettingsExitConfig(): SettingsExitConfig =
        SettingsExitConfig(
            TextRightArrowSettingsItem(
                text = resId(R.string.configs_settings_exit_profile),
                icon = R.drawable.ic_settings_profile_logout
            )
        )

    @Provides
    fun provideSettingsSecureCodeConfig(): SettingsSecureCodeConfig =
        SettingsSecureCodeConfig(
            TextRightArrowSettingsItem(
                text = resId(R.string.configs_settings_change_secure_code),
                icon = R.drawable.ic_settings_passkey
            )
        )
}
