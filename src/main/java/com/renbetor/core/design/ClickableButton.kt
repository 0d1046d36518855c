/*
 * A MaterialButton that still reports a click while disabled. It records a press and, on release,
 * calls performClick only if isEnabled is false, then passes every event to MaterialButton.
 */
package com.renbetor.core.design

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.google.android.material.button.MaterialButton

class ClickableButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) :
    MaterialButton(context, attrs, defStyleAttr) {

    private var wasDown = false

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> wasDown = true
            MotionEvent.ACTION_UP -> {
                // Enabled buttons are left to super, so they are not clicked twice.
                if (wasDown && !isEnabled) performClick()
                wasDown = false
            }
        }
        return super.onTouchEvent(event)
    }
}
