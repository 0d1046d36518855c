/*
 * Wraps the repository's profile update as a Completable use case that takes the profile DTO to
 * save.
 */
package com.renbetor.domain.profile.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.profile.network.model.ProfileDTO
import com.renbetor.data.profile.repository.ProfileRepository

import io.reactivex.Completable

class UpdateProfileUseCase(
        val repository: ProfileRepository
) : RxCompletableUseCase<ProfileDTO>() {
    /**
     * Completes or fails just as the repository's Completable does.
     */
    override fun buildCompletable(params: ProfileDTO): Completable {
        return repository.updateProfile(params)
    }
}
