package com.renbetor.core.feature.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneUtilTest {

    @Test
    fun numbersAreFormattedByTheirCountryMask() {
        assertEquals("+7 900 123-45-67", "79001234567".toFormattedPhoneNumber())
        assertEquals("+7 701 123-45-67", "77011234567".toFormattedPhoneNumber())
        assertEquals("+375 29 123-45-67", "375291234567".toFormattedPhoneNumber())
        assertEquals("", (null as String?).toFormattedPhoneNumber())
        // No country has the prefix: the number is shown as it came.
        assertEquals("12345", "12345".toFormattedPhoneNumber())
    }
}
