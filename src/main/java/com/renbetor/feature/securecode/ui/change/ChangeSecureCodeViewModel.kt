/*
 * Runs a secure code change in three steps: check the current code, take a new one, then confirm
 * it by typing it again. changeStage moves from ENTER to CREATE, then REPEAT, then FINISH, and a
 * MediatorLiveData turns each of the first three stages into a prompt. Each input is a String
 * LiveData paired with a listener whose callback receives the entered code. A wrong entry shows an
 * error prompt and raises an error flag; 600 ms later it restores the earlier prompt and clears
 * the field. The step fragments share one instance, so createdSecureCode carries the new code from
 * the create step to the repeat step.
 */
package com.renbetor.feature.securecode.ui.change

import android.os.Handler
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor
import com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener
import javax.inject.Inject

internal class ChangeSecureCodeViewModel @Inject constructor(
    private val interactor: SecureCodeInteractor
): ViewModel() {

    internal val changeStage = MutableLiveData(ChangeSecureCodeStage.ENTER)
    /**
     * FINISH sets no prompt, so message keeps its last value. The error branches write message
     * directly and override the stage prompt until their delayed restore runs.
     */
    val message: MutableLiveData<StringResource> = MediatorLiveData<StringResource>().apply {
        addSource(changeStage) {
            when (it) {
                ChangeSecureCodeStage.ENTER ->
                    value = StringResource.ResId(R.string.feature_securecode_enter_old_message)
                ChangeSecureCodeStage.CREATE ->
                    value = StringResource.ResId(R.string.feature_securecode_create_message)
                ChangeSecureCodeStage.REPEAT ->
                    value = StringResource.ResId(R.string.feature_securecode_repeat_message)
                else -> {}
            }
        }
    }

    // old secure code
    val enterSecureCodeError = MutableLiveData<Boolean>()
    val enterSecureCode = MutableLiveData<String>()

    val enterSecureCodeListener = LiveDataSecureCodeActionListener(enterSecureCode) {
        if (interactor.checkSecureCode(it)) {
            changeStage.value = ChangeSecureCodeStage.CREATE
        } else {
            // The current prompt is saved first so the delayed block can put it back. For example,
            // after a wrong entry in ENTER, the old-code prompt returns after 600 ms.
            val oldMessage = message.value
            message.value = StringResource.ResId(R.string.feature_securecode_incorrect_enter_message)
            enterSecureCodeError.value = true
            Handler().postDelayed({
                enterSecureCodeError.value = false
                enterSecureCode.value = null
                message.value = oldMessage
            }, 600)
        }
    }

    // new secure code
    var createdSecureCode = ""
    val newSecureCodeError = MutableLiveData<Boolean>()
    val newSecureCode = MutableLiveData<String>()

    val newSecureCodeListener = LiveDataSecureCodeActionListener(newSecureCode) {
        createdSecureCode = it
        // Both fields are emptied before the stage changes, so the repeat step starts blank.
        newSecureCode.value = null
        repeatSecureCode.value = null
        changeStage.value = ChangeSecureCodeStage.REPEAT
    }

    // repeat secure code
    val repeatSecureCodeError = MutableLiveData<Boolean>()
    val repeatSecureCode = MutableLiveData<String>()

    val repeatSecureCodeListener = LiveDataSecureCodeActionListener(repeatSecureCode) {
        // Only an exact string match saves the code. If "1234" was created and "1243" is repeated,
        // the error branch runs and saveSecureCode is not called.
        if (createdSecureCode == it) {
            interactor.saveSecureCode(it)
            newSecureCode.value = null
            repeatSecureCode.value = null
            changeStage.value = ChangeSecureCodeStage.FINISH
        } else {
            val oldMessage = message.value
            message.value = StringResource.ResId(R.string.feature_securecode_incorrect_enter_message)
            repeatSecureCodeError.value = true
            Handler().postDelayed({
                repeatSecureCodeError.value = false
                message.value = oldMessage
                repeatSecureCode.value = null
            }, 600)
        }
    }

}
