/*
 * Collects dialog settings through chained setters that each return the same builder. Texts, icon
 * and cancelability go into an XDialogConfig, while listeners and the custom view are kept in
 * separate fields. build hands all of them to XDialogFragment.newInstance, and show builds and,
 * when a FragmentManager was given, shows the result. Outside the class, xDialog runs a
 * configuration lambda on a new builder and then shows it. Inline helpers wrap plain lambdas into
 * DismissInterface listener objects, and write-only extension properties turn assignments into
 * setter calls.
 */
package com.renbetor.core.design.dialog

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class XDialogBuilder(private val fragmentManager: FragmentManager?) {

    /**
     * setDialogConfig replaces this object wholesale. Config setters called before it are lost,
     * while those called after it write into the object that was passed in.
     */
    private var dialogConfig: XDialogConfig = XDialogConfig()
    private var borderButtonListener: DismissInterface.OnClickListener? = null
    private var filledButtonListener: DismissInterface.OnClickListener? = null
    private var customView: View? = null
    private var onShowListener: DismissInterface.OnShowListener? = null
    private var onDismissListener: DismissInterface.OnDismissListener? = null

    fun setTitle(title: String?): XDialogBuilder = this.also { dialogConfig.title = title }
    fun setTitle(@StringRes title: Int?): XDialogBuilder = this.also { dialogConfig.titleId = title }

    fun setMessage(message: String?): XDialogBuilder = this.also { dialogConfig.message = message }

    fun setMessage(@StringRes messageId: Int): XDialogBuilder =
        this.also { dialogConfig.messageId = messageId }

    fun setMessageGravity(gravity: Int?): XDialogBuilder =
        this.also { dialogConfig.messageGravity = gravity }

    fun setView(view: View?): XDialogBuilder = this.also { customView = view }

    fun setIcon(@DrawableRes iconId: Int?): XDialogBuilder =
        this.also { dialogConfig.iconId = iconId }

    fun setIconTint(@ColorRes iconTintId: Int?): XDialogBuilder =
        this.also { dialogConfig.iconTintColorId = iconTintId }

    /**
     * The unqualified button methods are aliases for the filled button, so they overwrite the same
     * fields as the filled-button setters.
     */
    fun setButtonCaption(@StringRes caption: Int?): XDialogBuilder = setFilledButtonCaption(caption)
    fun setButtonCaption(caption: String?): XDialogBuilder = setFilledButtonCaption(caption)
    fun setButtonAction(listener: DismissInterface.OnClickListener): XDialogBuilder =
        setFilledButtonAction(listener)

    fun setBorderButtonCaption(@StringRes caption: Int?): XDialogBuilder = this.also {
        dialogConfig.borderButtonCaptionId = caption
    }

    fun setBorderButtonCaption(caption: String?): XDialogBuilder = this.also {
        dialogConfig.borderButtonCaption = caption
    }

    fun setBorderButtonAction(listener: DismissInterface.OnClickListener): XDialogBuilder =
        this.also { borderButtonListener = listener }

    fun setFilledButtonCaption(@StringRes caption: Int?): XDialogBuilder = this.also {
        dialogConfig.filledButtonCaptionId = caption
    }

    fun setFilledButtonCaption(caption: String?): XDialogBuilder = this.also {
        dialogConfig.filledButtonCaption = caption
    }

    fun setFilledButtonAction(listener: DismissInterface.OnClickListener): XDialogBuilder =
        this.also { filledButtonListener = listener }

    /**
     * The builder can only turn cancelability off; turning it back on takes a new config through
     * setDialogConfig.
     */
    fun makeDialogNotCancelable(): XDialogBuilder = this.also {
        dialogConfig.cancelable = false
    }

    fun setOnShowListener(listener: DismissInterface.OnShowListener?): XDialogBuilder =
        this.also { onShowListener = listener }

    fun setOnDismissListener(listener: DismissInterface.OnDismissListener?): XDialogBuilder =
        this.also { onDismissListener = listener }

    fun setDialogConfig(dialogConfig: XDialogConfig): XDialogBuilder =
        this.also { this.dialogConfig = dialogConfig }

    /**
     * Each call creates a new fragment from the builder's current state. Nothing is reset, so a
     * second build reuses the same settings and listeners.
     */
    fun build(): DialogFragment = XDialogFragment.newInstance(
        dialogConfig,
        borderButtonListener,
        filledButtonListener,
        customView,
        onShowListener,
        onDismissListener
    )

    fun show(): DialogFragment {
        return build().also {
            // Without a FragmentManager the fragment is still built and returned but never shown.
            // The tag is the built fragment's simple class name.
            if (fragmentManager != null) {
                it.show(fragmentManager, it::class.java.simpleName)
            }
        }
    }
}

/**
 * The lambda runs first, with the builder as receiver, so every setting is in place before show().
 * The fragment show() returns is the value of the with block and so of xDialog.
 */
fun xDialog(fragmentManager: FragmentManager, buildDialog: XDialogBuilder.() -> Unit): DialogFragment =
    with(XDialogBuilder(fragmentManager)) {
        buildDialog()
        show()
    }

/**
 * crossinline is required because onClick is called from inside an anonymous object, where a
 * non-local return is not allowed. The lambda's Boolean becomes click()'s result.
 */
inline fun XDialogBuilder.buttonAction(crossinline onClick: () -> Boolean) =
    setButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

inline fun XDialogBuilder.borderButtonAction(crossinline onClick: () -> Boolean) =
    setBorderButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

inline fun XDialogBuilder.filledButtonAction(crossinline onClick: () -> Boolean) =
    setFilledButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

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

var XDialogBuilder.titleId: Int?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.title\" not allowed")
    set(value) {
        // An Int? value selects the @StringRes overload of setTitle, so this stores a resource ID
        // rather than text.
        XDialogBuilder@ this.setTitle(value)
    }

var XDialogBuilder.message: String?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.message\" not allowed")
    set(value) {
        XDialogBuilder@ this.setMessage(value)
    }

var XDialogBuilder.messageId: Int
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.messageId\" not allowed")
    set(value) {
        // The type is non-null Int to match setMessage's resource overload, so null cannot be
        // assigned here.
        XDialogBuilder@ this.setMessage(value)
    }

var XDialogBuilder.view: View?
    get() = throw UnsupportedOperationException("Get method for property \"XDialogBuilder.view\" not allowed")
    set(value) {
        // The view is held outside the config and reaches the fragment as a separate newInstance
        // argument.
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
        // caption and captionId go to the filled button through the setButtonCaption aliases.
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
        // Assigning replaces the whole config, so in a configuration lambda it must come before
        // other config assignments, or their values are dropped.
        XDialogBuilder@ this.setDialogConfig(value)
    }
