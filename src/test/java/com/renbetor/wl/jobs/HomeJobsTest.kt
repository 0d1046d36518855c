package com.renbetor.wl.jobs

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.stub.backend.Card
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.stub.backend.Template
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The home jobs from the app's start: the banners (payment, link, big banner), the
 * payments carousel with a sub-list, the home templates; and the commission and limits info screens.
 */
@RunWith(AppTestRunner::class)
class HomeJobsTest {

    private val app = AppRun()

    @Test
    fun homeBannersCarouselAndTemplates() {
        val msisdn = app.login()
        // The bank holds a card and a template of this profile (the stand-in's state, as the bank would hold them).
        val profile = checkNotNull(RunningBackend.server.state.profiles[msisdn])
        profile.cards["c1"] = Card("c1", "Моя карта", "4111111111111111", "12/30", null, state = "REGISTERED", defaultSource = true)
        profile.templates["t1"] = Template("t1", "Маме", null, "card2card", 150000, "RUB",
            mapOf("type" to "card_id", "cardId" to "c1", "pan" to "411111******1111"), mapOf("type" to "card", "pan" to "5555555555554444"), emptyMap())

        // The big banner opens its own screen.
        clickBanner("Кешбэк за переводы")
        assertTrue(app.awaitDestination(R.id.bigBannerFragment))
        assertTrue(app.settle { "Кешбэк 5%" in app.texts() })
        back()

        // The link banner opens the browser on its address.
        clickBanner("Новости банка")
        val browser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser?.action)
        assertEquals("https://stand.example/news", browser?.dataString)

        // The payment banner starts its payment.
        clickBanner("Переводы без комиссии")
        assertTrue(app.awaitDestination(R.id.paymentFragment))
        back()

        // The carousel: a group opens its sub-list.
        assertTrue(app.awaitDestination(R.id.MainScreenFragment))
        app.clickText("Переводы")
        assertTrue(app.awaitDestination(R.id.paymentsListFragment))
        assertTrue(app.texts().containsAll(listOf("С карты на карту", "По номеру телефона", "На счёт в банке")))
        back()

        // The home templates (read again when home is shown again) pay from a template.
        app.click(R.id.historyFragment)
        app.click(R.id.homeFragment)
        assertTrue("home template shown", app.settle(10000) { "Маме" in app.texts() })
        app.clickText("Маме")
        assertTrue(app.awaitDestination(R.id.paymentFragment))
    }

    @Test
    fun commissionAndLimitsInfo() {
        app.login()
        app.click(R.id.menuFeatureFragment)
        app.settle { "Комиссии" in app.texts() }
        app.clickText("Комиссии")
        // The first screen (a list) from the bank's limit_commission unit, then its detail screen.
        assertTrue(app.settle(10000) { "Комиссии и лимиты" in app.texts() })
        // rebuilt (a rotation): the inner nav host gets its graph again, so the list still opens its detail
        app.controller.recreate()
        assertTrue(app.texts().toString(), app.settle(5000) { app.texts().containsAll(listOf("Комиссии и лимиты", "С карты на карту")) })
        app.clickText("С карты на карту")
        assertTrue(app.settle(5000) { app.texts().containsAll(listOf("До 1000 ₽", "0%", "Свыше 1000 ₽", "1%, мин. 30 ₽")) })
    }

    private fun back() {
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle(1000)
    }

    /** Swipes the banners to the one of that title, then taps it. */
    private fun clickBanner(title: String) {
        val banners = app.view<ViewGroup>(R.id.top_layout).findViewById<RecyclerView>(R.id.recycler_view)
        check(app.settle(10000) { (banners.adapter?.itemCount ?: 0) > 0 }) { "no banners" }
        for (position in 0 until banners.adapter!!.itemCount) {
            banners.scrollToPosition(position)
            if (app.settle(500) { title in app.texts() }) break
        }
        app.clickText(title)
    }
}
