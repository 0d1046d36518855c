package com.renbetor.core.design.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The builder is created here and never returned, so all configuration has to happen inside the
 * block. show() runs only after the block, and its DialogFragment is the result.
 */
fun xDialog(fragmentManager: FragmentManager, buildDialog: XDialogBuilder.() -> Unit): DialogFragment =
    with(XDialogBuilder(fragmentManager)) {
        buildDialog()
        show()
    }

/**
 * crossinline is needed because onClick is called from inside an anonymous object, where a
 * non-local return is not allowed. Its Boolean is passed through unchanged as the result of
 * click().
 */
inline fun XDialogBuilder.buttonAction(crossinline onClick: () -> Boolean) =
    setButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

/**
 * Same wrapping as buttonAction, applied to the border button.
 */
inline fun XDialogBuilder.borderButtonAction(crossinline onClick: () -> Boolean) =
    setBorderButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

inline fun XDialogBuilder.filledButtonAction(crossinline onClick: () -> Boolean) =
    setFilledButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

/**
 * Inside the object, onShow() resolves to the lambda parameter rather than the overriding member.
 * Local names take precedence over implicit-receiver members, so the call does not recurse.
 */
inline fun XDialogBuilder.onShowListener(crossinline onShow: () -> Unit) =
    setOnShowListener(object : DismissInterface.OnShowListener {
        override fun onShow() {
            onShow()
        }
    })

inline fun XDialogBuilder.onDismissListener(crossinline onDismiss: () -> Unit) =
    setOnDismissListener(object : DismissInterface.OnDismissListener {
        override fun onDismiss() {
            onDismiss()
        }
    })

fun XDialogBuilder.notCancelable() = makeDialogNotCancelable()

/**
 * Extension properties with setters only; reading them throws
 */

var XDialogBuilder.icon: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.title\" not allowed")
    set(value) {
        XDialogBuilder@ this.setIcon(value)
    }

var XDialogBuilder.iconTint: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.title\" not allowed")
    set(value) {
        XDialogBuilder@ this.setIconTint(value)
    }

var XDialogBuilder.title: String?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.title\" not allowed")
    set(value) {
        XDialogBuilder@ this.setTitle(value)
    }

/**
 * The Int? type selects the Int? overload of setTitle. Because of this, title and titleId reach
 * different setters even though both call the same name.
 */
var XDialogBuilder.titleId: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.title\" not allowed")
    set(value) {
        XDialogBuilder@ this.setTitle(value)
    }

var XDialogBuilder.message: String?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.message\" not allowed")
    set(value) {
        XDialogBuilder@ this.setMessage(value)
    }

/**
 * Unlike the other Id properties, messageId is a non-null Int, so null cannot be assigned to it.
 */
var XDialogBuilder.messageId: Int
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.messageId\" not allowed")
    set(value) {
        XDialogBuilder@ this.setMessage(value)
    }

var XDialogBuilder.view: View?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.view\" not allowed")
    set(value) {
        XDialogBuilder@ this.setView(value)
    }

var XDialogBuilder.borderButtonCaption: String?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.leftCaption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setBorderButtonCaption(value)
    }

var XDialogBuilder.borderButtonCaptionId: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.leftCaption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setBorderButtonCaption(value)
    }

var XDialogBuilder.caption: String?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.caption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setButtonCaption(value)
    }

var XDialogBuilder.captionId: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.caption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setButtonCaption(value)
    }

var XDialogBuilder.filledButtonCaption: String?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.rightCaption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setFilledButtonCaption(value)
    }

var XDialogBuilder.filledButtonCaptionId: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.rightCaption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setFilledButtonCaption(value)
    }

var XDialogBuilder.dialogConfig: XDialogConfig
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.rightCaption\" not allowed")
    set(value) {
        XDialogBuilder@ this.setDialogConfig(value)
    }
