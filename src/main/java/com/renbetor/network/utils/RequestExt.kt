/*
 * Derives short names for requests from their URL path segments and renders POST form parameters
 * or the query string as text, used for labelling errors and for matching specific API calls.
 */
package com.renbetor.network.utils

import android.text.TextUtils
import okhttp3.Request
import java.util.Locale
import kotlin.reflect.jvm.isAccessible

/**
 * Skips the first three path segments and keeps only segments already all lowercase, joined by the
 * delimiter; e.g. /a/b/c/session/start-2fa gives "session/start-2fa", or "session_start_2fa" with
 * "_" and liveDash false. Fewer than four segments give "".
 */
fun Request.getRequestName(delimeter: String = "/", liveDash: Boolean = true): String {
    var name = ""
    val setUrls = url.pathSegments

    if (setUrls.isNotEmpty()) {
        run {
            var i = 3 // the first three path segments are skipped
            val size2 = setUrls.size
            while (i < size2) {
                // i is incremented inside the comparison, so setUrls[i - 1] on both sides refers
                // to the same segment.
                if (setUrls[i++] == setUrls[i - 1].toLowerCase(Locale.getDefault())) {
                    name += if (!TextUtils.isEmpty(name)) {
                        delimeter + setUrls[i - 1]

                    } else {
                        setUrls[i - 1]
                    }
                }
            }
        }

        if (!liveDash) {
            name = name.replace("-", "_")
        }
    }

    return name
}

fun Request.getRequestName(baseUrl: String, delimeter: String = "/", liveDash: Boolean = true): String {
    var name = ""
    val setUrls = url.pathSegments
    if (setUrls.isNotEmpty()) {
        var i = 0
        val size = setUrls.size
        while (i < size) {
            // Segments found anywhere in baseUrl, ignoring case, are dropped instead of a fixed
            // count.
            if (!baseUrl.contains(setUrls[i++], true)) {
                if (setUrls[i - 1] == setUrls[i - 1].toLowerCase(Locale.getDefault())) {
                    name += if (!TextUtils.isEmpty(name)) {
                        delimeter + setUrls[i - 1]

                    } else {
                        setUrls[i - 1]
                    }
                }
            }
        }

        if (!liveDash) {
            name = name.replace("-", "_")
        }

    }

    return name
}


/**
 * POST requests yield name=value pairs joined by "&" from the body's encoded form fields; a POST
 * without a body yields "", and other methods yield the raw query, which may be null.
 */
fun Request.getParamsString(): String? {
    var params: String? = null

    if (method == "POST") {
        params = ""

        if (body != null) {
            val body = this.body!!
            var paramsKategoriesList: List<String>? = mutableListOf()
            var paramsValuesList: List<String>? = mutableListOf()

            // The form body's encoded names and values are read via reflection
            for (member in body::class.members) {

                try {
                    member.isAccessible = true

                    // Bodies without these members leave both lists empty, so the result is "".
                    if (member.name == "encodedNames") {
                        paramsKategoriesList = member.call(body) as List<String>
                    }
                    if (member.name == "encodedValues") {
                        paramsValuesList = member.call(body) as List<String>
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            var i = 0
            for (param in paramsKategoriesList!!) {
                params += param + "=" + paramsValuesList!![i++]

                if (i < paramsKategoriesList.size) {
                    params += "&"
                }
            }

        }

    } else {
        params = url.query
    }

    return params
}
