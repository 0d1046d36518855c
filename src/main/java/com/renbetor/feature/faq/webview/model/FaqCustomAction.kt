/*
 * Pairs a URI predicate with the handler run when it matches.
 */
package com.renbetor.feature.faq.webview.model

import android.net.Uri

data class FaqCustomAction(val filter: (Uri) -> Boolean, val action: (Uri) -> Unit)
