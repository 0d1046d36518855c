/*
 * An ArrayAdapter for a Spinner whose dropdown rows run a callback on click and can show an
 * optional icon. Each dropdown row gets a fresh click listener. That listener first closes the
 * popup through reflection and then passes the clicked item to onItemClickListener. Rows use
 * simple_list_item, with the item text in R.id.text.
 */
package com.renbetor.core.feature.ui

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner

import androidx.annotation.DrawableRes

import com.renbetor.core.feature.R

class SpinnerAdapter<T>(
        val spinner: Spinner,
        items: List<T> = emptyList(),
        @DrawableRes
        val iconResId: Int? = null,
        val onItemClickListener: (T) -> Unit = {}
) : ArrayAdapter<T>(spinner.context, R.layout.simple_list_item, R.id.text, items) {

    @SuppressLint("SoonBlockedPrivateApi")
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
            super.getDropDownView(position, convertView, parent).apply {
                setOnClickListener {
                    // Closes the spinner's dropdown popup
                    runCatching {
                        // Calls Spinner's non-public onDetachedFromWindow through reflection.
                        // runCatching swallows any failure, so the callback still runs even if the
                        // popup stays open.
                        Spinner::class.java.getDeclaredMethod("onDetachedFromWindow").apply {
                            isAccessible = true
                        }.invoke(spinner)
                    }
                    getItem(position)?.run { onItemClickListener.invoke(this) }
                }
                val icon = findViewById<ImageView?>(R.id.icon)
                // Rows without an icon view are left as they are. Without an iconResId, the icon
                // is set to GONE so it takes no space.
                icon?.also {
                    iconResId
                        ?.run {
                            it.visibility = View.VISIBLE
                            it.setImageResource(this)
                        }
                        ?: run { it.visibility = View.GONE }
                }
            }
}
