/*
 * Shows the web password screen and connects it to an injected view model. After inflation it
 * observes the loading, error, notification and closeAction LiveData with the shared core
 * observers, and it closes the screen through the activity's back press. Then it binds the view,
 * giving the layout the view model and lifecycle owner.
 */
package com.renbetor.feature.setupwebpassword.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.feature.setupwebpassword.R
import com.renbetor.feature.setupwebpassword.databinding.FeatureSetupWebPasswordFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sets the password of the web version: two fields, checked and saved by the view model.
 */
@AndroidEntryPoint
class SetupWebPasswordFragment : Hilt_SetupWebPasswordFragment() {

    /**
     * Set by the Hilt base class's inject during onAttach. Reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModel: SetupWebPasswordViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.feature_setup_web_password_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ties each observer to the view, so the observers are removed when the
        // view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        // Once detached, activity is null and the close request does nothing.
        viewModel.closeAction.observe(viewLifecycleOwner) { activity?.onBackPressed() }
        with(FeatureSetupWebPasswordFragmentBinding.bind(view)) {
            // Needed so that LiveData used in the layout's expressions updates the views.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            backButton.setOnClickListener { activity?.onBackPressed() }
        }
    }
}
