package com.renbetor.core.design.dialog

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class XDialogBuilder(private val fragmentManager: FragmentManager?) {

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
     * Plain button setters are aliases for the filled button.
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
     * Only turns cancelable off; apart from setDialogConfig, no setter turns it back on.
     */
    fun makeDialogNotCancelable(): XDialogBuilder = this.also {
        dialogConfig.cancelable = false
    }

    fun setOnShowListener(listener: DismissInterface.OnShowListener?): XDialogBuilder =
        this.also { onShowListener = listener }

    fun setOnDismissListener(listener: DismissInterface.OnDismissListener?): XDialogBuilder =
        this.also { onDismissListener = listener }

    /**
     * Replaces the whole config object, so anything set earlier through the title, message, icon
     * or caption setters is lost; call this first. Listeners and the custom view are kept outside
     * the config and survive.
     */
    fun setDialogConfig(dialogConfig: XDialogConfig): XDialogBuilder =
        this.also { this.dialogConfig = dialogConfig }

    /**
     * Creates a new fragment from the current builder state on every call; nothing is shown here.
     */
    fun build(): DialogFragment = XDialogFragment.newInstance(
        dialogConfig,
        borderButtonListener,
        filledButtonListener,
        customView,
        onShowListener,
        onDismissListener
    )

    /**
     * With a null fragmentManager the fragment is only built, not shown, yet it is still returned.
     * The tag is the fragment's simple class name, shared by every dialog shown this way.
     */
    fun show(): DialogFragment {
        return build().also {
            if (fragmentManager != null) {
                it.show(fragmentManager, it::class.java.simpleName)
            }
        }
    }
}
