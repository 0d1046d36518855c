/*
 * A RecyclerView that still runs its own touch handling but always reports touches as unconsumed,
 * so parent views also get to handle them.
 */
package com.renbetor.core.feature.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

class NoTouchableRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    override fun onTouchEvent(e: MotionEvent): Boolean {
        super.onTouchEvent(e)
        return false
    }
}
