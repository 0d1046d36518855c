/*
 * Sends a new web password to the server and then reloads the profile from the remote source.
 */
package com.renbetor.feature.setupwebpassword.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI
import com.renbetor.data.profile.repository.ProfileRepository
import io.reactivex.Completable

class SetWebPasswordUseCase(
        private val profilePasswordAPI: ProfilePasswordAPI,
        private val provideRepository: ProfileRepository
) : RxCompletableUseCase<SetWebPasswordUseCase.Parameters>() {

    data class Parameters(val password: String)

    /**
     * andThen subscribes to the reload only after the password call completes. An error from
     * either step fails the whole Completable. The reloaded profile value is dropped.
     */
    override fun buildCompletable(params: Parameters): Completable {
        return profilePasswordAPI.setProfilePassword(params.password).andThen(
                Completable.fromSingle(provideRepository.remoteProfile())
        )
    }

}
