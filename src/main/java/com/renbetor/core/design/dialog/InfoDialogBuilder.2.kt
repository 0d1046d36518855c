package com.renbetor.core.design.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Applies the block to a fresh builder and then calls show(), so all configuration has to happen
 * inside the block.
 */
inline fun infoDialog(
    fragmentManager: FragmentManager,
    buildDialog: InfoDialogBuilder.() -> Unit
): DialogFragment = InfoDialogBuilder(fragmentManager).apply(buildDialog).show()

/**
 * crossinline is required because onClick runs inside an anonymous listener object, where a
 * non-local return is not allowed. The lambda's Boolean is handed back unchanged from click().
 */
inline fun InfoDialogBuilder.buttonAction(crossinline onClick: () -> Boolean): InfoDialogBuilder =
    setButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

inline fun InfoDialogBuilder.leftButtonAction(crossinline onClick: () -> Boolean): InfoDialogBuilder =
    setLeftButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

inline fun InfoDialogBuilder.rightButtonAction(crossinline onClick: () -> Boolean): InfoDialogBuilder =
    setRightButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

/**
 * Same wrapping as the button actions; crossinline again because the lambda is invoked from
 * another object.
 */
inline fun InfoDialogBuilder.onShowListener(crossinline onShow: () -> Unit): InfoDialogBuilder =
    setOnShowListener(object : DismissInterface.OnShowListener {
        override fun onShow() = onShow.invoke()
    })

inline fun InfoDialogBuilder.onDismissListener(crossinline onDismiss: () -> Unit): InfoDialogBuilder =
    setOnDismissListener(object : DismissInterface.OnDismissListener {
        override fun onDismiss() = onDismiss.invoke()
    })

fun InfoDialogBuilder.warning(): InfoDialogBuilder = makeDialogWarning()
fun InfoDialogBuilder.info(): InfoDialogBuilder = makeDialogInfo()
fun InfoDialogBuilder.notCancelable(): InfoDialogBuilder = makeDialogNotCancelable()

// Write-only DSL properties: reading any of them throws.
var InfoDialogBuilder.title: String?
    get() = throw unsupportedGetProperty("title")
    set(value) {
        setTitle(value)
    }

var InfoDialogBuilder.message: String?
    get() = throw unsupportedGetProperty("message")
    set(value) {
        setMessage(value)
    }

/**
 * Both message and messageId go to setMessage; the overload is picked by argument type.
 */
var InfoDialogBuilder.messageId: Int
    get() = throw unsupportedGetProperty("messageId")
    set(value) {
        setMessage(value)
    }

var InfoDialogBuilder.view: View?
    get() = throw unsupportedGetProperty("view")
    set(value) {
        setView(value)
    }

var InfoDialogBuilder.leftCaption: String?
    get() = throw unsupportedGetProperty("leftCaption")
    set(value) {
        setLeftButtonCaption(value)
    }

/**
 * The static type is Int?, so even a null assignment resolves to the Int? overload of
 * setLeftButtonCaption, not the String? one.
 */
var InfoDialogBuilder.leftCaptionId: Int?
    get() = throw unsupportedGetProperty("leftCaption")
    set(value) {
        setLeftButtonCaption(value)
    }

var InfoDialogBuilder.caption: String?
    get() = throw unsupportedGetProperty("caption")
    set(value) {
        setButtonCaption(value)
    }

var InfoDialogBuilder.captionId: Int?
    get() = throw unsupportedGetProperty("caption")
    set(value) {
        setButtonCaption(value)
    }

var InfoDialogBuilder.rightCaption: String?
    get() = throw unsupportedGetProperty("rightCaption")
    set(value) {
        setRightButtonCaption(value)
    }

var InfoDialogBuilder.rightCaptionId: Int?
    get() = throw unsupportedGetProperty("rightCaption")
    set(value) {
        setRightButtonCaption(value)
    }

var InfoDialogBuilder.dialogType: DialogType?
    get() = throw unsupportedGetProperty("rightCaption")
    set(value) {
        setDialogType(value)
    }

var InfoDialogBuilder.dialogConfig: DialogConfig
    get() = throw unsupportedGetProperty("rightCaption")
    set(value) {
        setDialogConfig(value)
    }

/**
 * Returns the exception rather than throwing it, so each getter throws it itself; a throw
 * expression has type Nothing and fits every property type.
 */
private fun unsupportedGetProperty(propertyName: String) = UnsupportedOperationException(
    "Get method for property \"InfoDialogBuilder.$propertyName\" not allowed"
)
