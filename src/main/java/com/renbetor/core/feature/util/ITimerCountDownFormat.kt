/*
 * Contract for turning each countdown unit's value into text with a Context, where the last flag
 * defaults to false.
 */
package com.renbetor.core.feature.util

import android.content.Context

interface ITimerCountDownFormat {

    fun days(context: Context, last: Boolean = false, value: Long): String

    fun hours(context: Context, last: Boolean = false, value: Long): String

    fun minutes(context: Context, last: Boolean = false, value: Long): String

    fun seconds(context: Context, last: Boolean = false, value: Long): String

}
