/*
 * Data-binding adapters for AcsWebView: bankScale picks an initial-scale factor from the bank
 * alias, and redirect sends a payment state as Gson JSON.
 */
package com.renbetor.feature.payment.core.ui.redirect.acs

import androidx.databinding.BindingAdapter

import com.google.gson.GsonBuilder
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.R

import kotlin.jvm.JvmStatic

object AcsViewBinding {

    @BindingAdapter("bankScale")
    @JvmStatic
    fun AcsWebView.setBankScale(bankAlias: String?) {
        // Three aliases get special_scale_3ds; any other alias, including null, gets
        // default_scale_3ds.
        val scale = when (bankAlias) {
            "absolutbank", "rosbank", "avangard" -> {
                context.resources.getInteger(R.integer.special_scale_3ds)
            }
            else -> {
                context.resources.getInteger(R.integer.default_scale_3ds)
            }
        }
        setScale(scale)
    }

    @BindingAdapter("redirect")
    @JvmStatic
    fun AcsWebView.setRedirect(state: PaymentStateDTO?) {
        // A null state sends nothing.
        state?.let {
            val json = GsonBuilder().create().toJson(it)
            redirect(json)
        }
    }
}
