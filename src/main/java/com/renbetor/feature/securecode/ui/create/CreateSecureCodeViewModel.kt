/*
 * Drives the two-entry secure code creation. Completing the first entry stores the code, clears
 * the repeat field and fires onSecureCodeCreated. Completing the repeat compares it with the
 * stored code. On a match it saves through the interactor, clears both fields and calls
 * navigation. On a mismatch it shows an error message and flag, then restores both after 600 ms.
 */
package com.renbetor.feature.securecode.ui.create

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor
import com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener
import javax.inject.Inject

class CreateSecureCodeViewModel @Inject constructor(
    private val interactor: SecureCodeInteractor,
    private val navigation: CreateSecureCodeNavigation,
) : ViewModel() {

    var onSecureCodeCreated = SingleLiveEvent<Unit>()

    val message = MutableLiveData<StringResource>()
    /**
     * Holds the first entry; stays empty until the first listener fires.
     */
    var createdSecureCode = ""

    val newSecureCodeError = MutableLiveData<Boolean>()
    val newSecureCode = MutableLiveData<String>()
    val newSecureCodeListener = LiveDataSecureCodeActionListener(newSecureCode) {
        createdSecureCode = it
        // Clearing the repeat field means each new first entry starts with a blank confirmation.
        repeatSecureCode.postValue(null)
        onSecureCodeCreated.postValue(Unit)
    }

    val repeatSecureCodeError = MutableLiveData<Boolean>()
    val repeatSecureCode = MutableLiveData<String>()
    val repeatSecureCodeListener = LiveDataSecureCodeActionListener(repeatSecureCode) { enteredCode ->
        if (createdSecureCode == enteredCode) {
            interactor.saveSecureCode(enteredCode)
            newSecureCode.postValue(null)
            repeatSecureCode.postValue(null)
            navigation.onSecureCodeCreated()
        } else {
            // Saves the current message so the delayed reset can put it back.
            val lastErrorMessage = message.value
            message.postValue(StringResource.ResId(R.string.feature_securecode_incorrect_enter_message))
            // Set synchronously, unlike the posted values, so the error flag is visible at once.
            repeatSecureCodeError.value = true
            // After a short delay, restore the previous message and clear the input
            Handler().postDelayed({
                repeatSecureCodeError.value = false
                message.postValue(lastErrorMessage)
                repeatSecureCode.postValue(null)
            }, 600L)
        }
    }
}
