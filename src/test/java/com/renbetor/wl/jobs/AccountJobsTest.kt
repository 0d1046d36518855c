package com.renbetor.wl.jobs

import android.hardware.biometrics.BiometricManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renbetor.core.feature.data.localization.LocalizationStorageImpl
import com.renbetor.stub.backend.Profile
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

/**
 * The account jobs from the app's start: the main screen and its menu, settings, log out
 * and delete, the profile screens, about with feedback, the app's language. Each test logs in a new
 * number first.
 */
@RunWith(AppTestRunner::class)
class AccountJobsTest {

    /**
     * Made when the test instance is made, so the app has started before any test body runs.
     */
    private val app = AppRun()

    @Test
    fun mainScreenTabsAndMenuSupport() {
        app.login()
        val nav = app.view<BottomNavigationView>(R.id.bottom_navigation_view)
        val tabs = (0 until nav.menu.size()).map { nav.menu.getItem(it) }
        assertEquals(listOf(R.id.homeFragment, R.id.cardsListFeatureFragment, R.id.historyFragment, R.id.menuFeatureFragment), tabs.map { it.itemId })
        assertEquals(listOf(R.string.bottom_nav_home, R.string.bottom_nav_cards, R.string.bottom_nav_history, R.string.bottom_nav_menu).map { string(it) },
            tabs.map { it.title.toString() })
        // each tab opens its own screen in the main graph: the cards list, the (empty) history, home, the menu
        app.click(R.id.cardsListFeatureFragment)
        // Read from the host inside main_screen_container, since app.destination() reports the
        // activity's own graph, not the tab shown.
        assertEquals(R.id.cardsListFeatureFragment, tabDestination())
        // Polls for up to three seconds; the message lists the texts the screen had if the title
        // never shows.
        assertTrue(app.texts().toString(), app.settle(3000) { "Мои карты" in app.texts() })
        app.click(R.id.historyFragment)
        assertEquals(R.id.historyFragment, tabDestination())
        assertTrue(app.texts().toString(), app.settle(3000) { string(R.string.feature_history_stub_dopayment_text) in app.texts() })
        app.click(R.id.homeFragment)
        assertEquals(R.id.homeFragment, tabDestination())
        // texts() gathers only shown views, so the history stub's text must be gone once home is
        // the tab.
        assertFalse(app.texts().toString(), string(R.string.feature_history_stub_dopayment_text) in app.texts())
        openMenu()
        val menu = app.texts()
        listOf(R.string.menu_settings, R.string.menu_commissions, R.string.menu_faq, R.string.menu_about)
            .forEach { assertTrue(menu.toString(), string(it) in menu) }
        // On the menu's Compose screen, picks the first node that can be clicked and has no text.
        composeClickButton()
        assertTrue("support chat: ${app.texts()}", app.awaitDestination(R.id.supportChatFragment))
    }

    @Test
    fun settingsRowsAndFingerprint() {
        app.login()
        // Reported before settings opens, so the rows are built with no biometrics.
        biometric().setCanAuthenticate(false)
        openSettings()
        val rows = settingsRows()
        // Only labels named in ROWS are compared, in their shown order: with the default profile
        // type and no biometrics, the passport, e-mail and fingerprint rows must be absent.
        assertEquals(listOf(R.string.configs_settings_edit_profile, R.string.configs_settings_address, R.string.configs_settings_change_secure_code,
            R.string.configs_settings_setup_password, R.string.configs_settings_exit_profile, R.string.configs_settings_delete_profile).map { string(it) },
            rows.filter { it in ROWS.map { id -> string(id) } })
        // Back to the menu, so that settings is built again with the next biometric answer.
        app.activity.onBackPressed()

        // Turned on before settings is opened again, so the new screen adds the fingerprint row.
        biometric().setCanAuthenticate(true)
        val settings = string(R.string.menu_settings)
        app.settle { settings in app.texts() }
        app.clickText(settings)
        assertTrue(app.texts().toString(), app.settle(3000) { string(R.string.configs_settings_fingerprint) in app.texts() })
        assertFalse(fingerprintSwitch().isChecked)
        // The label itself is not clickable; clickText climbs to the clickable row, and that row
        // toggles the switch.
        app.clickText(string(R.string.configs_settings_fingerprint))
        assertTrue(app.settle(1000) { fingerprintSwitch().isChecked })
        app.activity.onBackPressed()
        app.settle { settings in app.texts() }
        app.clickText(settings)
        // The screen is made anew, so a checked switch proves the choice was stored, not kept in
        // the old view.
        assertTrue("stored: the new row reads it", app.settle(3000) { fingerprintSwitch().isChecked })
    }

    @Test
    fun logOut() {
        app.login()
        openSettings()
        app.clickText(string(R.string.configs_settings_exit_profile))
        assertTrue(string(R.string.settings_quit_dialog_message) in app.texts())
        // Must be non-empty before the log out; otherwise the emptiness checked afterwards would
        // prove nothing.
        val secureCode = app.activity.getSharedPreferences("ESC_Storage", 0)
        assertTrue(secureCode.all.isNotEmpty())
        // The dialog's right button confirms the log out.
        app.click(R.id.dialog_button_right)
        assertTrue("login: ${app.texts()}", app.awaitDestination(afterLogOut()))
        assertTrue("the secure code is forgotten: a new start asks to log in", secureCode.all.isEmpty())
    }

    /** Where a log out lands: the login screen when the app requires one, else the main screen without a profile. */
    private fun afterLogOut() =
        if (app.activity.resources.getBoolean(R.bool.feature_login_required)) R.id.loginFragment else R.id.MainScreenFragment

    @Test
    fun deleteProfile() {
        val msisdn = app.login()
        assertNotNull(profile(msisdn))
        openSettings()
        app.clickText(string(R.string.configs_settings_delete_profile))
        assertTrue(string(R.string.profile_delete_dialog_message) in app.texts())
        app.click(R.id.dialog_button_right)
        assertTrue("login: ${app.texts()}", app.awaitDestination(afterLogOut()))
        assertNull("the stand-in has no such profile", profile(msisdn))
    }

    @Test
    fun editProfileNameAndEmail() {
        val msisdn = app.login()
        openSettings()
        app.clickText(string(R.string.configs_settings_edit_profile))
        // By what this test asserts, v3 is the first name, v5 the last name, v7 the e-mail and v8
        // the save button.
        app.type(R.id.feature_edit_profile_fragment_v3, "Иван")
        app.type(R.id.feature_edit_profile_fragment_v5, "Петров")
        app.type(R.id.feature_edit_profile_fragment_v7, "ivan@")
        app.click(R.id.feature_edit_profile_fragment_v8)
        assertTrue(app.texts().toString(), string(R.string.feature_edit_profile__email_error_wrong) in app.texts())
        assertNull(profile(msisdn)!!.fields["firstName"])
        app.type(R.id.feature_edit_profile_fragment_v7, "ivan@mail.example")
        app.click(R.id.feature_edit_profile_fragment_v8)
        assertTrue(app.settle(3000) { string(R.string.feature_edit_profile__success) in toastTexts() })
        // Only these three fields are compared; the profile may hold others.
        assertEquals(mapOf("firstName" to "Иван", "lastName" to "Петров", "contactEmail" to "ivan@mail.example"),
            profile(msisdn)!!.fields.filterKeys { it in setOf("firstName", "lastName", "contactEmail") })
        assertTrue("back on settings: ${app.texts()}", app.settle(2000) { string(R.string.configs_settings_edit_profile) in app.texts() })

        // a name cleared to blanks is refused, not saved as none
        app.clickText(string(R.string.configs_settings_edit_profile))
        // Waits until the form shows the stored last name, so that it is filled from the profile
        // before it is edited.
        assertTrue(app.settle(3000) { "Петров" in app.texts() })
        // Two spaces: a name of blanks only must count as empty.
        app.type(R.id.feature_edit_profile_fragment_v3, "  ")
        app.click(R.id.feature_edit_profile_fragment_v8)
        assertTrue(app.texts().toString(), string(R.string.feature_edit_profile__first_name_error_empty) in app.texts())
        app.type(R.id.feature_edit_profile_fragment_v3, "Иван")
        app.type(R.id.feature_edit_profile_fragment_v5, "")
        app.click(R.id.feature_edit_profile_fragment_v8)
        assertTrue(app.texts().toString(), string(R.string.feature_edit_profile__last_name_error_empty) in app.texts())
        assertEquals(listOf("Иван", "Петров"), profile(msisdn)!!.fields.let { listOf(it["firstName"], it["lastName"]) })
    }

    @Test
    fun setUpWebPassword() {
        val msisdn = app.login()
        openSettings()
        app.clickText(string(R.string.configs_settings_setup_password))
        app.type(R.id.password_input, "pass1")
        app.type(R.id.repeat_password_input, "pass2")
        app.click(R.id.submit_button)
        assertTrue(app.texts().toString(), string(R.string.feature_set_web_password__repeat_password_error) in app.texts())
        assertNull(profile(msisdn)!!.password)
        app.type(R.id.repeat_password_input, "pass1")
        app.click(R.id.submit_button)
        assertTrue(app.settle(3000) { string(R.string.feature_set_web_password__password_saved_success) in toastTexts() })
        assertEquals("pass1", profile(msisdn)!!.password)
    }

    @Test
    fun emailAndPassport() {
        // a bank whose profile is the passport and the e-mail (the stand-in's configuration, put back after)
        val old = RunningBackend.server.setUnitField("configuration", "profileType", "PASSPORT_REGULA")
        try {
            val msisdn = app.login()
            openSettings()
            app.clickText(string(R.string.configs_settings_email))
            app.type(R.id.feature_email_fragment_v4, "a@b")
            app.click(R.id.feature_email_fragment_v5)
            assertTrue(app.texts().toString(), string(R.string.email_error) in app.texts())
            app.type(R.id.feature_email_fragment_v4, "a@b.example")
            app.click(R.id.feature_email_fragment_v5)
            assertTrue(app.settle(3000) { string(R.string.email_added_toast_msg) in toastTexts() })
            assertEquals("a@b.example", profile(msisdn)!!.fields["contactEmail"])
            // Settings shows the new e-mail once it is back on screen.
            assertTrue("settings shows it: ${app.texts()}", app.settle(2000) { "a@b.example" in app.texts() })

            app.clickText(string(R.string.configs_settings_email))
            app.type(R.id.feature_email_fragment_v4, "c@d.example")
            app.click(R.id.feature_email_fragment_v5)
            // A second save replaces the stored e-mail rather than adding one.
            assertTrue(app.settle(3000) { "c@d.example" in app.texts() })
            assertEquals("c@d.example", profile(msisdn)!!.fields["contactEmail"])

            app.clickText(string(R.string.configs_settings_email))
            // v2 asks to delete the e-mail, and the confirm dialog follows.
            app.click(R.id.feature_email_fragment_v2)
            assertTrue(string(R.string.email_delete_dialog_message) in app.texts())
            app.click(R.id.dialog_button_right)
            assertTrue(app.settle(3000) { string(R.string.email_deleted_toast_msg) in toastTexts() })
            assertNull(profile(msisdn)!!.fields["contactEmail"])

            app.settle { string(R.string.configs_settings_passport) in app.texts() }
            app.clickText(string(R.string.configs_settings_passport))
            app.type(R.id.lastname_edit_text, "Петров")
            app.type(R.id.firstname_edit_text, "Иван")
            // Typed as ddMMyyyy: 01.01.2020 is too young and gives the age error. Later "15061990"
            // is stored as "1990-06-15", so the app sends the date as year-month-day.
            app.type(R.id.feature_profile_passport_fragment_v8, "01012020")
            app.type(R.id.feature_profile_passport_fragment_v10, "4510 123456")
            app.click(R.id.feature_profile_passport_fragment_v13)
            assertTrue(app.texts().toString(), string(R.string.feature_profile_passport__error_age) in app.texts())
            assertNull(profile(msisdn)!!.fields["passport"])
            app.type(R.id.feature_profile_passport_fragment_v8, "15061990")
            app.click(R.id.feature_profile_passport_fragment_v13)
            assertTrue("back on settings: ${app.texts()}", app.settle(3000) { string(R.string.configs_settings_address) in app.texts() })
            // contactEmail was deleted above and middleName was not typed; both are left out, and
            // the remaining four must match the passport form.
            assertEquals(mapOf("lastName" to "Петров", "firstName" to "Иван", "birthDate" to "1990-06-15", "passport" to "4510 123456"),
                profile(msisdn)!!.fields.filterKeys { it != "contactEmail" && it != "middleName" })
        } finally {
            RunningBackend.server.setUnitField("configuration", "profileType", old)
        }
    }

    @Test
    fun aboutRatingAndFeedback() {
        val msisdn = app.login()
        openMenu()
        app.clickText(string(R.string.menu_about))
        // getString with an argument formats the resource, so the screen must show exactly this
        // composed text.
        assertTrue(app.texts().toString(), app.settle(2000) { app.activity.getString(R.string.about_version, "3.1.9") in app.texts() })
        app.clickText(app.activity.getString(R.string.about_offert, "© Стенд"))
        // nextStartedActivity hands back the intent the shadow recorded: the offer row opens its
        // URL.
        assertEquals("https://stand.example/offer", shadowOf(app.activity).nextStartedActivity?.dataString)

        // Five stars lead to the positive dialog, whose right button opens the store link.
        rate(5f)
        assertTrue(app.texts().toString(), app.activity.getString(R.string.about_positive_rating_dialog_message, string(R.string.market_title)) in app.texts())
        app.click(R.id.dialog_button_right)
        assertEquals(string(R.string.market_link), shadowOf(app.activity).nextStartedActivity?.dataString)

        // Two stars lead to the negative dialog, whose right button opens the feedback form.
        rate(2f)
        assertTrue(app.texts().toString(), string(R.string.about_negative_rating_dialog_message) in app.texts())
        app.click(R.id.dialog_button_right)
        assertTrue(app.settle(2000) { string(R.string.feedback_send) in app.texts() })
        app.click(R.id.theme_button)
        // Selected directly instead of through the popup; index 1 must match feedback_themes[1],
        // which is checked below.
        app.view<Spinner>(R.id.theme_spinner).setSelection(1) // the person's choice in the opened theme list
        app.type(R.id.message_edit, "Не работает")
        app.click(R.id.send_button)
        assertTrue(app.settle(3000) { string(R.string.feedback_message_success) in toastTexts() })
        // single() fails unless this new profile holds exactly one feedback, so the five-star path
        // must have sent none.
        val feedback = profile(msisdn)!!.feedback.single()
        assertEquals("Не работает", feedback["message"])
        val theme = app.activity.resources.getStringArray(R.array.feedback_themes)[1]
        // The rating is sent as a Float, hence "2.0".
        assertTrue(feedback["info"], feedback["info"]!!.contains("theme: $theme") && feedback["info"]!!.contains("mark: 2.0"))
    }

    @Test
    fun changeLanguage() {
        val msisdn = app.login()
        // A new login stores RU as the profile's language.
        assertEquals("RU", profile(msisdn)!!.lang)
        openSettings()
        app.clickText(string(R.string.change_locale_title))
        val before = app.activity
        app.clickText(string(R.string.change_locale_en))
        // app.activity is read from the controller each time, so a different instance proves the
        // activity was made again.
        assertTrue("AppActivity made again", app.settle(3000) { app.activity !== before })
        assertEquals("EN", LocalizationStorageImpl(app.activity).getLocale())
        assertEquals("en", app.activity.resources.configuration.locales[0].language)
        // Two backs, from the language screen and then from settings, lead to the menu.
        app.activity.onBackPressed()
        app.settle(500)
        app.activity.onBackPressed()
        app.settle(500)
        // the menu's settings row in English (values-en), not the Russian default
        assertTrue(app.texts().toString(), app.settle(3000) { "Settings" in app.texts() })
        app.click(R.id.historyFragment)
        // The profile's lang changes only when a request carries it; opening history sends one.
        assertTrue("the history request carries lang=EN", app.settle(3000) { profile(msisdn)!!.lang == "EN" })
        // after a new start the configuration, loaded under EN, turns on the same rows as in Russian
        val again = app.restart()
        assertTrue(again.awaitDestination(R.id.enterSecureCodeFragment))
        again.secureCode("1234")
        assertTrue(again.awaitDestination(R.id.MainScreenFragment))
        again.click(R.id.menuFeatureFragment)
        again.clickText("Settings")
        // "Address" shows only if the configuration loaded under EN still turns the settings rows
        // on.
        assertTrue(again.texts().toString(), again.settle(3000) { "Address" in again.texts() })
    }

    private fun profile(msisdn: String): Profile? = RunningBackend.server.state.profiles[msisdn]

    private fun string(id: Int): String = app.activity.getString(id)

    /**
     * Shadow.extract gives Robolectric's shadow, whose setCanAuthenticate sets what the app's
     * biometric check sees.
     */
    private fun biometric(): ShadowBiometricManager = Shadow.extract(app.activity.getSystemService(BiometricManager::class.java))

    /**
     * Takes the first shown SwitchCompat in the whole window, so it relies on settings showing
     * only the fingerprint switch.
     */
    private fun fingerprintSwitch(): SwitchCompat = allViews(app.activity.window.decorView).filterIsInstance<SwitchCompat>().first { it.isShown }

    /** The destination of the main screen's own navigation host (the tabs' graph). */
    private fun tabDestination(): Int? =
        Navigation.findNavController(app.view<ViewGroup>(R.id.main_screen_container).getChildAt(0)).currentDestination?.id

    private fun openMenu() {
        app.click(R.id.menuFeatureFragment)
        assertEquals(R.id.menuFeatureFragment, tabDestination())
        // check rather than assert: it fails with the screen's texts when the menu never shows.
        check(app.settle(3000) { string(R.string.menu_settings) in app.texts() }) { "no menu: ${app.texts()}" }
    }

    private fun openSettings() {
        openMenu()
        app.clickText(string(R.string.menu_settings))
        // The address row is taken as the sign that settings has loaded; every expected row list
        // in these tests has it.
        check(app.settle(3000) { string(R.string.configs_settings_address) in app.texts() }) { "no settings: ${app.texts()}" }
    }

    /** Touches the rating bar at the end of its [stars]-th star, as a finger would. */
    private fun rate(stars: Float) {
        val bar = app.view<RatingBar>(R.id.rating_bar)
        // Example: width 500, no padding, 5 stars, stars=2 gives 500*1.9/5 = 190, inside the
        // second star and just short of its edge at 200.
        val x = bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * (stars - 0.1f) / bar.numStars
        val time = SystemClock.uptimeMillis()
        // DOWN, then UP 50 ms later at the same point, is a tap that the bar turns into a rating.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bar.height / 2f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, bar.height / 2f, 0))
        app.settle(500)
    }

    /** The texts of the settings rows, scrolled through to the last. */
    private fun settingsRows(): List<String> {
        val list = app.view<RecyclerView>(R.id.recycler_view)
        val rows = linkedSetOf<String>()
        // Five half-height scrolls cover about two and a half screens; the linked set keeps the
        // order first seen and drops rows repeated by overlapping scrolls.
        repeat(5) {
            allViews(list).filter { it.isShown }.filterIsInstance<TextView>().forEach { rows += it.text.toString() }
            list.scrollBy(0, list.height / 2)
            app.settle(200)
        }
        // Back to the top, so that later clicks find the first rows laid out.
        list.scrollToPosition(0)
        return rows.toList()
    }

    /**
     * Only the latest toast is read, and empty when none was shown; its texts come from the
     * toast's view.
     */
    private fun toastTexts(): List<String> =
        ShadowToast.getLatestToast()?.view?.let { allViews(it) }.orEmpty().filterIsInstance<TextView>().map { it.text.toString() }

    /** The semantics nodes of the shown Compose views, merged as a person reads them. */
    private fun composeNodes(): List<SemanticsNode> =
        allViews(app.activity.window.decorView).filter { it.isShown && it.javaClass.name == COMPOSE_VIEW }
            .flatMap { view -> tree((view.javaClass.getMethod("getSemanticsOwner").invoke(view) as SemanticsOwner).rootSemanticsNode) }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

    /** The clickable node without text of the Compose screen: its floating button. */
    private fun composeClickButton() {
        // first throws if no node is both clickable and without text.
        val node = composeNodes().first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty()
        }
        checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action).invoke()
        app.settle(500)
    }

    /**
     * Includes the view itself, shown or not; callers filter by isShown where they need to.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    private companion object {
        const val COMPOSE_VIEW = "androidx.compose.ui.platform.AndroidComposeView"
        // Every settings label the tests know; filtering by it drops other texts, such as values
        // shown inside rows.
        val ROWS = listOf(R.string.configs_settings_edit_profile, R.string.configs_settings_passport, R.string.configs_settings_email,
            R.string.configs_settings_address, R.string.configs_settings_fingerprint, R.string.configs_settings_change_secure_code,
            R.string.configs_settings_setup_password, R.string.configs_settings_exit_profile, R.string.configs_settings_delete_profile)
    }
}
