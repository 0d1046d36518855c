/*
 * Checks phone number formatting by country prefix, and the margin extension on a view that is
 * already laid out.
 */
package com.renbetor.core.feature.util

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneUtilTest {

    @Test
    fun numbersAreFormattedByTheirCountryMask() {
        assertEquals("+7 900 123-45-67", "79001234567".toFormattedPhoneNumber())
        assertEquals("+7 701 123-45-67", "77011234567".toFormattedPhoneNumber())
        // The prefix picks the mask: 375 gets a two-digit operator group, where 7 gets a
        // three-digit one.
        assertEquals("+375 29 123-45-67", "375291234567".toFormattedPhoneNumber())
        assertEquals("", (null as String?).toFormattedPhoneNumber())
        // No country has the prefix: the number is shown as it came.
        assertEquals("12345", "12345".toFormattedPhoneNumber())
    }

    /** A margin set on a view already laid out moves it at the next layout. */
    @Test
    fun marginMovesALaidOutView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val child = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(child, FrameLayout.LayoutParams(10, 10)) })
        // Idling 200 ms lets the first layout pass finish, so the margin is applied to a view that
        // already has a position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        child.margin(top = 20f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // toPx converts 20 to pixels with the view's density, and top equals that value because
        // the FrameLayout places the child at its top margin.
        assertEquals(child.toPx(20f), child.top)
    }
}
