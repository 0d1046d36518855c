/*
 * Holds the install-analytics use case so that callers reach it through one injected object.
 */
package com.renbetor.featurebg.installanalytics.domain.interactor

import com.renbetor.featurebg.installanalytics.domain.usecase.AddProfileInstallAnalyticsUseCase

class ProfileRecordsInteractor (
        val addProfileInstallAnalytics: AddProfileInstallAnalyticsUseCase
)
