/*
 * Shows the secure-code entry screen and binds its view model to a data-binding layout. It reacts
 * to the view model's live data: a true fingerprint flag opens the biometric prompt, and an
 * attempts count of zero shows a warning dialog. A successful biometric match calls startSession
 * on the UI thread. While the view exists, video analytics stops catching user taps and the status
 * bar is transparent. onDestroyView restores both, and onDestroy shuts down the single-thread
 * executor that the prompt uses.
 */
package com.renbetor.feature.securecode.ui.enter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import com.google.common.base.Optional
import com.renbetor.core.design.dialog.DismissInterface
import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.design.ext.removeTransparentStatus
import com.renbetor.core.design.ext.setTransparentStatus
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentEnterSecurecodeBinding
import com.renbetor.lib.analytics.VideoAnalyticsInterface
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import javax.inject.Inject

@AndroidEntryPoint
class EnterSecureCodeFragment : Hilt_EnterSecureCodeFragment() {

    @Inject
    internal lateinit var videoAnalytics: Optional<VideoAnalyticsInterface>

    private val viewModel by viewModels<EnterSecureCodeViewModel>()

    /**
     * Delivers the BiometricPrompt callbacks. It belongs to the fragment rather than its view, so
     * a prompt opened after the view is recreated reuses the same thread.
     */
    private val executor = Executors.newSingleThreadExecutor()

    override fun onCreateView(
            inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_enter_securecode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with setCatchUserTaps(true) in onDestroyView, so taps are ignored only while this
        // view exists.
        videoAnalytics.orNull()?.setCatchUserTaps(false)

        setTransparentStatus(R.drawable.secure_code_bg)

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver(this))

        // Binds to the view inflated in onCreateView. lifecycleOwner is set so that LiveData used
        // in the layout stops updating when the view is destroyed.
        val binding = FragmentEnterSecurecodeBinding.bind(view)
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            onForgotClicked = View.OnClickListener { viewModel.forgotPassword() }
            onFingerprintClicked = View.OnClickListener { enableFingerprint() }
        }

        // Opens the prompt automatically only when the view model emits true. Otherwise the
        // onFingerprintClicked listener opens it on demand.
        viewModel.isUseFingerprint.observe(viewLifecycleOwner, { useFingerprint ->
            if (useFingerprint) enableFingerprint()
        })
        // Only exactly zero triggers the alert. Because LiveData redelivers its last value, a
        // recreated view that observes a zero again shows another dialog.
        viewModel.attempts.observe(viewLifecycleOwner, { attempts ->
            if (attempts == 0)
                showAttemptsAlert()
        })
    }

    private fun enableFingerprint() {
        // With no attached context, no prompt is built or shown.
        context?.let {
            // Callbacks arrive on the executor's background thread, so success switches to the UI
            // thread before reaching the view model.
            val biometricPrompt = BiometricPrompt(this, executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        activity?.runOnUiThread {
                            viewModel.startSession()
                        }
                    }

                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                    }
                })

            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Вход по сканеру")
                .setDescription("Коснитесь сканера отпечатков")
                .setNegativeButtonText("Отмена")
                .build()

            biometricPrompt.authenticate(promptInfo)
        }

    }


    override fun onDestroyView() {
        // Undoes both changes made in onViewCreated before the view goes away.
        videoAnalytics.orNull()?.setCatchUserTaps(true)
        removeTransparentStatus()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The executor is shut down here rather than in onDestroyView because it outlives
        // individual views.
        executor.shutdown()
        super.onDestroy()
    }

    private fun showAttemptsAlert() {
        InfoDialogBuilder(childFragmentManager)
            .makeDialogWarning()
            .setMessage("Превышено число попыток ввода пароля.\nНеобходимо авторизоваться в приложении заново.")
            .setOnDismissListener(object : DismissInterface.OnDismissListener {
                override fun onDismiss() {
                    // Dismissing the warning follows the same forgotPassword path as the forgot
                    // listener.
                    viewModel.forgotPassword()
                }
            })
            .setButtonCaption(R.string.button_ok)
            .show()
    }
}
