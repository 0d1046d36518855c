/*
 * Exception whose user-facing text is resolved later from a StringResource, using a Context passed
 * to getMessage.
 */
package com.renbetor.core.feature.exceptions

import android.content.Context
import com.renbetor.core.feature.StringResource

open class AppException(private val messageResource: StringResource) : Exception() {

    fun getMessage(context: Context): String {
        return messageResource.format(context)
    }
}
