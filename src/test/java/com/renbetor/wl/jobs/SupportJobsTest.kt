package com.renbetor.wl.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.renbetor.stub.backend.RunningBackend
import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.navigation.fragment.findNavController
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Support from the app's start: the contact sheets, the two chats and the FAQ. */
@RunWith(AppTestRunner::class)
class SupportJobsTest {

    @After
    fun forgetToken() = forgetFirebaseToken()

    @Test
    fun supportSheets() {
        val app = AppRun()
        app.login()
        openMenuItem(app, "menuScreen.faqButton")
        check(app.settle(5000) { app.texts().contains("Как добавить карту?") }) { "no FAQ: ${app.texts()}" }

        // One phone in the configuration: the call button dials it at once.
        app.click(R.id.support_call)
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:88000000000", dial.dataString)

        // The chat button: the sheet of chat, mail and social entries.
        app.click(R.id.support_chat)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Связаться с нами", "Чат с поддержкой", "Написать письмо", "Сообщество")))
        app.clickText("Написать письмо")
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@stand.example?subject=%D0%92%D0%BE%D0%BF%D1%80%D0%BE%D1%81", mail.dataString)
        app.clickText("Сообщество")
        val social = started()
        assertEquals(Intent.ACTION_VIEW, social.action)
        assertEquals("https://social.stand.example/bank", social.dataString)
        app.clickText("Чат с поддержкой")
        assertTrue(app.awaitDestination(R.id.supportChatFragment))
    }

    /** A sheet open while the activity is recreated (a rotation) comes back with its title, and the app runs on. */
    @Test
    fun supportSheetAfterRecreate() {
        val app = AppRun()
        app.login()
        openMenuItem(app, "menuScreen.faqButton")
        check(app.settle(5000) { app.texts().contains("Как добавить карту?") }) { "no FAQ: ${app.texts()}" }
        app.click(R.id.support_chat)
        check("Связаться с нами" in app.texts()) { "no sheet: ${app.texts()}" }
        app.controller.recreate()
        assertTrue(app.texts().toString(), app.settle(3000) { "Связаться с нами" in app.texts() })
    }

    @Test
    fun webhookChat() {
        val app = AppRun()
        // The chat keys its history by the push token (see BackgroundJobsTest for where it comes from).
        issueFirebaseToken("push-token-chat")
        app.login()
        openChat(app)
        check(app.settle(10000) { app.texts().contains("Здравствуйте! Напишите ваш вопрос.") }) { "no chat: ${app.texts()}" }
        app.type(R.id.input, "Где мой перевод?")
        app.click(R.id.send_message)
        // The stand-in's operator answers over the websocket.
        check(app.settle(10000) { app.texts().any { it.startsWith("Оператор: ваше обращение получено («Где мой перевод?»)") } }) {
            "no answer: ${app.texts()}"
        }
        assertTrue(app.texts().contains("Где мой перевод?"))
    }

    /**
     * The JS widget (configuration's chat type "js", the app's default when the configuration did
     * not load). Robolectric's WebView runs no JS, so the test does what the widget's page does
     * when it is ready: it navigates to jivoapi://chat.ready/, which the WebView's client hands to
     * the fragment; the app then sends the person's contact info into the page.
     */
    @Test
    fun jsChatReady() = RunningBackend.server.failingWhile("/api/v4/YOUR_API_KEY/menu-template?lang=RU&unitId=configuration") {
        val app = AppRun()
        val msisdn = app.login()
        openChat(app)
        val webView = app.view<WebView>(R.id.web_view)
        val page = shadowOf(webView)
        assertTrue(page.lastLoadDataWithBaseURL.data.contains("code.jivosite.com/widget/YOUR_CHAT_APP_ID"))
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(webView, "jivoapi://chat.ready/%22%22"))
        check(app.settle(5000) { page.lastEvaluatedJavascript?.contains("setContactInfo") == true }) { "no contact info" }
        assertTrue(page.lastEvaluatedJavascript, page.lastEvaluatedJavascript.contains("\"phone\":\"$msisdn\""))
    }

    /**
     * The FAQ in its two forms, both read from the "faq" unit (a bare list here). The list form is
     * the menu's FAQ: a question opens its answer. The web form (feature.faq.webview, its own nav
     * graph in FaqFeatureFragment) is reached by no navigation of this app, so the test hosts
     * FaqFeatureFragment in the started app's activity: a question opens its page with the "was it
     * useful" answer.
     */
    @Test
    fun faqBothForms() {
        val app = AppRun()
        app.login()
        openMenuItem(app, "menuScreen.faqButton")
        check(app.settle(5000) { app.texts().contains("Как добавить карту?") }) { "no FAQ: ${app.texts()}" }
        assertTrue(app.texts().none { it.startsWith("Откройте вкладку") })
        app.clickText("Как добавить карту?")
        assertTrue(app.texts().toString(), app.texts().contains("Откройте вкладку «Карты» и нажмите «Добавить карту»."))

        val feature = com.renbetor.feature.faq.webview.ui.FaqFeatureFragment()
        app.activity.supportFragmentManager.beginTransaction().add(android.R.id.content, feature).commitNow()
        val host = checkNotNull(feature.childFragmentManager.findFragmentById(app.id("faq_nav_host_fragment")))
        check(app.settle(5000) { visibleTexts(host.requireView()).contains("Как добавить карту?") }) { "no web FAQ: ${app.texts()}" }
        clickTextIn(app, host.requireView(), "Как добавить карту?")
        check(app.settle(3000) { host.findNavController().currentDestination?.id == app.id("faq_detail") }) { "no FAQ page" }
        assertEquals("https://stand.example/faq/card", shadowOf(app.view<WebView>(R.id.faq_web_view)).lastLoadedUrl)
        assertTrue(visibleTexts(host.requireView()).contains("Ответ был полезен?"))
        app.click(R.id.button_like)
        assertTrue(visibleTexts(host.requireView()).toString(), visibleTexts(host.requireView()).contains("Спасибо за ответ!"))

    }

    /** The support button of the menu tab (the Compose menu's only node that is clickable and has no text). */
    private fun openChat(app: AppRun) {
        app.click(R.id.menuFeatureFragment)
        clickCompose(app) {
            it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                it.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
        }
        check(app.awaitDestination(R.id.supportChatFragment)) { "no chat screen" }
    }

    private fun started(): Intent = checkNotNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity) { "nothing started" }

    /** Clicks the shown text view of that text under [root] (a list row passes the click to its row). */
    private fun clickTextIn(app: AppRun, root: View, text: String) {
        val view = all(root)
            .first { it is android.widget.TextView && it.isShown && it.text.toString() == text }
        var clickable: View? = view
        while (clickable != null && !clickable.hasOnClickListeners()) clickable = clickable.parent as? View
        checkNotNull(clickable) { "nothing clickable around $text" }.performClick()
        app.settle(500)
    }

    private fun visibleTexts(root: View) = all(root).filter { it.isShown }.filterIsInstance<android.widget.TextView>().map { it.text.toString() }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    /** The menu tab, then the menu row of that content description (the menu is drawn by Compose). */
    private fun openMenuItem(app: AppRun, description: String) {
        app.click(R.id.menuFeatureFragment)
        clickCompose(app) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
    }

    /** Runs the click action of the first shown Compose node that [match]es, as a tap would. */
    private fun clickCompose(app: AppRun, match: (SemanticsNode) -> Boolean) {
        check(app.settle(5000) { composeNodes(app).any { match(it) } }) { "no such Compose node" }
        val node = composeNodes(app).first { match(it) }
        checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action) { "not clickable" }.invoke()
        app.settle(500)
    }

    private fun composeNodes(app: AppRun): List<SemanticsNode> = all(app.activity.window.decorView)
        .filter { it.isShown }.filterIsInstance<ViewRootForTest>()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
        .filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
}
