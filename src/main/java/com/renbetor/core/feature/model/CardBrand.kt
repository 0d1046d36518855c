/*
 * Card brand model that holds icon and name resources, with a fixed set of instances. Its lookup
 * picks one from a PAN by testing the file-level patterns in order. Digits and asterisks are
 * accepted after each prefix, so masked numbers match too.
 */
package com.renbetor.core.feature.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renbetor.core.feature.R
import java.util.regex.Pattern

class CardBrand {

    @DrawableRes
    val smallIconRes: Int
    @DrawableRes
    val iconRes: Int
    @StringRes
    val nameRes: Int

    /**
     * Private, so only the companion's instances exist and brands can be compared by identity.
     */
    private constructor(smallIconRes: Int, iconRes: Int, nameRes: Int) {
        this.smallIconRes = smallIconRes
        this.iconRes = iconRes
        this.nameRes = nameRes
    }

    companion object {
        val MASTERCARD = CardBrand(R.drawable.ic_card_mastercard_bg, R.drawable.ic_card_mastercard, R.string.card_brand_mastercard)
        val MAESTRO = CardBrand(R.drawable.ic_card_maestro_bg, R.drawable.ic_card_maestro, R.string.card_brand_maestro)
        val VISA = CardBrand(R.drawable.ic_card_visa_bg, R.drawable.ic_card_visa, R.string.card_brand_visa)
        val MIR = CardBrand(R.drawable.ic_card_mir_bg, R.drawable.ic_card_mir, R.string.card_brand_mir)
        /**
         * All three resource ids are 0, which is not a valid resource id.
         */
        val UNKNOWN = CardBrand(0, 0, 0)

        @JvmStatic
        fun getBrandByPan(pan: String): CardBrand {
            // The first matching pattern wins. For example, "2201****" fails the 222[1-9] and
            // 22[3-9] prefixes of the Mastercard pattern and matches MIR. Any other character,
            // such as a space, gives UNKNOWN.
            when {
                VISA_PATTERN.matcher(pan).matches()       -> return VISA
                MASTERCARD_PATTERN.matcher(pan).matches() -> return MASTERCARD
                MAESTRO_PATTERN.matcher(pan).matches()    -> return MAESTRO
                MIR_PATTERN.matcher(pan).matches()        -> return MIR
            }
            return UNKNOWN
        }
    }
}

private val VISA_PATTERN = Pattern.compile("^4(\\d|\\*)*$")
private val MASTERCARD_PATTERN = Pattern.compile("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[0-1]|2720)(\\d|\\*)*$")
private val MAESTRO_PATTERN = Pattern.compile("^(5[06789]|6)(\\d|\\*)*")
private val MIR_PATTERN = Pattern.compile("^220[0-4](\\d|\\*)*")
