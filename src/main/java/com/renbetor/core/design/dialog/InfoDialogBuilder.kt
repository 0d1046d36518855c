package com.renbetor.core.design.dialog

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class InfoDialogBuilder(private val fragmentManager: FragmentManager?) {

    private var dialogConfig: DialogConfig = DialogConfig()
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
     * Stores a resource id next to message without clearing it, so both can be set at once.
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
     * These generic button overloads only forward to the right button.
     */
    fun setButtonCaption(caption: String?): InfoDialogBuilder = setRightButtonCaption(caption)

    fun setButtonAction(listener: DismissInterface.OnClickListener): InfoDialogBuilder =
        setRightButtonAction(listener)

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
     * Only setDialogConfig can make the dialog cancelable again, since cancelable defaults to
     * true.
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
        // Replaces the whole config, so values set earlier through setters are dropped. Later
        // setters then modify the passed instance itself. Listeners and the custom view are kept.
        this.dialogConfig = dialogConfig
    }

    /**
     * Сборка фрагмента диалога, переданного на показ
     *
     * @return [DialogFragment]
     */
    fun build(): DialogFragment {
        // Each call creates a new fragment from the current state. The config object is passed as
        // is, with no copy made here.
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
        // The fragment is built even when fragmentManager is null. It is then returned without
        // being shown, so the caller can show it later.
        val fragment = build()
        fragmentManager?.let {
            // The tag is the fragment's class simple name, so every dialog shown this way shares
            // one tag.
            fragment.show(it, fragment::class.java.simpleName)
        }
        return fragment
    }
}
