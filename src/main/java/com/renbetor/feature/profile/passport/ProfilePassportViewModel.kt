/*
 * Backs a profile passport form. It loads the profile once at construction and copies each of its
 * fields into its own editable LiveData. Each field has an error LiveData that is cleared on every
 * change, and a focus flag. saveProfile checks the fields in a fixed order and stops at the first
 * failure, flagging only that field. If all checks pass, it sends a copy of the loaded profile
 * with the edited values and reports progress through isLoading, onProfileSaved and error.
 */
package com.renbetor.feature.profile.passport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.resId
import com.renbetor.data.profile.network.model.ProfileDTO
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.model.Configuration
import com.renbetor.domain.profile.interactor.ProfileInteractor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ProfilePassportViewModel @Inject constructor(
        private val profileInteractor: ProfileInteractor,
        private val configurationInteractor: ConfigurationInteractor
) : ViewModel() {

    /**
     * Read synchronously while the ViewModel is built; both entries below come from the custom map
     * and are null when its key is absent.
     */
    private val configuration: Configuration = configurationInteractor.getConfigurationAsync.invoke()
    val fioPattern = configuration.custom["fio_regexp"]
    val fioHelper = configuration.custom["fio_hint"]

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _error = MutableLiveData<Throwable>()
    val error: LiveData<Throwable> = _error

    private val _onProfileSaved = SingleLiveEvent<Unit>()
    val onProfileSaved: LiveData<Unit> = _onProfileSaved

    /**
     * Requested once per ViewModel: success posts the loaded profile here, failure posts to
     * _error. Both go through postValue, so the callbacks may arrive on any thread.
     */
    private val profile: LiveData<ProfileDTO> = MutableLiveData<ProfileDTO>().apply {
        profileInteractor.getProfile.invoke(this::postValue, _error::postValue)
    }

    /**
     * Overwritten each time profile emits; being a public MediatorLiveData, the form can also set
     * it directly between emissions.
     */
    val firstName = MediatorLiveData<String>().apply {
        addSource(profile) { profile -> postValue(profile.firstName) }
    }

    /**
     * Any new firstName value posts null, so a validation error stays only until the next edit.
     */
    private val _firstNameError = MediatorLiveData<StringResource>().apply {
        addSource(firstName) { firstName -> postValue(null) }
    }
    val firstNameError: LiveData<StringResource> = _firstNameError

    val isFirstNameFocused = MutableLiveData<Boolean>()

    val lastName = MediatorLiveData<String>().apply {
        addSource(profile) { profile -> postValue(profile.lastName) }
    }

    private val _lastNameError = MediatorLiveData<StringResource>().apply {
        addSource(lastName) { lastName -> postValue(null) }
    }
    val lastNameError: LiveData<StringResource> = _lastNameError

    val isLastNameFocused = MutableLiveData<Boolean>()

    val middleName = MediatorLiveData<String>().apply {
        addSource(profile) { profile -> postValue(profile.middleName) }
    }

    private val _middleNameError = MediatorLiveData<StringResource>().apply {
        addSource(middleName) { middleName -> postValue(null) }
    }
    val middleNameError: LiveData<StringResource> = _middleNameError

    val isMiddleNameFocused = MutableLiveData<Boolean>()

    /**
     * Turns the stored yyyy-MM-dd text into dd-MM-yyyy by character position: characters 8–9 give
     * the day, 5–6 the month and 0–3 the year. A null birthDate stays null.
     */
    val birthDate = MediatorLiveData<String>().apply {
        addSource(profile) { profile ->
            postValue(profile.birthDate?.let { date ->
                val day = date.substring(8, 10)
                val month = date.substring(5, 7)
                val year = date.substring(0, 4)
                "$day-$month-$year"
            })
        }
    }

    private val _birthDateError = MediatorLiveData<StringResource>().apply {
        addSource(birthDate) { birthDate -> postValue(null) }
    }
    val birthDateError: LiveData<StringResource> = _birthDateError

    val isBirthDateFocused = MutableLiveData<Boolean>()

    val passport = MediatorLiveData<String>().apply {
        addSource(profile) { profile -> postValue(profile.passport) }
    }

    private val _passportError = MediatorLiveData<StringResource>().apply {
        addSource(passport) { passport -> postValue(null) }
    }
    val passportError: LiveData<StringResource> = _passportError

    val isPassportFocused = MutableLiveData<Boolean>()

    val email = MediatorLiveData<String>().apply {
        addSource(profile) { profile -> postValue(profile.contactEmail) }
    }

    private val _emailError = MediatorLiveData<StringResource>().apply {
        addSource(email) { email -> postValue(null) }
    }
    val emailError: LiveData<StringResource> = _emailError
    val isEmailFocused = MutableLiveData<Boolean>()

    // region actions

    fun saveProfile() {
        // A null result means a check failed or the profile has not loaded. Nothing is sent then,
        // and isLoading stays false.
        fillProfile()?.let { profile ->
            _isLoading.postValue(true)
            // On success, loading is cleared before the one-shot event fires; on failure, the
            // error is posted before loading is cleared.
            profileInteractor.updateProfile.invoke(profile, {
                _isLoading.postValue(false)
                _onProfileSaved.postValue(Unit)
            }, {
                _error.postValue(it)
                _isLoading.postValue(false)
            })
        }
    }

    // endregion

    // region helpers

    private fun fillProfile(): ProfileDTO? {
        // Last name is checked before first name, so when both are blank only the last name gets
        // focus and an error.
        val lastName = this.lastName.value?.trim()
        if (!validateLastName(lastName)) return null

        val firstName = this.firstName.value?.trim()
        if (!validateFirstName(firstName)) return null

        // Middle name and email are trimmed but never validated, so they may be saved as null or
        // blank.
        val middleName = this.middleName.value?.trim()

        // input is "ddMMyyyy", stored as "yyyy-MM-dd"
        val birthDate = this.birthDate.value?.let {
            // Only eight characters are accepted: positions 0–1 become the day, 2–3 the month and
            // 4–7 the year. Any other length yields null, which validateBirthday reports as
            // required rather than incorrect.
            if (it.length != 8)
                return@let null

            val day = it.substring(0, 2)
            val month = it.substring(2, 4)
            val year = it.substring(4, 8)
            "$year-$month-$day"
        }
        if (!validateBirthday(birthDate)) return null

        val passport = this.passport.value?.trim()
        if (!validatePassport(passport)) return null

        val contactEmail = email.value?.trim()

        // copy keeps every other field of the loaded profile; when nothing has loaded yet, the
        // result is null without any error shown.
        return this.profile.value?.copy(
                firstName = firstName,
                lastName = lastName,
                middleName = middleName,
                contactEmail = contactEmail,
                birthDate = birthDate,
                passport = passport
        )
    }

    /**
     * A null, empty or whitespace-only value sets the focus flag and the "enter data" error, then
     * returns false.
     */
    private fun validateLastName(lastName: String?) =
            if (lastName.isNullOrBlank()) {
                isLastNameFocused.postValue(true)
                _lastNameError.postValue(resId(R.string.feature_profile_passport__enter_data)
                )
                false
            } else {
                true
            }

    private fun validateFirstName(firstName: String?) =
            if (firstName.isNullOrBlank()) {
                isFirstNameFocused.postValue(true)
                _firstNameError.postValue(
                        resId(R.string.feature_profile_passport__enter_data)
                )
                false
            } else {
                true
            }

    private fun validateBirthday(birthday: String?): Boolean {
            // Only reached with null when the length check in fillProfile failed or the field was
            // never set.
            return if (birthday == null) {
                isBirthDateFocused.postValue(true)
                _birthDateError.postValue(resId(R.string.feature_profile_passport__error_required)
                )
                false
            } else {
                try {
                    val now = Calendar.getInstance().time
                    // Parsing and then formatting again must reproduce the input exactly. A
                    // lenient parse rolls day 30 of month 02 into March, so the round trip differs
                    // and the date is rejected.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                    val birthDate = dateFormat.parse(birthday)
                    // The deprecated Date constructor adds 1900 to the year, so the lower bound is
                    // the first of January 1902.
                    val borderDate = Date(2, 0, 1)
                    if (dateFormat.format(birthDate) != birthday || birthDate.before(borderDate) || birthDate.after(now)) {
                        // Parse failures also land in the catch below, so malformed text,
                        // round-trip mismatches and out-of-range dates all show the "incorrect
                        // data" error.
                        throw Exception()
                    }
                    // now.year already counts from 1900, so this bound is today's date sixteen
                    // years back; a birth date even one day later is rejected as under age.
                    return if (birthDate.after(Date(now.year - 16, now.month, now.date))) {
                        isBirthDateFocused.postValue(true)
                        _birthDateError.postValue(
                                resId(R.string.feature_profile_passport__error_age)
                        )
                        false
                    } else {
                        true
                    }
                } catch (exception: Exception) {
                    isBirthDateFocused.postValue(true)
                    _birthDateError.postValue(
                            resId(R.string.feature_profile_passport__error_incorrect_data)
                    )
                    return false
                }
            }
    }

    /**
     * Only emptiness is checked here; the passport text is saved in any format.
     */
    private fun validatePassport(passport: String?) =
            if (passport.isNullOrBlank()) {
                isPassportFocused.postValue(true)
                _passportError.postValue(
                        resId(R.string.feature_profile_passport__enter_data)
                )
                false
            } else {
                true
            }

    // endregion
}
