/*
 * Stand-in for StfalconImageViewer (com.stfalcon.imageviewer), a full-screen image viewer library
 * that is not served. Only the members the app calls. It works in a small way: show() opens a
 * full-screen dialog with one ImageView that the caller's ImageLoader fills with the first image;
 * a tap closes it. There is no paging, zoom or transition animation.
 */
package com.stfalcon.imageviewer

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.stfalcon.imageviewer.loader.ImageLoader

class StfalconImageViewer<T> private constructor(private val builder: Builder<T>) {

    private var dialog: Dialog? = null

    fun show(): StfalconImageViewer<T> {
        val context = builder.context
        val imageView = ImageView(context).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        builder.images.firstOrNull()?.let { builder.imageLoader.loadImage(imageView, it) }
        dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(
                imageView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            if (!builder.hiddenStatusBar) {
                window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
            imageView.setOnClickListener { dismiss() }
            show()
        }
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    class Builder<T>(
        internal val context: Context,
        internal val images: List<T>,
        internal val imageLoader: ImageLoader<T>,
    ) {
        internal var transitionView: ImageView? = null
        internal var hiddenStatusBar: Boolean = true

        fun withTransitionFrom(imageView: ImageView?): Builder<T> = apply { transitionView = imageView }
        fun withHiddenStatusBar(value: Boolean): Builder<T> = apply { hiddenStatusBar = value }
        fun build(): StfalconImageViewer<T> = StfalconImageViewer(this)
        fun show(): StfalconImageViewer<T> = build().show()
    }
}
