/*
 * Drives the running app through AppRun from a fresh start, covering the cards tab and the address
 * screen, and checks each step twice: on screen through texts, toasts and navigation destinations,
 * and on the backend through the profile records in RunningBackend's server state. Most tests log
 * in first, then use addCard, openDetails and startRegistration, which call each other in that
 * order. addCard returns the backend's own Card object, so later assertions read the fields the
 * backend has since changed. Where the host cannot do the work (web pages, the camera, NFC tags),
 * Robolectric shadows supply the result the app would get.
 */
package com.renbetor.wl.jobs

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.nfc.NfcAdapter
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renbetor.feature.cards.ui.details.CardActionsAdapter
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.stub.backend.Card
import com.renbetor.stub.backend.Payment
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import io.card.payment.CreditCard
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.shadows.ShadowToast

/** The cards tab and the address screen, from the app's start against the backend stand-in. */
@RunWith(AppTestRunner::class)
class CardJobsTest {

    /**
     * A getter, not a stored value: each access reads RunningBackend.server again, so the tests
     * always see the server that is current at that moment.
     */
    private val server get() = RunningBackend.server

    @Test
    fun addCardRefusesBadInputAndListsIt() {
        val app = AppRun()
        val msisdn = app.login()
        app.click(R.id.cardsListFeatureFragment)
        app.click(R.id.add_card_button)
        assertTrue(app.awaitDestination(R.id.addCardFragment))
        // An empty title is refused first. The PAN checks below are reached only after a title is
        // entered.
        app.type(R.id.title_edit_text, "")
        app.click(R.id.next_button)
        assertTrue(app.text(R.string.feature_cardform_error_title_empty) in app.texts())
        app.type(R.id.title_edit_text, "Зарплатная")
        app.type(R.id.pan_edit_text, "4111 1111")
        app.click(R.id.next_button)
        // Eight digits are too short to pass, so the same incorrect-PAN error shows as for a bad
        // checksum.
        assertTrue("short PAN: ${app.texts()}", app.text(R.string.feature_cardform_error_pan_incorrect) in app.texts())
        // Luhn check: 4111111111111111 sums to 30 (the leftmost 4 doubled gives 8, the seven other
        // doubled 1s give 14, the eight plain 1s give 8), a multiple of 10. Changing the last
        // digit to 2 gives 31, so this number fails.
        app.type(R.id.pan_edit_text, "4111 1111 1111 1112")
        app.click(R.id.next_button)
        assertTrue("bad Luhn", app.text(R.string.feature_cardform_error_pan_incorrect) in app.texts())
        assertEquals(R.id.addCardFragment, app.destination())
        // While validation fails, nothing reaches the backend: the profile still has no cards.
        assertTrue(profile(msisdn).cards.isEmpty())

        app.type(R.id.pan_edit_text, "4111 1111 1111 1111")
        app.click(R.id.next_button)
        // A successful save leaves the add form and returns to the main screen that hosts the
        // cards tab.
        assertTrue("back on the list: ${app.texts()}", app.awaitDestination(R.id.MainScreenFragment))
        assertEquals(app.text(R.string.feature_add_card_toast_success), app.lastToast())
        // The list loads after the navigation, so the test polls for the new title instead of
        // reading it at once.
        assertTrue("listed: ${app.texts()}", app.settle(5000) { "Зарплатная" in app.texts() })
        assertEquals("4111111111111111", profile(msisdn).cards.values.single().pan)
    }

    @Test
    fun anonymousCardsShowLoginPlaceholder() {
        val app = AppRun()
        // Without a login, the app starts on the login screen. The close button dismisses it and
        // continues as an anonymous user.
        check(app.awaitDestination(R.id.loginFragment))
        app.click(R.id.close_button)
        assertTrue(app.awaitDestination(R.id.MainScreenFragment))
        app.click(R.id.cardsListFeatureFragment)
        assertTrue("placeholder: ${app.texts()}", app.settle(3000) { app.nestedDestination() == R.id.anonimCardsFragment })
        assertTrue(app.texts().containsAll(listOf(app.text(R.string.cards_feature__anonim_message), app.text(R.string.cards_feature__anonim_login_button))))
        // The anonymous placeholder replaces the list, so the add button is not shown at all.
        assertFalse(app.visible(R.id.add_card_button))
        app.click(R.id.login_button)
        assertTrue(app.awaitDestination(R.id.loginFragment))
        app.login()
        app.click(R.id.cardsListFeatureFragment)
        // After login the tab shows the real list again, which the add button's visibility tells
        // apart from the placeholder.
        assertTrue("the list: ${app.texts()}", app.settle(3000) { app.visible(R.id.add_card_button) })
    }

    @Test
    fun cardDetailsShowHistory() {
        val app = AppRun()
        val msisdn = app.login()
        val card = addCard(app, msisdn, "Дорожная", "4111111111111111")
        // A past transfer to the card, as the stand-in keeps it.
        server.state.payments["pay-${card.id}"] = Payment("pay-${card.id}", msisdn, "card2card", emptyMap()).apply {
            // finishedAt is set equal to startedAt, so the payment has a finish time. Together
            // with state "result" and the SUCCESS result below, it is a completed transfer.
            state = "result"; amount = 150000; finishedAt = startedAt
            src = mapOf("type" to "card", "pan" to "5555555555554444")
            dst = mapOf("type" to "card_id", "cardId" to card.id)
            result = mapOf("status" to "SUCCESS", "extendedCode" to "0")
        }
        openDetails(app, "Дорожная")
        // The tab at index 1, the second tab, shows the card's history list.
        app.view<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // One payment points at this card, so exactly one history row is expected.
        assertTrue("history: ${app.texts()}", app.settle(5000) { app.view<RecyclerView>(R.id.history_recycler_view).childCount == 1 })
        assertTrue("С карты на карту" in app.texts())
    }

    @Test
    fun setCardAsMain() {
        val app = AppRun()
        val msisdn = app.login()
        val first = addCard(app, msisdn, "Первая", "4111111111111111")
        val second = addCard(app, msisdn, "Вторая", "5555555555554444")
        // Read from the backend's Card objects: the first card added holds the default-source flag
        // and the second does not.
        assertTrue(first.defaultSource && !second.defaultSource)
        openDetails(app, "Вторая")
        app.clickAction(app.text(R.string.cards_feature_card_action__enable_main))
        assertTrue(app.activity.getString(R.string.cards_feature__main_card_dialog_message, "Вторая") in app.texts())
        app.click(R.id.dialog_button_right)
        // Once the card is main, its action reads "disable main" instead of "enable main", which
        // shows the screen has reloaded.
        assertTrue("main: ${app.texts()}", app.settle(5000) { app.text(R.string.cards_feature_card_action__disable_main) in app.texts() })
        // Making a card main sets both of its default flags and clears both on the other card.
        assertTrue(second.defaultSource && second.defaultDestination)
        assertFalse(first.defaultSource || first.defaultDestination)
    }

    @Test
    fun renameCard() {
        val app = AppRun()
        val msisdn = app.login()
        val card = addCard(app, msisdn, "Старая", "4111111111111111")
        openDetails(app, "Старая")
        app.clickAction(app.text(R.string.cards_feature_card_action__edit))
        assertEquals(R.id.editCardFragment, app.nestedDestination())
        app.type(R.id.title_edit_text, "")
        app.click(R.id.next_button)
        assertTrue(app.text(R.string.feature_cardform_error_title_empty) in app.texts())
        app.type(R.id.title_edit_text, "Новая")
        app.click(R.id.next_button)
        // card is the backend's live object, so this polls until both the backend's title and the
        // screen show the new name.
        assertTrue("renamed: ${app.texts()}", app.settle(5000) { card.title == "Новая" && "Новая" in app.texts() })
    }

    @Test
    fun deleteCard() {
        val app = AppRun()
        val msisdn = app.login()
        addCard(app, msisdn, "Лишняя", "4111111111111111")
        openDetails(app, "Лишняя")
        app.clickAction(app.text(R.string.cards_feature_card_action__delete))
        // The delete confirmation names the card, so some text contains its title.
        assertTrue(app.texts().any { "Лишняя" in it })
        app.click(R.id.dialog_button_right)
        // After deletion the nested graph returns to the card list, and the card's title is gone
        // from it.
        assertTrue("deleted: ${app.texts()}", app.settle(5000) { app.nestedDestination() == R.id.cardsListFragment && "Лишняя" !in app.texts() })
        assertEquals(app.text(R.string.cards_feature__delete_card_success_message), app.lastToast())
        assertTrue(profile(msisdn).cards.isEmpty())
    }

    @Test
    fun registerCardWithHeldAmount() {
        val app = AppRun()
        val msisdn = app.login()
        val card = addCard(app, msisdn, "Виза", "4111111111111111")
        startRegistration(app, "Виза")
        assertTrue("amount screen: ${app.texts()}", app.settle(10000) { app.fragment<ConfirmCardRegistrationFragment>() != null })
        // The registration token comes from the fragment's "state" argument. The backend keys the
        // amount it held on the card by this token.
        val token = (app.fragment<ConfirmCardRegistrationFragment>()!!.requireArguments().getSerializable("state") as CardRegStateDTO).token!!
        val held = checkNotNull(server.heldAmount(token))
        // heldAmount is in hundredths, printed as whole.hundredths. For example, 4217 becomes
        // "42.17" and 5 becomes "0.05", as a user would type it.
        app.type(R.id.amount_edit_text, "%d.%02d".format(held / 100, held % 100))
        app.click(R.id.next_button)
        assertTrue("registered: ${app.texts()}", app.awaitDestination(R.id.MainScreenFragment))
        assertEquals(app.text(R.string.feature_card_registration_toast_success), app.lastToast())
        // The backend marks the card VERIFIED only when the typed amount matches the held one.
        assertEquals("VERIFIED", card.state)
    }

    @Test
    fun registerCardWith3dsRedirect() {
        val app = AppRun()
        val msisdn = app.login()
        val card = addCard(app, msisdn, "Мастер", "5555555555554444")
        startRegistration(app, "Мастер")
        assertTrue("3DS screen: ${app.texts()}", app.settle(10000) { app.fragment<RedirectCardRegistrationFragment>() != null })
        // Robolectric's WebView loads no pages: the page the app opens is fetched as the browser
        // would, and its redirect back is handed to the app's own web view client.
        val webView = app.view<WebView>(R.id.web_view)
        val acsUrl = checkNotNull(shadowOf(webView).lastLoadedUrl)
        // With redirects off, the ACS page's response is kept as is, so its Location header (the
        // URL the app expects to be sent back to) can be read. use closes the response afterwards.
        val back = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(acsUrl).build()).execute().use { it.header("Location") }
        // true means the app's client took the URL over itself, as it does for the return address
        // of 3-D Secure, and finished the registration.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, checkNotNull(back)))
        assertTrue("registered: ${app.texts()}", app.awaitDestination(R.id.MainScreenFragment))
        assertEquals(app.text(R.string.feature_card_registration_toast_success), app.lastToast())
        assertEquals("VERIFIED", card.state)
    }

    @Test
    fun cardTipsShowQrCode() {
        val app = AppRun()
        val msisdn = app.login()
        val card = addCard(app, msisdn, "Чайная", "4111111111111111")
        openDetails(app, "Чайная")
        app.clickAction(app.text(R.string.cards_feature_card_action__tips))
        assertEquals(R.id.tipsFragment, app.nestedDestination())
        // The QR code is drawn asynchronously, so the test waits until the image view holds a
        // bitmap.
        assertTrue("QR: ${app.texts()}", app.settle(5000) { app.view<ImageView>(R.id.qr_image).drawable is BitmapDrawable })
        // Showing the QR code created one invoice on the backend, addressed to this card's id.
        assertEquals(card.id, profile(msisdn).invoices.values.single().dst["cardId"])
    }

    @Test
    fun scanCardByCameraFillsForm() {
        val app = AppRun()
        app.login()
        app.click(R.id.cardsListFeatureFragment)
        app.click(R.id.add_card_button)
        // The camera permission is granted before the scan button, so the app goes straight to
        // card.io without a permission prompt.
        shadowOf(app.activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        app.click(R.id.scan_card_button)
        // The photo option is clicked only if a chooser listing it appears. Otherwise card.io is
        // expected to start directly.
        app.texts().firstOrNull { it == app.text(R.string.take_card_photo) }?.let { app.clickText(it) }
        // card.io's camera cannot run on the host: the result it hands back is fed through the activity result.
        val scan = shadowOf(app.activity).nextStartedActivityForResult
        assertNotNull("card.io started", scan)
        assertEquals("io.card.payment.CardIOActivity", scan.intent.component?.className)
        // card.io reports the scan under the "io.card.payment.scanResult" extra. CreditCard takes
        // the number, the expiry month and year, and three absent fields.
        shadowOf(app.activity).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra("io.card.payment.scanResult", CreditCard("4111111111111111", 12, 2030, null, null, null)))
        app.settle(500)
        // The form shows the scanned PAN in groups of four digits.
        assertEquals("4111 1111 1111 1111", app.view<TextView>(R.id.pan_edit_text).text.toString())
    }

    @Test
    fun scanCardByNfcReadsTheTag() {
        val app = AppRun()
        app.login()
        // An NFC phone, reader switched on.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        // Robolectric needs both the hardware flag and the system feature for the app to find an
        // NFC adapter. Both are set before the add form opens.
        shadowOf(app.activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        app.click(R.id.cardsListFeatureFragment)
        app.click(R.id.add_card_button)
        val nfc = shadowOf(NfcAdapter.getDefaultAdapter(app.activity))
        // The reader is switched on before the scan starts, so the app enters reader mode instead
        // of stopping on a disabled adapter.
        nfc.setEnabled(true)
        app.click(R.id.scan_card_button)
        app.clickText(app.text(R.string.scan_card))
        assertTrue("reader: ${app.texts()}", app.settle(2000) { nfc.isInReaderMode })
        assertTrue(app.text(R.string.cards_nfc_hint) in app.texts())
        // The host has no card to answer the reader's commands: a tag without IsoDep goes the code's unreadable-card way.
        nfc.dispatchTagDiscovered(ShadowNfcAdapter.createMockTag())
        app.settle(500)
        assertEquals(app.text(R.string.toast_nfc_unrecognized_card), app.lastToast())
        // An unreadable tag leaves the PAN field empty.
        assertEquals("", app.view<TextView>(R.id.pan_edit_text).text.toString())
    }

    @Test
    fun addressEnterEditDelete() {
        val app = AppRun()
        val msisdn = app.login()
        app.click(R.id.menuFeatureFragment)
        // The menu is drawn by Compose: its row is found and clicked through the semantics tree.
        check(app.settle(5000) { app.text(R.string.menu_settings) in app.texts() }) { "no menu" }
        app.clickText(app.text(R.string.menu_settings))
        check(app.settle(5000) { app.text(R.string.configs_settings_address) in app.texts() }) { "settings: ${app.texts()}" }
        app.clickText(app.text(R.string.configs_settings_address))
        app.type(R.id.street, "TVERSKAYA 1")
        app.type(R.id.zipCode, "125009")
        app.click(R.id.next_button)
        // Street and zip alone are refused with a missing-city error, and nothing is saved.
        assertTrue(app.text(R.string.address_error_city_empty) in app.texts())
        assertTrue(profile(msisdn).addresses.isEmpty())
        app.type(R.id.city, "MOSCOW")
        // The default switch is found and toggled by its label text.
        app.clickText(app.text(R.string.address_use_by_default))
        app.click(R.id.next_button)
        assertTrue("added: ${app.texts()}", app.settle(5000) { app.text(R.string.address_added_toast_msg) in app.texts() })
        assertEquals("MOSCOW", profile(msisdn).addresses.values.single()["city"])
        // A second submit on the same screen edits the saved address rather than adding one, so
        // there is still a single address.
        app.type(R.id.street, "ARBAT 2")
        app.click(R.id.next_button)
        assertTrue("edited: ${app.texts()}", app.settle(5000) { app.text(R.string.address_edited_toast_msg) in app.texts() })
        assertEquals("ARBAT 2", profile(msisdn).addresses.values.single()["streetAddress"])
        // Opened again, the address shows the default switch still on.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.clickText(app.text(R.string.configs_settings_address))
        // findViewsWithText fills the list with every view in the window that shows the default
        // label. single() then requires exactly one such switch.
        val switch = ArrayList<View>().also { app.activity.window.decorView.findViewsWithText(it, app.text(R.string.address_use_by_default), View.FIND_VIEWS_WITH_TEXT) }
        assertTrue("default kept", app.settle(5000) { (switch.single() as CompoundButton).isChecked })
        // Deleting asks for confirmation, and the right dialog button confirms it.
        app.click(R.id.address_delete_button)
        app.click(R.id.dialog_button_right)
        assertTrue("deleted: ${app.texts()}", app.settle(5000) { profile(msisdn).addresses.isEmpty() })
    }

    /**
     * Fails at once if the backend has no profile for this msisdn, for example when login did not
     * create one.
     */
    private fun profile(msisdn: String) = checkNotNull(server.state.profiles[msisdn])

    /** Saves a card through the cards tab's add form, as in [addCardRefusesBadInputAndListsIt]; back on the list. */
    private fun addCard(app: AppRun, msisdn: String, title: String, pan: String): Card {
        app.click(R.id.cardsListFeatureFragment)
        app.click(R.id.add_card_button)
        check(app.awaitDestination(R.id.addCardFragment))
        app.type(R.id.title_edit_text, title)
        app.type(R.id.pan_edit_text, pan)
        app.click(R.id.next_button)
        check(app.awaitDestination(R.id.MainScreenFragment)) { "card not added: ${app.texts()}" }
        // Looked up by title, so the first card with that title is returned. The tests give each
        // card a distinct title.
        return checkNotNull(profile(msisdn).cards.values.firstOrNull { it.title == title })
    }

    /** The text of the app's last toast (its own layout, R.id.toast_message). */
    private fun AppRun.lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(id("toast_message"))?.text?.toString()

    /**
     * Opens a card's details from the cards tab by clicking its title once the list shows it.
     */
    private fun openDetails(app: AppRun, title: String) {
        app.click(R.id.cardsListFeatureFragment)
        check(app.settle(5000) { title in app.texts() }) { "no card $title: ${app.texts()}" }
        app.clickText(title)
        check(app.settle(3000) { app.nestedDestination() == R.id.cardDetailsFragment }) { "no details: ${app.texts()}" }
        // A further second lets the details screen load its actions list, which clickAction reads.
        app.settle(1000)
    }

    private fun startRegistration(app: AppRun, title: String) {
        openDetails(app, title)
        app.clickAction(app.text(R.string.cards_feature_card_action__confirm))
        check(app.awaitDestination(R.id.cardRegistrationFragment)) { "no registration: ${app.texts()}" }
        // The result is ignored: this waits up to two seconds for the CVC field and then continues
        // either way.
        app.settle(2000) { app.visible(R.id.cvc_edit_text) }
        app.type(R.id.expiry_edit_text, "1230")
        app.type(R.id.cvc_edit_text, "123")
        app.click(R.id.next_button)
    }

    /**
     * Shorthand for a string resource, so expected texts match the app's own strings.
     */
    private fun AppRun.text(id: Int) = activity.getString(id)

    /**
     * Looking up a view that is not present throws, and runCatching turns that into false. isShown
     * is also false if any ancestor is hidden.
     */
    private fun AppRun.visible(id: Int) = runCatching { view<View>(id).isShown }.getOrDefault(false)

    /** The destination of the cards tab's own graph. */
    private fun AppRun.nestedDestination(): Int? =
        fragment<androidx.navigation.fragment.NavHostFragment> { it.id == R.id.feature_cards_nav_host }?.navController?.currentDestination?.id

    /**
     * Searches the whole fragment tree, including fragments nested in other fragments, each parent
     * before its children, and returns the first match of type T that passes the filter, or null.
     */
    private inline fun <reified T : Fragment> AppRun.fragment(crossinline filter: (T) -> Boolean = { true }): T? =
        allFragments(activity.supportFragmentManager).filterIsInstance<T>().firstOrNull { filter(it) }

    /**
     * Depth first: each fragment is listed before the fragments held by its child manager.
     */
    private fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /** Clicks the card action of that title, scrolling the actions list to it first. */
    private fun AppRun.clickAction(title: String) {
        // Actions are matched by their titles in the adapter's items, not by views, because rows
        // scrolled off screen have no view to find.
        val actions = view<RecyclerView>(R.id.actions_recycler_view)
        val adapter = actions.adapter as CardActionsAdapter
        val position = (0 until adapter.itemCount).indexOfFirst { activity.getString(adapter.getItem(it).titleRes) == title }
        // indexOfFirst gives -1 when no action has this title, so the check fails with the
        // screen's texts.
        check(position >= 0) { "no action $title: ${texts()}" }
        actions.scrollToPosition(position)
        // The short settle lets the list lay out the row after scrolling, so clickText can find
        // its text.
        settle(300)
        clickText(title)
    }
}
