/*
 * Holds mutable settings for a dialog, with most texts offered both as a String and as an Int id;
 * data class equality compares every field.
 */
package com.renbetor.core.design.dialog

import java.io.Serializable

/**
 * Every field but cancelable (true) defaults to null, so XDialogConfig() is valid. Java
 * serialization fails unless a non-null dialogType is itself serializable.
 */
data class XDialogConfig(
    var title: String? = null,
    var titleId: Int? = null,
    var message: String? = null,
    var messageId: Int? = null,
    var messageIdName: String? = null,
    var messageGravity: Int? = null,
    var dialogType: DialogType? = null,
    var borderButtonCaption: String? = null,
    var borderButtonCaptionId: Int? = null,
    var filledButtonCaption: String? = null,
    var filledButtonCaptionId: Int? = null,
    var cancelable: Boolean = true,
    var iconId: Int? = null,
    var iconTintColorId: Int? = null
) : Serializable
