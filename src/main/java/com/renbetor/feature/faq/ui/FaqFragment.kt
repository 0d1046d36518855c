/*
 * Shows the FAQ list in a RecyclerView: the layout is inflated and bound, the adapter gets the
 * injected custom actions and click handlers that open chat or call support, and the view model's
 * list is fed into it. The adapter's expanded position is observed to scroll that item near the
 * top. The adapter lives as long as the fragment, so it is detached from the RecyclerView when the
 * view is destroyed.
 */
package com.renbetor.feature.faq.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.faq.R
import com.renbetor.feature.faq.databinding.FaqFragmentBinding
import com.renbetor.feature.faq.model.FaqCustomAction
import com.renbetor.feature.support.ui.CallSupportView
import com.renbetor.feature.support.ui.SupportView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment() {

    /**
     * Each support view is wrapped in a Provider, so it is only obtained when get() is called.
     */
    @Inject
    internal lateinit var supportView: Provider<SupportView>
    @Inject
    internal lateinit var callSupportView: Provider<CallSupportView>
    @Inject
    internal lateinit var customActions: Set<@JvmSuppressWildcards FaqCustomAction>

    private val viewModel by viewModels<FaqViewModel>()
    /**
     * One adapter per fragment instance, reused across view recreations.
     */
    private val adapter = FaqAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.faq_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so errors stop being delivered once the view is destroyed.
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        FaqFragmentBinding.bind(view).apply {
            // Lets data-binding expressions in the layout observe LiveData.
            lifecycleOwner = viewLifecycleOwner
            adapter = this@FaqFragment.adapter
            onBackClicked = View.OnClickListener {
                activity?.onBackPressed()
            }

            this@FaqFragment.adapter.customActions = customActions

            this@FaqFragment.adapter.onChatSupportClicked = View.OnClickListener {
                supportView.get().show(this@FaqFragment)
            }

            // The call handler is only set when call support models exist, so the adapter
            // otherwise keeps no call listener.
            if (callSupportView.get().hasSupportModels()) {
                this@FaqFragment.adapter.onCallSupportClicked = View.OnClickListener {
                    callSupportView.get().show(this@FaqFragment)
                }
            }

            viewModel.faqList.observe(viewLifecycleOwner, Observer {
                // Each new list replaces all items and redraws every row.
                this@FaqFragment.adapter.items = it
                this@FaqFragment.adapter.notifyDataSetChanged()
            })

            this@FaqFragment.adapter.expandedPosition
                .observe(viewLifecycleOwner, Observer {

                    if (it == null || it != RecyclerView.NO_POSITION) {
                        // Without a layout manager there is nothing to scroll yet.
                        val layoutManager = faqRecyclerView.layoutManager ?: return@Observer
                        if (layoutManager is LinearLayoutManager) {

                            // scroll one position above the expanded item, except for the first one
                            val position = if (it == 0) {
                                0
                            } else {
                                (it - 1)

                            }
                            // Offset 0 places the target row at the top: for expanded item 5, row
                            // 4 sits at the top with the expanded item right under it, while item
                            // 0 stays at the top itself.
                            layoutManager.scrollToPositionWithOffset(position, 0)
                        }
                    }
                })
        }
    }

    override fun onDestroyView() {
        // Detaches the long-lived adapter from the old RecyclerView before the view hierarchy goes
        // away.
        view?.findViewById<RecyclerView>(R.id.faq_recycler_view)?.adapter = null
        super.onDestroyView()
    }
}
