/*
 * Login hook that loads the profile and then drops the result; the Completable succeeds when the
 * profile single succeeds and fails with its error.
 */
package com.renbetor.featurebg.userlyfecycle.onlogin

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.domain.profile.usecase.GetProfileUseCase

import io.reactivex.Completable

class LoadProfileLoginForMasterpassAction(private val getProfile: GetProfileUseCase): AuthInteractor.OnLoginAction{
    override fun doOnLogin(): Completable {
        // No onErrorComplete here, so a failed profile load reaches the subscriber.
        return getProfile.buildSingle().flatMapCompletable {
            Completable.complete()
        }
    }
}
