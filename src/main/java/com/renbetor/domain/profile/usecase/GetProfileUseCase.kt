/*
 * Exposes the repository's profile load as a use case that takes no parameters and passes the
 * ProfileDTO through unchanged.
 */
package com.renbetor.domain.profile.usecase

import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.profile.network.model.ProfileDTO
import com.renbetor.data.profile.repository.ProfileRepository

import io.reactivex.Single

class GetProfileUseCase(
        val repository: ProfileRepository
) : RxEmptySingleUseCase<ProfileDTO>() {

    override fun buildSingle(): Single<ProfileDTO> {
        return repository.getProfile()
    }

}
