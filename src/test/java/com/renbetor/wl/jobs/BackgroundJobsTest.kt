package com.renbetor.wl.jobs

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.renbetor.featurebg.push.service.FirebaseNotificationService
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.AppActivity
import com.renbetor.wl.Application
import com.renbetor.wl.R
import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment
import com.yandex.metrica.YandexMetrica
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's background jobs from its start: pushes, the push token, install analytics, rate app. */
@RunWith(AppTestRunner::class)
class BackgroundJobsTest {

    @After
    fun forgetToken() = forgetFirebaseToken()

    /** A push handed to the app's Firebase service as the system hands it while the main screen is shown. */
    @Test
    fun pushReceived() {
        val app = AppRun()
        app.login()
        val service = Robolectric.setupService(FirebaseNotificationService::class.java)
        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(Bundle().apply {
                putString("from", "100000000000")
                putString("google.message_id", "0:1")
                putString("title", "Акция")
                putString("body", "Переводы без комиссии до конца месяца")
            })
        )
        check(app.settle(5000) { app.texts().contains("Переводы без комиссии до конца месяца") }) { "no push shown: ${app.texts()}" }
        assertTrue(app.texts().contains("Акция"))
        // The notification in the tray opens the app's activity.
        val shown = shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(AppActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
    }

    /**
     * The token is sent to the bank on login and deleted there on logout from the settings. The host
     * has no Google Play services, so the test puts the token where FirebaseMessaging keeps the one they issue.
     */
    @Test
    fun pushTokenSentOnLoginAndDeletedOnLogout() {
        val app = AppRun()
        issueFirebaseToken("push-token-login")
        val msisdn = app.login()
        check(app.settle(5000) { profile(msisdn)?.pushToken != null }) { "no token sent" }
        assertEquals("push-token-login", profile(msisdn)?.pushToken)
        app.click(R.id.menuFeatureFragment)
        check(app.settle(3000) { "Настройки" in app.texts() }) { "no menu: ${app.texts()}" }
        app.clickText("Настройки")
        check(app.settle(3000) { "Выйти" in app.texts() }) { "no settings: ${app.texts()}" }
        app.clickText("Выйти")
        assertTrue(app.texts().toString(), "Выйти из профиля?" in app.texts())
        app.click(R.id.dialog_button_right)
        check(app.settle(5000) { profile(msisdn)?.pushToken == null }) { "token not deleted: ${app.texts()}" }
    }

    private fun profile(msisdn: String) = RunningBackend.server.state.profiles[msisdn]

    /**
     * The rate-app flow on the result of the third successful payment (the two before are taken as
     * counted): Google's review flow runs once, through the fake review manager (the host has no Play
     * Store), and is reported to analytics; a later call launches nothing more.
     */
    @Test
    @Config(shadows = [FakeReviewManagerFactory::class, RecordedMetrica::class])
    fun rateAppFlowWithFakeReviewManager() {
        RecordedMetrica.events.clear()
        val app = AppRun()
        val msisdn = app.login()
        val counter = app.activity.getSharedPreferences("paymentcounter.prefs", Context.MODE_PRIVATE)
        counter.edit().putInt("PAYMENT_COUNTER", 2).commit()
        app.payCard2Card("2000", msisdn)
        assertEquals(app.activity.getString(R.string.feature_payment_status_success), app.view<TextView>(R.id.status_value).text.toString())

        check(app.settle(5000) { FakeReviewManagerFactory.launched == 1 }) { "no review flow: ${FakeReviewManagerFactory.requested} requested" }
        val called = "rate_app" to mapOf("google" to mapOf("called" to emptyMap<String, Any>()))
        check(app.settle(2000) { called in RecordedMetrica.events }) { "not reported: ${RecordedMetrica.events}" }
        assertEquals(0, counter.getInt("PAYMENT_COUNTER", -1))
        // The result screen asks again (as on the fifth payment after this one): nothing more runs.
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val result = all(app.activity.supportFragmentManager).filterIsInstance<ResultFragment>().single()
        result.viewModel.openRateDialog(app.activity)
        app.settle(1000)
        assertEquals(1 to 1, FakeReviewManagerFactory.requested to FakeReviewManagerFactory.launched)
        assertEquals(1, RecordedMetrica.events.count { it == called })
    }

    /**
     * Install analytics at the start: the referrer that the Play Store's referrer service gives is
     * read, kept and sent to the bank's profile records on registration. The host has no Play Store
     * when Robolectric makes the Application, so the test installs the referrer service and runs the
     * start's check again, as the next start would.
     */
    @Test
    fun installReferrerAtStart() {
        val app = AppRun()
        installPlayStoreReferrer("utm_source=partner&utm_medium=cpc&utm_campaign=spring")
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("first_launch", Context.MODE_PRIVATE)
        // The start without a Play Store kept only "referrer_not_found".
        assertEquals("referrer_not_found", stored.getString("analytics_install_reference_lvl1", null))
        (RuntimeEnvironment.getApplication() as Application).installAnalyticsJobs.checkInstallReferrerData()
        check(app.settle(3000) { stored.getString("analytics_install_reference_lvl1", null) == "utm" }) { "referrer not read: ${stored.all}" }
        assertEquals(listOf("utm", "partner", "cpc", "spring"), (1..4).map { stored.getString("analytics_install_reference_lvl$it", null) })
        assertEquals(4, stored.getInt("analytics_install_reference_count", 0))
    }

    /** The Play Store's install referrer service, as the Play Store app offers it. */
    private fun installPlayStoreReferrer(referrer: String) {
        val context = RuntimeEnvironment.getApplication()
        val component = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val packages = shadowOf(context.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = component.packageName
            @Suppress("DEPRECATION")
            versionCode = 83000000
            applicationInfo = ApplicationInfo().apply { packageName = component.packageName }
        })
        packages.addServiceIfNotPresent(component)
        packages.addIntentFilterForService(component, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"))
        val now = System.currentTimeMillis() / 1000
        // As Android does: unbinding does not report a disconnection (Robolectric's default does,
        // and the app's listener reconnects on one).
        shadowOf(context).setUnbindServiceCallsOnServiceDisconnected(false)
        shadowOf(context).setComponentNameAndServiceForBindService(component, object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle): Bundle = Bundle().apply {
                putString("install_referrer", referrer)
                putLong("referrer_click_timestamp_seconds", now - 60)
                putLong("install_begin_timestamp_seconds", now)
                putLong("referrer_click_timestamp_server_seconds", now - 60)
                putLong("install_begin_timestamp_server_seconds", now)
                putString("install_version", "3.1.9")
                putBoolean("google_play_instant", false)
            }
        })
    }
}

/** Play's review manager factory handing back its fake manager, counting what the app asks of it. */
@Implements(ReviewManagerFactory::class)
class FakeReviewManagerFactory {
    companion object {
        var requested = 0
        var launched = 0

        @JvmStatic
        @Implementation
        fun create(context: Context): ReviewManager {
            requested = 0
            launched = 0
            return object : FakeReviewManager(context) {
                override fun requestReviewFlow(): Task<ReviewInfo> = super.requestReviewFlow().also { requested++ }
                override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = super.launchReviewFlow(activity, info).also { launched++ }
            }
        }
    }
}

/** AppMetrica, the app's first analytics, keeping the events reported to it. */
@Implements(YandexMetrica::class)
class RecordedMetrica {
    companion object {
        val events = mutableListOf<Pair<String, Map<String, Any>?>>()

        @JvmStatic
        @Implementation
        fun reportEvent(name: String, attributes: Map<String, Any>?) {
            events += name to attributes
        }
    }
}

/**
 * What FirebaseMessaging does with the token Google Play services issue (there are none on this
 * host): it keeps it in its token store, from which FirebaseMessaging.getToken() answers.
 */
internal fun issueFirebaseToken(token: String) {
    val app = FirebaseApp.getInstance()
    val context = app.applicationContext
    @Suppress("DEPRECATION")
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
    val store = firebaseTokenStore()
    store.javaClass.getDeclaredMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java)
        .apply { isAccessible = true }.invoke(store, "", app.options.gcmSenderId, token, version)
}

/** Takes the token out of FirebaseMessaging's store again (the store outlives a test: FirebaseApp is one per JVM). */
internal fun forgetFirebaseToken() {
    val store = firebaseTokenStore()
    store.javaClass.getDeclaredMethod("deleteToken", String::class.java, String::class.java)
        .apply { isAccessible = true }.invoke(store, "", FirebaseApp.getInstance().options.gcmSenderId)
}

private fun firebaseTokenStore(): Any = FirebaseMessaging::class.java.getDeclaredMethod("getStore", Context::class.java)
    .apply { isAccessible = true }.invoke(null, FirebaseApp.getInstance().applicationContext)!!
