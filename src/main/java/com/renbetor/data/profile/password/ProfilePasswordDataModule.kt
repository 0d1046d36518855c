/*
 * Supplies one ProfilePasswordAPI per component, built through IAPIConnection.createServiceAPI;
 * the Lazy wrapper defers resolving the connection until this provider first runs.
 */
package com.renbetor.data.profile.password

import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProfilePasswordDataModule {

    @Provides
    @Singleton
    fun provideProfileAPI(connection: Lazy<IAPIConnection>): ProfilePasswordAPI {
        return connection.get().createServiceAPI(ProfilePasswordAPI::class.java)
    }
}
