package com.renbetor.feature.payment.core.ext

import android.content.Context
import com.renbetor.feature.payment.R

/**
 * The path is appended directly after the host, so it has to carry its own leading slash.
 */
fun Context.getReturnUrl(): String =
    "${getReturnSchema()}://${getReturnHost()}${getReturnPath()}"

fun Context.getReturnSchema(): String = getString(R.string.feature_payment__return_schema)

fun Context.getReturnHost(): String = getString(R.string.feature_payment__return_host)

fun Context.getReturnPath(): String = getString(R.string.feature_payment__return_path)
