package com.renbetor.core.design

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditTextFormattedTest {

    private fun field(mask: String) = EditTextFormatted(RuntimeEnvironment.getApplication()).setMask(mask)

    /** "#" marks an input position of any character; a named letter (d) takes only what its pattern matches. */
    @Test
    fun maskPositionsTakeTheirCharacters() {
        val phone = field("+7 (###) ###-##-##")
        phone.setText("9001234567")
        assertEquals("9001234567", phone.clearText)
        assertEquals("+7 (900) 123-45-67", phone.text.toString())

        val digits = field("dd-dd")
        digits.setText("1a2b34")
        assertEquals("1234", digits.clearText)
    }
}
