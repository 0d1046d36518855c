/*
 * Gathers install referrer data, logs analytics events about it and saves the referrer parameters,
 * app version and install time through IInstallInfoStorage; it can later upload those saved values
 * to profile records. checkInstallReferrerData is the entry point: on first launch it logs
 * FirstOpenEvent and extracts, and on later launches it extracts only while the storage says
 * extraction is not done. The ReferrerHelper callback routes most status codes to
 * setInstallReferrerData, which stores version and time and, when the referrer parses to a
 * non-empty list, logs events, saves the list and marks extraction done.
 */
package com.renbetor.featurebg.installanalytics

import android.content.Context

import com.android.installreferrer.api.ReferrerDetails
import com.renbetor.core.feature.data.common.CommonStorage
import com.renbetor.core.feature.util.getAppInstallTime
import com.renbetor.core.feature.util.getAppVersion
import com.renbetor.featurebg.installanalytics.domain.interactor.ProfileRecordsInteractor
import com.renbetor.featurebg.installanalytics.storage.IInstallInfoStorage
import com.renbetor.featurebg.installanalytics.utils.convertInstallReferrerInList
import com.renbetor.featurebg.installanalytics.utils.isRefferalCodeUrl
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import com.renbetor.lib.analytics.ReferrerHelper
import com.renbetor.lib.analytics.getInstallBeginAfterClickTimestampSeconds

import io.reactivex.Completable

import java.text.SimpleDateFormat
import java.util.Date

class InstallAnalyticsJobs(
    val context: Context,
    val analytics: Analytics,
    val profileRecordsInteractor: ProfileRecordsInteractor,
    val installInfoStorage: IInstallInfoStorage
) {
    /**
     * Read once at construction, so later changes in storage do not affect this value.
     */
    val isFirstLaunch = installInfoStorage.isFirstLaunch()

    fun checkInstallReferrerData() {
        if (isFirstLaunch) {
            analytics.logEvent(AnalyticsEvent.FirstOpenEvent)
            extractReferrerData()
        } else if (!installInfoStorage.isReferrerDataExtracted()) {
            extractReferrerData()
        }
    }

    private fun extractReferrerData() {
        try {
            // state is the result code reported by ReferrerHelper
            ReferrerHelper.extractReferrerData(context) { details: ReferrerDetails, state: Int ->
                when (state) {
                    -1 -> {
                        // The flag is reset before processing, and only a non-empty parsed
                        // referrer sets it again, so an empty result leaves it unset and the next
                        // launch retries.
                        installInfoStorage.reffererDataNotExtracted()
                        setInstallReferrerData(details)
                    }

                    // Code 0 stores the data without resetting the extracted flag first.
                    0 -> setInstallReferrerData(details)

                    1 -> {
                        installInfoStorage.reffererDataNotExtracted()
                        setInstallReferrerData(details)
                    }

                    2 -> {
                        // Acts only when data was already marked extracted; otherwise nothing is
                        // stored or logged for this code.
                        if (installInfoStorage.isReferrerDataExtracted()) {
                            installInfoStorage.reffererDataNotExtracted()
                            setInstallReferrerData(details)

                            analytics.logEvent(
                                AnalyticsEvent.InstallReferrerEvents.InstallReferrerNotSupported(),
                            )
                        }
                    }

                    3 -> {
                        installInfoStorage.reffererDataNotExtracted()
                        setInstallReferrerData(details)
                    }
                }
            }
        } catch (_: Exception) {
            // If the call throws synchronously, version and time are still stored, with null
            // details so only the app's own values or the current time are used.
            installInfoStorage.reffererDataNotExtracted()
            setInstallReferrerData(null)
        }
    }

    fun setInstallReferrerData(referrerDetails: ReferrerDetails?) {
        storeInstallAppData(referrerDetails)
        onExtractInstallReferrer(referrerDetails)
    }

    private fun onExtractInstallReferrer(
        referrerDetails: ReferrerDetails?
    ) {
        val referrerList = convertInstallReferrerInList(referrerDetails)
        // A null or empty list skips the events, the reference store and the extracted mark; only
        // storeInstallAppData from the caller has run.
        if (!referrerList.isNullOrEmpty()) {
            referrerDetails?.let {
                analytics.logEvent(
                    AnalyticsEvent.InstallReferrerEvents.InstallReference(
                        referrerList.filterNotNull()
                    )
                )
                analytics.logEvent(
                    AnalyticsEvent.InstallReferrerEvents.InstallReferrerTimeStartInstall(
                        AnalyticsEvent.InstallReferrerEvents.StartInstallTimeRange.getTimeRange(
                            it.getInstallBeginAfterClickTimestampSeconds()
                        )
                    )
                )

                val installReferrer = it.installReferrer
                // The second entry is saved as "referral_msisdn" only when the URL check passes
                // and there are at least two entries; for a three-entry list, index 1 is saved.
                if (installReferrer.isRefferalCodeUrl() && referrerList.size >= 2) {
                    CommonStorage(context).setValue("referral_msisdn", referrerList[1])
                }
            }
            storeInstallReference(referrerList)
            storeInstallAppData(referrerDetails)
            installInfoStorage.reffererDataExtracted()
        }
    }

    private fun storeInstallReference(reference: List<String?>) {
        installInfoStorage.addInstallReference(reference)
    }

    private fun storeInstallAppData(referrerDetails: ReferrerDetails? = null) {
        // The app's own version takes priority; the referrer's installVersion is used only when it
        // is null, and nothing is stored if both are null.
        val version = getAppVersion(context)
            ?: referrerDetails?.installVersion

        version?.let {
            installInfoStorage.addInstallVersion(it)
        }

        // The install time is the app's own value if non-zero; otherwise the referrer's server
        // start time is converted from seconds to milliseconds, so 1234 s becomes 1234000 ms;
        // otherwise the current time is used.
        val appInstallTime = getAppInstallTime(context).takeIf { it != 0L } ?: run {
            referrerDetails?.installBeginTimestampServerSeconds?.takeIf { it != 0L }?.times(1000)
        } ?: System.currentTimeMillis()

        val formatDate =
            SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(Date(appInstallTime)).toString()
        installInfoStorage.addInstallTime(formatDate)
    }

    fun uploadInstallInfoInProfileRecords(): Completable =
        with(LinkedHashMap<String, String?>()) {
            installInfoStorage.getInstallReference()
                .takeIf { it.isNotEmpty() }
                ?.let { putAll(it) }
            installInfoStorage.getInstallTime()?.let {
                put(it.first, it.second)
            }
            installInfoStorage.getInstallVersion()?.let {
                put(it.first, it.second)
            }
            // With nothing stored, an already completed Completable is returned and the interactor
            // is not called.
            if (isNotEmpty()) {
                profileRecordsInteractor.addProfileInstallAnalytics.buildCompletable(this)
            } else {
                Completable.complete()
            }
        }
}
