/*
 * Hosts the card step of an IBT payment: it inflates a shared container layout, then lets the
 * injected view model decide whether to add a new-card form or a saved-card list into it. Two
 * callbacks go to attachComponent: the first adds the new-card component and hooks in
 * addCustomView, the second adds the card list or refreshes the one already held. Child references
 * live only as long as the view, so a recreated view builds its components again.
 */
package com.renbetor.feature.payment.ibt.ui.create.card

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.view.setMargins
import androidx.fragment.app.Fragment

import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.util.dppx
import com.renbetor.core.feature.util.openUrl
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.corecomponents.CardComponent
import com.renbetor.feature.payment.corecomponents.CardListComponent
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.reflect.KClass

@AndroidEntryPoint
class IbtCardFragment : Hilt_IbtCardFragment() {

    @Inject
    internal lateinit var viewModel: IbtCardViewModel

    /**
     * Held so later callbacks can update an already added child instead of adding a duplicate;
     * null until added and again after the view is destroyed.
     */
    private var cardSubFragment: CardComponent? = null
    private var cardListSubFragment: CardListComponent? = null

    /**
     * True between onDestroyView and onDestroy, and reset once the fragment itself is destroyed.
     */
    private var afterBack: Boolean = false

    private val cardSubComponent: KClass<out Fragment> = NewCardFragment::class
    private val cardListSubComponent: KClass<out Fragment> = ChooseCardFragment::class

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_payment_component, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showHeader(this)
        viewModel.attachComponent(
            { addCardComponent() },
            { cards, brand, sbp -> addCardListComponent(cards, brand, sbp) }
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.showCommonToolbar()
    }

    override fun onDestroy() {
        super.onDestroy()
        afterBack = false
    }

    private fun addCardComponent() {
        //вызов метода добавления компонента
        cardSubFragment = viewModel.addCardComponent(
            this,
            R.id.fragment_container,
            cardSubComponent,
            ::addCustomView
        )
    }

    private fun addCardListComponent(
        cards: List<CardModel>,
        allowedBrands: List<CardBrand>,
        withSbp: Boolean
    ) {
        //добавление в аргументы новых значений
        cardListSubFragment?.setCards(cards, allowedBrands, withSbp)
            ?: run {
                //вызов метода добавления компонента
                cardListSubFragment = viewModel.addCardListComponent(
                    this,
                    R.id.fragment_container,
                    cardListSubComponent,
                    cardList = cards,
                    allowedBrands = allowedBrands,
                    withSbp = withSbp
                )
            }
    }

    fun addCustomView(fragment: ViewGroup?) {
        // Runs as the callback passed to addCardComponent; nothing is added unless the container
        // exists, the card type is dst and the dst terms hold a card rule whose country contains
        // TJK.
        fragment ?: return
        if (viewModel.currentCardType == "dst") {
            val rules = viewModel.terms.dst?.card?.find {
                it.country.contains("TJK")
            } ?: return

            val cardLinkView = TextView(context).apply {
                gravity = Gravity.CENTER
                text = requireContext().getPartColoredText(
                    R.string.feature_payment_ibt_order_card_text
                )
                setOnClickListener {
                    requireContext().openUrl(
                        "http://bank.example/cards/order-card?utm_source=app&utm_medium=organic&utm_campaign=order_cards_site&utm_content=transaction"
                    )
                }
            }

            val cardLinkViewLayoutParam = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
                // All margins become 8dp first, then the bottom is raised to 16dp; swapping these
                // two lines would reset the bottom back to 8dp.
                setMargins(requireContext().dppx(8f))
                bottomMargin = requireContext().dppx(16f)
            }
            fragment.addView(cardLinkView, cardLinkViewLayoutParam)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        afterBack = true
        // Dropping both references makes the next view creation add new child components rather
        // than update ones bound to the old view.
        cardListSubFragment = null
        cardSubFragment = null
    }
}
