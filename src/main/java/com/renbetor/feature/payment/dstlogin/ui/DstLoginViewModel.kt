/*
 * Drives a phone-number entry screen. Each change to phoneNumber flows into setRegion, which
 * derives a Locale region and an input mask. isNumberComplete then compares the masked text length
 * with the mask length. validateNumber checks completeness, the user's own number and country
 * support, writing any message to phoneNumberError. checkContactProfile looks up a bin model for
 * the number and toggles isLoading around the request, while contact-number warnings reach the
 * view as dialog builder lambdas.
 */
package com.renbetor.feature.payment.dstlogin.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.design.EditTextFormatted.MaskVisibility
import com.renbetor.core.design.EditTextFormattedUtils
import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaptionId
import com.renbetor.core.design.dialog.setMessageId
import com.renbetor.core.design.dialog.setRightCaptionId
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.domain.cards.model.isEmpty
import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase
import com.renbetor.feature.payment.dstlogin.R
import com.renbetor.feature.payment.dstlogin.domain.interactor.NumberInteractor
import com.renbetor.feature.payment.dstlogin.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.dstlogin.domain.usecase.ContactNumberUseCase
import com.renbetor.network.settings.exceptions.OpenApiException
import java.util.Locale

class DstLoginViewModel(
    private val profileInteractor: ProfileInteractor,
    private val numberInteractor: NumberInteractor
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val dialog = SingleLiveEvent<InfoDialogBuilder.() -> Unit>()
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Filled asynchronously through postValue, so it stays null until the interactor answers;
     * validateNumber treats null as not logged in.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData<Boolean>().also {
        profileInteractor.isUserLogged(doOnSuccess = it::postValue)
    }

    /**
     * maskVisibility reports DEFAULT only while mask equals this exact string, and HINT for any
     * region mask.
     */
    private val defaultMask = "+dddddddddddd"
    val mask: MutableLiveData<String> = MutableLiveData(defaultMask)
    val maskVisibility = MediatorLiveData<MaskVisibility>().apply {
        addSource(mask) { mask ->
            value = if (mask == defaultMask) MaskVisibility.DEFAULT else MaskVisibility.HINT
        }
    }

    //number is from phone book
    val contactNumber = MutableLiveData<ContactNumberModel>()
    val phoneNumber = MutableLiveData<String>("")
    /**
     * Recomputed on each phoneNumber change: null while regionCode is unknown or its country is
     * supported, otherwise the not-supported message.
     */
    val phoneNumberError = MediatorLiveData<StringResource?>().apply {
        addSource(phoneNumber) {
            value = regionCode.value?.let { locale ->
                if (!numberInteractor.validateCountry(locale.isO3Country)) {
                    StringResource.ResId(R.string.dstlogin_number_error_number_not_supported)
                } else null
            }
        }
    }

    val regionCode = MutableLiveData<Locale>()

    init {
        maskVisibility.value = MaskVisibility.DEFAULT
        mask.value = defaultMask
    }

    /**
     * On each number change the region and mask are updated first, then lengths compared; with the
     * 13-character default mask the number counts as complete once formatText yields 13
     * characters.
     */
    val isNumberComplete = MediatorLiveData<Boolean>().apply {
        this.postValue(false)
        addSource(phoneNumber) { formattedPhoneNumber ->
            setRegion(formattedPhoneNumber)
            value = getPhoneNumberMasked().length == mask.value!!.length
        }
    }

    fun getPhoneNumberMasked(): String {
        return EditTextFormattedUtils.formatText(mask.value, phoneNumber.value).toString()
    }

    /**
     * A "ZZ" region or one equal to the current region leaves region and mask untouched, while a
     * null region clears regionCode and restores the default mask.
     */
    fun setRegion(number: String?) {
        MyPhoneNumberUtils.getRegionCode(number)?.let { region ->
            val code = Locale("en", region)
            if (code != regionCode.value && region != "ZZ") {
                regionCode.value = code
                setMask(region)
            }
        } ?: run {
            regionCode.value = null
            setMask(null)
        }
    }

    fun setMask(region: String?) {
        mask.value = MyPhoneNumberUtils.getMaskForRegion(region) ?: defaultMask
    }

    /**
     * Only an explicit false fails the first check, so a null isNumberComplete falls through;
     * withError gates the incomplete and unsupported messages, but the own-number message is
     * always set.
     */
    fun validateNumber(withError: Boolean = false): Boolean {
        if (isNumberComplete.value == false) {
            if (withError) phoneNumberError.value =
                StringResource.ResId(R.string.dstlogin_number_error_number_not_completed)
            return false
        }

        if (isUserLogged.value == true &&
            profileInteractor.isNumberLikeOwn(phoneNumber.value ?: "")
        ) {
            phoneNumberError.value = StringResource.ResId(R.string.dstlogin_number_error_own_number)
            return false
        }

        // A null regionCode passes null to validateCountry.
        if (!numberInteractor.validateCountry(regionCode.value?.isO3Country)) {
            if (withError) {
                phoneNumberError.value =
                    StringResource.ResId(R.string.dstlogin_number_error_number_not_supported)
            }
            return false
        }

        return true
    }

    /**
     * Reads phoneNumber with !!, which holds because it starts as an empty string; an empty bin
     * model posts CARD_NOT_FOUND instead of calling doOnNext.
     */
    fun checkContactProfile(doOnNext: (ContactNumberModel) -> Unit) {
        isLoading.value = true
        profileInteractor.getBinModelFromProfileUseCase.invoke(
            GetBinModelFromProfileUseCase.Parameter(phoneNumber.value!!),
            onSuccess = { binModel ->
                isLoading.value = false
                if (binModel.isEmpty())
                    error.postValue(OpenApiException(OpenApiException.ErrorType.CARD_NOT_FOUND))
                else {
                    doOnNext(ContactNumberModel(
                        phoneNumber.value!!,
                        contactNumber.value?.run {
                            // The contact name is kept only while the typed number still equals
                            // the picked contact's number, so editing the number drops the name.
                            if (number == phoneNumber.value) name else null
                        }
                    ))
                }
            },
            onError = {
                isLoading.value = false
                error.postValue(it)
            }
        )
    }

    /**
     * Does nothing without a picked contact; writing phoneNumber retriggers region, mask and
     * completeness updates.
     */
    fun handleContactNumber() {
        contactNumber.value?.let {
            when (val result = numberInteractor.contactNumberUseCase
                .invoke(ContactNumberUseCase.Parameters(
                    contact = it,
                    countries = numberInteractor.getCountries()
                ))) {
                is ContactNumberUseCase.Result.ReadyToUse -> {
                    phoneNumber.value = result.contact.number
                }
                is ContactNumberUseCase.Result.Warning -> showWarningDialog {
                    phoneNumber.value = result.contact.number
                }
            }
        }
    }

    fun showWarningDialog(action: () -> Unit) {
        // The view applies this builder lambda; the left button only returns true, and the right
        // runs the action before returning true.
        dialog.value = {
            setMessageId(R.string.dstlogin_dialog_warning)
            setLeftCaptionId(R.string.button_no)
            leftButtonAction { true }
            setRightCaptionId(R.string.button_yes)
            rightButtonAction {
                action()
                true
            }
            makeDialogWarning()
        }
    }
}
