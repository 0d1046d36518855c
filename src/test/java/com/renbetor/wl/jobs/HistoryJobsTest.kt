package com.renbetor.wl.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.templates.model.TemplateModelForView
import com.renbetor.feature.templates.ui.TemplatesAdapter
import com.renbetor.stub.backend.Payment
import com.renbetor.stub.backend.Profile
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The history and templates jobs from the app's start. Where the job is about the
 * history rather than paying, the payments are put into the stand-in's state as the bank would
 * hold them; templates are saved from a payment's result, as the app saves them.
 */
@RunWith(AppTestRunner::class)
class HistoryJobsTest {

    private val app = AppRun()

    @Test
    fun historyAfterTwoPaymentsOpenBillAndRepeat() {
        val msisdn = app.login()
        bankPayment(msisdn, 120000, "5555555555554444")
        bankPayment(msisdn, 230000, "2200000000000004")

        app.click(R.id.historyFragment)
        assertTrue("both payments listed", app.settle(10000) { texts().containsAll(listOf("1 200", "2 300")) })
        assertEquals("each payment once", 2, app.view<RecyclerView>(R.id.recycler_view).adapter?.itemCount)

        // A past payment opens its bill.
        app.clickText(app.texts().first { it.replace('\u00A0', ' ').replace('\u202F', ' ') == "2 300" })
        assertTrue(app.awaitDestination(R.id.paymentFragment))
        assertTrue("the bill", app.settle(10000) { texts().containsAll(listOf("Квитанция", "2 300 RUB", "2200 00** **** 0004")) })

        // Repeat starts a new payment from it: the same sender and recipient, ready for the amount.
        app.clickText("Повторить")
        assertTrue("repeat", app.settle(10000) { "Квитанция" !in texts() && texts().containsAll(listOf("*1111", "*0004")) })
        assertEquals(R.id.paymentFragment, app.destination())
    }

    @Test
    fun historyAnonymousAndAttachedOnLogin() {
        check(app.awaitDestination(R.id.loginFragment))
        app.click(R.id.close_button)
        assertTrue(app.awaitDestination(R.id.MainScreenFragment))
        // Two payments without a profile, through the app's screens; the app keeps them itself.
        app.payCard2Card("2000", null)
        backToMain()
        app.payCard2Card("3000", null)
        backToMain()
        app.click(R.id.historyFragment)
        assertTrue("anonymous history", app.settle(10000) { texts().containsAll(listOf("2 000", "3 000")) })

        // Logging in (from the history's "Войти") attaches both to the new profile at the bank.
        app.clickText("Войти")
        val msisdn = app.login()
        assertTrue("attached", app.settle(10000) {
            RunningBackend.server.state.payments.values.count { it.owner == msisdn } == 2
        })
        app.click(R.id.historyFragment)
        assertTrue("history of the profile", app.settle(10000) { texts().containsAll(listOf("2 000", "3 000")) })
    }

    @Test
    fun templateSavedFromPaymentResult() {
        val msisdn = app.login()
        app.payCard2Card("2500", msisdn)
        app.clickText("В шаблоны")
        app.type(R.id.title_edit_text, "")
        app.click(R.id.dialog_button_right)
        assertTrue("empty name refused", "Введите название" in texts())
        val profile = saveTemplate(msisdn, "Сестре")
        assertEquals("card2card", profile.templates.values.single().paymentId)
    }

    @Test
    fun templatesPayRenameAndDelete() {
        // A template saved from a payment's result, as the app saves it.
        val msisdn = app.login()
        app.payCard2Card("420", msisdn)
        app.clickText("В шаблоны")
        val profile = saveTemplate(msisdn, "Маме")
        backToMain()
        // Home reads the templates again when it is shown again; "more" opens the templates list.
        app.click(R.id.historyFragment)
        app.click(R.id.homeFragment)
        assertTrue(app.settle(10000) { "Маме" in app.texts() })
        app.click(R.id.favorites_more_layout)
        assertTrue(app.awaitDestination(R.id.templatesFragment))
        assertTrue(app.settle(10000) { "Маме" in app.texts() })

        // Pay from it: the payer card it keeps (saved with the payment; its CVC asked again) and the
        // recipient card, then the amount, up to the result.
        app.clickText("Маме")
        assertTrue(app.awaitDestination(R.id.paymentFragment))
        assertTrue("the template's cards: ${texts()}", app.settle(10000) { texts().containsAll(listOf("*0001", "*0004")) })
        app.type(R.id.amount_edit_text, "420")
        app.click(R.id.next_button)
        assertTrue("CVC asked: ${texts()}", app.settle(10000) { "Введите CVC" in texts() })
        app.type(R.id.cvc_edit_text, "123")
        app.click(R.id.next_button)
        app.confirmCard2Card(msisdn)
        assertEquals("paid again", 2, RunningBackend.server.state.payments.values.count { it.owner == msisdn && it.result?.get("status") == "SUCCESS" })
        backToMain()
        app.click(R.id.favorites_more_layout)
        assertTrue(app.awaitDestination(R.id.templatesFragment))
        assertTrue(app.settle(10000) { "Маме" in app.texts() })

        // Rename: an empty name is refused, a new one is saved.
        app.click(R.id.template_options)
        clickPopup("Переименовать")
        app.type(R.id.title_edit_text, "")
        app.click(R.id.dialog_button_right)
        assertTrue("empty name refused", "Введите название" in app.texts())
        app.type(R.id.title_edit_text, "Маме Оле")
        app.click(R.id.dialog_button_right)
        assertTrue(app.settle(10000) { "Маме Оле" in app.texts() })
        assertEquals(listOf("Маме Оле"), profile.templates.values.map { it.title })

        // Delete.
        app.click(R.id.template_options)
        clickPopup("Удалить")
        assertTrue(app.settle(10000) { "Маме Оле" !in app.texts() })
        assertTrue(profile.templates.isEmpty())
    }

    /** An adapter built without the options button binds its rows without it. */
    @Test
    fun templatesWithoutOptions() {
        val adapter = TemplatesAdapter { showOptions = false }
        adapter.submitList(listOf(TemplateModelForView(template = TemplateModel("t1", "Маме", null, null, null, null, null, null, null))))
        val holder = adapter.createViewHolder(FrameLayout(app.activity), 0)
        adapter.bindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.binding.templateOptions.visibility)
    }

    /**
     * A card-to-card payment through the app's screens, from the home carousel to its result: a new
     * payer card, a new recipient card, the amount in roubles, the offer, the confirmation code the
     * stand-in sent (to the phone, or for an anonymous payer under the payment's token).
     */
    /** Back from the payment to the main screen. */
    private fun backToMain() {
        repeat(3) {
            if (app.destination() != R.id.MainScreenFragment) {
                app.activity.onBackPressedDispatcher.onBackPressed()
                app.settle(1000)
            }
        }
        check(app.awaitDestination(R.id.MainScreenFragment)) { "not back on the main screen" }
    }

    /** Names the template in the open dialog [title] and saves it; the profile of [msisdn] once the bank holds it. */
    private fun saveTemplate(msisdn: String, title: String): Profile {
        app.type(R.id.title_edit_text, title)
        app.click(R.id.dialog_button_right)
        val profile = checkNotNull(RunningBackend.server.state.profiles[msisdn])
        assertTrue("saved at the bank", app.settle(10000) { profile.templates.values.any { it.title == title } })
        return profile
    }

    private fun shown(id: Int): Boolean = runCatching { app.view<View>(id).isShown }.getOrDefault(false)

    /** A finished card-to-card payment of [owner] as the bank holds it. */
    private fun bankPayment(owner: String?, amount: Long, dstPan: String) {
        val state = RunningBackend.server.state
        val token = state.newToken()
        state.payments[token] = Payment(token, owner, "card2card", mapOf("paymentId" to "card2card", "amount" to "$amount")).apply {
            this.amount = amount
            src = mapOf("type" to "card", "pan" to "411111******1111", "brand" to "VISA")
            dst = mapOf("type" to "card", "pan" to dstPan.take(6) + "******" + dstPan.takeLast(4))
            this.state = "result"
            finishedAt = System.currentTimeMillis()
            val trxId = state.nextId()
            result = mapOf("status" to "SUCCESS", "extendedCode" to "0", "responseCode" to "00", "trxId" to trxId,
                "rrn" to trxId.padStart(12, '0'), "approvalCode" to trxId.takeLast(6))
        }
    }

    /** The shown texts, with the spaces that group digits as plain spaces. */
    private fun texts(): List<String> = app.texts().map { it.replace('\u00A0', ' ').replace('\u202F', ' ') }

    /** Taps the item of that text in the open popup menu (a window of its own). */
    @Suppress("UNCHECKED_CAST")
    private fun clickPopup(text: String) {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        var item: View = checkNotNull(views.flatMap { allViews(it) }
            .firstOrNull { it.isShown && it is TextView && it.text.toString() == text }) { "no popup item $text" }
        while (item.parent !is AbsListView) item = item.parent as View
        val list = item.parent as AbsListView
        list.performItemClick(item, list.getPositionForView(item), 0)
        app.settle(1000)
    }

    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())
}

private fun AppRun.shown(id: Int): Boolean = runCatching { view<View>(id).isShown }.getOrDefault(false)

/**
 * A card-to-card payment from the home tab to its result: new payer and recipient cards, [rubles], the
 * offer accepted and the code the stand-in sent (to [msisdn], or for an anonymous payment to its token).
 */
internal fun AppRun.payCard2Card(rubles: String, msisdn: String?) {
    click(R.id.homeFragment)
    clickText("Переводы")
    settle { "С карты на карту" in texts() }
    clickText("С карты на карту")
    check(settle(10000) { "Новая карта" in texts() }) { "no payer card choice: ${texts()}" }
    clickText("Новая карта")
    type(R.id.pan_edit_text, "4276990000000001")
    type(R.id.expiry_edit_text, "1230")
    type(R.id.cvc_edit_text, "123")
    click(R.id.next_button)
    // The recipient step: a choice of cards (then "Новая карта") or at once the card form.
    check(settle(10000) { runCatching { view<EditText>(R.id.pan_edit_text).text.isEmpty() }.getOrDefault(false) || !shown(R.id.pan_edit_text) }) { "no recipient step: ${texts()}" }
    if (!shown(R.id.pan_edit_text)) clickText("Новая карта")
    type(R.id.pan_edit_text, "2200000000000004")
    click(R.id.next_button)
    check(settle(10000) { shown(R.id.amount_edit_text) }) { "no amount: ${texts()}" }
    type(R.id.amount_edit_text, rubles)
    click(R.id.next_button)
    confirmCard2Card(msisdn)
}

/**
 * From a card-to-card payment's offer to its result: the offer accepted and the code the stand-in
 * sent (to [msisdn], or for an anonymous payment to its token).
 */
internal fun AppRun.confirmCard2Card(msisdn: String?) {
    check(settle(10000) { shown(R.id.accept_button) }) { "no offer: ${texts()}" }
    click(R.id.accept_button)
    val server = RunningBackend.server
    val key = { msisdn ?: server.state.payments.values.filter { it.owner == null && it.state == "authentication" }.maxByOrNull { it.startedAt }?.token }
    check(settle(10000) { shown(R.id.otp_input_layout) && key()?.let { server.lastOtp(it) } != null }) { "no code: ${texts()}" }
    type(R.id.otp_input_layout, server.lastOtp(key()!!)!!)
    click(R.id.confirm_button)
    check(settle(15000) { "Успешно" in texts() }) { "no result: ${texts()}" }
}
