/*
 * Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), a tutorial-overlay library that is not
 * served. Only the members the app calls. It works in a small way: show() lays a dimmed full-screen
 * overlay over the activity's content, inflates the custom view into it and remembers the focused
 * view's rectangle (focusCenterX/Y, focusWidth/Height); hide() removes the overlay and reports the
 * dismissal. No cut-out is drawn and there is no animation.
 */
package me.toptas.fancyshowcase

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import me.toptas.fancyshowcase.listener.DismissListener
import me.toptas.fancyshowcase.listener.OnViewInflateListener

class FancyShowCaseView private constructor(
    private val activity: Activity,
    private val builder: Builder,
) : FrameLayout(activity) {

    var focusCenterX: Int = 0
        private set
    var focusCenterY: Int = 0
        private set
    var focusWidth: Int = 0
        private set
    var focusHeight: Int = 0
        private set

    fun show() {
        val root = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        setBackgroundColor(builder.backgroundColor)
        isClickable = true
        builder.focusedView?.let { focused ->
            val location = IntArray(2)
            focused.getLocationInWindow(location)
            focusWidth = focused.width
            focusHeight = focused.height
            focusCenterX = location[0] + focusWidth / 2
            focusCenterY = location[1] + focusHeight / 2
        }
        builder.customViewRes?.let { layout ->
            val view = LayoutInflater.from(activity).inflate(layout, this, false)
            addView(view)
            builder.viewInflateListener?.onViewInflated(view)
        }
        root.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun hide() {
        (parent as? ViewGroup)?.removeView(this)
        builder.dismissListener?.onDismiss(null)
    }

    class Builder(private val activity: Activity) {
        internal var backgroundColor: Int = Color.argb(100, 0, 0, 0)
        internal var focusedView: View? = null
        internal var focusShape: FocusShape = FocusShape.CIRCLE
        internal var roundRectRadius: Int = 0
        internal var customViewRes: Int? = null
        internal var viewInflateListener: OnViewInflateListener? = null
        internal var dismissListener: DismissListener? = null

        fun disableFocusAnimation() = this
        fun backgroundColor(color: Int) = apply { backgroundColor = color }
        fun roundRectRadius(radius: Int) = apply { roundRectRadius = radius }
        fun focusShape(shape: FocusShape) = apply { focusShape = shape }
        fun focusOn(view: View) = apply { focusedView = view }
        fun customView(@LayoutRes layoutResource: Int, listener: OnViewInflateListener?) = apply {
            customViewRes = layoutResource
            viewInflateListener = listener
        }
        fun dismissListener(listener: DismissListener) = apply { dismissListener = listener }
        fun build() = FancyShowCaseView(activity, this)
    }
}

enum class FocusShape { CIRCLE, ROUNDED_RECTANGLE }
