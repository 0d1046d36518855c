/*
 * Binds the home payments layout to the view model and adapter, and feeds each emitted payments
 * list to the adapter. It then nudges the row sideways and back. A tap logs an analytics click
 * event before the view model picks where to go.
 */
package com.renbetor.feature.home.payments.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.viewModels

import com.renbetor.feature.home.payments.R
import com.renbetor.feature.home.payments.databinding.FeatureHomePaymentsFragmentBinding
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomePaymentsFragment : Hilt_HomePaymentsFragment() {

    @Inject internal lateinit var analytics: Analytics
    private val viewModel: HomePaymentsViewModel by viewModels()

    /**
     * The adapter is built as a field, but analytics is read only inside the click handler, after
     * injection. For example, an item whose alias is card logs direction_card_tap.
     */
    private val homePaymentsAdapter = HomePaymentsAdapter {
        this.onItemClickListener = {
            analytics.logEvent(AnalyticsEvent.ClickEvent("direction_${it.alias}_tap"))
            viewModel.onPaymentItemClicked(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.feature_home_payments_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FeatureHomePaymentsFragmentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            adapter = homePaymentsAdapter

            // Observing payments first touches the view model's lazy property, which starts the
            // load. Using viewLifecycleOwner stops updates once the view is destroyed.
            viewModel.payments.observe(viewLifecycleOwner) {
                homePaymentsAdapter.submitList(it)

                // One second after each list arrives, the row scrolls by 200 px, then 400 ms later
                // by -200 px. Once both scrolls finish, the net offset is zero.
                view.postDelayed({
                    recyclerView.smoothScrollBy(200, 0, AccelerateInterpolator())
                    recyclerView.postDelayed({
                        recyclerView.smoothScrollBy(-200, 0, DecelerateInterpolator())
                    }, 400)
                }, 1000)
            }
        }
    }

}
