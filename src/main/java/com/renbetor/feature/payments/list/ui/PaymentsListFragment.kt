/*
 * Shows the payments list screen by binding the injected adapter, the toolbar title and a back
 * action onto the layout inflated in `onCreateView`.
 */
package com.renbetor.feature.payments.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.feature.payments.list.R
import com.renbetor.feature.payments.list.databinding.FeaturePaymentsListFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Payment menu sub-list (destination paymentsListFragment): arguments "title" and "payments"
 * (+ EXTRA_SOURCE_CARD / EXTRA_DESTINATION_CARD, read by PaymentsListModule); the injected adapter
 * holds one item view model per menu item.
 */
@AndroidEntryPoint
class PaymentsListFragment : Hilt_PaymentsListFragment() {

    @Inject
    lateinit var adapter: PaymentsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.feature_payments_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FeaturePaymentsListFragmentBinding.bind(view).apply {
            // Using the view's lifecycle rather than the fragment's stops layout observers when
            // the view is destroyed while the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            // Null when the argument is absent.
            toolbarTitle = arguments?.getString("title")
            // Qualified because inside apply the bare name would resolve to the binding's own
            // adapter property. The injected adapter is filled during onAttach, before this runs.
            adapter = this@PaymentsListFragment.adapter
            // Does nothing once the fragment is detached and activity is null.
            setOnBackClicked { activity?.onBackPressed() }
        }
    }
}
