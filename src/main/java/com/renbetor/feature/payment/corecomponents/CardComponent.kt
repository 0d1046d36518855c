/*
 * Contract for a card-entry component: a next-click callback receiving a CardModel, a
 * BinModel-based PAN check, and a hook for injecting extra views.
 */
package com.renbetor.feature.payment.corecomponents

import android.view.ViewGroup
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardModel

interface CardComponent {

    var onNextClickListener: ((CardModel) -> Unit)?
    var panFitCondition: (BinModel?) -> (Boolean)
    var addAdditianalContent: ((ViewGroup) -> Unit)?

}
