/*
 * Holds the observable state of one payment-form parameter and derives its validity from focus and
 * value changes. init copies a TermsParameterDTO into paramValue and enabled, then applies its
 * mobile extra defaults through updateExtra. filledParam writes the edited value back into the
 * stored DTO. Alert icons resolve only if getIcon is set before init.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.core.feature.StringResource
import com.renbetor.data.payment.network.model.ParameterExtraAlertDTO
import com.renbetor.data.payment.network.model.ParameterExtraValueDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO

abstract class ParamViewModel : ViewModel(), IPaymentViewModel {

    val paramValue = MutableLiveData<String>()
    val error = MutableLiveData<StringResource>()
    var param: TermsParameterDTO? = null

    val focused = MutableLiveData<Boolean>()
    val isValid: MediatorLiveData<Boolean>
    val enabled = MutableLiveData<Boolean>()
    val lastPosition = MutableLiveData(false)

    var alert = MutableLiveData<ParameterExtraAlertDTO?>()
    var alertIcon = MutableLiveData<SourceIconModel?>()
    var imageUrl = MutableLiveData<String?>()
    var imageClickUrl = MutableLiveData<String?>()
    var message = MutableLiveData<String?>()
    var messageClickUrl = MutableLiveData<String?>()
    var isErrorEnabled = false

    var getIcon: GetSourceIconSyncUseCase? = null

    var termsUpdated: Boolean = false

    /**
     * Builds the mediator locally so isValid can be a val assigned once; it has no value until a
     * source fires.
     */
    init {
        val local = MediatorLiveData<Boolean>()
        local.addSource(focused) {
            // Only losing focus triggers validation; gaining focus leaves validity unchanged.
            if (it == false) {
                val nv = validate()
                if (local.value != nv) {
                    local.value = nv
                }
            }
        }
        local.addSource(paramValue) {
            if (termsUpdated) {
                // просто прочитали нотификацию что терзам обновились
                termsUpdated = false
            }

            val nv = validate()
            if (local.value != nv) {
                // значение валидности изменилось, сохраним его
                local.value = nv
            } else if (nv) {
                // значение не изменилось: переотправляем его,
                // чтобы наблюдатели получили уведомление
                local.value = !nv
                local.value = nv
            }
        }
        isValid = local
    }

    fun reinit() {
        param?.let { init(it) }
    }

    override fun init(param_: TermsParameterDTO) {
        // Only the first DTO is stored; later calls still take readonly and value from the
        // argument.
        this.param = this.param ?: param_

        if (param_.readonly) {
            paramValue.value = param_.value
        } else {
            // An editable field keeps what the user already typed, so reinit after entering 123
            // leaves 123 rather than the terms default.
            paramValue.value = paramValue.value ?: param_.value
        }
        enabled.value = !param_.readonly
        // Reads extra from the stored DTO, not param_, and passes isDefault true so the default
        // alert is applied even without updateAlertOnSwitch.
        param?.extra?.mobile?.let { updateExtra(it.byDefault, true) }
    }

    /*
        Update extra info (alert, message, image) from terms extra data.
        Applied only when parameter.extra.mobile.showOnForm is set.

        isDefault is true when called with parameter.extra.mobile.byDefault on init.
     */
    fun updateExtra(extraValue: ParameterExtraValueDTO?, isDefault: Boolean = false) {
        if (param?.extra?.mobile?.showOnForm == true) {
            // On later switches the alert changes only if updateAlertOnSwitch is set, while the
            // image and message fields below change on every call.
            if (param?.extra?.mobile?.updateAlertOnSwitch == true || isDefault) {
                alert.value = extraValue?.alert
                extraValue?.alert?.icon
                    ?.trim()
                    ?.let { alertIcon.value = getIcon?.invoke(GetSourceIconSyncUseCase.Params(it)) }
            }

            // Trimmed blanks become null, so "  " clears the image instead of setting an empty
            // URL.
            imageUrl.value = extraValue?.image?.trim()?.let { if (it.isEmpty()) null else it }
            imageClickUrl.value = extraValue?.imageClickUrl?.trim()?.let { if (it.isEmpty()) null else it }
            message.value = extraValue?.message?.trim()?.let { if (it.isEmpty()) null else it }
            messageClickUrl.value = extraValue?.imageClickUrl?.trim()?.let { if (it.isEmpty()) null else it }
        }
    }

    /**
     * Writes into the stored DTO itself and returns it, or null before init.
     */
    open fun filledParam(): TermsParameterDTO? = param?.apply {
        value = paramValue.value
        // An optional parameter with no input is sent as an empty string; when mandatory is true
        // or null, a null value stays null.
        if (value.isNullOrEmpty().and(format.mandatory == false)) {
            value = ""
        }
    }

    override fun validate(withError: Boolean): Boolean = TODO("Not yet implemented")


}
