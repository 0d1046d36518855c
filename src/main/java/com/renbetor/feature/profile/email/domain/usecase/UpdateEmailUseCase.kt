/*
 * Sends a new email string to the repository's updateEmail as given; this use case does no
 * validation of its own.
 */
package com.renbetor.feature.profile.email.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.profile.repository.ProfileRepository
import io.reactivex.Completable

class UpdateEmailUseCase(private val repository: ProfileRepository) : RxCompletableUseCase<String>() {

    override fun buildCompletable(params: String): Completable {
        return repository.updateEmail(params)
    }
}
