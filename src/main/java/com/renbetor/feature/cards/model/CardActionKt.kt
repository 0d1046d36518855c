/*
 * Card helpers that choose the action to suggest and the ordered list of actions a card offers.
 * The menu order is fixed by the order of checks, and most entries also need their resource flag
 * on.
 */
@file:JvmName("CardActionKt")

package com.renbetor.feature.cards.model

import android.content.Context

import com.renbetor.data.cards.network.model.CardState
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.configuration.model.Configuration

/**
 * Expired or blocked wins over VERIFYING, so a blocked card that is still verifying suggests
 * DELETE, not CONFIRM.
 */
fun CardModel.getDefaultAction(): CardAction? = when {
    expired == true -> CardAction.DELETE
    blocked == true -> CardAction.DELETE
    state == CardState.VERIFYING -> CardAction.CONFIRM
    else -> null
}

fun CardModel.getActions(
        context: Context,
        showPay: Boolean = false,
        showRecharge: Boolean = false,
        configuration: Configuration
): List<CardAction> {
    val result = mutableListOf<CardAction>()

    // Any state other than VERIFIED, null included, offers CONFIRM.
    if (state != CardState.VERIFIED && CardAction.CONFIRM.isEnable(context)) {
        result.add(CardAction.CONFIRM)
    }
    // For example, a verified card that is both default source and destination, with tips off,
    // showPay true and all flags on, yields DISABLE_MAIN, PAY, EDIT, DELETE.
    if (defaultDestination == true && defaultSource == true) {
        if (CardAction.DISABLE_MAIN.isEnable(context)) result.add(CardAction.DISABLE_MAIN)
    } else if (CardAction.ENABLE_MAIN.isEnable(context)) {
        result.add(CardAction.ENABLE_MAIN)
    }
    // TIPS is governed only by the configuration, with no resource flag check.
    if (configuration.tips?.enabled == true) {
        result.add(CardAction.TIPS)
    }
    if (showPay && CardAction.PAY.isEnable(context)) {
        result.add(CardAction.PAY)
    }
    if (showRecharge && CardAction.RECHARGE.isEnable(context)) {
        result.add(CardAction.RECHARGE)
    }
    if (CardAction.EDIT.isEnable(context)) {
        result.add(CardAction.EDIT)
    }
    if (CardAction.DELETE.isEnable(context)) {
        result.add(CardAction.DELETE)
    }
    return result
}
