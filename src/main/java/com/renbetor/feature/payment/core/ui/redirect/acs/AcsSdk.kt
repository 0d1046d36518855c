/*
 * Wraps a supplied WebView. Construction installs a WebChromeClient and an AcsSDKWebViewClient
 * built with the context's return URL, sets zoom and JavaScript options, and immediately loads the
 * bundled ACS page as the prepared URL. The setters return this for chaining and only pass values
 * on to the client. redirect serializes a payment state with Gson and hands it to the page's
 * PaymentStateProcessor.redirect function.
 */
package com.renbetor.feature.payment.core.ui.redirect.acs

import android.view.Display
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import com.google.gson.GsonBuilder
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.core.ext.getReturnUrl
import com.renbetor.lib.analytics.Analytics

open class AcsSdk(private val webView: WebView) {

    private val webViewClient: AcsSDKWebViewClient

    init {
        val returnUrl = webView.context.getReturnUrl()
        webViewClient = AcsSDKWebViewClient(returnUrl)
        webView.apply {
            webChromeClient = WebChromeClient()
            webViewClient = this@AcsSdk.webViewClient
            with(settings) {
                setSupportZoom(true)
                builtInZoomControls = true
                setDefaultZoom(WebSettings.ZoomDensity.FAR)
                // JavaScript must stay on, because both redirect and the client's width
                // measurement run scripts.
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = false
                allowContentAccess = false
            }
            requestFocusFromTouch()
            requestFocus(View.FOCUS_DOWN)
        }
        prepareUrl("file:///android_asset/html/acs/index.html")
    }

    fun setDisplayWidth(display: Display) = apply {
        webViewClient.setDisplayWidth(display)
    }

    fun setScale(scaleACS: Int) = apply {
        webViewClient.scaleACS = scaleACS
    }

    fun setListener(listener: AcsSDKLifecycleListener) = apply {
        webViewClient.listener = listener
    }

    fun prepareUrl(url: String) = apply {
        webView.loadUrl(url)
        webViewClient.preparedUrl = url
    }

    fun redirect(paymentState: PaymentStateDTO) {
        val json = GsonBuilder().create().toJson(paymentState)
        // The JSON is spliced in as an object-literal argument, and the function exists only once
        // the prepared page has loaded.
        executeJavaScript("$JS_METHOD_REDIRECT($json)")
    }

    fun release() {
        // Only the listener is cleared; the WebView itself is left as is.
        webViewClient.release()
    }

    protected fun executeJavaScript(script: String, callback: ValueCallback<String> = ValueCallback {}) {
        webView.evaluateJavascript("javascript:$script", callback)
    }

    fun setAnalytics(analytics: Analytics) = apply {
        webViewClient.analytics = analytics
    }

    companion object {

        private const val JS_METHOD_REDIRECT = "PaymentStateProcessor.redirect"
    }
}
