/*
 * Shows the view model's country list in a RecyclerView under a toolbar whose search box filters
 * the adapter. On view creation it reuses or builds the adapter and hands it onNextClickListener
 * as the item click handler. It then loads the countries and wires search open, close and query
 * events to toolbar layout changes and adapter filtering. onNextClickListener must be set before
 * onViewCreated runs, since it is copied onto the adapter only there.
 */
package com.renbetor.feature.payment.dstcountrylist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat

import com.renbetor.core.feature.ext.getParameter
import com.renbetor.feature.payment.dstcountrylist.R
import com.renbetor.feature.payment.dstcountrylist.databinding.ComponentDstcountrylistFragmentBinding
import com.renbetor.feature.payment.dstcountrylist.ui.adapter.CountiesListAdapter

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DstCountryListFragment : Hilt_DstCountryListFragment() {

    /**
     * Held on the fragment rather than the view, so an existing adapter is reused when the view is
     * recreated instead of being rebuilt.
     */
    var adapter: CountiesListAdapter? = null
    var onNextClickListener: (() -> Unit)? = null

    @Inject
    internal lateinit var viewModel: DstCountryListViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.component_dstcountrylist_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = adapter ?: CountiesListAdapter(viewModel.analytics)
        adapter?.onItemClick = onNextClickListener

        with(ComponentDstcountrylistFragmentBinding.bind(view)) {
            val list = viewModel.countries
            if (list != null) {
                adapter?.let { adapter ->
                    if (adapter.items.isNotEmpty() && adapter.items.size < list.size) {
                        toolbarTitle.visibility = View.GONE
                        searchBg.visibility = View.VISIBLE
                        search.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                        backButton.setColorFilter(ContextCompat.getColor(context!!, R.color.color_black_opacity_70))
                    }
                    adapter.addItems(list)
                }
                // The view model always puts the autodetect row first, so a size of 1 means the
                // map held no countries, and the empty view replaces the list.
                listLayout.visibility = if (list.size == 1) View.GONE else View.VISIBLE
                emptyView.visibility = if (list.size == 1) View.VISIBLE else View.GONE
            }

            recyclerview.adapter = adapter

            (getParameter("toolbarTitle") as String?)?.let { title ->
                toolbarTitle.text = title
            }

            search.setOnSearchClickListener {
                toolbarTitle.visibility = View.GONE
                searchBg.visibility = View.VISIBLE
                search.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                backButton.setColorFilter(ContextCompat.getColor(search.context, R.color.color_black_opacity_70))
            }
            // Filtering with an empty query restores the full list; returning false lets
            // SearchView run its own default close handling.
            search.setOnCloseListener {
                adapter?.filter?.filter("")
                toolbarTitle.visibility = View.VISIBLE
                searchBg.visibility = View.GONE
                search.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                backButton.setColorFilter(ContextCompat.getColor(search.context, R.color.color_white_opacity_70))
                false
            }
            // Both submit and every text change filter at once, and returning true marks the event
            // handled.
            search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    adapter?.filter?.filter(query)
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    adapter?.filter?.filter(newText)
                    return true
                }
            })
            backButton.setOnClickListener {
                activity?.onBackPressed()
            }
        }

    }
}
