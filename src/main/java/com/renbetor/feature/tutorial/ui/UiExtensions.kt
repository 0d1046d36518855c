/*
 * Builds and shows a dimmed FancyShowCaseView overlay for a tutorial step, optionally cutting a
 * rounded rectangle around one view and putting the message into a text view of the inflated
 * layout. The dismiss callback fires only while the fragment is resumed. With clickOnlyOnFocused,
 * a touch listener attached after a short delay hides the overlay on a tap inside the focused area
 * and swallows every other touch. typeText animates text into an EditText one character at a time,
 * for scripted demonstrations.
 */
package com.renbetor.feature.tutorial.ui

import android.graphics.Color
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.text
import com.renbetor.core.feature.util.toDp
import com.renbetor.feature.tutorial.R

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.FocusShape
import me.toptas.fancyshowcase.listener.DismissListener
import me.toptas.fancyshowcase.listener.OnViewInflateListener

/**
 * Shows a showcase with [focusedView] button and tutorial [message].
 * [customView] also can be used, in that case, tutorial message is shown only if it contains a text view with id `text`
 * */
fun Fragment.showcase(
        focusedView: View? = null,
        @LayoutRes customView: Int = R.layout.feature_tutorial_view,
        onCustomViewInflated: ((View) -> Unit)? = null,
        message: StringResource = text(""),
        clickOnlyOnFocused: Boolean = true,
        onDismissed: (() -> Unit)? = null
): FancyShowCaseView? {
    // Returns null and shows nothing when the fragment is not attached to an activity.
    val activity = activity ?: return null

    val showcaseBuilder = FancyShowCaseView.Builder(activity)
            .disableFocusAnimation()
            .backgroundColor(Color.parseColor("#64000000"))

    // With no focused view, no focus shape or target is set on the builder.
    if (focusedView != null) {
        showcaseBuilder.roundRectRadius(4.toDp().toInt())
        showcaseBuilder.focusShape(FocusShape.ROUNDED_RECTANGLE)
        showcaseBuilder.focusOn(focusedView)
    }

    val showcaseView = showcaseBuilder
            .customView(customView, object : OnViewInflateListener {
                override fun onViewInflated(view: View) {
                    // need to check for text view existence, in case if any custom view is provided instead of default
                    runCatching {
                        val v = view.findViewById<TextView>(R.id.text)
                        v.text = message.format(view.context)
                    }
                    onCustomViewInflated?.invoke(view)
                }
            })
            .dismissListener(object : DismissListener {
                override fun onDismiss(p0: String?) {
                    // A dismissal that happens while the fragment is paused or stopped does not
                    // invoke onDismissed.
                    if (this@showcase.isResumed) {
                        onDismissed?.invoke()
                    }
                }

                // Skipped events are ignored, so onDismissed is not called for them.
                override fun onSkipped(p0: String?) {
                }
            })
            .build()

    showcaseView.show()

    if (clickOnlyOnFocused)
        // This runs after show(), so the delayed listener is set on the overlay already on screen.
        showcaseView.closeOnFocusedViewClicked()

    return showcaseView
}

/**
 * Closes [FancyShowCaseView] if clicked event has been occurred inside its focused item
 * */
private fun FancyShowCaseView.closeOnFocusedViewClicked() {
    // The listener is attached 400 ms after this call, so touches before then are not handled by
    // it.
    postDelayed({
        setOnTouchListener { _, motionEvent ->
            val action = motionEvent.actionMasked
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    // The rectangle is taken from the focus centre and size; for example, centre
                    // (200, 300), width 100 and height 40 give left 150, top 280, right 250,
                    // bottom 320, with integer division dropping half a pixel on odd sizes.
                    val focusedRect = Rect().apply {
                        set(
                                focusCenterX - focusWidth / 2,
                                focusCenterY - focusHeight / 2,
                                focusCenterX + focusWidth / 2,
                                focusCenterY + focusHeight / 2
                        )
                    }

                    if (focusedRect.contains(motionEvent.x.toInt(), motionEvent.y.toInt())) {
                        // The listener removes itself before hiding, so a second tap cannot
                        // trigger another hide.
                        setOnTouchListener(null)
                        hide()
                    }
                }
            }

            // Returning true consumes every touch event, so taps outside the focused area do
            // nothing.
            true
        }
    }, 400)
}

fun EditText.typeText(text: CharSequence, onFinish: () -> Unit = {}) {
    // intervalRange emits 0 through length, the first at once and the rest 100 ms apart; for "abc"
    // the field shows "", "a", "ab", "abc" over 300 ms, and then onFinish runs on the main thread.
    // setSelection keeps the cursor at the end, since each index is at most the length of the text
    // just set.
    Flowable
            .intervalRange(0, text.length.toLong() + 1, 0, 100, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { onFinish() }
            .subscribe {
                this.setText(text.take(it.toInt()))
                this.setSelection(it.toInt())
            }
}
