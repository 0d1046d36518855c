/*
 * Stand-in for the Jivo chat widget SDK wrapper (JivoSdk / JivoDelegate), outside code that is not
 * served; written from its callers in js/ui/SupportChatFragment. It does the wrapper's work in a
 * small way: prepare() loads a page into the WebView that embeds the Jivo widget script for the
 * configured widget, with the placeholder and greeting texts; the page reports the widget's events
 * by navigating to jivoapi://<event>/<data>, which the WebViewClient hands to the delegate as
 * onEvent(name, data); callApiMethod() calls window.jivo_api.<method>(<json>) in the page.
 */
package com.privanix.sbp.feature.support.chat.js.sdk

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig
import org.json.JSONObject

class JivoSdk(private val webView: WebView) {

    interface JivoDelegate {
        fun onEvent(name: String, data: String)
    }

    private var delegate: JivoDelegate? = null

    fun setDelegate(delegate: JivoDelegate?) {
        this.delegate = delegate
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun prepare(config: SupportChatConfig, density: Float) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                handleUrl(url)
        }
        webView.loadDataWithBaseURL(
            config.appLink.takeIf { it.startsWith("http") } ?: "https://jivosite.com/",
            page(config, density), "text/html", "utf-8", null
        )
    }

    fun callApiMethod(method: String, data: String) {
        webView.evaluateJavascript("window.jivo_api && window.jivo_api.$method($data);", null)
    }

    /** Turns jivoapi://name/data into onEvent(name, data); other links are left to the WebView. */
    internal fun handleUrl(url: String): Boolean {
        if (!url.startsWith(SCHEME)) return false
        val rest = url.removePrefix(SCHEME)
        val name = rest.substringBefore('/')
        val data = Uri.decode(rest.substringAfter('/', ""))
        delegate?.onEvent(name, data)
        return true
    }

    private fun page(config: SupportChatConfig, density: Float): String {
        val texts = JSONObject()
            .put("placeholder", config.placeholder)
            .put("activeMessage", config.activeMessage)
        return """
            <!DOCTYPE html><html><head><meta charset="utf-8">
            <meta name="viewport" content="width=device-width, initial-scale=1">
            <style>body{margin:0;font-size:${(14 * density).toInt()}px}</style>
            <script>
              var jivoTexts = $texts;
              function jivoSend(name, data) {
                window.location.href = "$SCHEME" + name + "/" + encodeURIComponent(JSON.stringify(data === undefined ? "" : data));
              }
              function jivo_onLoadCallback() {
                if (window.jivo_api && jivo_api.setWidgetTexts) { jivo_api.setWidgetTexts(jivoTexts); }
                if (window.jivo_api) { jivo_api.open(); }
                jivoSend("chat.ready");
              }
              function jivo_onMessageReceived(msg) { jivoSend("agent.message", msg); }
              function jivo_onAccept(agent) { jivoSend("agent.info", agent); }
              function jivo_onConnectionChange(state) { jivoSend(state ? "connection.connect" : "connection.disconnect"); }
              document.addEventListener("click", function (e) {
                var a = e.target.closest && e.target.closest("a");
                if (a && a.href) { e.preventDefault(); jivoSend("url.click", a.href); }
              });
            </script>
            <script src="https://code.jivosite.com/widget/${config.widgetId}" async></script>
            </head><body data-site="${config.siteId}"></body></html>
        """.trimIndent()
    }

    private companion object {
        const val SCHEME = "jivoapi://"
    }
}
