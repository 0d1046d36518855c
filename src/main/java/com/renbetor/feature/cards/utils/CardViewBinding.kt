/*
 * Provides a data-binding adapter that shows a card's default action on a button. Confirm and
 * delete each make the button visible with their own title and tint; any other action leaves it
 * hidden.
 */
package com.renbetor.feature.cards.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.Button
import androidx.databinding.BindingAdapter
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.model.CardAction
import com.renbetor.feature.cards.model.getDefaultAction

object CardViewBinding {

    @JvmStatic
    @BindingAdapter("cardAction")
    fun Button.setCardAction(card: CardModel) {
        // The button is hidden first, so any unhandled action, including one replacing an earlier
        // visible state, ends up hidden.
        visibility = View.GONE
        when (val action = card.getDefaultAction()) {
            CardAction.CONFIRM -> {
                visibility = View.VISIBLE
                setText(action.titleRes)
                backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#F59C1A"))
            }
            CardAction.DELETE -> {
                visibility = View.VISIBLE
                setText(action.titleRes)
                backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor("#EE4040"))
            }
            else -> {}
        }
    }
}
