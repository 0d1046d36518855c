/*
 * Holds the string keys that payment screens use to pass and read their arguments; the sender and
 * the receiver must use the same constant for a value to be found.
 */
package com.renbetor.feature.payment

object PaymentExtraParams {

    //main
    const val EXTRA_PAYMENT = "EXTRA_PAYMENT"
    const val EXTRA_HISTORY_ITEM = "EXTRA_HISTORY_ITEM"
    const val EXTRA_DIRECTION_ID = "EXTRA_DIRECTION_ID"
    const val EXTRA_TEMPLATE = "EXTRA_TEMPLATE"

    //Oplata
    const val EXTRA_PAYMENT_ALIAS = "EXTRA_PAYMENT_ALIAS"

    //P2P
    const val EXTRA_PAYMENT_ID = "EXTRA_PAYMENT_ID"
    /**
     * The stored key differs from the constant's name, so callers must use the constant and not a
     * spelled-out string.
     */
    const val EXTRA_SRC_CARD = "EXTRA_SOURCE_CARD"
    const val EXTRA_DST_CARD = "EXTRA_DESTINATION_CARD"

    //etc
    const val EXTRA_TOKEN = "EXTRA_TOKEN"
    const val EXTRA_PAYMENT_MENU = "EXTRA_PAYMENT_MENU"
    const val EXTRA_INVOICE = "EXTRA_INVOICE"
}
