/*
 * Shows and edits an address in a data-bound layout whose state and actions live in
 * AddressViewModel. Options travel in the arguments bundle built by newInstance and are read back
 * through getters each time they are used. Whenever login state is emitted, the view model is
 * initialised with the passed address, and isAddressChanged then shows or hides the next button. A
 * next click hands the listener and three focus callbacks for the city, street and zip code fields
 * to the view model.
 */
package com.renbetor.feature.address.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.dialog.warning
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultSnackbarObserver
import com.renbetor.core.feature.util.ViewBinding
import com.renbetor.feature.address.R
import com.renbetor.feature.address.databinding.AddressFragmentBinding
import com.renbetor.feature.address.model.AddressModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressFragment : Hilt_AddressFragment(R.layout.address_fragment) {

    internal val viewModel: AddressViewModel by viewModels()
    internal lateinit var binding: AddressFragmentBinding

    /**
     * Falls back to true only when there are no arguments at all, because a missing key in a
     * present bundle reads as false.
     */
    private val showToolbar_: Boolean
        get() = arguments?.getBoolean("showToolbar") ?: true
    private val neverHideNextButton: Boolean
        get() = arguments?.getBoolean("neverHideNextButton") ?: false
    private val nextButtonTitle: String?
        get() = arguments?.getString("nextButtonTitle")
    /**
     * Stays null when newInstance got no address, since the key is then never written, and the
     * safe cast also yields null for any other stored type.
     */
    private val address: AddressModel?
        get() = arguments?.getSerializable("AddressModel") as? AddressModel

    /**
     * Read when each click happens, so a listener assigned after the view is created still takes
     * effect.
     */
    var onNextClickListener: ((AddressModel) -> Unit)? = null

    companion object {
        @JvmStatic
        fun newInstance(
            showToolbar: Boolean = false,
            neverHideNextButton: Boolean = false,
            nextButtonTitle: String? = null,
            address: AddressModel? = null
        ) =
            AddressFragment().apply {
                arguments = bundleOf(
                    "showToolbar" to showToolbar,
                    "nextButtonTitle" to nextButtonTitle,
                    "neverHideNextButton" to neverHideNextButton,
                ).also {
                    // The address is added apart from bundleOf so that the key exists only for a
                    // non-null address.
                    address?.let { address ->
                        it.putSerializable("AddressModel", address)
                    }
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission re-runs init, and its callback sets isAddressChanged to false after 100
        // ms, which hides the next button again unless neverHideNextButton is set.
        viewModel.isUserLogged.observe(viewLifecycleOwner) {
            viewModel.init(address) {
                binding.nextButton.postDelayed({ viewModel.isAddressChanged.value = false }, 100)
            }
        }
        viewModel.isAddressChanged.observe(viewLifecycleOwner) {
            // With neverHideNextButton the button keeps its layout visibility, whatever the change
            // flag says.
            if (!neverHideNextButton) {
                ViewBinding.run { binding.nextButton.goneUnless(it) }
            }
        }

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultSnackbarObserver())

        binding = AddressFragmentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            model = viewModel
            actionBarVisibility = showToolbar_
            onBackClicked = View.OnClickListener {
                activity?.onBackPressed()
            }
            onDeleteClicked = View.OnClickListener {
                deleteAddress()
            }
            onNextClicked = View.OnClickListener {
                viewModel.onNext(
                    onNextClickListener,
                    { view.findViewById<View>(R.id.city)?.requestFocus() },
                    { view.findViewById<View>(R.id.street)?.requestFocus() },
                    { view.findViewById<View>(R.id.zipCode)?.requestFocus() }
                )
            }
        }

        // The layout's own caption stays unless a title was passed.
        nextButtonTitle?.let {
            binding.nextButton.text = it
        }

    }

    /**
     * The view model deletes only when the right, delete, button of this warning dialog is
     * pressed.
     */
    private fun deleteAddress() {
        childFragmentManager.infoDialog {
            setMessage(getString(R.string.address_delete_dialog_message))
            setLeftCaption(getString(R.string.button_cancel))
            setRightCaption(getString(R.string.button_delete))
            rightButtonAction {
                viewModel.deleteAddress()
                true
            }
            warning()
        }
    }
}
