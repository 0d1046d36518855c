/*
 * Registration hook that ignores its parameter and returns InstallAnalyticsJobs' upload of install
 * info to profile records as it is, errors included.
 */
package com.renbetor.featurebg.userlyfecycle.onregistration

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.featurebg.installanalytics.InstallAnalyticsJobs

import io.reactivex.Completable

class UploadInfoInProfileRecordsOnRegAction(val installAnalyticsJobs: InstallAnalyticsJobs) : AuthInteractor.OnRegistrationAction {

    override fun doOnRegistration(param: Any): Completable {
        return installAnalyticsJobs.uploadInstallInfoInProfileRecords()
    }

}
