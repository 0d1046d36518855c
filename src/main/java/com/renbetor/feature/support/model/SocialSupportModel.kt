/*
 * Support option that opens a social link. If launching that link throws, it retries once with a
 * separate browser URL.
 */
package com.renbetor.feature.support.model

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.renbetor.core.feature.StringResource

class SocialSupportModel(
    val url: String,
    val browserUrl: String,
    override val iconResId: Int,
    override val title: StringResource,
) : SupportModel {

    override fun action(context: Context) {
        // If the link can't be opened, try the browser URL instead
        openUrl(context, url) { openUrl(context, browserUrl) }
    }

    /**
     * The fallback runs inside the catch block. The browser attempt uses the empty default, so a
     * second failure just logs and stops.
     */
    private fun openUrl(context: Context, url: String, fallback: () -> Unit = {}) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        } catch (e: Throwable) {
            // The fallback runs before logging, so the retry does not wait on the stack trace.
            fallback()
            e.printStackTrace()
        }
    }
}
