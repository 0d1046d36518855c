package com.renbetor.core.feature.util

import org.junit.Assert.assertEquals
import org.junit.Test

class MoneyUtilTest {

    @Test
    fun amountTextIsReadInMinorUnits() {
        assertEquals(1200L, "12".toMinorMoney())
        assertEquals(1250L, "12.5".toMinorMoney())
        assertEquals(1205L, "12.05".toMinorMoney())
        assertEquals(0L, (null as String?).toMinorMoney())
        assertEquals(5L, "x.05".toMinorMoney())
    }
}
