/*
 * Shows a selectable list of payment cards, with new-card and SBP entries, and forwards taps to
 * callbacks that the host sets through CardListComponent. The adapter lives as long as the
 * fragment and gets its analytics hook in onCreate. In onViewCreated it is attached to the layout
 * binding along with the title, and it receives its data later through setCards.
 */
package com.renbetor.feature.payment.ui.perform.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.common.base.Optional
import com.renbetor.core.design.util.getArgument
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.adapter.CardsAdapter
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardViewModel
import com.renbetor.feature.payment.corecomponents.CardListComponent
import com.renbetor.feature.payment.databinding.FragmentPaymentChooseCardBinding
import com.renbetor.lib.analytics.VideoAnalyticsInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseCardFragment : Hilt_ChooseCardFragment(), CardListComponent {

    /**
     * Each listener calls its callback with a safe call, so taps made before the host assigns a
     * callback are ignored.
     */
    private val cardsAdapter: CardsAdapter = CardsAdapter {
        withNewCard = true
        typeCard = CardsAdapter.CardViewType.TYPE_CARD_DIALOG

        onSbpClickListener = { clickOnSbp?.invoke() }
        onNewItemClickListener = { clickOnNewCard?.invoke() }
        onItemClickListener = { card -> clickOnCard?.invoke(card) }
    }

    override var clickOnCard: ((CardModel) -> Unit)? = null
    override var clickOnNewCard: (() -> Unit)? = null
    override var clickOnSbp: (() -> Unit)? = null
    override var addAdditianalContent: ((ViewGroup) -> Unit)? = null

    @Inject
    internal lateinit var viewModel: ChooseCardViewModel

    @Inject
    internal lateinit var videoAnalyticsInterface: Optional<VideoAnalyticsInterface>

    // Title from the arguments, or the default list title when none was passed
    private val listTitle: String?
        get() = getArgument<String>("listTitle") ?: context?.getString(R.string.feature_payment_src_list_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hilt injects fields before onCreate runs, and orNull gives the adapter null when no
        // analytics implementation is bound.
        cardsAdapter.videoAnalytics = videoAnalyticsInterface.orNull()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_payment_choose_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentPaymentChooseCardBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            listTitle = this@ChooseCardFragment.listTitle
            adapter = cardsAdapter

            // The extra component is switched on only when the view model returns content, while
            // the getter is assigned either way.
            val additionalContent = viewModel.getAdditionalContent()
            additionalContent?.let {
                cardsAdapter.withAddComponent = true
            }
            cardsAdapter.getAdditionalComponent = additionalContent
        }
    }

    override fun setCards(cards: List<CardModel>?, allowedBrands: List<CardBrand>, withSbp: Boolean) {
        // A null list becomes an empty one, so the adapter always gets a non-null list.
        if (cards.isNullOrEmpty()) {
            cardsAdapter.items = emptyList()
        } else {
            cardsAdapter.items = cards
        }

        cardsAdapter.withSbp = withSbp
        cardsAdapter.allowedBrands = allowedBrands
        // Redraws the whole list, because the items, the SBP flag and the allowed brands may all
        // change together.
        cardsAdapter.notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun newInstance(listTitle: String?): ChooseCardFragment =
            ChooseCardFragment().apply {
                // Stores the title under the same key that the listTitle getter reads; when that
                // lookup yields nothing, the default string resource is used.
                arguments = bundleOf("listTitle" to listTitle)
            }
    }

}
