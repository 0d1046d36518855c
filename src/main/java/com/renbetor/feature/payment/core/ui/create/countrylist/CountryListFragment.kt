/*
 * Hosts a nested DstCountryListFragment showing destination countries from CountryListViewModel.
 * On view creation the child is reused or created with the country map and optional title in its
 * arguments, and its next-click listener is always pointed at the view model. While resumed the
 * shared toolbar is hidden and loading stopped; pausing shows the toolbar again.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CountryListFragment : Hilt_CountryListFragment() {

    @Inject
    internal lateinit var viewModel: CountryListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_payment_component, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openList()
    }

    private fun openList() {
        // A child that is already present only gets its listener reattached, because the lambda is
        // a plain property that the fragment manager does not keep.
        findNestedFragment(DstCountryListFragment::class.java)?.let {
            setFragmentActions(it)
        } ?: run {
            DstCountryListFragment().apply {
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("HashMap", this@CountryListFragment.viewModel.getCountries())
                }
                // Arguments is non-null after the assignment above, so the title goes into the
                // same Bundle as the map; a null title is left out.
                arguments = (arguments ?: Bundle()).apply {
                    this@CountryListFragment.viewModel.paymentTitle?.let {
                        putString("toolbarTitle", it)
                    }
                }
                setFragmentActions(this)
                this@CountryListFragment.addNestedFragment(R.id.fragment_container, this)
            }
        }
    }

    private fun setFragmentActions(fragment: DstCountryListFragment) {
        fragment.onNextClickListener = {
            viewModel.openNext()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.stopLoading()
        viewModel.hideCommonToolbar()
    }

    /**
     * The shared toolbar is shown again before super.onPause, so it is back whenever this screen
     * is not resumed.
     */
    override fun onPause() {
        viewModel.showCommonToolbar()
        super.onPause()
    }
}
