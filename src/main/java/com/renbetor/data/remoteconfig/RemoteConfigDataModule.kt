/*
 * Dagger module that provides one RemoteConfigRepository per component, so its construction-time
 * fetch runs once in that scope.
 */
package com.renbetor.data.remoteconfig

import com.renbetor.data.remoteconfig.repository.RemoteConfigRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RemoteConfigDataModule {

    @Provides
    @Singleton
    fun provideRepository(
    ) = RemoteConfigRepository()
}
