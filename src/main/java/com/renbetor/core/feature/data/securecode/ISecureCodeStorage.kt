package com.renbetor.core.feature.data.securecode

interface ISecureCodeStorage {

    /**
     * Сохраняет [code] как пин код приложения.
     */
    fun saveSecureCode(code: String)

    /**
     * @return - true если пин код приложения есть.
     */
    fun hasSecureCode(): Boolean

    /**
     * @param [code] - пин код приложения введенный пользователем.
     * @return - true если совпал с установленным.
     */
    fun checkSecureCode(code: String): Boolean

    /**
     * Removes the stored code; hasSecureCode returns false afterwards.
     */
    fun clearSecureCode()
}
