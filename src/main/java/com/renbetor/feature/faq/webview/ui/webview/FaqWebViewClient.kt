package com.renbetor.feature.faq.webview.ui.webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renbetor.feature.faq.webview.model.FaqCustomAction

/**
 * Reports page loading to the listener and hands links that a custom action accepts (tel:,
 * mailto:, ...) to that action instead of loading them.
 */
class FaqWebViewClient(
    private val customActions: Set<FaqCustomAction>,
    private var listener: FaqWebViewClientListener?
) : WebViewClient() {

    private var hasError = false

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        handle(request.url)

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
        handle(Uri.parse(url))

    private fun handle(uri: Uri): Boolean {
        val action = customActions.firstOrNull { it.filter(uri) } ?: return false
        action.action(uri)
        return true
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        hasError = false
        listener?.showProgress()
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // Only a failed page counts, not a failed image or script inside it.
        if (request?.isForMainFrame != false) {
            hasError = true
            listener?.onError()
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        listener?.hideProgress()
        if (!hasError) {
            listener?.onSuccessPageLoading()
        }
    }

    /** Drops the listener, so a page still loading after the view is gone reports nothing. */
    fun release() {
        listener = null
    }
}
