/*
 * Presents the range start until end of another text as a CharSequence and Spanned, shifting every
 * index by start. The span methods cast the source to Spanned, so the source must be one.
 */
package com.renbetor.core.feature.util

import android.text.Spanned

class CharSequenceWrapper(
        private val source: CharSequence,
        private val start: Int,
        private val end: Int
) : CharSequence, Spanned {

    override val length: Int
        get() = end - start

    override fun get(index: Int): Char {
        if (index < 0 || index >= length) {
            throw IndexOutOfBoundsException()
        }
        return source[start + index]
    }

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        if (startIndex < 0 || endIndex < 0 || endIndex > length || startIndex > endIndex) {
            throw IndexOutOfBoundsException()
        }
        // Offsets stack, for example: a wrapper over 3 until 8 (length 5) with subSequence(1, 4)
        // gives a wrapper over source 4 until 7, of length 3.
        return CharSequenceWrapper(source, start + startIndex, start + endIndex)
    }

    override fun toString(): String {
        return source.subSequence(start, end).toString()
    }

    override fun getSpanStart(tag: Any): Int {
        // Positions come back relative to the wrapper: a span at source index 5 in a wrapper
        // starting at 3 reports 2.
        return (source as Spanned).getSpanStart(tag) - start
    }

    override fun <T : Any> getSpans(start: Int, end: Int, type: Class<T>): Array<T> {
        return (source as Spanned).getSpans(this.start + start, this.start + end, type)
    }

    override fun getSpanFlags(tag: Any): Int {
        return (source as Spanned).getSpanFlags(tag)
    }

    override fun getSpanEnd(tag: Any): Int {
        return (source as Spanned).getSpanEnd(tag) - start
    }

    override fun nextSpanTransition(start: Int, limit: Int, type: Class<*>): Int {
        return (source as Spanned).nextSpanTransition(this.start + start, this.start + limit, type) - this.start
    }
}
