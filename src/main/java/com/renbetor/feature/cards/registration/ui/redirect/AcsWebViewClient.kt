/*
 * Intercepts any URL that starts with the return URL, ignoring case, and reports it through
 * redirectCallback instead of loading it. Page start and finish toggle loadingCallback. On finish,
 * JavaScript reads the page's HTML scroll width to set an initial scale that fits the display. The
 * builder runs during construction, so callbacks and display width are set before use.
 */
package com.renbetor.feature.cards.registration.ui.redirect

import android.graphics.Bitmap
import android.graphics.Point
import android.view.Display
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renbetor.core.design.util.toIntSafe

@Suppress("deprecation")
class AcsWebViewClient(
    val returnUrl: String,
    builder: AcsWebViewClient.() -> Unit
) : WebViewClient() {
	
	private val JS_getHtmlScrollWidth = "document.getElementsByTagName('html')[0].scrollWidth;"
	/**
	 * Percent base for setInitialScale, where 100 means unscaled.
	 */
	private var scaleACS = 100
	/**
	 * Stays 0 until setDisplayWidth is called, which makes the computed scale 0.
	 */
	private var displayWidth = 0
	
	var loadingCallback: ((isLoading: Boolean) -> Unit)? = null
	var redirectCallback: (() -> Unit)? = null
	
	init {
		builder()
	}
	
	override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
		// Returning true cancels the load, so the return page itself is never shown.
		val need = url.startsWith(returnUrl, true)
		if(need) {
			redirectCallback?.invoke()
		}
		return need
	}
	
	override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
		super.onPageStarted(view, url, favicon)
		loadingCallback?.invoke(true)
	}
	
	override fun onPageFinished(view: WebView, url: String) {
		super.onPageFinished(view, url)
		scaleWebView(view)
		loadingCallback?.invoke(false)
	}
	
	@Suppress("DEPRECATION")
	fun setDisplayWidth(display: Display) {
		val size = Point()
		display.getSize(size)
		displayWidth = size.x
	}
	
	// Fits the page's scroll width to the display width
	private fun scaleWebView(webView: WebView) {
		webView.evaluateJavascript(JS_getHtmlScrollWidth) {
			// A null parse result skips scaling, and widths of 1000 or less are used unchanged.
			it.toIntSafe()?.let { scrollWidth ->
				val fixWidth = if(scrollWidth > 1000) scrollWidth / 10 else scrollWidth
				if(fixWidth > 0) {
					// Multiplication comes first. For example, 1080 display and 1200 scroll
					// width give fixWidth 120, then 108000 / 120 = 900.
					webView.setInitialScale(displayWidth * scaleACS / fixWidth)
				}
			}
		}
	}
}
