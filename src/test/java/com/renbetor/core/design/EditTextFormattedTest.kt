/*
 * Covers two design components: EditTextFormatted filling a mask from typed text, and
 * XDialogBuilder placing a custom view inside the dialog it shows.
 */
package com.renbetor.core.design

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.renbetor.core.design.dialog.XDialogBuilder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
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
        // clearText holds only the typed characters, while text shows them set into the mask with
        // its fixed symbols.
        assertEquals("9001234567", phone.clearText)
        assertEquals("+7 (900) 123-45-67", phone.text.toString())

        val digits = field("dd-dd")
        digits.setText("1a2b34")
        // Only 1, 2, 3 and 4 fill the four d positions; a and b are dropped.
        assertEquals("1234", digits.clearText)
    }

    /** A view set on the XDialog builder is shown in the dialog. */
    @Test
    fun xDialogShowsItsCustomView() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val custom = TextView(activity).apply { text = "custom" }
        val dialog = XDialogBuilder(activity.supportFragmentManager).setView(custom).show()
        // Idling runs the pending fragment work so that requireView has a view to return.
        shadowOf(Looper.getMainLooper()).idle()
        // The custom view's direct parent must be the dialog's root view.
        assertSame(dialog.requireView(), custom.parent)
        assertTrue(custom.isShown)
    }
}
