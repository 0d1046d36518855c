/*
 * Dagger module that adds lifecycle hooks to multibound sets, which AuthInteractor can then run as
 * groups. It contributes one logout action that clears the stored secure code and one registration
 * action that uploads install info.
 */
package com.renbetor.featurebg.userlyfecycle

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.featurebg.installanalytics.InstallAnalyticsJobs
import com.renbetor.featurebg.userlyfecycle.onlogout.ClearSecureCodeLogoutAction
import com.renbetor.featurebg.userlyfecycle.onregistration.UploadInfoInProfileRecordsOnRegAction

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class UserLifecycleBgFeatureModule {

    @Provides
    @IntoSet
    fun provideClearSecureCodeLogoutAction(
        secureCodeStorage: ISecureCodeStorage
    ): AuthInteractor.OnLogoutAction {
        return ClearSecureCodeLogoutAction(secureCodeStorage)
    }

    /**
     * Uploads the install analytics (referrer, install time and version) to the new profile's
     * records once registration completes.
     */
    @Provides
    @IntoSet
    fun provideUploadInfoInProfileRecordsOnRegAction(
        installAnalyticsJobs: InstallAnalyticsJobs
    ): AuthInteractor.OnRegistrationAction {
        return UploadInfoInProfileRecordsOnRegAction(installAnalyticsJobs)
    }
}
