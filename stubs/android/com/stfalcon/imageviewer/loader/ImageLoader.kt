/* Stand-in for StfalconImageViewer's ImageLoader (not served); see StfalconImageViewer.kt. */
package com.stfalcon.imageviewer.loader

import android.widget.ImageView

fun interface ImageLoader<T> {
    fun loadImage(imageView: ImageView, image: T)
}
