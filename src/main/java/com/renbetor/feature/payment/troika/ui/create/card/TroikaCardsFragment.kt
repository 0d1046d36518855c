/*
 * Shows the card list screen. It feeds the view model's card list into the adapter and sends
 * adapter clicks back to the view model, either as a chosen template or as a request for a new
 * card. The binding lives only between onViewCreated and onDestroyView.
 */
package com.renbetor.feature.payment.troika.ui.create.card

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FeaturePaymentTroikaCardsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TroikaCardsFragment : Hilt_TroikaCardsFragment(
    R.layout.feature_payment_troika_cards_fragment
) {

    @Inject
    internal lateinit var viewModel: TroikaCardsViewModel

    /**
     * The adapter belongs to the fragment and outlives each view; its lambdas read viewModel only
     * on click, after injection has run.
     */
    private val troikaCardsAdapter = TroikaCardsAdapter().apply {
        onItemClickListener = { viewModel.selectTroikaCard(it) }

        onNewItemClickListener = { viewModel.selectNewTroikaCard() }
    }

    private var binding: FeaturePaymentTroikaCardsFragmentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so updates stop when the view is destroyed.
        viewModel.troikaCards.observe(viewLifecycleOwner) {
            troikaCardsAdapter.submitList(it)
        }
        binding = FeaturePaymentTroikaCardsFragmentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            cardsRecyclerView.adapter = troikaCardsAdapter
        }
    }

    override fun onDestroyView() {
        // Detaches the adapter that outlives the view, so it drops the old RecyclerView before the
        // binding is released.
        binding?.cardsRecyclerView?.adapter = null
        binding = null
        super.onDestroyView()
    }
}
