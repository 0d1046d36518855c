/*
 * Reports whether the current profile already has a web password.
 */
package com.renbetor.feature.setupwebpassword.domain.usecase

import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.profile.repository.ProfileRepository
import io.reactivex.Single

class HasWebPasswordUseCase(
        private val profileRepository: ProfileRepository
) : RxEmptySingleUseCase<Boolean>() {

    /**
     * A null passwordExist maps to false, so subscribers see only true or false.
     */
    override fun buildSingle(): Single<Boolean> = profileRepository.getProfile()
            .map { it.passwordExist ?: false }

}
