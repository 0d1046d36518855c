/*
 * Callbacks reporting web page loading progress, failure and success.
 */
package com.renbetor.feature.faq.webview.ui.webview

interface FaqWebViewClientListener {
    fun hideProgress()
    fun showProgress()
    fun onError()
    fun onSuccessPageLoading()
}
