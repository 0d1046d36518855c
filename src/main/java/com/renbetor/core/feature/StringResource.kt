/*
 * Describes UI text that can be built without a Context and resolved later through format. The
 * text is either a literal, a string resource with format arguments, or a plural resource.
 */
package com.renbetor.core.feature

import android.content.Context
import java.io.Serializable

sealed class StringResource : Serializable {

    abstract fun format(context: Context): String

    class Text(val text: String) : StringResource() {
        override fun format(context: Context): String {
            return text
        }
    }

    class ResId(val resId: Int, vararg args: Any) : StringResource() {

        private val arguments = args

        override fun format(context: Context): String {
            return context.getString(resId, *arguments)
        }
    }

    /**
     * Quantity only picks the plural form, so a count shown in the text must also be passed in
     * args.
     */
    class PluralId(val resId: Int, val quantity: Int, vararg args: Any) : StringResource() {

        private val arguments = args

        override fun format(context: Context): String {
            return context.resources.getQuantityString(resId, quantity, *arguments)
        }
    }
}
