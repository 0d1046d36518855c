/*
 * Drives the ACS WebView page: it logs page start, finish and failures to analytics and turns page
 * events into AcsSDKLifecycleListener calls. Owners set listener, preparedUrl, scaleACS and the
 * display width before pages finish. When a page finishes, a script reads its HTML scroll width,
 * which is combined with the display width to set the initial zoom. A load of the return URL is
 * stopped and reported as onReturned.
 */
package com.renbetor.feature.payment.core.ui.redirect.acs

import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.view.Display
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.renbetor.core.design.util.toIntSafe
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

class AcsSDKWebViewClient(private val returnUrl: String) : WebViewClient() {

    var listener: AcsSDKLifecycleListener? = null
    var preparedUrl: String? = null
    /**
     * When false, onPrepared is never sent, even if the prepared page finishes.
     */
    var usePreparedUrl: Boolean = true
    /**
     * Multiplier in the initial-scale formula; 100 keeps the plain display-to-content ratio.
     */
    var scaleACS: Int = 100
    var analytics: Analytics? = null

    private val JS_getHtmlScrollWidth = """
            document.getElementsByTagName('html')[0].scrollWidth;""".trimIndent()

    /**
     * Pixel width from setDisplayWidth; while it stays 0, the computed scale is 0.
     */
    private var displayWidth: Int = 0

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        // Case-insensitive prefix match, so any URL under the return URL counts; returning true
        // keeps the WebView from loading it.
        return url.startsWith(returnUrl, true)
            .also { if (it) listener?.onReturned() }
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        analytics?.logEvent(AnalyticsEvent.PaymentEvents.PaymentAcsStartEvent(page = Uri.parse(url).host!!))
        super.onPageStarted(view, url, favicon)
        listener?.onShowProgress()
    }

    override fun onPageFinished(view: WebView, url: String) {
        analytics?.logEvent(AnalyticsEvent.PaymentEvents.PaymentAcsFinishedEvent(page = Uri.parse(url).host!!))
        super.onPageFinished(view, url)
        scaleWebView(view)
        view.visibility = View.VISIBLE
        listener?.let {
            it.onHideProgress()

            // Only an exact match with preparedUrl signals readiness, and only when a listener is
            // set.
            if (usePreparedUrl && url == preparedUrl) {
                it.onPrepared()
            }
        }
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        analytics?.logEvent(AnalyticsEvent.PaymentEvents.PaymentAcsFailedEvent(page = "$errorCode: ${Uri.parse(failingUrl).host}"))
        super.onReceivedError(view, errorCode, description, failingUrl)
        listener?.onErrorReceived(errorCode)
    }

    /**
     * HTTP status errors are only logged; the listener is not told.
     */
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, response: WebResourceResponse) {
        analytics?.logEvent(AnalyticsEvent.PaymentEvents.PaymentAcsFailedEvent(page = "${response.statusCode}: ${request.url.host}"))
        super.onReceivedHttpError(view, request, response)
    }

    fun setDisplayWidth(display: Display) {
        val size = Point()
        display.getSize(size)
        displayWidth = size.x
    }

    fun release() {
        listener = null
    }

    private fun scaleWebView(webView: WebView) {
        webView.evaluateJavascript(JS_getHtmlScrollWidth) { eval ->
            val contentWidth = eval.toIntSafe()
            ?: return@evaluateJavascript
            var scrollWidth = contentWidth
            // Widths above 1000 are cut to a tenth: 2400 becomes 240, while 900 stays 900.
            if (scrollWidth > 1000) {
                scrollWidth /= 10
            }

            // A zero or negative width skips scaling and avoids dividing by zero.
            if (scrollWidth > 0) {
                // Multiplying before dividing keeps the ratio. For example, 1200 is first cut to
                // 120, so 1080 * 100 / 120 = 900.
                webView.setInitialScale(displayWidth * scaleACS / scrollWidth)
            }
        }
    }
}
