package com.renbetor.domain.cards

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.renbetor.domain.cards.model.CardBrand

object CardViewBinding {

    @JvmStatic
    @BindingAdapter("cardBrand")
    fun setCardBrand(imageView: ImageView, cardType: CardBrand?) {
        // The icon is always shown; a null brand falls back to the UNKNOWN icon instead of hiding
        // the view.
        imageView.visibility = View.VISIBLE
        imageView.setImageResource((cardType ?: CardBrand.UNKNOWN).icon)
    }

}

/**
 * The same icon as the binding adapter, for code that sets it on a view itself.
 */
fun ImageView.setCardBrand(cardType: CardBrand?) = CardViewBinding.setCardBrand(this, cardType)
