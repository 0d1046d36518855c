/*
 * Contract for a saved-card list: setCards supplies the cards, allowed brands and SBP option, and
 * callbacks report card, SBP or new-card clicks.
 */
package com.renbetor.feature.payment.corecomponents

import android.view.ViewGroup
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel

interface CardListComponent {

    var clickOnCard: ((CardModel) -> Unit)?
    var clickOnSbp: (() -> Unit)?
    var clickOnNewCard: (() -> Unit)?
    var addAdditianalContent: ((ViewGroup) -> Unit)?

    fun setCards(cards: List<CardModel>?, allowedBrands: List<CardBrand>, withSpb: Boolean)

}
