/*
 * Hosts a 3-D Secure redirect page in a WebView and ties it to RedirectViewModel. When the view is
 * created, the fragment registers a back-press guard, asks the view model to hide the toolbar and
 * stop loading, binds the buttons and attaches an AcsSdk to the WebView. Once the SDK reports it
 * is prepared, each payment value the view model emits is passed to acsSdk.redirect. A return from
 * the SDK makes the view model re-check the payment state. After layout, browser details read from
 * the WebView are posted to the view model.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.design.dialog.buttonAction
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setCaption
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.dialog.setTitle
import com.renbetor.core.design.dialog.setView
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ui.redirect.acs.AcsSDKLifecycleListener
import com.renbetor.feature.payment.core.ui.redirect.acs.AcsSdk
import com.renbetor.feature.payment.databinding.FragmentPaymentRedirectBinding
import com.renbetor.feature.support.ui.CommonSupportView
import com.renbetor.lib.analytics.Analytics
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class RedirectFragment : Hilt_RedirectFragment(R.layout.fragment_payment_redirect) {

    @Inject
    internal lateinit var viewModel: RedirectViewModel

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var supportView: Provider<CommonSupportView>

    /**
     * Enabled from the start, so any back press on this screen first shows an exit confirmation
     * instead of leaving.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            infoDialog(childFragmentManager) {
                this.setTitle(getString(R.string.feature_payment_redirect_exit_warning_title))
                // A null or false login state both select the anonymous wording.
                this.setMessage(getString(if (viewModel.isUserLogged.value == true) R.string.feature_payment_redirect_exit_message_auth else R.string.feature_payment_redirect_exit_message_anonim))
                this.setLeftCaption(getString(R.string.button_cancel))
                this.leftButtonAction { true }
                this.setRightCaption(getString(R.string.button_exit))
                this.rightButtonAction {
                    // The callback must be disabled before back is dispatched again, otherwise the
                    // dispatcher would route the press to this same callback and reopen the dialog
                    // instead of exiting.
                    isEnabled = false
                    activity?.onBackPressed()
                    true
                }
                this.makeDialogWarning()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering against viewLifecycleOwner removes the callback automatically when the view
        // is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        viewModel.hideCommonToolbar()
        viewModel.stopLoading()

        val binding = FragmentPaymentRedirectBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setOnBackClicked {
            activity?.onBackPressed()
        }
        binding.setOnRefreshClicked {
            viewModel.checkPaymentState()
        }
        binding.setOnInfoClicked {
            onInfoClicked()
        }

        val acsSdk = AcsSdk(binding.acsWebView)
            .setAnalytics(analytics)
        acsSdk.setListener(object : AcsSDKLifecycleListener {
            override fun onPrepared() {
                // Without a view, reading viewLifecycleOwner would throw, so a prepare signal that
                // arrives after the view is gone is ignored.
                if (this@RedirectFragment.view != null) viewModel.payment.observe(viewLifecycleOwner, acsSdk::redirect)
            }

            override fun onReturned() {
                viewModel.checkPaymentState()
            }

            override fun onShowProgress() {
                binding.progress.visibility = View.VISIBLE
            }

            override fun onHideProgress() {
                binding.progress.visibility = View.GONE
            }
        })

        // Posting waits until the WebView has been laid out; read earlier, its width and height
        // would be 0.
        binding.acsWebView.post {
            viewModel.browserInfo.postValue(collectBrowserInfo(binding.acsWebView))
        }
    }

    /**
     * Shows the 3-D Secure info dialog, whose support link closes it and opens the support view.
     */
    protected fun onInfoClicked() {
        val customView = LayoutInflater.from(context).inflate(R.layout.dialog_3ds_info, null, false)
        val dialog = InfoDialogBuilder(childFragmentManager).apply {
            this.setView(customView)
            this.setCaption(getString(R.string.button_clear))
            this.buttonAction { true }
            this.makeDialogInfo()
        }.show()
        // The dialog is dismissed first so the support view is not shown on top of it.
        customView.findViewById<View>(R.id.support_view).setOnClickListener {
            dialog.dismiss()
            // A CommonSupportView is obtained from the provider only when the link is tapped.
            supportView.get().show(this)
        }
    }

    // Browser data passed to the 3-D Secure authentication
    private fun collectBrowserInfo(webView: WebView): Map<String, String> {
        // Screen size and user agent come from the WebView, and the time zone comes from the
        // device. Every other entry is a fixed value.
        val browserInfo = mutableMapOf<String, String>()
        browserInfo["version"] = "2.1.0"
        browserInfo["device.channel"] = "BRW"
        browserInfo["device.browserAcceptHeader"] = "text/html"
        browserInfo["device.browserScreenWidth"] = webView.width.toString()
        browserInfo["device.browserScreenHeight"] = webView.height.toString()
        browserInfo["device.browserColorDepth"] = "32"
        browserInfo["device.browserUserAgent"] = webView.settings.userAgentString
        // rawOffset is in milliseconds, so dividing by 60000 gives minutes. For example, an offset
        // of 10800000 becomes "180". Daylight saving is not included.
        browserInfo["device.browserTZ"] = (Calendar.getInstance().timeZone.rawOffset / 60000).toString()
        browserInfo["device.browserLanguage"] = "RU"
        browserInfo["device.browserJavaEnabled"] = true.toString()
        browserInfo["device.browserJavascriptEnabled"] = true.toString()
        browserInfo["challengeWindowSize"] = "04"
        return browserInfo
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the same layout that was passed to the constructor and does not attach it to
        // the container.
        return inflater.inflate(R.layout.fragment_payment_redirect, container, false)
    }
}
