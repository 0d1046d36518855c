/*
 * Defines a composable that draws the chat drawable as an icon tinted with the theme's onSecondary
 * colour; the null content description marks it as decorative for accessibility.
 */
package com.renbetor.feature.menu.ui

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.renbetor.feature.menu.R

val menuFragmentIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_chat),
        contentDescription = null,
        tint = MaterialTheme.colors.onSecondary
    )
}
