/*
 * Backs the profile edit form. It loads the profile once on creation, derives editable first name,
 * last name and email streams from it, and clears each field's error whenever that field changes.
 * editProfile validates the current fields, then sends a trimmed copy of the profile through the
 * interactor. It reports loading, a success notification, a close request or the failure through
 * the observable fields.
 */
package com.renbetor.feature.profile.edit.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.resId
import com.renbetor.data.profile.network.model.ProfileDTO
import com.renbetor.domain.profile.interactor.ProfileInteractor
import com.renbetor.feature.profile.edit.R

class ProfileEditViewModel(
    private val profileInteractor: ProfileInteractor
) : ViewModel() {

  val isLoading = MutableLiveData<Boolean>()
  val error = SingleLiveEvent<Throwable>()
  val notification = SingleLiveEvent<StringResource>()
  val closeAction = SingleLiveEvent<Unit>()

  /**
   * The fields are typed as MutableLiveData but assigned MediatorLiveData in init, so views can
   * write edits into them, and the next profile emission overwrites those edits.
   */
  val profile: MutableLiveData<ProfileDTO>
  val firstName: MutableLiveData<String>
  val firstNameError: MediatorLiveData<StringResource>
  val lastName: MutableLiveData<String>
  val lastNameError: MediatorLiveData<StringResource>
  val email: MutableLiveData<String>
  val emailError: MediatorLiveData<StringResource>

  init {
    profile = MutableLiveData()
    // The result arrives through a callback, and until then profile is null and editProfile
    // returns early.
    profileInteractor.getProfile.invoke {
      profile.postValue(it)
    }

    // Each profile emission, including the one posted after a successful update, resets the field
    // to the stored value.
    firstName = MediatorLiveData<String>().also {
      it.addSource(profile) { profileDTO ->
        it.postValue(profileDTO.firstName)
      }
    }

    // Any change to the first name, even re-posting the same text, posts null to drop a shown
    // error.
    firstNameError = MediatorLiveData<StringResource>().also {
      it.addSource(firstName) { _ ->
        it.postValue(null)
      }
    }

    lastName = MediatorLiveData<String>().also {
      it.addSource(profile) { profileDTO ->
        it.postValue(profileDTO.lastName)
      }
    }

    lastNameError = MediatorLiveData<StringResource>().also {
      it.addSource(lastName) { _ ->
        it.postValue(null)
      }
    }

    email = MediatorLiveData<String>().also {
      it.addSource(profile) { profileDTO ->
        it.postValue(profileDTO.contactEmail)
      }
    }

    emailError = MediatorLiveData<StringResource>().also {
      it.addSource(email) { _ ->
        it.postValue(null)
      }
    }
  }

  fun editProfile() {
    val profileDTO = profile.value ?: return
    // nullIfEmpty turns blank input into null, so a whitespace-only field is saved as null rather
    // than as an empty string.
    val firstNameData = firstName.value?.nullIfEmpty()
    val lastNameData = lastName.value?.nullIfEmpty()
    val emailData = email.value?.nullIfEmpty()

    // This checks the raw value: "  " is blank, fails and shows an error, so the null
    // firstNameData computed above is never sent in that case.
    if (!validateFirstName(firstName.value)) {
      return
    }

    if (!validateLastName(lastName.value)) {
      return
    }

    // Unlike the names, email is validated after nullIfEmpty, so "  " becomes null, passes, and is
    // saved as null, clearing the contact email.
    if (!validateEmail(emailData)) {
      return
    }

    isLoading.postValue(true)

    // Trimming here stores "  Ann " as "Ann", and fields not listed keep the loaded profile's
    // values.
    val profileData = profileDTO.copy(
        firstName = firstNameData?.trim(),
        lastName = lastNameData?.trim(),
        contactEmail = emailData?.trim()
    )

    profileInteractor.updateProfile.invoke(
        profileData,
        {
          // Posting the saved copy makes the field mediators re-emit the trimmed values.
          profile.postValue(profileData)
          isLoading.postValue(false)
          notification.postValue(resId(R.string.feature_edit_profile__success))
          closeAction.postValue(Unit)
        },
        {
          isLoading.postValue(false)
          error.postValue(it)
        }
    )
  }

  /**
   * Returns false and posts an error only for blank text, and null passes.
   */
  private fun validateFirstName(firstName: String?): Boolean {
    // Null means the field was never filled, which passes.
    firstName ?: return true

    if (firstName.isBlank()) {
      firstNameError.postValue(resId(R.string.feature_edit_profile__first_name_error_empty))
      return false
    }

    return true
  }

  private fun validateLastName(lastName: String?): Boolean {
    lastName ?: return true

    if (lastName.isBlank()) {
      lastNameError.postValue(resId(R.string.feature_edit_profile__last_name_error_empty))
      return false
    }

    return true
  }

  private fun validateEmail(email: String?): Boolean {
    email ?: return true

    if (email.isEmpty()) {
      emailError.postValue(resId(R.string.feature_edit_profile__email_error_empty))
      return false
    }

    // Format rules live in the interactor's validateEmail, and a rejected address gets the
    // separate wrong-format message.
    if (profileInteractor.validateEmail.invoke(email).not()) {
      emailError.postValue(resId(R.string.feature_edit_profile__email_error_wrong))
      return false
    }

    return true
  }
}
