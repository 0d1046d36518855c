/*
 * Enum of the actions a card can offer, with the title, icon and on/off flag of each. The flag is
 * a boolean resource, so whether an action appears is set in resources, not in code. getActions in
 * CardActionKt queries these flags to build a card's menu.
 */
package com.renbetor.feature.cards.model

import android.content.Context
import androidx.annotation.BoolRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.renbetor.feature.cards.R

/**
 * The three resource ids are fixed per constant; adding an action needs all three resources.
 */
enum class CardAction(@StringRes val titleRes: Int, @DrawableRes val iconRes: Int, @BoolRes val enableRes: Int) {
    ENABLE_MAIN(R.string.cards_feature_card_action__enable_main, R.drawable.ic_card_action_enable_main, R.bool.cards_feature_card_action__enable_main),
    DISABLE_MAIN(R.string.cards_feature_card_action__disable_main, R.drawable.ic_card_action_disable_main, R.bool.cards_feature_card_action__disable_main),
    CONFIRM(R.string.cards_feature_card_action__confirm, R.drawable.ic_card_action_confirm, R.bool.cards_feature_card_action__confirm),
    TIPS(R.string.cards_feature_card_action__tips, R.drawable.ic_card_action_tips, R.bool.cards_feature_card_action__tips),
    PAY(R.string.cards_feature_card_action__pay, R.drawable.ic_card_action_pay, R.bool.cards_feature_card_action__pay),
    RECHARGE(R.string.cards_feature_card_action__recharge, R.drawable.ic_card_action_recharge, R.bool.cards_feature_card_action__recharge),
    EDIT(R.string.cards_feature_card_action__edit, R.drawable.ic_card_action_edit, R.bool.cards_feature_card_action__edit),
    DELETE(R.string.cards_feature_card_action__delete, R.drawable.ic_card_action_delete, R.bool.cards_feature_card_action__delete);

    /**
     * Reads the flag through the given context, so the result follows whatever resource qualifiers
     * apply to that context.
     */
    fun isEnable(context: Context) = context.resources.getBoolean(enableRes)
}
