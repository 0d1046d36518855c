/*
 * Serves the profile cache-first and keeps CacheDataSource in step with writes to the server.
 * Email edits load the current profile, replace contactEmail and reuse updateProfile, which sends
 * every field, caches the edited copy and then sets the notify status.
 */
package com.renbetor.data.profile.repository

import com.renbetor.data.profile.network.api.ProfileAPI
import com.renbetor.data.profile.network.model.ContactProfileDTO
import com.renbetor.data.profile.network.model.ProfileDTO
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

class ProfileRepository(private val api: ProfileAPI, private val cache: CacheDataSource) {

    fun getProfile(): Single<ProfileDTO> {
        // remoteProfile() builds its Single on every call, but the request runs only when the
        // cache Maybe completes empty.
        return cachedProfile().switchIfEmpty(remoteProfile())
    }

    fun cachedProfile(): Maybe<ProfileDTO> {
        // The cache is read when this method is called, not when the Maybe is subscribed.
        return cache.fromCache()?.let {
            Maybe.just(it)
        } ?: Maybe.empty()
    }

    fun getProfileFromCache(): ProfileDTO? = cache.fromCache()

    fun remoteProfile(): Single<ProfileDTO> {
        return api.profile().doOnSuccess { cache.saveToCache(it) }
    }

    fun deleteProfile(password: String? = null): Completable {
        // The cache is cleared only after the server confirms deletion; an error leaves it as it
        // was.
        return api.profileDelete(password)
            .doOnComplete {
                cache.clear()
            }
    }

    fun updateProfile(profile: ProfileDTO): Completable {
        return api
            .profileEdit(
                firstName = profile.firstName,
                lastName = profile.lastName,
                middleName = profile.middleName,
                contactEmail = profile.contactEmail,
                birthDate = profile.birthDate,
                passport = profile.passport,
                sex = profile.sex
            ).doOnComplete {
                // The cache takes the edited profile before the notify request, so it keeps the
                // edit even if that request fails; notify is true for a non-empty email and false
                // for null or "".
                cache.saveToCache(profile)
            }.andThen(
                api.changeProfileNotifyStatus (!profile.contactEmail.isNullOrEmpty())
            )
    }

    fun updateEmail(email: String?): Completable {
        return this.getProfile()
            .map { it.copy(contactEmail = email) }
            .flatMapCompletable {
                this.updateProfile(it)
            }
    }

    fun deleteProfileEmail(): Completable {
        // Goes through updateProfile with a null email, so the notify status is set to false.
        return this.getProfile()
            .map { it.copy(contactEmail = null) }
            .flatMapCompletable {
                this.updateProfile(it)
            }
    }

    fun getProfile(msisdn: String): Single<ContactProfileDTO> = api.profile(msisdn)

    fun checkEmailNotifyStatus(profile: ProfileDTO): Completable {
        // Ignores profile and completes at once.
        return Completable.complete()
    }
}
