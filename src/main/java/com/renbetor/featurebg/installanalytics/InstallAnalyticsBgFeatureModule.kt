/*
 * Dagger module that supplies InstallInfoStorage as the IInstallInfoStorage implementation and
 * builds InstallAnalyticsJobs from the Context, Analytics, the profile records interactor and that
 * storage. Neither provider is scoped, so each injection gets a new instance.
 */
package com.renbetor.featurebg.installanalytics

import android.content.Context

import com.renbetor.featurebg.installanalytics.domain.interactor.ProfileRecordsInteractor
import com.renbetor.featurebg.installanalytics.storage.IInstallInfoStorage
import com.renbetor.featurebg.installanalytics.storage.InstallInfoStorage
import com.renbetor.lib.analytics.Analytics

import dagger.Module
import dagger.Provides

@Module
class InstallAnalyticsBgFeatureModule {

    @Provides
    fun provideInstallInfoStorage(context: Context): IInstallInfoStorage = InstallInfoStorage(context)

    @Provides
    fun provideInstallAnalyticsJobs(
        context: Context,
        analytics: Analytics,
        profileRecordsInteractor: ProfileRecordsInteractor,
        installInfoStorage: IInstallInfoStorage
    ): InstallAnalyticsJobs =
        InstallAnalyticsJobs(
            context,
            analytics,
            profileRecordsInteractor,
            installInfoStorage
        )
}
