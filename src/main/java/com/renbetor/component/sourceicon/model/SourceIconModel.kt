package com.renbetor.component.sourceicon.model

import com.renbetor.lib.bankres.model.BankInfoModel

import java.io.Serializable

/**
 *
 * Для указания конкретной иконки  нужно указать или
 * [url] - полноценная ссылка для загрузки через Glide
 * [localIcon] - локальное изображение
 * [unknownType] - неизвестный файл
 */
data class SourceIconModel(
    val bankIcon: BankInfoModel? = null,
    val localIcon: String? = null,
    val url: String? = null,
    val unknownType: Boolean = false
): Serializable

fun SourceIconModel?.isNullOrEmpty(): Boolean {
    if (this == null) return true
    return this.bankIcon == null && this.localIcon == null && this.url.isNullOrEmpty() && !this.unknownType
}

/**
 * Only a non-empty url counts; an empty string falls through to the other icon kinds.
 */
fun SourceIconModel.isUrlIcon(): Boolean {
    return !this.url.isNullOrEmpty()
}

/**
 * Also true when every field is null, so an empty model renders as a bank icon unless unknownType
 * is set.
 */
fun SourceIconModel.isBankIcon(): Boolean {
    return if((bankIcon != null || localIcon == null) && !unknownType) true else false
}
