/*
 * Drives a WebView showing an external page and reports its lifecycle to an AcsLifecycleListener.
 * URLs starting with returnUrl, case ignored, are reported as onReturned and never loaded, while
 * other URLs load with progress shown. After each page finishes, the html scrollWidth read through
 * JavaScript sets the initial scale, so setDisplayWidth should run before the first page. release
 * drops the listener, which silences every callback.
 */
package com.renbetor.feature.payment.core.ui.redirect.acs

import android.graphics.Bitmap
import android.graphics.Point
import android.view.Display
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renbetor.core.design.util.toIntSafe

class AcsWebViewClient(
        private val returnUrl: String
) : WebViewClient() {

    var listener: AcsLifecycleListener? = null
    var preparedUrl: String? = null
    var usePreparedUrl = true
    /**
     * Percentage applied to the fit ratio; 100 scales the page width to the display width.
     */
    var scaleACS = 100
    var type = "acs"

    private var displayWidth = 0

    /**
     * Returning true stops the WebView from loading the URL, so the return page never loads here;
     * false lets the URL load after progress is shown.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var callProcess = true

        if (url.startsWith(returnUrl, ignoreCase = true)) {
            listener?.onReturned()
        } else {
            listener?.onShowProgress()
            callProcess = false
        }

        return callProcess
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener?.onShowProgress()
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        scaleWebView(view)
        view.visibility = View.VISIBLE
        listener?.let {
            it.onHideProgress()
            // Fires onPrepared only on an exact match; while preparedUrl is null it never matches,
            // since url is non-null.
            if (usePreparedUrl && url == preparedUrl) it.onPrepared()
        }
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        listener?.onErrorReceived(errorCode)
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, response: WebResourceResponse) {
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
        webView.evaluateJavascript(JS_getHtmlScrollWidth) {
            // If the JavaScript result cannot be read as a number, the scale is left as it was.
            var scrollWidth = it.toIntSafe() ?: return@evaluateJavascript
            if (scrollWidth > 1000) {
                scrollWidth /= 10 // very wide pages are reduced before scaling
            }
            // Multiplying before dividing keeps the ratio: display 1080, width 400 gives 1080 * 100 / 400 = 270;
            // width 1200 becomes 120, giving 1080 * 100 / 120 = 900.
            val scale = if (scrollWidth > 0) (displayWidth * scaleACS) / scrollWidth else return@evaluateJavascript
            webView.setInitialScale(scale)
        }
    }

    private val JS_getHtmlScrollWidth = "document.getElementsByTagName('html')[0].scrollWidth;"

}
