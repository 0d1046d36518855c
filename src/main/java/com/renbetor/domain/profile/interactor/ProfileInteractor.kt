/*
 * Groups the profile get, update and email-validation use cases into one injectable holder, so
 * callers take a single dependency.
 */
package com.renbetor.domain.profile.interactor

import com.renbetor.domain.profile.usecase.GetProfileUseCase
import com.renbetor.domain.profile.usecase.UpdateProfileUseCase
import com.renbetor.domain.profile.usecase.ValidateEmailUseCase

data class ProfileInteractor(
    val getProfile: GetProfileUseCase,
    val updateProfile: UpdateProfileUseCase,
    val validateEmail: ValidateEmailUseCase
)
