/*
 * Drives the app through whole payment flows against the backend server in `RunningBackend`:
 * login, opening a menu item, entering cards or parameters, amount, offer, one-time code and
 * result. Each test builds a fresh `AppRun`, waits on views and texts with `settle`, and reads the
 * server's recorded codes and payments to check what the app sent. Private helpers share the steps
 * every flow repeats. They must be called in the screen order the flow shows, because each waits
 * only for its own screen. Amount assertions go through `texts`, so the spaces inside grouped
 * amounts compare as plain spaces.
 */
package com.renbetor.wl.jobs

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.renbetor.stub.backend.Profile
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Payment jobs from the app's start: login, the payment menu the stand-in serves, the core
 * ("terms") engine's screens, the offer, the one-time code and the result.
 */
@RunWith(AppTestRunner::class)
class PaymentJobsTest {

    @Test
    fun cardToCardPayment() {
        val app = AppRun()
        val msisdn = app.login()
        openPayment(app, "Переводы", "С карты на карту")
        app.settle(10000) { app.activity.getString(R.string.newcard_toolbar_title) in app.texts() }
        app.clickText(app.activity.getString(R.string.newcard_toolbar_title))
        enterCard(app, PAYER)
        enterCard(app, RECIPIENT, expiry = false)
        awaitView(app, R.id.amount_edit_text)
        app.type(R.id.amount_edit_text, "2000")
        // The asserted figures fit together: 1% of 2000 is 20, which is below the 30 minimum, so
        // the commission is 30 and the total 2030.
        assertTrue("total with commission: ${texts(app)}", app.settle(5000) { "2030 RUB" in texts(app) })

        app.click(R.id.next_button)
        awaitView(app, R.id.accept_button)
        assertTrue("offer: ${texts(app)}", app.settle(5000) { texts(app).containsAll(listOf("Комиссия 1.0%, минимум 30 RUB", "30 RUB", "2 030 RUB")) })
        app.click(R.id.accept_button)
        awaitView(app, R.id.otp_input_layout)

        // `checkNotNull` throws if the server recorded no code for this number once the code
        // screen is up.
        val sent = checkNotNull(RunningBackend.server.lastOtp(msisdn))
        // Picks a code guaranteed to differ from the sent one: "1111" when "0000" was sent,
        // otherwise "0000".
        confirm(app, if (sent == "0000") "1111" else "0000")
        val wrong = app.activity.getString(R.string.INVALID_OTP)
        assertTrue("wrong code refused", app.settle(10000) { wrong in texts(app) })
        // The refusal is shown with an OK button that must be dismissed before the resend button
        // can be clicked.
        app.settle(10000) { app.activity.getString(R.string.button_ok) in app.texts() }
        app.clickText(app.activity.getString(R.string.button_ok))
        app.click(R.id.resend_otp_button)
        // Passes only once the server's last code for this number has changed, which proves the
        // resend issued a new one.
        assertTrue("a new code sent", app.settle(10000) { RunningBackend.server.lastOtp(msisdn) != sent })

        // Confirms with the newest code, so the old one sent before the resend is not reused.
        confirm(app, RunningBackend.server.lastOtp(msisdn)!!)
        awaitStatus(app, R.string.feature_payment_status_success)
        assertTrue(texts(app).containsAll(listOf("2 000 RUB", "Комиссия 30 RUB")))

        app.click(R.id.details)
        val bill = app.activity.getString(R.string.feature_payment_bill_title)
        assertTrue("bill shown", app.settle(10000) { bill in texts(app) })
        // The bill shows both cards masked, keeping the first six and last four digits of PAYER
        // and RECIPIENT.
        assertTrue(texts(app).containsAll(listOf("4276 99** **** 0001", "2200 00** **** 0004", "30 RUB")))
    }

    @Test
    fun confirmDetailsAfterRecreate() {
        val app = AppRun()
        app.login()
        openPayment(app, "Переводы", "С карты на карту")
        app.settle(10000) { app.activity.getString(R.string.newcard_toolbar_title) in app.texts() }
        app.clickText(app.activity.getString(R.string.newcard_toolbar_title))
        enterCard(app, PAYER)
        enterCard(app, RECIPIENT, expiry = false)
        awaitView(app, R.id.amount_edit_text)
        app.type(R.id.amount_edit_text, "2000")
        app.settle(5000) { "2030 RUB" in texts(app) }
        app.click(R.id.next_button)
        awaitView(app, R.id.accept_button)
        app.click(R.id.accept_button)
        awaitView(app, R.id.otp_input_layout)
        // The details must be shown before the rebuild, or the check after it would prove nothing.
        assertTrue("confirm details: ${texts(app)}", app.settle(5000) { "2 030 RUB" in texts(app) })
        // the activity rebuilt (a rotation): the kept model renders the details into the new view
        app.controller.recreate()
        awaitView(app, R.id.otp_input_layout)
        assertTrue("details after recreate: ${texts(app)}", app.settle(3000) { "2 030 RUB" in texts(app) })
    }

    @Test
    fun amountChecksThenDeclinedPayment() {
        val app = AppRun()
        val msisdn = app.login()
        openPayment(app, "Переводы", "С карты на карту")
        app.settle(10000) { app.activity.getString(R.string.newcard_toolbar_title) in app.texts() }
        app.clickText(app.activity.getString(R.string.newcard_toolbar_title))
        enterCard(app, DECLINED_PAYER)
        enterCard(app, RECIPIENT, expiry = false)
        awaitView(app, R.id.amount_edit_text)

        // The button is looked up once, and its enabled state is read again after each typed
        // amount.
        val next = app.view<View>(R.id.next_button)
        assertTrue("no amount, no next: ${texts(app)}", !next.isEnabled)
        app.type(R.id.amount_edit_text, "5")
        assertTrue("Сумма не меньше 10 RUB" in texts(app))
        assertTrue(!next.isEnabled)
        app.type(R.id.amount_edit_text, "200000")
        assertTrue("Сумма не больше 150 000 RUB" in texts(app))
        assertTrue(!next.isEnabled)
        app.type(R.id.amount_edit_text, "500")
        assertTrue(next.isEnabled)

        app.click(R.id.next_button)
        awaitView(app, R.id.accept_button)
        app.click(R.id.accept_button)
        awaitView(app, R.id.otp_input_layout)
        confirm(app, RunningBackend.server.lastOtp(msisdn)!!)
        awaitStatus(app, R.string.feature_payment_status_declined)
    }

    @Test
    fun phoneTransfer() {
        val app = AppRun()
        val msisdn = app.login()
        val recipient = AppRun.newMsisdn()
        // `also` adds the recipient card to the profile before the profile is put into the
        // server's profiles, so the phone lookup can find a card for it.
        RunningBackend.server.state.profiles[recipient] = Profile(recipient).also {
            RunningBackend.server.cards.newCard(it, null, RECIPIENT, "1230", null)
        }
        openPayment(app, "Переводы", "По номеру телефона")
        enterCard(app, PAYER)
        awaitView(app, R.id.phone_edit_text)

        // The payer's own number is typed first and must be refused.
        typeKeys(app, R.id.phone_edit_text, "+$msisdn")
        app.click(R.id.next_button)
        assertTrue(app.activity.getString(R.string.dstlogin_number_error_own_number) in texts(app))
        // A number outside the supported region, which must be refused with its own message.
        typeKeys(app, R.id.phone_edit_text, "+375291234567")
        app.click(R.id.next_button)
        assertTrue(app.activity.getString(R.string.dstlogin_number_error_number_not_supported) in texts(app))

        typeKeys(app, R.id.phone_edit_text, "+$recipient")
        app.click(R.id.next_button)
        awaitView(app, R.id.amount_edit_text)
        app.type(R.id.amount_edit_text, "500")
        app.click(R.id.next_button)
        awaitView(app, R.id.accept_button)
        assertTrue(phoneText(recipient) in texts(app))
        app.click(R.id.accept_button)
        awaitView(app, R.id.otp_input_layout)
        confirm(app, RunningBackend.server.lastOtp(msisdn)!!)
        awaitStatus(app, R.string.feature_payment_status_success)
        assertTrue("500 RUB" in texts(app))
        // `single` fails unless exactly one payment on the server is owned by this number, and
        // that payment's recipient must be the registered number.
        assertEquals(recipient, RunningBackend.server.state.payments.values.single { it.owner == msisdn }.recipient)
    }

    @Test
    fun paymentWithParamsAndAddress() {
        val app = AppRun()
        val msisdn = app.login()
        openPayment(app, "Платежи", "Коммунальные услуги")
        enterCard(app, PAYER)
        awaitView(app, R.id.params_recycler_view)

        app.click(R.id.next_button)
        // Next with the mandatory field empty must show the error and keep the flow on the
        // parameters screen.
        assertTrue(app.activity.getString(R.string.feature_payment_paramlist_error_mandatory) in texts(app))
        app.type(R.id.edit_text, "1234567890")
        app.click(R.id.next_button)

        awaitView(app, R.id.city)
        app.type(R.id.city, "Москва")
        app.type(R.id.street, "Тверская, 1")
        app.type(R.id.zipCode, "125009")
        app.click(R.id.next_button)
        payAmount(app, msisdn, "1500")

        val params = RunningBackend.server.state.payments.values.single { it.owner == msisdn }.params
        assertEquals("1234567890", params["account"])
        assertEquals("125009", params["addressZipCode"])
        // Only the zip code is compared exactly; the city is only required to be sent.
        assertNotEquals(null, params["addressCity"])
    }

    @Test
    fun mobileTopUpWithPhoneParameter() {
        val app = AppRun()
        val msisdn = app.login()
        openPayment(app, "Платежи", "Мобильная связь")
        enterCard(app, PAYER)
        awaitView(app, R.id.params_recycler_view)
        app.type(R.id.edit_text, "9001112233")
        app.click(R.id.next_button)
        payAmount(app, msisdn, "300")
        assertEquals("9001112233", RunningBackend.server.state.payments.values.single { it.owner == msisdn }.params["phone"])
    }

    /** The shown texts, with the grouping spaces of amounts as plain spaces. */
    private fun texts(app: AppRun) = app.texts().map { it.replace('\u00A0', ' ').replace('\u202F', ' ') }

    private fun openPayment(app: AppRun, group: String, item: String) {
        // Waits for each text before clicking it, since the menu and its groups load from the
        // server.
        app.settle(10000) { group in app.texts() }
        app.clickText(group)
        app.settle(10000) { item in app.texts() }
        app.clickText(item)
    }

    /** The new-card form: number, and for a payer card its expiry and code. */
    private fun enterCard(app: AppRun, pan: String, expiry: Boolean = true) {
        // Requires an empty number field, so the recipient form is not mistaken for the payer form
        // that still holds its number.
        check(app.settle(10000) { shown(app, R.id.pan_edit_text) && app.view<EditText>(R.id.pan_edit_text).text.isEmpty() }) { "no card form: ${texts(app)}" }
        app.type(R.id.pan_edit_text, pan)
        // Only a payer card takes expiry and code; for the recipient card `expiry` is false and
        // these are skipped.
        if (expiry) {
            app.type(R.id.expiry_edit_text, "1230")
            app.type(R.id.cvc_edit_text, "123")
        }
        app.click(R.id.next_button)
        // The card is taken once its masked last four show (PAYER gives "*0001") or the card form
        // is gone.
        check(app.settle(10000) { "*${pan.takeLast(4)}" in texts(app) || !shown(app, R.id.pan_edit_text) }) { "card not taken: ${texts(app)}" }
    }

    /** From the amount screen: the amount, the offer accepted and its code confirmed; waits for the success. */
    private fun payAmount(app: AppRun, msisdn: String, amount: String) {
        awaitView(app, R.id.amount_edit_text)
        app.type(R.id.amount_edit_text, amount)
        app.click(R.id.next_button)
        awaitView(app, R.id.accept_button)
        app.click(R.id.accept_button)
        awaitView(app, R.id.otp_input_layout)
        // The `!!` fails if the server recorded no code for this number.
        confirm(app, RunningBackend.server.lastOtp(msisdn)!!)
        awaitStatus(app, R.string.feature_payment_status_success)
    }

    /**
     * Types and submits without waiting; callers wait for the result or the error themselves.
     */
    private fun confirm(app: AppRun, code: String) {
        app.type(R.id.otp_input_layout, code)
        app.click(R.id.confirm_button)
    }

    /**
     * Waits up to 15 seconds for the status view to show exactly the given string resource.
     */
    private fun awaitStatus(app: AppRun, status: Int) {
        val text = app.activity.getString(status)
        check(app.settle(15000) { shown(app, R.id.status_value) && app.view<TextView>(R.id.status_value).text.toString() == text }) {
            "no result $text: ${texts(app)}"
        }
    }

    /**
     * The failure message names the view by its resource entry name and lists the texts shown.
     */
    private fun awaitView(app: AppRun, id: Int) =
        check(app.settle(15000) { shown(app, id) }) { "no ${app.activity.resources.getResourceEntryName(id)}: ${texts(app)}" }

    /**
     * An exception while looking up the view counts as not shown, so waits keep polling instead of
     * failing.
     */
    private fun shown(app: AppRun, id: Int) = runCatching { app.view<View>(id).isShown }.getOrDefault(false)

    /** Clears the field and types [text] key by key, as the number's mask follows its region. */
    private fun typeKeys(app: AppRun, id: Int, text: String) {
        // Clears the field before the keys are added.
        app.type(id, "")
        // Appends one character at a time, so the field's listeners see each key as typing would.
        text.forEach { app.view<EditText>(id).append(it.toString()) }
        // Gives the field time to react to the last key before the caller clicks.
        app.settle(300)
    }

    /**
     * Card numbers used by the tests; DECLINED_PAYER is the card the declined test expects to end
     * declined.
     */
    private companion object {
        const val PAYER = "4276990000000001"
        const val DECLINED_PAYER = "4276990000090002"
        const val RECIPIENT = "2200000000000004"
        /**
         * Formats a number as the offer shows it, for example "79001234567" becomes "+7 900
         * 123-45-67". It needs at least ten characters, or `substring` throws.
         */
        fun phoneText(msisdn: String) = "+${msisdn[0]} ${msisdn.substring(1, 4)} ${msisdn.substring(4, 7)}-${msisdn.substring(7, 9)}-${msisdn.substring(9)}"
    }
}
