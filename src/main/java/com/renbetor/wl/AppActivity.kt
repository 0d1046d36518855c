/*
 * Hosts the app's navigation host, applies the stored locale and routes each incoming intent: push
 * data goes to savePush or showPush, and a payment-return link becomes a queued navigation to the
 * new-payment screen. The locale is applied in attachBaseContext and again before super.onCreate.
 * The navigator is bound after setContentView and unbound in onDestroy. The push broadcast
 * receiver is registered only between onResume and onPause.
 */
package com.renbetor.wl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.renbetor.core.feature.permission.ContactsPermission
import com.renbetor.core.feature.permission.REQUEST_PICK_CONTACT_CODE
import com.renbetor.core.feature.permission.REQUEST_READ_CONTACTS_PERMISSION
import com.renbetor.core.feature.ui.showDialog
import com.renbetor.featurebg.push.savePush
import com.renbetor.featurebg.push.showPush
import com.renbetor.featurebg.push.showSavedPush
import com.renbetor.lib.analytics.AnalyticsEvent
import com.renbetor.network.connection.IAPIConnection
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Главная Activity приложения.
 */
@AndroidEntryPoint
class AppActivity : Hilt_AppActivity() {

    /**
     * Bound to the NavController in onCreate and unbound in onDestroy. Return-link navigation is
     * queued on it as a pending action that receives the controller.
     */
    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    lateinit var connection: IAPIConnection

    /**
     * Created in onCreate and registered for "com.renbetor.SHOW_PUSH" broadcasts in onResume, then
     * unregistered in onPause, so it fires only while the activity is in the foreground.
     */
    var pushReceiver: BroadcastReceiver? = null

    override fun attachBaseContext(newBase: Context?) {
        // This runs before onCreate, so the locale is read through the Application's storage. A
        // null locale, or a context that is not this Application, leaves the base context
        // unchanged.
        val locale = (newBase?.applicationContext as? Application)?.localizationStorage?.getLocale()
        if (locale != null) {
            super.attachBaseContext(buildNewContextWithLocale(newBase, Locale(locale)))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showPush(this, supportFragmentManager, intent)
        checkDeepLink(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (applicationContext as? Application)?.localizationStorage?.getLocale()?.let { Locale(it) }?.also {
            Locale.setDefault(it)
            val config = Configuration()
            config.setLocale(it)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app)

        // This must follow setContentView, because findNavController looks up the R.id.fragment
        // host in the inflated layout.
        navigator.bind(findNavController(R.id.fragment))

        savePush(this, intent)
        pushReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Сохранённый пуш показывается только поверх главного экрана
                if (supportFragmentManager.fragments.first().childFragmentManager.fragments.first().javaClass.simpleName == "MainScreenFragment") {
                    showSavedPush(context, supportFragmentManager)
                }

            }
        }

        // The deep-link analytics event is logged only on a fresh launch; onNewIntent goes
        // straight to checkDeepLink without it.
        intent.dataString?.let {
            (applicationContext as? Application)?.analytics?.logEvent(AnalyticsEvent.OpenAppFromDeepLink(it))
        }
        checkDeepLink(intent)
    }

    override fun onResume() {
        super.onResume()
        registerReceiver(pushReceiver, IntentFilter("com.renbetor.SHOW_PUSH"))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(pushReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        navigator.unbind()
    }

    override fun onBackPressed() {
        closeKeyboard()
        super.onBackPressed()
    }

    private fun closeKeyboard() {
        val v = window.currentFocus
        // When no view has focus, nothing is hidden.
        v?.run {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    /**
     * Also sets the process default locale, and returns a context whose configuration overrides
     * only the locale.
     */
    private fun buildNewContextWithLocale(context: Context, locale: Locale): Context {
        Locale.setDefault(locale)

        val config = Configuration()
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_READ_CONTACTS_PERMISSION) {
            // An empty grantResults array, as on a cancelled request, counts as denied and shows
            // the contacts-permission dialog.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                with(ContactsPermission) { startContactsActivity() }
            } else {
                showDialog(this).onChanged(ContactsPermission.contactsPermissionDialog(this))
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_PICK_CONTACT_CODE) {
            with(ContactsPermission) { handleContact(getSelectedContactNumber(resultCode, data)) }
        }
        // super is called for every request code, including REQUEST_PICK_CONTACT_CODE.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Deep-link handling here consists only of the payment return-link check.
     */
    private fun checkDeepLink(intent: Intent?) {
        checkReturnLink(intent)
    }

    private fun checkReturnLink(intent: Intent?) {
        // A missing URI or host makes this comparison false, so such intents do nothing. For
        // example, a link whose host matches the resource host in any letter case and carries the
        // token parameter queues action_to_new_payment with the token under "EXTRA_TOKEN". A
        // matching host without that parameter returns early.
        if (intent?.data?.host.equals(getString(R.string.feature_payment__return_host), ignoreCase = true)) {
            val tokenName = getString(R.string.feature_payment__return_token_parameter)
            val paymentToken = intent?.data?.getQueryParameter(tokenName) ?: return
            navigator.addPendingAction {
                it.navigate(R.id.action_to_new_payment, bundleOf("EXTRA_TOKEN" to paymentToken))
            }
        }
    }
}
