/*
 * Builds the call-support view through SupportFeatureModule.ProvideModule and shows it from a
 * fragment added to a created activity. It then checks either the started dial intent or the sheet
 * fragment in the host's child manager.
 */
package com.renbetor.feature.support

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renbetor.core.feature.text
import com.renbetor.feature.support.model.CallSupportModel
import com.renbetor.feature.support.ui.CallSupportBottomDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The call sheet from SupportFeatureModule: one number is dialled at once, several open the sheet.
 * The host is only created, so the sheet is added but its (data-bound) view is not built.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallSupportSheetTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
    /**
     * commitNow attaches the host before show is called, so its childFragmentManager is usable.
     */
    private val host = Fragment().also {
        activity.supportFragmentManager.beginTransaction().add(it, "host").commitNow()
    }

    private fun callView(vararg phones: String) = SupportFeatureModule.ProvideModule()
        .provideCallSupportView(phones.map { CallSupportModel(supportPhone = text(it), country = "RU") })

    @Test
    fun oneNumberIsDialledWithoutASheet() {
        callView("+74951234567").show(host)
        // Pending child transactions are run, so any added sheet is present when the fragments are
        // read.
        host.childFragmentManager.executePendingTransactions()

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number is passed unchanged in a tel: URI, and no fragment is added.
        assertEquals("tel:+74951234567", dial.data.toString())
        assertTrue(host.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun severalNumbersOpenTheCallSheet() {
        val view = callView("+74951234567", "88001234567")
        view.show(host)
        host.childFragmentManager.executePendingTransactions()

        assertTrue(view is CallSupportBottomDialog)
        // The returned view is itself the dialog fragment, added with its class name as the tag,
        // and no activity is started.
        assertEquals(view, host.childFragmentManager.findFragmentByTag("CallSupportBottomDialog"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
