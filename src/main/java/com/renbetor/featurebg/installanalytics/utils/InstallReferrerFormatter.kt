/*
 * Turns an install-referrer string into an ordered list of levels, with a source tag first and
 * then values taken from the query string. Each kind is detected by substring or pattern, tried in
 * a fixed order, so the first kind that matches wins. Each kind's converter picks its own
 * parameters from the map that convertInMap builds.
 */
package com.renbetor.featurebg.installanalytics.utils

import com.android.installreferrer.api.ReferrerDetails

import java.net.URLDecoder
import java.util.regex.Pattern

fun convertInstallReferrerInList(details: ReferrerDetails?): List<String?> {
    return convertInstallReferrerUrlInList(details?.installReferrer)
}

fun convertInstallReferrerUrlInList(url: String?): List<String?> {
    // Order decides the tag when a string carries several markers. For example, an organic
    // referrer also contains utm_source and would otherwise be tagged utm.
    val out = when {
        url == null -> null

        isOrganicUrl(url) -> {
            convertOrganicReferrerInList(url)
        }
        isUTMUrl(url) -> {
            convertUTMReferrerInList(url)
        }
        isGoogleAdsUrl(url) -> {
            convertGoogleAdsReferrerInList(url)
        }
        isPCampaignIdUrl(url) -> {
            convertPCampaignIdInList(url)
        }
        isAppsFlyerUrl(url) -> {
            convertAppsFlyerUrlInList(url)
        }
        url.isRefferalCodeUrl() -> {
            convertReferralCodeInList(url)
        }
        else -> {
            convertUnknownInList(url)
        }
    }

    // Only a null referrer reaches this fallback, because every branch returns a list, possibly an
    // empty one.
    return out ?: listOf("referrer_not_found")
}

private fun isOrganicUrl(url: String): Boolean {
    return url.contains("utm_source=google-play&utm_medium=organic")
}

private fun convertOrganicReferrerInList(url: String): List<String?> {
    return listOf("organic")
}

private fun isUTMUrl(url: String): Boolean {
    return url.contains("utm_source")
}

/**
 * Missing UTM parameters are skipped, so later values move up a level: utm_source=a&utm_campaign=c
 * gives [utm, a, c].
 */
private fun convertUTMReferrerInList(url: String): List<String?> {
    val out = mutableListOf<String?>()

    val referrers = convertInMap(url)
    referrers?.let {
        out.add("utm")

        it["utm_source"]?.let { out.add(it) }
        it["utm_medium"]?.let { out.add(it) }
        it["utm_campaign"]?.let { out.add(it) }
        it["utm_content"]?.let { out.add(it) }
        it["utm_term"]?.let { out.add(it) }
    }

    return out
}

private fun isGoogleAdsUrl(url: String): Boolean {
    return url.contains("gclid")
}

private fun convertGoogleAdsReferrerInList(url: String): List<String?> {
    val out = mutableListOf<String?>()

    val referrers = convertInMap(url)
    referrers?.let {
        out.add("google_ads")

        it["conv"]?.let { out.add(it) }
    }

    return out
}

private fun isPCampaignIdUrl(url: String): Boolean {
    return url.contains("pcampaignid")
}

private fun convertPCampaignIdInList(url: String): List<String?> {
    val out = mutableListOf<String?>()

    val referrers = convertInMap(url)
    referrers?.let {
        out.add("pcampaignid")

        it["pcampaignid"]?.let { out.add(it) }
    }

    return out
}

private fun isAppsFlyerUrl(url: String): Boolean {
    return url.contains("af_")
}

private fun convertAppsFlyerUrlInList(url: String): List<String?> {
    val out = mutableListOf<String?>()

    val referrers = convertInMap(url)
    referrers?.let {
        out.add("appsflyer")

        it["c"]?.let { out.add(it) }
        it["af_adset"]?.let { out.add(it) }
        it["af_ad_type"]?.let { out.add(it) }
    }

    return out
}

/**
 * Requires the whole string to be digits in square brackets, such as [123]; [] also matches.
 */
fun String.isRefferalCodeUrl(): Boolean {
    return Pattern.compile("\\[\\d*\\]").matcher(this).matches()
}

private fun convertReferralCodeInList(url: String): List<String?> {
    val out = mutableListOf<String?>()

    if (url.isRefferalCodeUrl()) {
        // For example, [123] becomes [referral_code, 123].
        val code = url.replace("[", "").replace("]", "")
        out.add("referral_code")
        out.add(code)
    }

    return out
}

private fun convertUnknownInList(url: String): List<String> {
    val out = mutableListOf<String>()

    if (!url.isRefferalCodeUrl()) {
                out.add("unknown")
                out.add(url)
    }

    return out
}

private fun convertInMap(url: String): Map<String, String>? {
    // The whole string is decoded before splitting, so an encoded & or = inside a value becomes a
    // separator too.
    val str = URLDecoder.decode(url, "UTF-8")

    val map: MutableMap<String, String> = mutableMapOf()
    str.split("&").forEach {
        it.split("=").run {
            // Pieces without = are dropped. When a piece has several =, its last two parts become
            // the key and value, so a=b=c maps b to c. Duplicate keys keep the last value.
            if (size >= 2) {
                map.put(get(size-2), get(size-1))
            }
        }
    }
    return map
}
