/*
 * Removes the profile's contact email; the Completable from the repository's deleteProfileEmail is
 * what this parameterless use case supplies to its base class.
 */
package com.renbetor.feature.profile.email.domain.usecase

import com.renbetor.core.feature.domain.RxEmptyCompletableUseCase
import com.renbetor.data.profile.repository.ProfileRepository
import io.reactivex.Completable

class DeleteEmailUseCase(private val repository: ProfileRepository) : RxEmptyCompletableUseCase() {

    override fun buildCompletable(): Completable {
        return repository.deleteProfileEmail()
    }
}
