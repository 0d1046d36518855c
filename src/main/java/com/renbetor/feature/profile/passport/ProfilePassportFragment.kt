/*
 * Shows the passport profile form bound to ProfilePassportViewModel. It reports through the
 * "passport" fragment result whether the profile was changed. That result is set to false as soon
 * as the view exists and replaced with true when the view model signals a save, after which the
 * screen goes back. The three name fields share one input pattern and one helper text from the
 * view model. The description shows only when the from_payment argument is true.
 */
package com.renbetor.feature.profile.passport

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.feature.profile.passport.databinding.FeatureProfilePassportFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfilePassportFragment : Hilt_ProfilePassportFragment(R.layout.feature_profile_passport_fragment) {

    companion object {

        /**
         * Boolean argument key read in onViewCreated; when it is true the description is shown.
         */
        const val EXTRA_FROM_PAYMENT = "from_payment"
    }

    private val viewModel: ProfilePassportViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets false by default, so a listener on "passport" gets false unless the onProfileSaved
        // branch below sets true.
        setFragmentResult("passport", bundleOf("changed" to false))
        // A missing arguments bundle or key both give false, which hides the description.
        val showDescription = arguments?.getBoolean(EXTRA_FROM_PAYMENT, false) ?: false
        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.onProfileSaved.observe(viewLifecycleOwner) {
            setFragmentResult("passport", bundleOf("changed" to true))
            activity?.onBackPressed()
        }
        FeatureProfilePassportFragmentBinding.bind(view).apply {
            // Needed so the LiveData referenced in the layout binding updates with the view's
            // lifecycle.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            description.isVisible = showDescription
            lastnameEditText.pattern = viewModel.fioPattern
            lastnameInputLayout.helperText = viewModel.fioHelper
            firstnameEditText.pattern = viewModel.fioPattern
            firstnameInputLayout.helperText = viewModel.fioHelper
            middlenameEditText.pattern = viewModel.fioPattern
            middlenameInputLayout.helperText = viewModel.fioHelper
            backButton.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

}
