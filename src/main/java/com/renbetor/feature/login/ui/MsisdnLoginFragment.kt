/*
 * Collects the phone number for login inside a parent login screen, and shares one LoginViewModel
 * with the nearest LoginFragment ancestor. Once the view exists, it registers observers for
 * errors, number edits and region, then initializes the view model, binds the layout and focuses
 * the number field. Region changes choose the input mask. Referral-code API errors offer to
 * continue the login, and all other errors show a generic warning.
 */
package com.renbetor.feature.login.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaptionId
import com.renbetor.core.design.dialog.setRightCaptionId
import com.renbetor.core.design.dialog.warning
import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.ui.defaultWarningDialog
import com.renbetor.core.feature.util.closeKeyboard
import com.renbetor.core.feature.util.openGeneralOffer
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.feature.login.R
import com.renbetor.feature.login.databinding.FragmentLoginMsisdnBinding
import com.renbetor.network.settings.exceptions.OpenApiException
import com.renbetor.network.settings.exceptions.OpenApiException.ErrorType.PROMOCODE_NOT_FOUND
import com.renbetor.network.settings.exceptions.OpenApiException.ErrorType.PROMOCODE_REJECTED
import dagger.hilt.android.AndroidEntryPoint

/**
 * Фрагмент для ввода номера телефона
 */

@AndroidEntryPoint
internal class MsisdnLoginFragment : Hilt_MsisdnLoginFragment() {

    /**
     * The view model is scoped to the closest LoginFragment ancestor, so sibling child fragments
     * get the same instance. requireParentFragment throws if the chain ends before a LoginFragment
     * is found.
     */
    private val viewModel: LoginViewModel by viewModels(
        ownerProducer = {
            var fragment: Fragment = requireParentFragment()
            while (fragment !is LoginFragment) {
                fragment = fragment.requireParentFragment()
            }
            fragment
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_login_msisdn, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again if it is recreated.
        viewModel.error.observe(viewLifecycleOwner, errorObserver())

        // The emitted number is ignored. Each change only triggers afterTextChanged.
        viewModel.msisdn.observe(viewLifecycleOwner, {
            viewModel.afterTextChanged()
        })

        viewModel.region.observe(viewLifecycleOwner, {
            // The single-country branch comes first and ignores the region. For example, with
            // countries of size 1, the mask is that country's mask whatever the region is.
            // Otherwise a null region clears the mask, and a region with no known mask gets an
            // empty string.
            when {
                viewModel.countries.size == 1 -> {
                    viewModel.currentCountry = viewModel.countries[0]
                    viewModel.setMask(viewModel.currentCountry!!.mask)
                }
                it == null -> viewModel.setMask(null)
                else -> viewModel.setMask(
                    MyPhoneNumberUtils.getMaskForRegion(it) ?: "")
            }
        })

        // init runs after the observers are registered, so their values are observed from the
        // start.
        viewModel.init()
        val binding = FragmentLoginMsisdnBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        // runCatching swallows any failure while wiring the close button and offer text, so the
        // keyboard is still shown below.
        runCatching {
            binding.closeButton.setOnClickListener {
                closeKeyboard()
                viewModel.loginNavigation.fromLoginToMain()
            }

            (binding.offerTextView).let {
                it.text = it.context.getPartColoredText(R.string.feature_login_offer_info)
                // Each offerLink emission replaces the click listener, so a click opens the latest
                // link.
                viewModel.offerLink.observe(viewLifecycleOwner, { offerLink ->
                    it.setOnClickListener {
                        it.context?.openGeneralOffer(offerLink)
                    }
                })
            }
        }
        binding.msisdnEditText.showKeyboard()
    }

    private fun errorObserver(): Observer<Throwable> {
        // Only OpenApiException with the two promo-code error types gets the continue dialog. The
        // generic warning appears only while the fragment is attached to an activity.
        return Observer { error ->
            if (error is OpenApiException) {
                when (error.error) {
                    PROMOCODE_NOT_FOUND -> showContinueWithoutReferralCodeDialog(R.string.feature_login_referral_code_not_found)
                    PROMOCODE_REJECTED -> showContinueWithoutReferralCodeDialog(R.string.feature_login_referral_code_rejected)
                    else -> activity?.let { error.defaultWarningDialog(it) }
                }
            } else {
                activity?.let { error.defaultWarningDialog(it) }
            }
        }
    }

    private fun showContinueWithoutReferralCodeDialog(messageId: Int) {
        childFragmentManager.infoDialog {
            warning()
            setMessage(messageId)
            setLeftCaptionId(R.string.button_cancel)
            leftButtonAction { true }
            setRightCaptionId(R.string.button_continue)
            rightButtonAction {
                // Continue repeats the login with the full number and passes an empty string as
                // the second argument.
                viewModel.startLogin(viewModel.getFullMsisdn(), "")
                true
            }
        }
    }
}
