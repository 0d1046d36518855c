/*
 * Deletes the whole profile by delegating to the auth interactor; the Unit parameter is ignored
 * because the call needs no input.
 */
package com.renbetor.feature.profile.email.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import io.reactivex.Completable

class DeleteProfileUseCase(private val authInteractor: IAuthInteractor) : RxCompletableUseCase<Unit>() {
    override fun buildCompletable(params: Unit): Completable {
        return authInteractor.deleteProfile()
    }
}
