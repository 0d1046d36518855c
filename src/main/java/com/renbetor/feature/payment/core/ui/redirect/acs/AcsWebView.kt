/*
 * A self-configuring WebView for ACS pages that applies the same zoom and JavaScript settings as
 * AcsSdk and reads returnUrl and prepareUrl from layout attributes. Its client, an
 * AcsWebViewClient created by setReturnUrl, receives the listener, scale, display width and
 * prepared URL. redirect passes an already serialized JSON string, as AcsViewBinding supplies, to
 * the page's PaymentStateProcessor.redirect.
 */
package com.renbetor.feature.payment.core.ui.redirect.acs

import android.content.Context
import android.util.AttributeSet
import android.view.Display
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import com.renbetor.feature.payment.R

class AcsWebView : WebView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * init must run first: setWebViewClient reads webViewClient_, which only setReturnUrl assigns.
     * Without a returnUrl attribute, the client is attached later by setReturnUrl.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
        webChromeClient = WebChromeClient()
        // Views created without a returnUrl attribute get no client here.
        if (::webViewClient_.isInitialized) setWebViewClient(webViewClient_)
        with(settings) {
            setSupportZoom(true)
            builtInZoomControls = true
            setDefaultZoom(WebSettings.ZoomDensity.FAR)
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = false
            allowContentAccess = false
        }
        requestFocusFromTouch()
        requestFocus(View.FOCUS_DOWN)
    }

    /**
     * The setters below read this, so setReturnUrl must run before them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webViewClient_: AcsWebViewClient

    fun init(attrs: AttributeSet?) {
        // Views built in code have no attributes and skip all of this.
        if (attrs == null) return
        val array = context.obtainStyledAttributes(attrs, R.styleable.AcsWebView)
        // returnUrl is read before prepareUrl because setPrepareUrl stores the URL on the client.
        array.getString(R.styleable.AcsWebView_returnUrl)?.let { setReturnUrl(it) }
        array.getString(R.styleable.AcsWebView_prepareUrl)?.let { setPrepareUrl(it) }
        array.recycle()
    }

    fun setReturnUrl(url: String) {
        // A second call builds a new client, and values set on the old one are not carried over.
        webViewClient_ = AcsWebViewClient(url)
        setWebViewClient(webViewClient_)
    }

    fun setDisplayWidth(display: Display) {
        webViewClient_.setDisplayWidth(display)
    }

    fun setListener(listener: AcsLifecycleListener) {
        webViewClient_.listener = listener
    }

    fun setScale(scaleACS: Int) {
        webViewClient_.scaleACS = scaleACS
    }

    private fun setPrepareUrl(url: String) {
        loadUrl(url)
        webViewClient_.preparedUrl = url
    }

    fun redirect(params: String) {
        // params is inserted verbatim as the script argument.
        executeJavaScript("$JS_METHOD_REDIRECT($params)")
    }

    private fun executeJavaScript(script: String, callback: ValueCallback<String> = ValueCallback {}) {
        evaluateJavascript("javascript:$script", callback)
    }

    companion object {

        private const val JS_METHOD_REDIRECT = "PaymentStateProcessor.redirect"
    }
}
