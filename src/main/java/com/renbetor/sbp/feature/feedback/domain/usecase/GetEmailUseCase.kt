/*
 * Emits the profile contact email as a Maybe. It completes empty instead when the user is not
 * authorized, when no ProfileRepository was supplied, or when the profile has no contact email.
 */
package com.renbetor.sbp.feature.feedback.domain.usecase

import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.profile.repository.ProfileRepository

import io.reactivex.Maybe

/**
 * GetEmailUseCase gets user email
 */
class GetEmailUseCase(
    private val authInteractor: IAuthInteractor,
    private val profileRepository: ProfileRepository?
) : RxMaybeUseCase<Unit, String>() {

    override fun buildMaybe(params: Unit): Maybe<String> {
        if (!authInteractor.isAuthorized) return Maybe.empty()
        // A failing getProfile propagates as a Maybe error rather than as an empty result.
        return profileRepository?.let { repository ->
            repository.getProfile().flatMapMaybe { profile ->
                if (profile.contactEmail == null) Maybe.empty()
                else Maybe.just(profile.contactEmail)
            }
        } ?: Maybe.empty()
    }

}
