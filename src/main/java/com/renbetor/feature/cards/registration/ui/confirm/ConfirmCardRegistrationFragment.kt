/*
 * Shows the card registration confirmation screen. It takes the CardRegStateDTO passed in through
 * arguments and hands it to the view model, and it binds the view model to a data-bound layout.
 * The view model's loading, error, toast, warning, navigation and close streams go to shared
 * observers. A back callback intercepts back presses and warns before closing, until the view
 * model asks to close. Build the fragment through newInstance so the "state" argument exists.
 */
package com.renbetor.feature.cards.registration.ui.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.renbetor.core.design.dialog.buttonAction
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.setCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.feature.cards.registration.R
import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationConfirmFragmentBinding
import com.renbetor.feature.cards.registration.ui.defaultCardRegNavObserver
import com.renbetor.feature.cards.registration.ui.onCardRegistrationBackCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmCardRegistrationFragment : Hilt_ConfirmCardRegistrationFragment() {

    @Inject
    internal lateinit var viewModelFactory: ConfirmCardRegistrationViewModel.ViewModelFactory

    /**
     * The factory lambda runs on first access of viewModel, which is in onViewCreated. The cast
     * throws if the "state" argument is missing or null, so the fragment must carry arguments from
     * newInstance.
     */
    private val viewModel: ConfirmCardRegistrationViewModel by viewModels {
        ConfirmCardRegistrationViewModel.createFactory(
            modelFactory = viewModelFactory,
            cardRegState = arguments?.getSerializable("state") as CardRegStateDTO
        )
    }

    private val onBackCallback: OnBackPressedCallback = onCardRegistrationBackCallback(
        R.string.feature_card_registration_close_warning_message_confirmation
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.feature_card_registration_confirm_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        viewModel.warning.observe(viewLifecycleOwner, defaultToastObserver(true))
        viewModel.nextScreen.observe(viewLifecycleOwner, defaultCardRegNavObserver())
        // The callback is disabled first; otherwise onBackPressed would reach the warning callback
        // again instead of leaving the screen.
        viewModel.closeAction.observe(viewLifecycleOwner) {
            onBackCallback.isEnabled = false
            activity?.onBackPressed()
        }

        FeatureCardRegistrationConfirmFragmentBinding.bind(view).apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not update after
            // binding.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel

            whereforeButton.setOnClickListener { showWhereforeDialog() }
        }

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackCallback)
    }

    private fun showWhereforeDialog() = infoDialog(childFragmentManager) {
        setMessage(getString(R.string.feature_card_registration_wherefore_dialog_message))
        setCaption(getString(R.string.feature_card_registration_wherefore_dialog_button))
        buttonAction { true }
    }

    companion object {
        /**
         * Uses the same "state" key the view model factory reads back with getSerializable.
         */
        fun newInstance(state: CardRegStateDTO) = ConfirmCardRegistrationFragment().apply {
            arguments = bundleOf("state" to state)
        }
    }
}
