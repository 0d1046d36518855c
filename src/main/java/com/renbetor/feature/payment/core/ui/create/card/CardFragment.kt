/*
 * Hosts the card step of payment creation: it inflates a container layout and lets the injected
 * view model decide whether a new-card form or a card list goes into R.id.fragment_container. In
 * onViewCreated the view model gets two callbacks. Each one asks the view model to add a child
 * component and keeps the returned reference, so a later list update can reuse the child instead
 * of adding another. These references are cleared in onDestroyView, so a recreated view starts
 * with fresh children.
 */
package com.renbetor.feature.payment.core.ui.create.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.corecomponents.CardComponent
import com.renbetor.feature.payment.corecomponents.CardListComponent
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardFragment : Hilt_CardFragment() {

    @Inject
    internal lateinit var viewModel: CardViewModel
    private var cardSubFragment: CardComponent? = null
    private var cardListSubFragment: CardListComponent? = null
    /**
     * Component classes are passed to the view model, which instantiates and attaches them; this
     * fragment never constructs them directly.
     */
    private val cardSubComponent = NewCardFragment::class
    private val cardListSubComponent = ChooseCardFragment::class
    private var afterBack = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_payment_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showHeader(this)
        viewModel.attachComponent(
            openNewCard = { addCardComponent() },
            openCardList = { cards, allowedBrands, withSbp ->
                addCardListComponent(cards, allowedBrands, withSbp)
            })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return to the foreground, for example after a child screen pops, so
        // loading state and toolbar are reset each time.
        viewModel.stopLoading()
        viewModel.showCommonToolbar()
    }

    override fun onDestroy() {
        super.onDestroy()
        afterBack = false
    }

    private fun addCardComponent() {
        cardSubFragment = viewModel.addCardComponent(
            this, R.id.fragment_container, cardSubComponent
        )
    }

    private fun addCardListComponent(
        cards: List<CardModel>,
        allowedBrands: List<CardBrand>,
        withSbp: Boolean
    ) {
        // Reuse the existing list component if present, otherwise create it
        cardListSubFragment?.apply { setCards(cards, allowedBrands, withSbp) }
            ?: run {
                cardListSubFragment = viewModel.addCardListComponent(
                    this, R.id.fragment_container, cardListSubComponent,
                    cardList = cards, allowedBrands = allowedBrands, withSbp = withSbp
                )
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending card work is cancelled before the child references are dropped. The next view
        // then starts with no stale list to update.
        viewModel.cancelCards()
        afterBack = true
        cardListSubFragment = null
        cardSubFragment = null
    }
}
