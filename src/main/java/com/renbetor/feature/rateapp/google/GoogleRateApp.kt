/*
 * Shows the in-app review prompt through the Play Core review API. The first call picks a
 * ReviewManager and asks it for a ReviewInfo. When that request succeeds, launchReview is called
 * with the returned ReviewInfo. The reviewInfo and reviewCalled fields stop repeat requests: once
 * the launch succeeds, later calls on this instance do nothing.
 */
package com.renbetor.feature.rateapp.google

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.renbetor.feature.rateapp.RateAppInterface
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

class GoogleRateApp(
    private val analytics: Analytics
) : RateAppInterface {

    /**
     * Created lazily on the first call and kept for later calls. Packages whose name contains
     * "test" get a FakeReviewManager, which shows no real Play review screen.
     */
    private var reviewManager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null
    /**
     * Becomes true only when launchReviewFlow completes successfully.
     */
    private var reviewCalled = false

    override fun showRateappDialog(activity: FragmentActivity) {

        if (reviewManager == null) {
            val packageName = activity.packageName
            reviewManager = if (packageName.contains("test")) {
                FakeReviewManager(activity)
            } else {
                ReviewManagerFactory.create(activity)
            }
        }

        //если reviewInfo не подгружен и отзыв не вызывался - то подгружаем reviewInfo
        if (reviewInfo == null && !reviewCalled) {

            // The request is asynchronous, so showRateappDialog returns before any review UI
            // appears; the launch runs inside the completion listener.
            val request = reviewManager?.requestReviewFlow()

            request?.addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    reviewInfo = request.result
                    launchReview(activity)
                } else {
                    // Leaving reviewInfo null means the next showRateappDialog call requests a new
                    // ReviewInfo.
                    reviewInfo = null
                }
            }
        }
    }

    private fun launchReview(activity: FragmentActivity) {
        if (reviewInfo != null && !reviewCalled) {
            val flow = reviewManager?.launchReviewFlow(activity, reviewInfo!!)
            flow?.addOnCompleteListener { q ->
                if (q.isSuccessful) {
                    reviewCalled = true
                    analytics.logEvent(AnalyticsEvent.RateAppEvents.RateAppGoogleCalledEvent())
                } else {
                    // A failed task is logged only when it carries an exception.
                    if (q.exception != null) {
                        analytics.logEvent(AnalyticsEvent.RateAppEvents.RateAppGoogleCalledWithErrorEvent())
                    }
                }

                // The fake manager shows nothing, so test builds show a toast as visible
                // confirmation.
                val packageName = activity.packageName
                if (packageName.contains("test")) {
                    Toast.makeText(activity, "Thanks for the feedback!", Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
