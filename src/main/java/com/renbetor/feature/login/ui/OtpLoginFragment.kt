/*
 * Shows the one-time-code step of a login flow and shares LoginViewModel with the enclosing
 * LoginFragment, so the code, errors, notifications and navigation all pass through that model.
 * onViewCreated attaches the observers, binds the layout, starts the SMS Retriever and registers a
 * receiver that writes the digits of an incoming SMS into the code field. The otp observer calls
 * confirmLogin once the value has exactly four characters. onDestroyView clears otp and
 * unregisters the receiver, which pairs each registration with the view's lifetime.
 */
package com.renbetor.feature.login.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.design.dialog.notCancelable
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ui.defaultSnackbarObserver
import com.renbetor.core.feature.ui.defaultWarningDialog
import com.renbetor.core.feature.util.closeKeyboard
import com.renbetor.core.feature.util.openGeneralOffer
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.feature.login.R
import com.renbetor.feature.login.databinding.FragmentLoginOtpBinding
import com.renbetor.network.settings.exceptions.OpenApiException
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpLoginFragment : Hilt_OtpLoginFragment() {

    // The view model is shared with the closest enclosing LoginFragment
    private val viewModel by viewModels<LoginViewModel>(ownerProducer = {
        var parent = requireParentFragment()
        while (parent !is LoginFragment) {
            // If no ancestor is a LoginFragment, requireParentFragment throws once the top of the
            // fragment hierarchy is reached.
            parent = parent.requireParentFragment()
        }
        parent
    })

    /**
     * This is assigned in onViewCreated before the SMS receiver is registered, so the receiver
     * only runs after the binding exists.
     */
    private lateinit var binding: FragmentLoginOtpBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without a binding here and is bound to the view in onViewCreated.
        return inflater.inflate(R.layout.fragment_login_otp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.error.observe(viewLifecycleOwner, errorObserver())

        viewModel.notification.observe(
            viewLifecycleOwner,
            defaultSnackbarObserver(R.id.resend_button)
        )

        viewModel.otp.observe(viewLifecycleOwner) {
            // A null value or any other length does nothing. For example, "123" waits and "1234"
            // confirms.
            if (it?.length == 4) {
                viewModel.confirmLogin()
            }
        }

        binding = FragmentLoginOtpBinding.bind(view).apply {
            // Setting the lifecycle owner lets LiveData used by layout expressions update only
            // while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }

        runCatching {
            binding.closeButton.setOnClickListener {
                closeKeyboard()
                viewModel.loginNavigation.fromLoginToMain()
            }
        }

        binding.offerInfo.run {
            text = context.getPartColoredText(R.string.feature_login_offer_info)
            // Each new offerLink replaces the click listener, so a tap opens the latest link.
            // Until the first value arrives, tapping does nothing.
            viewModel.offerLink.observe(viewLifecycleOwner) { offerLink: StringResource ->
                setOnClickListener {
                    activity?.let { activity ->
                        activity.openGeneralOffer(offerLink)
                    }
                }
            }
        }

        binding.otpEditText.showKeyboard()

        activity?.let { activity: FragmentActivity ->
            SmsRetriever.getClient(activity).startSmsRetriever()
            // SEND_PERMISSION limits delivery to senders that hold that permission.
            activity.registerReceiver(
                smsBroadcastReceiver,
                IntentFilter(SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
    }

    override fun onDestroyView() {
        // LiveData gives its last value to new observers, so an old four-digit code left here
        // would call confirmLogin again as soon as a recreated view observes it.
        viewModel.otp.value = ""
        activity?.unregisterReceiver(smsBroadcastReceiver)
        super.onDestroyView()
    }

    /**
     * Every error opens a warning dialog, but only while the fragment is attached to an activity.
     */
    private fun errorObserver(): Observer<Throwable> {
        return Observer { e: Throwable ->
            activity?.let { activity: FragmentActivity ->
                defaultWarningDialog(e, activity) { val dialog: InfoDialogBuilder = this
                    // No OTP attempts left: force the user back instead of retrying
                    if (
                        e is OpenApiException
                        && e.error == OpenApiException.ErrorType.INVALID_OTP
                        && e.attemptsLeft == "0"
                    ) {
                        dialog.notCancelable()
                        // Back navigation replaces the dialog's right-button behaviour, so the
                        // user leaves this step instead of entering the code again.
                        dialog.rightButtonAction { activity.onBackPressed(); true }
                    }
                }
            }
        }
    }

    private val smsBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The intent filter and this check both use the same action constant.
            if (SMS_RETRIEVED_ACTION == intent?.action) {
                val extras: Bundle? = intent.extras
                if (extras != null) {
                    val statusToInt =
                        extras[SmsRetriever.EXTRA_STATUS] as Status
                    if (statusToInt.statusCode == CommonStatusCodes.SUCCESS) {
                        // For example, "Code: 12-34, valid 5 min" is stripped to "12345" and then
                        // cut to "1234".
                        val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String
                        // The OTP is the first four digits of the message
                        binding.otpEditText?.setText(
                            message
                                .replace("[^0-9]+".toRegex(), "")
                                .take(4)
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * This is the action that the receiver registration filters on and that onReceive checks
         * against.
         */
        private const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
    }
}
