package com.renbetor.feature.securecode.ui

/**
 * Edits the code being typed, one entry at a time.
 */
interface ISecureCodeActionListener {
    /**
     * Удаляем последний введеный символ
     */
    fun deleteFromCode()

    /**
     * Добавляем символ в конец набора
     */
    fun appendToCode(digit: String)
}
