/*
 * Declares where profile statuses come from, as a list loaded asynchronously in one Single.
 */
package com.renbetor.domain.profile.repository

import com.renbetor.domain.profile.model.ProfileStatus

import io.reactivex.Single

interface ProfileStatusRepository {
    fun getProfileStatuses(): Single<List<ProfileStatus>>
}
