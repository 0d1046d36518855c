/*
 * Groups the fixed string keys for payment and parameter tags under nested objects, so callers can
 * refer to them by name instead of by literal. Some entries are whole keys. Others end in a dot or
 * keep a separate prefix, so a full key is built by adding a suffix. SCREEN.full, HIDDEN_ON_SCREEN
 * and USE_ON_SCREEN build keys that include a screen number, each in its own format.
 */
package com.renbetor.data.payment.network.model

@Suppress("SpellCheckingInspection")
object Tag {

    object Payment {
        const val SUPPORTED_TOTAL_AMOUNT_OFF = "supported.total_amount_off"
        const val SUPPORTED_AMOUNT_OFF = "supported.amount_off"
        const val PASSPORT_REQUIRED = "passport_required"
        const val SUPPORTED_NO_3DS2 = "supported.no_3ds2"
        const val SUPPORTED_DECIMAL_OFF = "supported.decimal_off"
        const val SBP_SUPPORTED = "supported.sbp"
        /**
         * Ends with a dot, so this is a prefix that needs a suffix, not a complete key.
         */
        const val DISABLED_UNTIL_VERSION = "payment_scheme.android.disabled."

        object Scheme {
            /**
             * The scheme names below are stored without this prefix, so they do not include it.
             */
            const val prefix = "payment_scheme."
            const val BTB = "btb"
            const val CROSS = "cross"
            const val TRANSGRAN = "transgran"
            const val IBT = "ibt"
            const val TROIKA = "troika"
            const val QUESTION = "question"
            const val TERMS = "terms"
        }

        object DstType {
            /**
             * Unlike Scheme, each constant here already contains the prefix; CARD is prefix
             * followed by card.
             */
            const val prefix = "dst.type="
            const val CARD = "dst.type=card"
            const val ACCOUNT = "dst.type=account"
            const val LOGIN = "dst.type=login"
        }
    }

    object Param {
        const val HIDDEN = "m.hidden"

        const val HIDDEN_ON_BILL = "m.bill.hidden"
        const val BILLING = "m.billing"

        const val FOR_RECIPIENT = "m.for_recipient"

        const val AFTER_AMOUNT = "m.afteramount"

        const val SHOW_IN_OFFER_SRC = "m.offerscreen.src"

        const val SHOW_IN_OFFER_DST = "m.offerscreen.dst"

        const val SHOW_IN_HEADER_SRC = "m.amountscreen.src"

        const val SHOW_IN_HEADER_DST = "m.amountscreen.dst"

        const val AMOUNT_RATE = "m.amount.rate"

        const val AMOUNT_ORIGRATE = "m.amount.origRate"

        const val AMOUNT_ORIGRATEMULT = "m.amount.origRateMult"

        const val NOT_UPDATE_TERMS_ON_SCREEN = "m.notupdateterms"

        object SCREEN {
            const val prefix = "m.screen."
            /**
             * For screenNumber 3 this returns "m.screen.3".
             */
            fun full(screenNumber: Int) = "$prefix$screenNumber"
        }

        @Deprecated("deprecated since Ibt_3.4")
        data class HIDDEN_ON_SCREEN(val screenNumber: Int) {
            /**
             * Uses the SCREEN prefix, so screenNumber 3 gives "m.screen.3.hidden".
             */
            override fun toString() = "${SCREEN.prefix}$screenNumber.hidden"
        }

        data class USE_ON_SCREEN(val screenNumber: Int) {
            /**
             * Does not use SCREEN.prefix: screenNumber 2 gives "m.useonscreen.2".
             */
            override fun toString() = "m.useonscreen.$screenNumber"
        }

        /**
         * Ends with a dot, so this is a prefix for a longer key.
         */
        const val ICON_ON_HEADER_DST = "m.icon."
    }

}
