/*
 * Binds a SourceIconModel to an ImageView by picking one source in a fixed order: a URL, a bank
 * icon, a named image from the resource service, or a default placeholder for unknown files. The
 * extension setSourceIcon resets the padding and image first, then hands off to one path.
 * setIconFromResourceProvider loads the named image with Glide and, if that fails, falls back to
 * local drawables found by name.
 */
package com.renbetor.component.sourceicon.ui

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import com.renbetor.component.sourceicon.R
import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.component.sourceicon.model.isBankIcon
import com.renbetor.component.sourceicon.model.isUrlIcon
import com.renbetor.core.design.util.getDrawableId
import com.renbetor.core.feature.util.ViewBinding
import com.renbetor.core.feature.util.toDp

import kotlin.jvm.JvmStatic

object IconViewBinding {

    /**
     * @param sourceIconDefaultBg если отображается дефолтная заглушка, то отображать такой фон
     * @param sourceIconDefaultIcon если отображается дефолтная заглушка, то отображать такую иконку
     */
    @BindingAdapter(value = ["sourceIcon", "sourceIconDefaultBg", "sourceIconDefaultIcon"], requireAll = false)
    @JvmStatic
    fun ImageView.setSourceIcon(
        icon: SourceIconModel?,
        sourceIconDefaultBg: String? = null,
        sourceIconDefaultIcon: Drawable? = null) {
        // Every call starts from 8dp padding; only the resource-service path removes it, and puts
        // it back if that load fails.
        val padding = 8.toDp().toInt()
        setPadding(padding, padding, padding, padding)
        //стандартные действия, для очистки состояния
        setImageDrawable(null)
        // A null model leaves the view empty, with padding already set.
        if (icon == null) return
        // The order matters because isBankIcon is also true when localIcon is null, so a model
        // with every field at its default reaches setBankIcon with a null bankIcon. Branch 3 runs
        // only when localIcon is set and either bankIcon is null or unknownType is true.
        if (icon.isUrlIcon()) { //Приоритет 1
            ViewBinding.setIconFromUrl(this, icon.url?.trim())
        } else if (icon.isBankIcon()) { //Приоритет 2
            ViewBinding.setBankIcon(this, icon.bankIcon)
        } else if (icon.localIcon != null) { //Приоритет 3
            setIconFromResourceProvider(this, icon.localIcon)
        } else if (icon.unknownType) { //Приоритет 4
            // Each default is applied only if given; the background name is used only when it
            // resolves to a positive drawable id.
            sourceIconDefaultIcon?.also {
                setImageDrawable(it)
            }
            sourceIconDefaultBg?.also {
                context.getDrawableId(it).takeIf { it > 0 }?.also {
                    setBackgroundResource(it)
                }
            }
        }
    }

    /**
     * The same with the view passed first, for Kotlin callers that use the Java form.
     */
    @JvmName("setSourceIconOn")
    fun setSourceIcon(
        imageView: ImageView,
        icon: SourceIconModel?,
        sourceIconDefaultBg: String? = null,
        sourceIconDefaultIcon: Drawable? = null
    ) = imageView.setSourceIcon(icon, sourceIconDefaultBg, sourceIconDefaultIcon)

    @Suppress("DEPRECATION")
    /**
     * Устанавливаем локальное изображение от ресурс сервиса
     */
    @JvmStatic
    fun setIconFromResourceProvider(
        imageView: ImageView,
        resourceName: String) {
        // Removing the background and padding lets the loaded image fill the view.
        imageView.background = null
        imageView.setPadding(0, 0, 0, 0)
        // A system property can override the host, and the fixed signature becomes part of Glide's
        // cache key.
        Glide.with(imageView.context)
            .load(System.getProperty("renbetor.sourceicons.host", "https://resource-provider-v2.example/") + "images/icon_" + resourceName + "/")
            .signature(ObjectKey("v2"))
            .error(R.drawable.ic_payment_home_unknown)
            .fitCenter()
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?,
                    target: Target<Drawable>, isFirstResource: Boolean
                ): Boolean {
                    val padding = 8.toDp().toInt()
                    imageView.setPadding(padding, padding, padding, padding)

                    // The small variant is tried first, then the bare name; for "card" that is
                    // ic_payment_small_card, then card.
                    val imageId = imageView.context.getDrawableId("ic_payment_small_$resourceName")
                        .takeIf { it != 0 } ?: imageView.context.getDrawableId(resourceName)

                    if (imageId != 0) {
                        imageView.backgroundTintList = null
                        imageView.setImageResource(imageId)
                    }

                    // The background is looked up separately, so it can be set whether or not an
                    // icon was found.
                    imageView.context.getDrawableId("bg_payment_$resourceName")
                        .takeIf { it != 0 }?.also {
                            imageView.setBackgroundResource(it)
                        }

                    if (imageId == 0) {
                        imageView.setImageResource(R.drawable.ic_payment_home_unknown)
                    }
                    // Returning true tells Glide the failure is handled, so it does not apply its
                    // own error drawable.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable, model: Any,
                    target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
                ): Boolean {
                    // False lets Glide put the drawable into the view as usual.
                    return false
                }
            })
            .into(imageView)
    }
}
