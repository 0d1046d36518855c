/*
 * Gathers dialog settings through chainable setters and turns them into an InfoDialogFragment,
 * optionally showing it at once. Text, captions, icon, type and cancelability go into one
 * DialogConfig, while the custom view and the callbacks stay in separate fields; build passes both
 * groups to InfoDialogFragment.newInstance. Top-level helpers form a DSL: infoDialog configures a
 * new builder with a lambda and shows the result, wrappers adapt lambdas to the callback
 * interfaces, and write-only properties forward assignments to the setters.
 */
package com.renbetor.core.design.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A null fragment manager is accepted; such a builder still builds a fragment, but show then skips
 * displaying it.
 */
class InfoDialogBuilder(private val fragmentManager: FragmentManager?) {

    /**
     * Every setter mutates this one instance in place, so a config passed to setDialogConfig is
     * itself changed by later setter calls.
     */
    private var dialogConfig: DialogConfig = DialogConfig()
    /**
     * The view and listeners never enter DialogConfig; they reach the fragment only as separate
     * newInstance arguments.
     */
    private var customView: View? = null
    private var leftListener: DismissInterface.OnClickListener? = null
    private var rightListener: DismissInterface.OnClickListener? = null
    private var onShowListener: DismissInterface.OnShowListener? = null
    private var onDismissListener: DismissInterface.OnDismissListener? = null

    /**
     * Заголовок диалогового окна
     *
     * @return [InfoDialogBuilder]
     */
    fun setTitle(title: String?): InfoDialogBuilder = apply {
        dialogConfig.title = title
    }

    /**
     * Сообщение
     * @return [InfoDialogBuilder]
     */
    fun setMessage(message: String?): InfoDialogBuilder = apply {
        dialogConfig.message = message
    }

    /**
     * Fills a field separate from the text message, so calling both overloads leaves both set.
     */
    fun setMessage(messageId: Int): InfoDialogBuilder = apply {
        dialogConfig.messageId = messageId
    }

    /**
     * Расположение текста сообщения
     * @param gravity [Int]
     * @return [InfoDialogBuilder]
     */
    fun setMessageGravity(gravity: Int?): InfoDialogBuilder = apply {
        dialogConfig.messageGravity = gravity
    }

    /**
     * Пользовательское [View] для диалогового окна
     *
     * @param view
     * @return [InfoDialogBuilder]
     */
    fun setView(view: View?): InfoDialogBuilder = apply {
        customView = view
    }

    fun setIcon(iconId: Int?): InfoDialogBuilder = apply {
        dialogConfig.iconId = iconId
    }

    fun setIconTint(iconTintId: Int?): InfoDialogBuilder = apply {
        dialogConfig.iconTintColorId = iconTintId
    }

    /**
     * Текст кнопки диалогового окна (правой)
     * @param caption текст кнопки
     * @return [InfoDialogBuilder]
     */
    fun setButtonCaption(caption: Int?): InfoDialogBuilder = setRightButtonCaption(caption)

    /**
     * Captions without a side go to the right button; setButtonCaption("OK") fills rightCaption.
     */
    fun setButtonCaption(caption: String?): InfoDialogBuilder = setRightButtonCaption(caption)

    fun setButtonAction(listener: DismissInterface.OnClickListener): InfoDialogBuilder =
        setRightButtonAction(listener)

    /**
     * Int overloads fill the *CaptionId fields and String overloads the plain caption fields;
     * neither clears the other.
     */
    fun setLeftButtonCaption(caption: Int?): InfoDialogBuilder = apply {
        dialogConfig.leftCaptionId = caption
    }

    fun setLeftButtonCaption(caption: String?): InfoDialogBuilder = apply {
        dialogConfig.leftCaption = caption
    }

    fun setLeftButtonAction(listener: DismissInterface.OnClickListener): InfoDialogBuilder = apply {
        leftListener = listener
    }

    fun setRightButtonCaption(caption: Int?): InfoDialogBuilder = apply {
        dialogConfig.rightCaptionId = caption
    }

    fun setRightButtonCaption(caption: String?): InfoDialogBuilder = apply {
        dialogConfig.rightCaption = caption
    }

    fun setRightButtonAction(listener: DismissInterface.OnClickListener): InfoDialogBuilder = apply {
        rightListener = listener
    }

    /**
     * Shortcut for setDialogType; a later setDialogType call overrides it, and passing null clears
     * the type.
     */
    fun makeDialogWarning(): InfoDialogBuilder = setDialogType(DialogType.WARNING)

    fun makeDialogInfo(): InfoDialogBuilder = setDialogType(DialogType.INFO)

    /**
     * Установка типа диалога
     *
     * @param dialogType
     * @return [InfoDialogBuilder]
     */
    fun setDialogType(dialogType: DialogType?): InfoDialogBuilder = apply {
        dialogConfig.dialogType = dialogType
    }

    /**
     * No builder method sets cancelable back to true; only replacing the config through
     * setDialogConfig can.
     */
    fun makeDialogNotCancelable(): InfoDialogBuilder = apply {
        dialogConfig.cancelable = false
    }

    fun setOnShowListener(listener: DismissInterface.OnShowListener?): InfoDialogBuilder = apply {
        onShowListener = listener
    }

    fun setOnDismissListener(listener: DismissInterface.OnDismissListener?): InfoDialogBuilder = apply {
        onDismissListener = listener
    }

    /**
     * Настройка диалога через [DialogConfig]
     *
     * @param dialogConfig модель диалога
     * @return [InfoDialogBuilder]
     */
    fun setDialogConfig(dialogConfig: DialogConfig): InfoDialogBuilder = apply {
        // Discards every config value set earlier on this builder; listeners and the custom view
        // are kept.
        this.dialogConfig = dialogConfig
    }

    /**
     * Сборка фрагмента диалога, переданного на показ
     *
     * @return [DialogFragment]
     */
    fun build(): DialogFragment {
        // Each call creates a new fragment, yet all of them receive the same config instance and
        // listener objects.
        return InfoDialogFragment.newInstance(
            dialogConfig,
            leftListener,
            rightListener,
            customView,
            onShowListener,
            onDismissListener
        )
    }

    /**
     * Показ
     *
     * @return [DialogFragment] Возвращает фрагмент диалога для самообслуживания
     */
    fun show(): DialogFragment {
        val fragment = build()
        fragmentManager?.let {
            // The fragment's simple class name is the transaction tag, so every dialog shown this
            // way shares one tag.
            fragment.show(it, fragment::class.java.simpleName)
        }
        // Returned even without a fragment manager, in which case the caller must show it.
        return fragment
    }
}

/**
 * The lambda runs with a fresh builder as receiver, then show runs with a non-null manager, so the
 * fragment is always handed to show.
 */
inline fun infoDialog(
    fragmentManager: FragmentManager,
    buildDialog: InfoDialogBuilder.() -> Unit
): DialogFragment = InfoDialogBuilder(fragmentManager).apply(buildDialog).show()

/**
 * Wraps a Boolean lambda in an OnClickListener whose click returns that result; crossinline is
 * required because the lambda is called inside an object expression.
 */
inline fun InfoDialogBuilder.buttonAction(crossinline onClick: () -> Boolean): InfoDialogBuilder =
    setButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

inline fun InfoDialogBuilder.leftButtonAction(crossinline onClick: () -> Boolean): InfoDialogBuilder =
    setLeftButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

/**
 * Equivalent to buttonAction, since both end in setRightButtonAction.
 */
inline fun InfoDialogBuilder.rightButtonAction(crossinline onClick: () -> Boolean): InfoDialogBuilder =
    setRightButtonAction(object : DismissInterface.OnClickListener {
        override fun click(): Boolean = onClick()
    })

/**
 * OnShowListener and OnDismissListener are not fun interfaces, so a lambda cannot convert to them
 * without this wrapper.
 */
inline fun InfoDialogBuilder.onShowListener(crossinline onShow: () -> Unit): InfoDialogBuilder =
    setOnShowListener(object : DismissInterface.OnShowListener {
        override fun onShow() = onShow.invoke()
    })

inline fun InfoDialogBuilder.onDismissListener(crossinline onDismiss: () -> Unit): InfoDialogBuilder =
    setOnDismissListener(object : DismissInterface.OnDismissListener {
        override fun onDismiss() = onDismiss.invoke()
    })

/**
 * Short names for the make* methods inside an infoDialog block.
 */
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
 * Being a non-null Int, the assignment resolves to the resource-id overload of setMessage.
 */
var InfoDialogBuilder.messageId: Int
    get() = throw unsupportedGetProperty("messageId")
    set(value) {
        setMessage(value)
    }

var InfoDialogBuilder.messageGravity: Int?
    get() = throw unsupportedGetProperty("messageGravity")
    set(value) {
        setMessageGravity(value)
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

var InfoDialogBuilder.leftCaptionId: Int?
    get() = throw unsupportedGetProperty("leftCaption")
    set(value) {
        setLeftButtonCaption(value)
    }

/**
 * caption and captionId write to the right button, exactly as rightCaption and rightCaptionId do.
 */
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

/**
 * Assigning replaces the builder's whole config, as setDialogConfig does.
 */
var InfoDialogBuilder.dialogConfig: DialogConfig
    get() = throw unsupportedGetProperty("rightCaption")
    set(value) {
        setDialogConfig(value)
    }

/**
 * Returns the exception rather than throwing it, so each getter throws it as its expression; for
 * title the text is Get method for property "InfoDialogBuilder.title" not allowed.
 */
private fun unsupportedGetProperty(propertyName: String) = UnsupportedOperationException(
    "Get method for property \"InfoDialogBuilder.$propertyName\" not allowed"
)
