// Stand-in for compose-theme-adapter's MdcTheme (not served): a MaterialTheme with the Compose
// defaults instead of the colours read from the view theme.
package com.google.android.material.composethemeadapter

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun MdcTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
