/*
 * Shows a dialog whose texts, icon, image, captions and cancelability come from a DialogConfig
 * stored in the fragment arguments under "dialogConfig", while the button, show and dismiss
 * listeners and an optional custom view arrive through the constructor; newInstance sets both. The
 * framework calls the overrides in a fixed order: onCreateDialog applies the style and window
 * background, onCreateView inflates dialog_common, onViewCreated binds the config and attaches the
 * custom view, and onResume sizes the window. The lazy view properties resolve against the
 * inflated view, so they can only be read from onViewCreated onward.
 */
package com.renbetor.core.design.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Point
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renbetor.core.design.R
import com.renbetor.core.design.util.ResourcesUtils
import kotlin.LazyThreadSafetyMode

class InfoDialogFragment(var leftButtonListener: DismissInterface.OnClickListener? = null,
                         var rightButtonListener: DismissInterface.OnClickListener? = null,
                         var customView: View? = null,
                         var onShowListener: DismissInterface.OnShowListener? = null,
                         var onDismissListener: DismissInterface.OnDismissListener? = null) : DialogFragment() {

    /**
     * Each lazy lookup runs once and keeps its first result for the life of this fragment
     * instance. Reading it while view is null casts null to a non-null type and throws.
     */
    internal val main_content: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.main_content) as ViewGroup
    }
    internal val custom_view_layout: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.custom_view_layout) as ViewGroup
    }

    /**
     * Unlike the other lookups, this one uses the default synchronized lazy and wraps the search
     * in runCatching. Any exception thrown during the lookup therefore becomes null, which is why
     * the property is nullable.
     */
    internal val dialog_title: TextView? by lazy {
        runCatching { view?.findViewById<TextView>(R.id.dialog_title) }.getOrNull()
    }

    internal val dialog_message: TextView by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.dialog_message) as TextView
    }

    internal val dialog_button_left: TextView by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.dialog_button_left) as TextView
    }

    internal val dialog_button_right: TextView by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.dialog_button_right) as TextView
    }

    internal val dialog_button_divider: View by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.dialog_button_divider) as View
    }

    internal val dialog_icon: ImageView by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.dialog_icon) as ImageView
    }

    internal val dialog_image: ImageView by lazy(LazyThreadSafetyMode.NONE) {
        view?.findViewById<View>(R.id.dialog_image) as ImageView
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog, because the dialog is built with the
        // theme set at that moment.
        setStyle(STYLE_NO_TITLE, R.style.MyAlertDialogTheme)

        return super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawableResource(R.drawable.background_transparent_with_corners)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_common, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument, or one of another type, leaves dialogConfig null. Then only the
        // custom view and the show listener below apply, and the buttons get no click handlers.
        val dialogConfig = arguments?.get("dialogConfig") as? DialogConfig

        dialogConfig?.let { config ->
            config.image?.let { dialog_image?.imageVisible(it) }
            // Paired fields are applied in order, so when both are set the later one wins: titleId
            // over title, messageId over message, and messageIdName over both.
            config.title?.let { dialog_title?.textVisible(it) }
            config.titleId?.let { dialog_title?.textVisible(getString(it)) }
            config.message?.let {
                dialog_message.textVisible(it)
                // LinkMovementMethod makes links in the message respond to taps; the messageIdName
                // path does not set it.
                dialog_message.movementMethod = LinkMovementMethod.getInstance()
            }
            config.messageId?.let {
                dialog_message.textVisible(getString(it))
                dialog_message.movementMethod = LinkMovementMethod.getInstance()
            }

            config.messageIdName?.let {
                dialog_message.textVisible(ResourcesUtils.getString(context!!, it))
            }

            config.messageGravity?.let {
                dialog_message.gravity = it
            }

            config.leftCaption?.let { dialog_button_left.textVisible(it) }
            config.leftCaptionId?.let { dialog_button_left.textVisible(it) }

            config.rightCaption?.let { dialog_button_right.textVisible(it) }
            config.rightCaptionId?.let { dialog_button_right.textVisible(it) }



            if ((config.leftCaption != null || config.leftCaptionId != null) && config.rightCaption == null && config.rightCaptionId == null){
            }

            // An iconId applied afterwards replaces the icon chosen from dialogType. The tint from
            // iconTintColorId then applies to whichever drawable ends up set.
            config.dialogType?.let {
                dialogType ->
                dialog_icon.visibility = View.VISIBLE
                dialog_icon.setImageResource(when (dialogType) {
                    DialogType.WARNING ->  R.drawable.ic_dialog_error
                    DialogType.INFO -> R.drawable.ic_dialog_info
                    DialogType.QUESTION -> R.drawable.ic_dialog_question
                    DialogType.RESULT -> R.drawable.ic_circle_white
                    DialogType.FLAG ->R.drawable.ic_dialog_flag
                })
            }

            config.iconId?.let { dialog_icon.visibility = View.VISIBLE
                dialog_icon.setImageResource(config.iconId!!)
            }

            config.iconTintColorId?.let {
                dialog_icon.setColorFilter(ContextCompat.getColor(context!!, config.iconTintColorId!!),
                    PorterDuff.Mode.SRC_IN)
            }

            dialog_button_left.setOnClickListener {
                // A null listener counts as true, so the dialog closes. A listener that returns
                // false keeps it open.
                if(leftButtonListener?.click() ?: true) this.dismiss()
            }

            dialog_button_right.setOnClickListener {
                if(rightButtonListener?.click() ?: true) this.dismiss()
            }
            this.isCancelable = config.cancelable
        }

        // A custom view hides the standard content area and is inserted at index 0 of its own
        // container.
        customView?.let {
            main_content.visibility = View.GONE
            custom_view_layout.visibility = View.VISIBLE
            custom_view_layout.addView(it, 0)
        }

        // The show listener fires here, once views are bound, rather than from the dialog's own
        // show callback.
        onShowListener?.onShow()
    }

    override fun onDestroy() {
        // Drops the references to the caller's listeners and view when the fragment is destroyed.
        leftButtonListener = null
        rightButtonListener = null
        onShowListener = null
        customView = null
        onDismissListener = null

        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismissListener?.onDismiss()

        super.onDismiss(dialog)
    }

    override fun onCancel(dialog: DialogInterface) {
        if(!isCancelable) super.onCancel(dialog)
    }

    override fun onResume() {
        super.onResume()

        // Both dialog and its window are asserted non-null here. Width is 90% of the display, so a
        // 1080-pixel-wide display gives (1080 * 0.90).toInt() = 972, and height wraps content.
        val window = dialog!!.window
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)

        val width = (size.x * 0.90).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    companion object {
        fun newInstance(dialogConfig: DialogConfig,
                        leftButtonListener: DismissInterface.OnClickListener? = null,
                        rightButtonListener: DismissInterface.OnClickListener? = null,
                        customView: View? = null,
                        onShowListener: DismissInterface.OnShowListener? = null,
                        onDismissListener: DismissInterface.OnDismissListener? = null
        ): InfoDialogFragment {
            return InfoDialogFragment(leftButtonListener,
                rightButtonListener,
                customView,
                onShowListener,
                onDismissListener
            ).apply {
                // Only the config goes into the arguments. bundleOf throws for a value type a
                // Bundle cannot hold, such as anything neither Parcelable nor Serializable.
                arguments = bundleOf("dialogConfig" to dialogConfig)
            }
        }
    }
}

/**
 * Resource 0 returns early and leaves visibility and image unchanged; any other value makes the
 * view visible and sets the drawable.
 */
fun ImageView.imageVisible(@DrawableRes image: Int) {
    if (image == 0) return
    setVisibility(View.VISIBLE)
    setImageResource(image)
}
