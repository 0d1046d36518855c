/*
 * Checks the conversions between amount text and minor units, and how minor amounts are shown
 * under the ru-RU locale.
 */
package com.renbetor.core.feature.util

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class MoneyUtilTest {

    @Test
    fun amountTextIsReadInMinorUnits() {
        assertEquals(1200L, "12".toMinorMoney())
        assertEquals(1250L, "12.5".toMinorMoney())
        assertEquals(1205L, "12.05".toMinorMoney())
        assertEquals(0L, (null as String?).toMinorMoney())
        // An unreadable whole part counts as zero, while the fraction still gives 5 minor units.
        assertEquals(5L, "x.05".toMinorMoney())
    }

    @Test
    fun amountsAreShownFromMinorUnits() {
        val locale = Locale.getDefault()
        // The default locale is swapped for ru-RU and restored in finally, so other tests keep
        // their own locale.
        Locale.setDefault(Locale("ru", "RU"))
        try {
            assertEquals("12", 1200L.toFormattedMoney())
            assertEquals("12.50", 1250L.toFormattedMoney())
            assertEquals("0", (null as Long?).toFormattedMoney())
            assertEquals("1\u00a0234\u00a0567.89", 123456789L.toFormattedMoneyWithSpaces())
            assertEquals("1\u00a0000", 100000L.toFormattedMoneyWithSpaces())
        } finally {
            Locale.setDefault(locale)
        }
    }
}
