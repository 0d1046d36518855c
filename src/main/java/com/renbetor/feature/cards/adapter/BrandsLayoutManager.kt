/*
 * Lays out items in a four-column grid that can't scroll in either direction and fills each row
 * from right to left.
 */
package com.renbetor.feature.cards.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

internal class BrandsLayoutManager(context: Context) : GridLayoutManager(context, 4) {

    override fun canScrollHorizontally(): Boolean = false

    override fun canScrollVertically(): Boolean = false

    override fun isLayoutRTL(): Boolean = true
}
