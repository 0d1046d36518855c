/*
 * Checks that SingleLiveEvent hands each value to observers only once and does not replay an
 * already delivered value to a newly added observer.
 */
package com.renbetor.core.feature.livedata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SingleLiveEventTest {

    private class Owner : LifecycleOwner {
        /**
         * Starting in RESUMED makes observers active at once, so a value is delivered as soon as
         * it is set.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun eachValueIsDeliveredOnceAndNotReplayedToALaterObserver() {
        val event = SingleLiveEvent<String>()
        val first = mutableListOf<String?>()
        val second = mutableListOf<String?>()

        event.observe(Owner()) { first += it }
        event.value = "error"
        // A screen that subscribes again (e.g. after rotation) does not get the old event.
        event.observe(Owner()) { second += it }
        event.value = "next"

        // Joining the two lists checks that each value arrives once in total, without fixing which
        // observer received next.
        assertEquals(listOf("error", "next"), first + second)
    }
}
