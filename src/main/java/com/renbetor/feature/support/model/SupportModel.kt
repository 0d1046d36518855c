/*
 * Common shape of every support option: an icon, a title and a click action.
 */
package com.renbetor.feature.support.model

import android.content.Context
import com.renbetor.core.feature.StringResource

interface SupportModel {
    val iconResId: Int
    val title: StringResource
    fun action(context: Context)
}
