/*
 * Hosts the card registration flow, driven by a view model built from the injected factory and the
 * "cardId" argument. Every event is observed with viewLifecycleOwner, so the observers stop when
 * the view is destroyed. Loading, error and toast events go to shared default observers.
 * closeAction and the back button both forward a back press to the activity, and nextScreen swaps
 * child screens inside this fragment's container.
 */
package com.renbetor.feature.cards.registration.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.core.design.util.getArgument
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.feature.cards.registration.R
import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardRegistrationFragment : Hilt_CardRegistrationFragment() {

    @Inject
    internal lateinit var viewModelFactory: CardRegistrationViewModel.ViewModelFactory

    /**
     * viewModels is lazy, so createFactory first runs on access in onViewCreated, after Hilt has
     * injected viewModelFactory.
     */
    private val viewModel by viewModels<CardRegistrationViewModel> {
        CardRegistrationViewModel.createFactory(viewModelFactory, getArgument<String>("cardId"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.feature_card_registration_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        viewModel.warning.observe(viewLifecycleOwner, defaultToastObserver(true))
        viewModel.closeAction.observe(viewLifecycleOwner) { activity?.onBackPressed() }
        // Replaces through childFragmentManager without a back stack entry, so back does not
        // return to the previous child; children using defaultCardRegNavObserver replace
        // themselves through this same manager.
        viewModel.nextScreen.observe(viewLifecycleOwner) { nextFragment ->
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, nextFragment)
                .commit()
        }

        FeatureCardRegistrationFragmentBinding.bind(view).backButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }
}
