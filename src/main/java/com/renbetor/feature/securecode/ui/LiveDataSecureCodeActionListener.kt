/*
 * Keeps a secure code of up to four characters in a MutableLiveData and trims or extends it on
 * each key press. It calls onCodeEntered as soon as the fourth character arrives.
 */
package com.renbetor.feature.securecode.ui

import androidx.lifecycle.MutableLiveData

class LiveDataSecureCodeActionListener(
    private val secureCode: MutableLiveData<String>,
    private val onCodeEntered: (String) -> Unit
) : ISecureCodeActionListener {
    override fun deleteFromCode() {
        // A null LiveData value counts as an empty code.
        val currentCode = secureCode.value ?: ""
        // Deleting from an empty code does nothing; otherwise "123" becomes "12".
        if (currentCode.isNotEmpty()) {
            val newValue = currentCode.substring(0, currentCode.length - 1)
            secureCode.postValue(newValue)
        }
    }

    override fun appendToCode(digit: String) {
        val currentCode = secureCode.value ?: ""
        val newValue = currentCode.plus(digit)
        // Код состоит из 4 символов
        if (newValue.length <= 4) secureCode.value = newValue
        // "123" plus "4" gives "1234", which is stored and passed to onCodeEntered. A fifth key
        // then gives "12345", which is neither stored nor reported.
        if (newValue.length == 4) onCodeEntered(newValue)
    }
}
