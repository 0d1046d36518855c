/*
 * Describes one menu entry: a StringResource title, a drawable icon, a click callback that
 * receives a Context, and an optional accessibility description.
 */
package com.renbetor.feature.menu.model

import android.content.Context

import androidx.annotation.DrawableRes

import com.renbetor.core.feature.StringResource

data class MenuModel(
    val title: StringResource,
    @DrawableRes val icon: Int,
    val onItemClicked: (Context) -> Unit,
    val contentDescription: String? = null
)
