/*
 * One FAQ entry: a title and a description web URL string.
 */
package com.renbetor.feature.faq.webview.model

import java.io.Serializable

data class FaqModel(
    val title: String,
    val descriptionWebUrl: String
) : Serializable
