/*
 * Loads the profile and keeps only its contact email, wrapped in EmailModel for the email screen.
 */
package com.renbetor.feature.profile.email.domain.usecase

import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.feature.profile.email.model.EmailModel
import io.reactivex.Single

class GetEmailUseCase(private val profileRepository: ProfileRepository) : RxEmptySingleUseCase<EmailModel>() {

    override fun buildSingle(): Single<EmailModel> {
        // Errors from getProfile reach the subscriber unchanged, since map only transforms
        // successful values.
        return profileRepository.getProfile()
            .map { EmailModel(it.contactEmail) }
    }
}
