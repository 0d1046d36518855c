package com.renbetor.wl.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.stub.backend.Payment
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** One payment through each of the menu's btb, cross, transgran, ibt and troika schemes, from the app's start. */
@RunWith(AppTestRunner::class)
class SchemePaymentsJobsTest {

    /** btb: На счёт в банке, a new payer card, account, БИК, the recipient and purpose, the amount with commission. */
    @Test
    fun btbPaymentToAnAccount() {
        val app = AppRun()
        val msisdn = app.login()
        app.clickText("Переводы")
        app.clickText("На счёт в банке")
        newCard(app)
        param(app, "dst.account", "40817810000000000001")
        param(app, "dst.bik", "044525225")
        param(app, "params.name", "Иванов Иван Иванович")
        param(app, "params.purpose", "Перевод")
        assertTrue("next enabled", app.view<Button>(R.id.next_button).isEnabled)
        assertEquals("Продолжить", app.view<Button>(R.id.next_button).text.toString())
        app.click(R.id.next_button)
        val payment = pay(app, msisdn, "500")
        assertEquals("btb_transfer", payment.paymentId)
        assertEquals("40817810000000000001", payment.dst["account"])
        assertEquals("Иванов Иван Иванович", payment.params["name"])
        assertTrue(app.texts().containsAll(listOf("450 RUB", "Комиссия 50 RUB")))
    }

    /** cross: На карту за рубежом, payer and recipient cards, the recipient's name in Latin letters, the currency, the amount. */
    @Test
    fun crossPaymentToACardAbroad() {
        val app = AppRun()
        val msisdn = app.login()
        app.clickText("Переводы")
        app.clickText("На карту за рубежом")
        newCard(app)
        dstCard(app)
        param(app, "params.recipientName", "IVAN IVANOV")
        app.click(R.id.next_button)
        app.clickText("RUB")
        val payment = pay(app, msisdn, "1000")
        assertEquals("cross_transfer", payment.paymentId)
        assertEquals("IVAN IVANOV", payment.params["recipientName"])
        assertEquals("RUB", payment.currency)
    }

    /**
     * transgran: Перевод в другую страну, the payer card, the country list, the recipient card, country and name, the amount.
     * On a phone's height: the parameters list sits in a scroll view and lays out the rows that fit it.
     */
    @Test
    @Config(qualifiers = "+h800dp")
    fun transgranPaymentToAnotherCountry() {
        val app = AppRun()
        val msisdn = app.login()
        app.clickText("Переводы")
        app.clickText("Перевод в другую страну")
        newCard(app)
        app.clickText("Определить по номеру")
        dstCard(app)
        pick(app, "params.country", 1)
        param(app, "params.recipientName", "Нурлан Абаев")
        app.click(R.id.next_button)
        val payment = pay(app, msisdn, "1000")
        assertEquals("transgran_transfer", payment.paymentId)
        assertEquals("KZ", payment.params["country"])
        assertEquals("Нурлан Абаев", payment.params["recipientName"])
    }

    /** ibt: В отделение банка, the payer card, the account, the bank's branch picked from its list, the recipient, the amount. */
    @Test
    fun ibtPaymentToABankBranch() {
        val app = AppRun()
        val msisdn = app.login()
        app.clickText("Переводы")
        app.clickText("В отделение банка")
        newCard(app)
        param(app, "dst.account", "40817810000000000002")
        pick(app, "params.department", 1)
        param(app, "params.name", "Петров Пётр Петрович")
        app.click(R.id.next_button)
        val payment = pay(app, msisdn, "700")
        assertEquals("ibt_transfer", payment.paymentId)
        assertEquals("40817810000000000002", payment.dst["account"])
        assertEquals("78", payment.params["department"])
    }

    /** troika: Транспортная карта, the payer card, the Troika card's number, the amount; the result offers how to activate it. */
    @Test
    fun troikaTopUp() {
        val app = AppRun()
        val msisdn = app.login()
        app.clickText("Платежи")
        app.clickText("Транспортная карта")
        newCard(app)
        param(app, "params.card", "0123456789")
        app.click(R.id.next_button)
        val payment = pay(app, msisdn, "300")
        assertEquals("troika_topup", payment.paymentId)
        assertEquals("0123456789", payment.params["card"])
        assertTrue(app.texts().containsAll(listOf("300 RUB", "Как активировать пополнение")))
    }

    /**
     * The amount screen, the offer accepted, the code the stand-in sent to [msisdn] confirmed; ends
     * on the result; returns the stand-in's payment.
     */
    private fun pay(app: AppRun, msisdn: String, amount: String): Payment {
        val screen = app.view<ViewGroup>(R.id.feature_payment_fragment_container)
        val field = { all(screen).firstOrNull { it is EditText && it.isShown } as EditText? }
        check(app.settle(10000) { field() != null }) { "no amount: ${app.texts()}" }
        field()!!.apply { requestFocus(); app.settle(200); setText(amount) }
        app.settle(500)
        all(screen).first { it is Button && it.isShown }.performClick()
        check(app.settle(10000) { runCatching { app.view<View>(R.id.accept_button) }.isSuccess }) { "no offer: ${app.texts()}" }
        app.click(R.id.accept_button)
        check(app.settle(10000) { RunningBackend.server.lastOtp(msisdn) != null && runCatching { app.view<View>(R.id.otp_input_layout) }.isSuccess }) { "no code: ${app.texts()}" }
        app.type(R.id.otp_input_layout, RunningBackend.server.lastOtp(msisdn)!!)
        app.click(R.id.confirm_button)
        assertTrue("result: ${app.texts()}", app.settle(10000) { "Успешно" in app.texts() })
        return RunningBackend.server.state.payments.values.single { it.owner == msisdn }
    }

    private fun all(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf(v)

    /** The new payer card's form: number, expiry (MMYY) and CVC. */
    private fun newCard(app: AppRun) {
        app.clickText("Новая карта")
        app.type(R.id.pan_edit_text, "4276990000000001")
        app.type(R.id.expiry_edit_text, "1230")
        app.type(R.id.cvc_edit_text, "123")
        app.click(R.id.next_button)
    }

    /** The recipient's new card: its number. */
    private fun dstCard(app: AppRun) {
        check(app.settle(10000) { runCatching { app.view<View>(R.id.pan_edit_text) }.isSuccess }) { "no card form: ${app.texts()}" }
        app.type(R.id.pan_edit_text, "4276990000000019")
        app.click(R.id.next_button)
    }

    /** The parameters list's row of that parameter name, the list scrolled to it as a person would. */
    private fun row(app: AppRun, name: String): View {
        var row: View? = null
        check(app.settle(10000) {
            row = app.activity.window.decorView.findViewWithTag(name)
            if (row == null) runCatching { app.view<RecyclerView>(R.id.params_recycler_view) }.getOrNull()?.let { list ->
                (0 until (list.adapter?.itemCount ?: 0)).forEach { list.scrollToPosition(it); app.settle(50) }
            }
            row != null
        }) { "no param $name: ${app.texts()}" }
        return row!!
    }

    /** Picks the [index]th option of the list parameter of that name, as a tap on its drop-down row does. */
    private fun pick(app: AppRun, name: String, index: Int) {
        val spinner = all(row(app, name)).first { it is android.widget.Spinner } as android.widget.Spinner
        spinner.adapter.getDropDownView(index, null, spinner).performClick()
        app.settle(300)
    }

    /** Types into the parameters list's row of that parameter name. */
    private fun param(app: AppRun, name: String, text: String) {
        (all(row(app, name)).first { it is EditText } as EditText).setText(text)
        app.settle(300)
    }
}
