/*
 * Draws month and day header labels over a RecyclerView of time-stamped rows, getting each row's
 * timestamp by adapter position from StartedDateCallback. A row starts a month section when it is
 * at position 0, or when its month or year differs from the row above it; day sections use the
 * same rule. getItemOffsets inflates and measures the two header TextViews once, reserves the
 * month height above each row that starts a month, and reserves the day width to the left of every
 * row. onDrawOver draws the day headers first and the month headers second. Each pass first draws
 * the top row's header pushed up by a section start just below it, then draws a header for each
 * visible row whose title differs from the last one drawn.
 */
package com.renbetor.feature.history.ui

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.history.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max

class HistoryItemDecoration(
    private val callback: StartedDateCallback
) : RecyclerView.ItemDecoration() {

    /**
     * Each TextView is reused for every header drawn, with its text swapped before each draw. The
     * drawing code dereferences them with !!, so it relies on getItemOffsets having inflated them
     * first.
     */
    private var dayView: TextView? = null
    private var monthView: TextView? = null

    /**
     * Метод для проверки принадлежности двух транзакций к одному дню
     *
     * */
    private fun isNextSameDay(position: Int): Boolean {
        val currentDate = Calendar.getInstance().apply {
            time = Date(callback.getStartedDate(position))
        }
        val nextDate = Calendar.getInstance().apply {
            time = Date(callback.getStartedDate(position - 1))
        }

        // Compares with the item above (position - 1), so position must be at least 1. Both
        // DAY_OF_YEAR and YEAR are compared.
        return currentDate[Calendar.DAY_OF_YEAR] == nextDate[Calendar.DAY_OF_YEAR] &&
            currentDate[Calendar.YEAR] == nextDate[Calendar.YEAR]
    }

    private fun getDaySection(position: Int): SectionInfo {
        // "dd" gives a two-digit day of month, so the 5th becomes "05". Day headers are compared
        // only by this text.
        val dayFormat = SimpleDateFormat("dd", Locale.getDefault())
        return SectionInfo(dayFormat.format(Date(callback.getStartedDate(position))))
    }

    /**
     * Метод для проверки принадлежности двух транзакций к одному месяцу
     *
     * */
    private fun isNextSameMonth(position: Int): Boolean {
        val currentDate = Calendar.getInstance().apply {
            time = Date(callback.getStartedDate(position))
        }
        val nextDate = Calendar.getInstance().apply {
            time = Date(callback.getStartedDate(position - 1))
        }

        // Both MONTH and YEAR are compared.
        return currentDate[Calendar.MONTH] == nextDate[Calendar.MONTH] &&
            currentDate[Calendar.YEAR] == nextDate[Calendar.YEAR]
    }

    private fun getMonthSection(position: Int): SectionInfo {
        // "LLLL" is the full stand-alone month name in the default locale. capitalize()
        // upper-cases its first character.
        val monthFormat = SimpleDateFormat("LLLL", Locale.getDefault())
        return SectionInfo(
            monthFormat.format(Date(callback.getStartedDate(position)))
                .capitalize()
        )
    }

    /**
     * These sizes are 0 until the views have been inflated and measured.
     */
    private fun getMonthHeight() = monthView?.measuredHeight ?: 0

    private fun getDayWidth() = dayView?.measuredWidth ?: 0

    private fun getDayHeight() = dayView?.measuredHeight ?: 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // The views are inflated with the parent so they get layout params, then measured against
        // the parent's size at that moment.
        if (dayView == null) {
            dayView = LayoutInflater.from(parent.context)
                .inflate(R.layout.feature_history_section_day_view, parent, false) as TextView
            fixLayoutSize(dayView!!, parent)
        }
        if (monthView == null) {
            monthView = LayoutInflater.from(parent.context)
                .inflate(R.layout.feature_history_section_month_view, parent, false) as TextView
            fixLayoutSize(monthView!!, parent)
        }

        // Only rows that start a month get a top gap, and the month header is drawn in that gap.
        // Every row gets a left inset equal to the day header's width.
        if (parent.getChildAdapterPosition(view).isMonthSection()) {
            outRect.top = getMonthHeight()
        }
        outRect.left = getDayWidth()

    }

    override fun onDrawOver(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDrawOver(canvas, parent, state)
        onDayDrawOver(canvas, parent)
        onMonthDrawOver(canvas, parent)
    }

    private fun onDayDrawOver(
        canvas: Canvas,
        parent: RecyclerView
    ) {
        var previousHeaderInfo = SectionInfo("")
        // Finds a child whose top lies just below the month band, within one day-header height.
        // With a month height of 40 and a day height of 30, that means tops from 41 to 70.
        val inContactHeaderView =
            parent.getChildInContact(getMonthHeight(), getMonthHeight() + getDayHeight())

        // If that child starts a new day, the top row's day header is drawn with its bottom on
        // that child's top. For a top of 55 and a day height of 30, it is drawn at 25, so the new
        // header appears to push it up.
        if ((inContactHeaderView
                ?.let { parent.getChildAdapterPosition(it) }
                ?: RecyclerView.NO_POSITION).isDaySection() &&
            inContactHeaderView != null &&
            parent.getChildAt(0)?.let { parent.getChildAdapterPosition(it) } != RecyclerView.NO_POSITION
        ) {
            val topChild = parent.getChildAt(0) ?: return
            previousHeaderInfo = getDaySection(parent.getChildAdapterPosition(topChild))
            dayView!!.text = previousHeaderInfo.title
            val contactPoint =
                inContactHeaderView.top - getDayHeight()
            canvas.save()
            canvas.translate(0f, contactPoint.toFloat())
            dayView!!.draw(canvas)
            canvas.restore()
        }

        // A row whose title differs from the last drawn one gets its day header at
        // max(monthHeight, top), which keeps it below the month band. With a month height of 40, a
        // row at top -10 that is 60 tall passes the check (-10 >= -20) and is drawn at 40.
        parent.children.forEach { child ->
            val adapterPosition = parent.getChildAdapterPosition(child)
            if (adapterPosition == RecyclerView.NO_POSITION) return@forEach

            val data = getDaySection(adapterPosition)
            dayView!!.text = data.title

            if (previousHeaderInfo != data) {
                if (child.top >= getMonthHeight() - child.measuredHeight) {
                    canvas.save()
                    canvas.translate(
                        0f,
                        max(getMonthHeight(), child.top).toFloat()
                    )
                    dayView!!.draw(canvas)
                    canvas.restore()
                    previousHeaderInfo = data
                }
            }
        }
    }

    private fun onMonthDrawOver(
        canvas: Canvas,
        parent: RecyclerView
    ) {
        var previousHeaderInfo = SectionInfo("")
        // The contact band here is one month-height deep, from monthHeight + 1 to 2 × monthHeight.
        val inContactHeaderView =
            parent.getChildInContact(getMonthHeight(), getMonthHeight() * 2)

        if ((inContactHeaderView
                ?.let { parent.getChildAdapterPosition(it) }
                ?: RecyclerView.NO_POSITION).isMonthSection() &&
            inContactHeaderView != null &&
            parent.getChildAt(0)?.let { parent.getChildAdapterPosition(it) } != RecyclerView.NO_POSITION
        ) {
            val topChild = parent.getChildAt(0) ?: return
            previousHeaderInfo = getMonthSection(parent.getChildAdapterPosition(topChild))
            monthView!!.text = previousHeaderInfo.title
            // For a month height of 40 and a child top of 60, this gives -20. The top row's month
            // header is drawn partly above the list, pushed out by the new month.
            val contactPoint =
                inContactHeaderView.top - getMonthHeight() * 2

            canvas.save()
            canvas.translate(0f, contactPoint.toFloat())
            monthView!!.draw(canvas)
            canvas.restore()
        }

        parent.children.forEach { child ->
            val adapterPosition = parent.getChildAdapterPosition(child)
            if (adapterPosition == RecyclerView.NO_POSITION) return@forEach

            val data = getMonthSection(adapterPosition)
            monthView!!.text = data.title

            if (previousHeaderInfo != data) {
                canvas.save()
                // Places the header in the gap reserved above the row, with 0 as the lowest value.
                // A top of 100 with a height of 40 draws it at 60, and a top of 20 draws it at 0.
                canvas.translate(
                    0f,
                    max(0, child.top - monthView!!.measuredHeight).toFloat()
                )
                monthView!!.draw(canvas)
                canvas.restore()
                previousHeaderInfo = data

            }
        }
    }

    private fun RecyclerView.getChildInContact(from: Int, to: Int): View? {
        // The lower bound is excluded and the upper bound is included. Children are searched in
        // child order, and the first match is returned.
        return children.find {
            it.top in (from + 1)..to
        }
    }

    private fun fixLayoutSize(view: View, parent: ViewGroup) {
        // The width is exact to the parent and the height is unbounded. getChildMeasureSpec then
        // subtracts the parent's padding and applies the view's own layout params.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec =
            View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingLeft + parent.paddingRight,
            view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            view.layoutParams.height
        )

        view.measure(childWidthSpec, childHeightSpec)
        // The view is laid out at its origin, so drawing it after canvas.translate places it at
        // the translated offset.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    private fun Int.isMonthSection(): Boolean {
        // Position 0 always starts a section. The short-circuit keeps isNextSameMonth from reading
        // position -1, and NO_POSITION is ruled out first.
        return this != RecyclerView.NO_POSITION && (this == 0 || !isNextSameMonth(this))
    }

    private fun Int.isDaySection(): Boolean {
        return this != RecyclerView.NO_POSITION && (this == 0 || !isNextSameDay(this))
    }

    /**
     * A data class, so != compares the titles by value.
     */
    data class SectionInfo(
        val title: String
    )

    /**
     * Returns the start time of the row at an adapter position, in epoch milliseconds, as required
     * by Date(long).
     */
    interface StartedDateCallback {
        fun getStartedDate(position: Int): Long
    }
}
