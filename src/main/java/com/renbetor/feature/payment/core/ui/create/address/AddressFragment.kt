/*
 * Hosts the shared address component inside the payment creation flow and hands the address it
 * confirms to the injected AddressViewModel. On view creation it binds the layout, asks the view
 * model to show the header, attaches or reuses the nested component, then stops loading. The
 * component's next-click callback is the only route by which data leaves this screen.
 */
package com.renbetor.feature.payment.core.ui.create.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.feature.address.model.AddressModel
import com.renbetor.feature.address.ui.AddressFragment as AddressComponentFragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.address.AddressViewModel
import com.renbetor.feature.payment.databinding.FragmentPaymentComponentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddressFragment : Hilt_AddressFragment() {

    @Inject
    internal lateinit var viewModel: AddressViewModel

    /**
     * Null when there are no arguments or no AddressModel under this key, and then the component
     * starts without an address.
     */
    val address: AddressModel?
        get() = arguments?.getSerializable("AddressModel") as? AddressModel

    private var afterBack = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_payment_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentPaymentComponentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        viewModel.showHeader(this)
        openAddress()
        viewModel.stopLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        afterBack = true
    }

    // Reuses an already attached address component, otherwise creates and attaches a new one
    private fun openAddress() {
        // After view recreation the nested fragment can still be found, but it needs its callback
        // again, so the listener is set on the found instance too.
        findNestedFragment(AddressComponentFragment::class.java)?.apply {
            setFragmentActions(this)
        } ?: AddressComponentFragment.newInstance(
            neverHideNextButton = true,
            nextButtonTitle = getString(R.string.button_continue),
            address = address
        ).apply {
            setFragmentActions(this)
            this@AddressFragment.addNestedFragment(R.id.fragment_container, this)
        }
    }

    /**
     * Sends the value the component passes to its next-click callback straight to addAddress on
     * this fragment's view model.
     */
    private fun setFragmentActions(addressFragment: AddressComponentFragment) {
        addressFragment.apply {
            onNextClickListener = { this@AddressFragment.viewModel.addAddress(it) }
        }
    }
}
