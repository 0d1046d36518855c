/*
 * Context extension functions that pass URLs, e-mail addresses, phone numbers, coordinates, text
 * and images to other apps through implicit intents. Each builds an Intent, adds
 * FLAG_ACTIVITY_NEW_TASK and starts it, printing and swallowing any Throwable. The offer helpers
 * resolve a link and route it through openUrl. The String overloads prefix a scheme and delegate
 * to the Uri overloads. shareImage waits for Glide to load the bitmap and starts the share from
 * its callback.
 */
package com.renbetor.core.feature.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.renbetor.core.feature.R
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ext.getUri
import com.renbetor.core.feature.resId

/**
 * Uses the formatted offerLink when one is given, otherwise the offer_link_general string
 * resource.
 */
fun <T : Context> T.openGeneralOffer(offerLink: StringResource? = null) =
    openUrl(offerLink?.format(this) ?: getString(R.string.offer_link_general))

/**
 * A supplied link is formatted and every "%s" in it is replaced by bankAlias, e.g. "…/%s/offer"
 * with "abc" gives "…/abc/offer"; without a link, offer_link_for_bank is formatted with the alias.
 */
fun <T : Context> T.openBankOffer(bankOfferLink: StringResource?, bankAlias: String) =
    openUrl(
        bankOfferLink?.format(this)?.replace("%s", bankAlias)
            ?: resId(R.string.offer_link_for_bank, bankAlias).format(this)
    )

fun <T : Context> T.openUrl(url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NEW_TASK is added because the receiver may be a non-Activity Context, which cannot start
        // an activity without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (throwable: Throwable) {
        // A failure, such as no app handling the URL, is only printed, and the caller gets no
        // signal.
        throwable.printStackTrace()
    }
}


fun <T : Context> T.openEmail(email: String) =
    openEmail(Uri.parse("""mailto:$email"""))


fun <T : Context> T.openEmail(uri: Uri) {
    try {
        val intent = Intent(Intent.ACTION_SENDTO, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}

/**
 * Prefixes tel:, and ACTION_DIAL opens the dialer with the number filled in but does not place the
 * call.
 */
fun <T : Context> T.openPhoneDial(phone: String) =
    openPhoneDial(Uri.parse("""tel:$phone"""))


fun <T : Context> T.openPhoneDial(uri: Uri) {
    try {
        val intent = Intent(Intent.ACTION_DIAL, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}

fun <T : Context> T.openCoordinates(coordinates: String) {
    try {
        // coordinates is appended after geo: unchanged, so it must already be in geo URI form.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:$coordinates"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}

fun <T : Context> T.shareText(shareText: String?) {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        intent.type = "text/plain"
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}

fun <T : Context> T.shareImage(imageUrl: String? = null, message: String?) {
    try {
        val intent = Intent(Intent.ACTION_SEND)
        message?.let { intent.putExtra(Intent.EXTRA_TEXT, message) }
        // The intent is started later from Glide's callbacks, so exceptions thrown there fall
        // outside this try block.
        imageUrl?.let { url ->
            Glide.with(this)
                .asBitmap()
                .load(url)
                .into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val imageName = url.split('/').last()
                        val uri = resource.getUri(this@shareImage, imageName)
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        intent.type = "image/*"
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // Lets the receiving app read the content URI returned by getUri.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(intent)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // On a failed load, only the message, if there is one, is shared as plain
                        // text.
                        intent.type = "text/plain"
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }
                })
        }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}

fun <T : Context> T.openMarket() {
    try {
        val uri = Uri.parse(marketLink)
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
}
