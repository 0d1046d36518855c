package com.renbetor.wl.jobs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.findNavController
import com.renbetor.stub.backend.Payment
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppActivity
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import okhttp3.OkHttpClient
import okhttp3.Request
import me.toptas.fancyshowcase.FancyShowCaseView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The payment engine's side paths (3-D Secure, return link, passport, tutorial), from the app's start against the stand-in. */
@RunWith(AppTestRunner::class)
class PaymentFlowJobsTest {

    /** Started on first use, so that a test can set the stand-in up before the app's start. */
    private val app by lazy { AppRun() }
    private val server get() = RunningBackend.server

    /**
     * A card enrolled in 3-D Secure: after the offer the redirect screen opens; the page the bank
     * answers with sends the web view to the return link, and the app shows the payment's result.
     */
    @Test
    fun threeDsRedirectReturnsThroughWebView() {
        val msisdn = app.login()
        app.clickText("Переводы")
        app.clickText("С карты на карту")
        pay("4276990000080003", "2200000000000004", "2000")
        app.click(app.id("accept_button"))
        val payment = server.state.payments.values.single { it.owner == msisdn }
        assertTrue("redirect screen", app.settle(10000) { payment.state == "redirect" && shown(app.id("acs_web_view")) })
        // Robolectric's web view loads nothing: the page is fetched here and its redirect handed to the view's client.
        val location = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false).build()
            .newCall(Request.Builder().url(payment.url!!).build()).execute().use { it.header("Location") }!!
        val web = app.view<WebView>(app.id("acs_web_view"))
        assertTrue("return link kept from loading", shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, location))
        expect("result", 10000) { string(R.string.feature_payment_status_success) in app.texts() }
        assertTrue(texts().contains("2 000 RUB"))
        assertEquals("SUCCESS", payment.result?.get("status"))
    }

    /**
     * The return link (https://payment.return/...?token=) opens AppActivity on the payment of that
     * token, in the session that registered, and shows its result.
     */
    @Test
    fun returnLinkOpensThePaymentOfItsToken() {
        val msisdn = app.login()
        val token = resultPayment(msisdn, 150000)
        val link = Robolectric.buildActivity(AppActivity::class.java, returnLink(token)).setup().get()
        assertTrue("payment screen", app.settle(15000) { link.findNavController(R.id.fragment).currentDestination?.id == R.id.paymentFragment })
        val shown = app.settle(10000) { texts(link).containsAll(listOf(string(R.string.feature_payment_status_success), "1 500 RUB")) }
        assertTrue("result: ${texts(link)}", shown)
    }

    /**
     * A menu item tagged passport_required sends a person without passport data to the passport
     * screen; once it is saved the payment goes on.
     */
    @Test
    fun passportRequiredSendsToPassportAndBack() {
        val msisdn = app.login()
        app.clickText("Переводы")
        app.clickText("Перевод с паспортом")
        assertTrue(app.awaitDestination(R.id.passportFragment))
        assertTrue("described: ${app.texts()}", shown(R.id.description))
        app.type(R.id.lastname_edit_text, "Петров")
        app.type(R.id.firstname_edit_text, "Иван")
        app.type(R.id.feature_profile_passport_fragment_v8, "15061990")
        app.type(R.id.feature_profile_passport_fragment_v10, "4510 123456")
        app.click(R.id.feature_profile_passport_fragment_v13)
        expect("back on the payment") { app.destination() == R.id.paymentFragment && "Перевод с паспортом" in app.texts() }
        assertEquals("4510 123456", server.state.profiles[msisdn]!!.fields["passport"])
    }

    /** The menu template's payment alert for the destination card's bank shows on the amount screen. */
    @Test
    fun paymentAlertForTheDestinationBank() {
        app.login()
        app.clickText("Переводы")
        app.clickText("С карты на карту")
        toAmount("4276990000000001", "5469990000000005")
        expect("alert", 5000) { "Зачисление может занять до 3 дней" in app.texts() }
    }

    /**
     * Masterpass switched on in the menu template, for a person with a wallet: the amount screen of
     * a payment from a new card tells that the card will be saved in Masterpass instead of the offer.
     */
    @Test
    fun masterpassHintOnTheAmountScreen() {
        val msisdn = AppRun.newMsisdn()
        server.state.masterpassWallets += msisdn
        val fields = listOf("enabled", "any_account_country_enabled", "any_card_country_enabled", "any_card_paysystem_enabled", "any_payment_enabled")
        val old = fields.associateWith { server.setUnitField("masterpass", it, "true") }
        try {
            app.login(msisdn)
            app.clickText("Переводы")
            app.clickText("С карты на карту")
            toAmount("4276990000000001", "2200000000000004")
            expect("hint", 3000) { string(R.string.feature_masterpass_payment_offert) in app.texts() }
            assertFalse(string(R.string.feature_payment_offer) in app.texts())
        } finally {
            old.forEach { (field, value) -> server.setUnitField("masterpass", field, value) }
            server.state.masterpassWallets -= msisdn
        }
    }

    /** The result's template tutorial is shown once: one overlay the first time, none the next. */
    @Test
    fun resultTutorialShownOnce() {
        val msisdn = app.login()
        app.controller.newIntent(returnLink(resultPayment(msisdn, 100000)))
        val tutorial = string(R.string.feature_payment_result_template_tutorial)
        expect("tutorial", 15000) { tutorial in app.texts() }
        app.settle(1000)
        assertEquals(1, app.texts().count { it == tutorial })
        all(app.activity.window.decorView).filterIsInstance<FancyShowCaseView>().forEach { it.hide() }
        app.controller.newIntent(returnLink(resultPayment(msisdn, 200000)))
        assertTrue(app.settle(15000) { "2 000 RUB" in texts() })
        app.settle(1000)
        assertFalse(tutorial in app.texts())
    }

    private fun pay(srcPan: String, dstPan: String, amount: String) {
        toAmount(srcPan, dstPan)
        app.type(app.id("amount_edit_text"), amount)
        app.click(app.id("next_button"))
        check(app.settle(10000) { shown(app.id("accept_button")) }) { "no offer: ${app.texts()}" }
    }

    private fun toAmount(srcPan: String, dstPan: String) {
        app.clickText("Новая карта")
        app.type(app.id("pan_edit_text"), srcPan)
        app.type(app.id("expiry_edit_text"), "1230")
        app.type(app.id("cvc_edit_text"), "123")
        app.click(app.id("next_button"))
        app.settle(5000) { "Новая карта" in app.texts() || shown(app.id("pan_edit_text")) }
        if ("Новая карта" in app.texts()) app.clickText("Новая карта")
        app.type(app.id("pan_edit_text"), dstPan)
        app.click(app.id("next_button"))
        check(app.settle(5000) { shown(app.id("amount_edit_text")) }) { "no amount: ${app.texts()}" }
    }

    /** A finished card-to-card payment of [msisdn] in the stand-in, as the bank holds it. */
    private fun resultPayment(msisdn: String, amount: Long): String = server.state.newToken().also { token ->
        server.state.payments[token] = Payment(token, msisdn, "card2card", emptyMap()).apply {
            this.amount = amount
            state = "result"
            result = mapOf("status" to "SUCCESS", "extendedCode" to "0", "responseCode" to "00")
        }
    }

    private fun returnLink(token: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse("https://payment.return/3ds-return?token=$token"))

    /** Waits for [done]; on failure names [what] with the texts shown then. */
    private fun expect(what: String, millis: Long = 10000, done: () -> Boolean) {
        val ok = app.settle(millis, done)
        assertTrue("$what: ${texts()}", ok)
    }

    /** The shown texts with their no-break spaces (amounts) as plain ones. */
    private fun texts() = app.texts().map { it.replace('\u00A0', ' ').replace('\u202F', ' ') }

    private fun string(id: Int) = app.activity.getString(id)

    private fun shown(id: Int) = runCatching { app.view<View>(id).isShown }.getOrDefault(false)

    private fun texts(activity: android.app.Activity): List<String> = all(activity.window.decorView)
        .filterIsInstance<TextView>().map { it.text.toString().replace('\u00A0', ' ').replace('\u202F', ' ') }.filter { it.isNotBlank() }

    private fun all(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> listOf(view)
    }
}
