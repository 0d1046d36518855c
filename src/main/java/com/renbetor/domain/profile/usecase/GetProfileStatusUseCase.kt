/*
 * Returns the profile status list only when a project resource flag enables the feature; otherwise
 * the Single it returns fails.
 */
package com.renbetor.domain.profile.usecase

import android.content.Context

import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.domain.profile.model.ProfileStatus
import com.renbetor.domain.profile.repository.ProfileStatusRepository
import com.renbetor.domain.profile.status.R

import io.reactivex.Single

class GetProfileStatusUseCase(
    private val context: Context,
    private val profileStatusRepository: ProfileStatusRepository): RxEmptySingleUseCase<List<ProfileStatus>>() {

    override fun buildSingle(): Single<List<ProfileStatus>> {
        // The flag is read each time the Single is built, not when the use case is constructed.
        if (context.resources.getBoolean(R.bool.profile_status_enabled)) {
            return profileStatusRepository.getProfileStatuses()
        }
        // Returning a failed Single instead of throwing sends the disabled case to subscribers'
        // error handling.
        return Single.error(IllegalStateException("Profile statuses unsupported in project"))
    }
}
