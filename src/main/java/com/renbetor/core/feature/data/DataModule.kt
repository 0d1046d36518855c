/*
 * Binds storage interfaces to SharedPreferences-backed classes, each interface provider returning
 * the concrete object it receives. The secure-code interface and class therefore share one
 * singleton. SettingsStorage itself is unscoped, so injecting it directly gives a new object while
 * ISettingsStorage stays cached.
 */
package com.renbetor.core.feature.data

import android.content.Context
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.data.localization.LocalizationStorageImpl
import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.data.settings.ISettingsStorage
import com.renbetor.core.feature.data.settings.SettingsStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataModule {

    @Provides
    @Singleton
    fun provideEncryptedSecureCodeStorage(context: Context): EncryptedSecureCodeStorage {
        return EncryptedSecureCodeStorage(context)
    }

    @Provides
    @Singleton
    fun provideSecureStorage(storage: EncryptedSecureCodeStorage): ISecureCodeStorage {
        return storage
    }

    @Provides
    fun provideSettingsStorageImpl(context: Context): SettingsStorage {
        return SettingsStorage(context)
    }

    @Provides
    @Singleton
    fun provideSettingsStorage(storage: SettingsStorage): ISettingsStorage {
        return storage
    }

    /**
     * Only the interface is exposed; LocalizationStorageImpl itself is not bound.
     */
    @Provides
    @Singleton
    fun provideLocalizationStorage(context: Context): LocalizationStorage {
        return LocalizationStorageImpl(context)
    }
}
