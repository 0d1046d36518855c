/*
 * Supplies Dagger with one shared FeedbackAPI, created from the API connection.
 */
package com.renbetor.data.feedback

import com.renbetor.data.feedback.api.FeedbackAPI
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FeedbackDataModule {

    /**
     * Lazy postpones getting the connection until this provider first runs.
     */
    @Provides
    @Singleton
    fun provideFeedbackAPI(connection: Lazy<IAPIConnection>): FeedbackAPI =
        connection.get().createServiceAPI(FeedbackAPI::class.java)
}
