package com.renbetor.core.design.dialog

import java.io.Serializable

/**
 * Модель конфигурации диалоговых окон [InfoDialogFragment]
 *
 * **[image]** - id ресурса изображения для показа над заголовком
 *
 * **[title]** - заголовок диалога
 *
 * **[titleId]** - id ресурса для заголовка диалога
 *
 * **[message]** - текст сообщения диалога
 *
 * **[messageId]** - id ресурса для текста сообщения диалога
 *
 * **[messageIdName]** - имя ресурса для текста сообщения диалога
 *
 * **[messageGravity]** - расположение текста сообщения
 *
 * **[dialogType]** - тип диалогового окна [DialogType]
 *
 * **[leftCaption]** - текст для левой кнопки диалога
 *
 * **[leftCaptionId]** - id ресурса для текста левой кнопки диалога
 *
 * **[rightCaption]** - текст для правой кнопки диалога
 *
 * **[rightCaptionId]** - id ресурса для текста правой кнопки диалога
 *
 * **[cancelable]** - можно ли закрыть диалог без нажатия на его кнопки
 */
data class DialogConfig(
    var image: Int? = null,
    var title: String? = null,
    var titleId: Int? = null,
    var message: String? = null,
    var messageId: Int? = null,
    var messageIdName: String? = null,
    var messageGravity: Int? = null,
    var dialogType: DialogType? = null,
    var leftCaption: String? = null,
    var leftCaptionId: Int? = null,
    var rightCaption: String? = null,
    var rightCaptionId: Int? = null,
    var cancelable: Boolean = true,
    var iconId: Int? = null,
    var iconTintColorId: Int? = null
) : Serializable
