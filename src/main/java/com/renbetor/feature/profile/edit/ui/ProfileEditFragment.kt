/*
 * Binds the profile edit screen to ProfileEditViewModel. Loading, error and notification state go
 * to the shared default observers, and `closeAction` leaves the screen.
 */
package com.renbetor.feature.profile.edit.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.feature.profile.edit.R
import com.renbetor.feature.profile.edit.databinding.FeatureEditProfileFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Edits the first and last name (and e-mail) of the profile; the view model saves and closes.
 */
@AndroidEntryPoint
class ProfileEditFragment : Hilt_ProfileEditFragment() {

    @Inject
    internal lateinit var viewModel: ProfileEditViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.feature_edit_profile_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers tied to viewLifecycleOwner are removed when the view is destroyed, so a
        // recreated view registers fresh ones without duplicates.
        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        // The emitted value is ignored: every emission goes back, and nothing happens if the
        // activity is already gone.
        viewModel.closeAction.observe(viewLifecycleOwner) { activity?.onBackPressed() }
        with(FeatureEditProfileFragmentBinding.bind(view)) {
            lifecycleOwner = viewLifecycleOwner
            // The layout gets the same view model instance that the observers above watch.
            viewmodel = viewModel
            onBackClicked = View.OnClickListener { activity?.onBackPressed() }
        }
    }
}
