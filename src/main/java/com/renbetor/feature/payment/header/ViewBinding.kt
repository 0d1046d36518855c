/*
 * Sets a sender or recipient icon on an ImageView from the model's type string, falling back to a
 * drawable looked up by name.
 */
package com.renbetor.feature.payment.header

import android.widget.ImageView
import com.renbetor.core.design.util.getDrawableId
import com.renbetor.core.feature.util.ViewBinding.setBankIcon
import com.renbetor.core.feature.util.toPx
import com.renbetor.domain.payment.model.ICardModel
import com.renbetor.domain.payment.model.SrcDstTypeModel

internal object ViewBinding {

    fun ImageView.setSrcDstIcon(srcDstModel: SrcDstTypeModel?, icon: String? = null) {
        // bound records whether a known type set the image; the fallback by name runs only while
        // it stays false.
        var bound = false
        srcDstModel?.let { dst ->
            when (dst.type) {
                "card", "card_id" -> {
                    // The "card" and "card_id" types must implement ICardModel, or this cast
                    // throws.
                    setBankIcon(this, (dst as ICardModel).bin?.bankInfo)
                    bound = true
                }
                "sbp" -> {
                    setImageResource(R.drawable.ic_payment_small_sbp)
                    // Clears any padding left by earlier bindings of this view.
                    setPadding(0, 0, 0, 0)
                    bound = true
                }
                "login" -> {
                    backgroundTintList = null
                    setImageResource(com.renbetor.core.feature.R.drawable.ic_payment_small_login)
                    // A padding of 10 is converted by toPx and applied on all sides.
                    val padding = context.toPx(10f)
                    setPadding(padding, padding, padding, padding)
                    bound = true
                }
            }
        }
        // Иконка по имени ресурса, если тип не распознан
        if (!bound && icon != null) {
            // Example: icon "qr" looks up "ic_payment_small_qr", and a result of 0 means there is
            // no such drawable, so the default template icon is used. The fragment passes no icon,
            // so there an unrecognised type leaves the image unchanged.
            val resource = context.getDrawableId("ic_payment_small_$icon")
            if (resource != 0) {
                backgroundTintList = null
                setImageResource(resource)
            } else {
                backgroundTintList = null
                setImageResource(R.drawable.ic_template_default)
            }
        }
    }
}
