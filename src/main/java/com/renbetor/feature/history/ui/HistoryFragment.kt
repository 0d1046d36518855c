/*
 * Shows the history list in one of two layouts, picked by viewModel.historyForAll, and fills it
 * from the view model's history LiveData through HistoryAdapter. HistoryItemDecoration groups the
 * rows by date, reading each row's startedAt from the adapter's current list. Item clicks go back
 * to the view model. The recycler view reference is held only from onViewCreated to onDestroyView.
 * onStop marks the data stale, and onResume refreshes it once the user is logged in.
 */
package com.renbetor.feature.history.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.common.base.Optional
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.history.R
import com.renbetor.feature.history.databinding.FeatureHistoryForAllFragmentBinding
import com.renbetor.feature.history.databinding.FeatureHistoryForAuthFragmentBinding
import com.renbetor.lib.analytics.VideoAnalyticsInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {
    private val viewModel by viewModels<HistoryViewModel>()

    @Inject
    internal lateinit var videoAnalyticsInterface: Optional<VideoAnalyticsInterface>

    /**
     * Kept so onDestroyView can detach the adapter, which is a fragment field and lives longer
     * than any one view.
     */
    private var historyRecyclerView: RecyclerView? = null

    private val historyAdapter = HistoryAdapter {
        onItemClickListener = { historyItem ->
            viewModel.onHistoryItemClicked(historyItem)
        }
    }

    /**
     * If the adapter has no list or no item at that position, this returns 0L, which the
     * decoration treats as epoch milliseconds.
     */
    private val historyItemDecoration = HistoryItemDecoration(object : HistoryItemDecoration.StartedDateCallback {
        override fun getStartedDate(position: Int): Long =
            historyAdapter.currentList?.get(position)?.startedAt ?: 0L
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        historyAdapter.analytics = videoAnalyticsInterface.orNull()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout chosen here must match the binding class used in onViewCreated, because both
        // check the same flag.
        return inflater.inflate(
            if (viewModel.historyForAll) R.layout.feature_history_for_all_fragment else R.layout.feature_history_for_auth_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver(this))

        // Each emission replaces the adapter's whole list.
        viewModel.history.observe(viewLifecycleOwner) {
            historyAdapter.submitList(it)
        }

        if (viewModel.historyForAll) {
            FeatureHistoryForAllFragmentBinding.bind(view).apply {
                lifecycleOwner = viewLifecycleOwner
                viewmodel = viewModel
                adapter = historyAdapter
                recyclerView.addItemDecoration(historyItemDecoration)
                historyRecyclerView = recyclerView
            }

        } else {
            FeatureHistoryForAuthFragmentBinding.bind(view).apply {
                lifecycleOwner = viewLifecycleOwner
                viewmodel = viewModel
                adapter = historyAdapter
                recyclerView.addItemDecoration(historyItemDecoration)
                historyRecyclerView = recyclerView
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the adapter first means the destroyed recycler view no longer points at the
        // adapter that this fragment keeps.
        historyRecyclerView?.adapter = null
        historyRecyclerView = null
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // Set on every stop, so the next resume that passes the login check reloads the history.
        viewModel.needUpdate = true
    }

    override fun onResume() {
        super.onResume()
        // A null login value counts as not logged in. needUpdate then stays true, so a later
        // resume with a logged-in user still refreshes.
        if (viewModel.needUpdate && viewModel.isUserLogged.value == true) {
            viewModel.refreshHistory()
            viewModel.needUpdate = false
        }
    }
}
