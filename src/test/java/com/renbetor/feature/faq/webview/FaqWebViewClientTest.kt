/*
 * Checks FaqWebViewClient. URLs accepted by a FaqCustomAction filter are handed to that action and
 * kept out of the WebView, while other URLs load normally. Page start and finish are reported to
 * the listener until the client is released.
 */
package com.renbetor.feature.faq.webview

import android.net.Uri
import android.webkit.WebView
import com.renbetor.feature.faq.webview.model.FaqCustomAction
import com.renbetor.feature.faq.webview.ui.webview.FaqWebViewClient
import com.renbetor.feature.faq.webview.ui.webview.FaqWebViewClientListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FaqWebViewClientTest {

    /**
     * Records listener calls in the order they happen, so the tests check both which events came
     * and their order.
     */
    private val events = mutableListOf<String>()
    private val listener = object : FaqWebViewClientListener {
        override fun hideProgress() { events += "hide" }
        override fun showProgress() { events += "show" }
        override fun onError() { events += "error" }
        override fun onSuccessPageLoading() { events += "success" }
    }

    /**
     * The String-URL overload of shouldOverrideUrlLoading is deprecated in the Android API, and
     * this test calls it.
     */
    @Test
    @Suppress("DEPRECATION")
    fun phoneLinksGoToTheirActionAndPagesLoadInTheView() {
        val dialled = mutableListOf<Uri>()
        val client = FaqWebViewClient(
            setOf(FaqCustomAction(filter = { it.scheme == "tel" }, action = { dialled += it })),
            listener
        )
        val webView = WebView(org.robolectric.RuntimeEnvironment.getApplication())

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:88000000000"))
        assertEquals(listOf(Uri.parse("tel:88000000000")), dialled)
        // false lets the WebView load the https page itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://stand.example/faq/card"))
    }

    @Test
    fun aLoadedPageIsReportedAndAReleasedClientReportsNothing() {
        val client = FaqWebViewClient(emptySet(), listener)
        // Starting a page gives show; finishing it gives hide and then success.
        client.onPageStarted(null, "https://stand.example/faq/card", null)
        client.onPageFinished(null, "https://stand.example/faq/card")
        assertEquals(listOf("show", "hide", "success"), events)

        client.release()
        client.onPageStarted(null, "https://stand.example/faq/card", null)
        // After release, a new page start adds no event.
        assertEquals(3, events.size)
    }
}
