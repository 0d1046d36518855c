package com.renbetor.core.design.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Function forms of the write-only DSL properties, for callers that configure the builders with
 * setX(...) calls. They live in their own file so their JVM names do not clash with the property
 * setters of InfoDialogBuilder.kt and XDialogBuilder.kt.
 */
inline fun FragmentManager.infoDialog(buildDialog: InfoDialogBuilder.() -> Unit): DialogFragment =
    infoDialog(this, buildDialog)

fun InfoDialogBuilder.setMessageId(messageId: Int): InfoDialogBuilder = setMessage(messageId)
fun InfoDialogBuilder.setCaption(caption: String?): InfoDialogBuilder = setButtonCaption(caption)
fun InfoDialogBuilder.setLeftCaption(caption: String?): InfoDialogBuilder = setLeftButtonCaption(caption)
fun InfoDialogBuilder.setLeftCaptionId(captionId: Int?): InfoDialogBuilder = setLeftButtonCaption(captionId)
fun InfoDialogBuilder.setRightCaption(caption: String?): InfoDialogBuilder = setRightButtonCaption(caption)
fun InfoDialogBuilder.setRightCaptionId(captionId: Int?): InfoDialogBuilder = setRightButtonCaption(captionId)

fun XDialogBuilder.setBorderButtonCaptionId(captionId: Int?): XDialogBuilder = setBorderButtonCaption(captionId)

// Callers import these names; inside a builder block the members of the same name are called.
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun InfoDialogBuilder.setTitle(title: String?): InfoDialogBuilder = setTitle(title)
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun InfoDialogBuilder.setMessage(message: String?): InfoDialogBuilder = setMessage(message)
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun InfoDialogBuilder.setView(view: View?): InfoDialogBuilder = setView(view)
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun InfoDialogBuilder.setIcon(iconId: Int?): InfoDialogBuilder = setIcon(iconId)
