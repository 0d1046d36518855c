/*
 * Hosts a web-view chat widget: on view creation it wraps the layout's web view in a JivoSdk,
 * prepares it with the injected config and the screen density, and registers itself as the
 * delegate for widget events. Events arriving through onEvent drive the rest: once the chat
 * reports ready, the view model's user data is observed and each value is pushed to the widget as
 * contact info. Agent messages play the notification sound, and link clicks open an external
 * viewer.
 */
package com.privanix.sbp.feature.support.chat.js.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.privanix.sbp.feature.support.chat.R
import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig
import com.privanix.sbp.feature.support.chat.js.model.UserData
import com.privanix.sbp.feature.support.chat.js.model.toJson
import com.privanix.sbp.feature.support.chat.js.sdk.JivoSdk

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/** Support chat via JivoSite JS */
@AndroidEntryPoint
class SupportChatFragment : Hilt_SupportChatFragment(), JivoSdk.JivoDelegate {

    /**
     * Set in onViewCreated and cleared in onDestroyView; setUserData uses a safe call, so updates
     * arriving while this is null are dropped.
     */
    internal var jivoSdk: JivoSdk? = null

    @Inject
    internal lateinit var chatConfig: SupportChatConfig

    @Inject
    internal lateinit var viewModel: SupportChatViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.support_js_chat_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = DisplayMetrics()
        val jivoSdk = JivoSdk(view.findViewById(R.id.web_view))
        // The also block fills the fresh DisplayMetrics before density is read; with no activity,
        // the metrics stay unfilled.
        jivoSdk.prepare(chatConfig, displayMetrics.also {
            activity?.windowManager?.defaultDisplay?.getMetrics(it)
        }.density)
        jivoSdk.setDelegate(this)
        this.jivoSdk = jivoSdk
        view.findViewById<View>(R.id.back_button).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        jivoSdk = null
        super.onDestroyView()
    }

    override fun onEvent(name: String, data: String) {
        // For "url.click" the quotes are stripped: data "\"a.b\"" has length 5, and substring(1,
        // 4) gives a.b; data of two characters or fewer is ignored. Unlisted event names do
        // nothing.
        when (name) {
            "chat.ready" -> {
                // Removing first keeps a repeated ready event from adding a second observer that
                // would send contact info twice per update.
                viewModel.userData.removeObservers(this)
                viewModel.userData.observe(this) {
                    setUserData(it)
                }
            }
            "agent.message" -> playSound()
            // The URL arrives wrapped in quotes
            "url.click" -> if (data.length > 2) openUrl(data.substring(1, data.lastIndex))
            "agent.info", "connection.connecting", "connection.connect", "connection.disconnect" -> {
            }
        }
    }

    /**
     * Any Throwable from looking up or playing the tone is printed and swallowed, so a message
     * event cannot end the screen.
     */
    private fun playSound() {
        try {
            RingtoneManager.getRingtone(
                context,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            ).play()
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
    }

    /**
     * When no app handles the URI, the exception is printed and nothing opens.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The user data is passed to the widget's setContactInfo call as JSON text.
     */
    private fun setUserData(userData: UserData) {
        jivoSdk?.callApiMethod("setContactInfo", userData.toJson().toString())
    }
}
