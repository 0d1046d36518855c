/*
 * Lists the supported card brands, each with a display title, an icon and two regexes: one for the
 * PAN prefix and one for the allowed PAN length. The prefix patterns accept digits or 'x', so
 * masked numbers such as "4111xxxx" are recognised. cardTypeByPan picks a brand from a number,
 * isRightLength checks the number's length against that brand's rule, and getCardBrand maps a
 * brand name to a constant.
 */
package com.renbetor.domain.cards.model

import com.renbetor.core.feature.R

import java.io.Serializable
import java.util.regex.Pattern

// Declaration order matters: cardTypeByPan returns the first brand whose pattern matches
enum class CardBrand (val title: String, val icon: Int, val pattern: Pattern, val lengthPattern: Pattern) : Serializable {
    AMEX("American Express", icon = R.drawable.ic_card_amex, pattern = Pattern.compile("^(3[47])(\\d|x)*$"), lengthPattern = Pattern.compile("^.{15}$")),
    /**
     * With matches() the whole string must match, so this accepts exactly 16, 18 or 19 characters
     * even though the first branch has no $.
     */
    APRA("APRA", icon = R.drawable.ic_card_apra, pattern = Pattern.compile("^9990(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}|^.{18,19}$")),
    ARCA("ArCa", icon = R.drawable.ic_card_arca, pattern = Pattern.compile("^9051(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}|^.{18,19}$")),
    BELKART("БЕЛКАРТ", icon = R.drawable.ic_card_belkart, pattern = Pattern.compile("^9112(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}|^.{18,19}$")),
    ELCART("Элкарт", icon = R.drawable.ic_card_elcart, pattern = Pattern.compile("^(9417)(\\d|x)*$"), lengthPattern = Pattern.compile("^.{16}$")),
    KORTIMILLI("Корти Милли", icon = R.drawable.ic_card_kortimilli, pattern = Pattern.compile("^(505827|9762)(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}$")),
    /**
     * Mastercard is declared before MIR, but no branch here matches "2200"–"2204"; for example,
     * "2200…" fails 22[3-9] and falls through to MIR.
     */
    MASTERCARD("Mastercard", icon = R.drawable.ic_card_mastercard, pattern = Pattern.compile("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[0-1]|2720)(\\d|x)*$"), lengthPattern = Pattern.compile("^.{16}$")),
    /**
     * The lookahead keeps "620"–"625" out, so for example "6201…" skips Maestro and is matched by
     * UNIONPAY further down.
     */
    MAESTRO("Maestro", icon = R.drawable.ic_card_maestro, pattern = Pattern.compile("^(5[06789]|6(?!2[0-5]))(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}|^.{18}$")),
    MIR("Mir", icon = R.drawable.ic_card_mir, pattern = Pattern.compile("^(220[0-4]|3562|3565|9777)(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}|^.{18,19}$")),
    VISA("Visa", icon = R.drawable.ic_card_visa, pattern = Pattern.compile("^4(\\d|x)*$"), lengthPattern = Pattern.compile("^.{16}$")),
    UNIONPAY("UnionPay", icon = R.drawable.ic_card_unionpay, pattern = Pattern.compile("^62[0-5](\\d|x)*$"), lengthPattern = Pattern.compile("^.{16,19}$")),
    UZCARD("UZCARD", icon = R.drawable.ic_card_uzcard, pattern = Pattern.compile("^8600(\\d|x)*"), lengthPattern = Pattern.compile("^.{16}|^.{18,19}$")),

    /**
     * VISA is declared earlier with the same prefix pattern and is found first, so UNKNOWN is
     * reached only as the fallback.
     */
    UNKNOWN("Card", icon = R.drawable.ic_card_default, pattern = Pattern.compile("^4(\\d|x)*$"), lengthPattern = Pattern.compile("^.{13,19}$"));

    companion object {

        /**
         * Returns UNKNOWN for a null or empty PAN without trying any pattern.
         */
        fun cardTypeByPan(pan: String?): CardBrand = if (pan.isNullOrEmpty()) {
            UNKNOWN
        } else {
            // The first brand in declaration order whose pattern matches the whole string wins;
            // for example, "4111" gives VISA.
            values().find { cardBrand -> cardBrand.pattern.matcher(pan).matches() } ?: UNKNOWN
        }

        fun isRightLength(pan: String?): Boolean {
            val cardType = cardTypeByPan(pan)
            // Uses the detected brand's length rule, so an unrecognised prefix falls back to
            // UNKNOWN's 13–19; for example, a 16-character VISA number passes and a 15-character
            // one fails.
            return pan != null && cardType.lengthPattern.matcher(pan).matches()
        }

        /**
         * Compares the enum name ignoring case, so "visa" gives VISA; null or an unknown name
         * gives UNKNOWN.
         */
        fun getCardBrand(cardBrandStr: String?) = values().find { it.name.equals(cardBrandStr, true) } ?: UNKNOWN
    }
}
