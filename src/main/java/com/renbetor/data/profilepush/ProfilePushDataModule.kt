/*
 * Dagger module exposing one singleton ProfilePushAPI, created from the shared API connection.
 */
package com.renbetor.data.profilepush

import com.renbetor.data.profilepush.api.ProfilePushAPI
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProfilePushDataModule {

    /**
     * Lazy defers obtaining the connection until this provider first runs.
     */
    @Provides
    @Singleton
    fun provideProfileAPI(connection: Lazy<IAPIConnection>): ProfilePushAPI =
            connection.get().createServiceAPI(ProfilePushAPI::class.java)

}
