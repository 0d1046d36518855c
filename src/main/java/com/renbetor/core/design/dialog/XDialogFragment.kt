/*
 * Shows a configurable dialog. newInstance stores an XDialogConfig in the fragment arguments and
 * keeps the listeners and an optional custom view as constructor properties. onCreateDialog
 * applies a no-title style with a transparent rounded background, and onCreateView inflates the
 * shared layout. onViewCreated then reads the config to fill the title, message, buttons and icon,
 * wires the click handlers and inserts the custom view. onResume sizes the window, and onDestroy
 * clears the listener and view references.
 */
package com.renbetor.core.design.dialog

import android.app.Dialog
import android.graphics.Point
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.renbetor.core.design.R
import com.renbetor.core.design.util.ResourcesUtils
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import android.content.DialogInterface

class XDialogFragment(
        var leftButtonListener: DismissInterface.OnClickListener? = null,
        var rightButtonListener: DismissInterface.OnClickListener? = null,
        var customView: View? = null,
        var onShowListener: DismissInterface.OnShowListener? = null,
        var onDismissListener: DismissInterface.OnDismissListener? = null
) : DialogFragment() {

    companion object {

        fun newInstance(
                dialogConfig: XDialogConfig,
                borderButtonListener: DismissInterface.OnClickListener? = null,
                filledButtonListener: DismissInterface.OnClickListener? = null,
                customView: View? = null,
                onShowListener: DismissInterface.OnShowListener? = null,
                onDismissListener: DismissInterface.OnDismissListener? = null
        ) = XDialogFragment(
                leftButtonListener = borderButtonListener,
                rightButtonListener = filledButtonListener,
                customView = customView,
                onShowListener = onShowListener,
                onDismissListener = onDismissListener
        ).apply {
            // Only the config travels in the arguments, under the key "dialogConfig" that
            // onViewCreated reads back; the listeners stay plain properties.
            arguments = bundleOf("dialogConfig" to dialogConfig)
        }
    }

    /**
     * Each view lookup reads the fragment's view on first access, so it must not run before
     * onCreateView returns. The title lookup turns any error into null, while the others cast with
     * as, which throws if the view or id is absent.
     */
    internal val dialog_title: TextView? by lazy {
        try {
            view?.findViewById<TextView>(R.id.xdialog_title)
        } catch (e: Throwable) {
            null
        }
    }
    internal val dialog_message: TextView by lazy(LazyThreadSafetyMode.NONE) { view?.findViewById<View>(R.id.xdialog_message) as TextView }
    internal val dialog_button_close: ImageButton by lazy(LazyThreadSafetyMode.NONE) { view?.findViewById<View>(R.id.xdialog_button_cancel) as ImageButton }
    internal val dialog_button_border: MaterialButton by lazy(LazyThreadSafetyMode.NONE) { view?.findViewById<View>(R.id.xdialog_button_border) as MaterialButton }
    internal val dialog_button_filled: MaterialButton by lazy(LazyThreadSafetyMode.NONE) { view?.findViewById<View>(R.id.xdialog_button_filled) as MaterialButton }
    internal val dialog_icon: ImageView by lazy(LazyThreadSafetyMode.NONE) { view?.findViewById<View>(R.id.xdialog_icon) as ImageView }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog so that the dialog built there uses this
        // theme.
        super.setStyle(STYLE_NO_TITLE, R.style.MyAlertDialogTheme)
        var dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(R.drawable.background_transparent_with_corners)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_xcommon, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (arguments?.get("dialogConfig") as? XDialogConfig)?.let {
            // When both a string and a resource id are given, the id is applied second and its
            // text wins.
            it.title?.also { title -> dialog_title?.run { textVisible(title) } }
            it.titleId?.also { titleId -> dialog_title?.run { textVisible(titleId) } }

            // The message sources are applied in order: string, then resource id, then resource
            // name, so the last one present wins. Only the first two make links clickable.
            it.message?.also { message -> dialog_message.run { textVisible(message); movementMethod = LinkMovementMethod.getInstance() } }
            it.messageId?.also { messageId -> dialog_message.run { textVisible(getString(messageId)); movementMethod = LinkMovementMethod.getInstance() } }
            // context!! throws if the fragment is not attached.
            it.messageIdName?.also { messageIdName -> dialog_message.run { textVisible(ResourcesUtils.getString(this@XDialogFragment.context!!, messageIdName)) } }

            it.messageGravity?.also { gravity -> dialog_message.gravity = gravity }

            it.borderButtonCaption?.also { caption -> dialog_button_border.run { textVisible(caption) } }
            it.borderButtonCaptionId?.also { captionId -> dialog_button_border.run { textVisible(captionId) } }

            it.filledButtonCaption?.also { caption -> dialog_button_filled.run { textVisible(caption) } }
            it.filledButtonCaptionId?.also { captionId -> dialog_button_filled.run { textVisible(captionId) } }

            it.iconId?.also { iconId -> dialog_icon.run { visibility = View.VISIBLE; setImageResource(iconId) } }
            // SRC_IN replaces the icon's own colours with the resolved tint colour wherever the
            // icon is drawn.
            it.iconTintColorId?.also { _ ->
                dialog_icon.setColorFilter(ContextCompat.getColor(context!!, it.iconTintColorId!!), android.graphics.PorterDuff.Mode.SRC_IN)
            }
            // A listener whose click() returns true dismisses the dialog, and false keeps it open.
            // With no listener, the dialog dismisses at once.
            dialog_button_border.setOnClickListener { leftButtonListener?.apply { if (click()) dismiss() } ?: dismiss() }
            dialog_button_filled.setOnClickListener { rightButtonListener?.apply { if (click()) dismiss() } ?: dismiss() }
            dialog_button_close.setOnClickListener { dismiss() }
            setCancelable(it.cancelable)
        }
        // The custom view is inserted at the filled button's index, so it sits just before that
        // button in the root, which must be a ViewGroup.
        customView?.let { (view as ViewGroup).addView(it, view.indexOfChild(dialog_button_filled)) }
        // This fires once the views are set up, which is not the moment the dialog window appears.
        onShowListener?.onShow()
    }

    override fun onDestroy() {
        // The references are dropped so the destroyed fragment no longer holds the listeners or
        // the custom view.
        leftButtonListener = null
        rightButtonListener = null
        onShowListener = null
        customView = null
        onDismissListener = null
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The dismiss listener runs before the base class handles the dismissal.
        onDismissListener?.onDismiss()
        super.onDismiss(dialog)
    }

    override fun onCancel(dialog: DialogInterface) {
        // The base onCancel runs only when the dialog is not cancelable.
        if (!isCancelable) {
            super.onCancel(dialog)
        }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog!!.window!!

        val size = Point()
        window.windowManager.defaultDisplay.getSize(size)
        val width = size.x
        // Width is 90% of the display width: for example, a 1080 px wide display gives 972 px. The
        // height wraps the content.
        window.setLayout((width * 0.90).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }
}
