/*
 * Wraps the single profile-status use case for injection as one object.
 */
package com.renbetor.domain.profile.interactor

import com.renbetor.domain.profile.usecase.GetProfileStatusUseCase

data class ProfileStatusInteractor(
    val getProfileStatus: GetProfileStatusUseCase
)
