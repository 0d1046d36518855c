/*
 * Stores and reads the single cached ProfileDTO in CacheStorage, keyed by its class; saves and
 * clears lock on this instance, reads do not.
 */
package com.renbetor.data.profile.repository

import com.renbetor.data.cache.CacheStorage
import com.renbetor.data.profile.network.model.ProfileDTO

class CacheDataSource(
    private val cacheStorage: CacheStorage
) {

    fun fromCache(): ProfileDTO? {
        // as? gives null for a missing entry or one of another type.
        return cacheStorage.cache[ProfileDTO::class] as? ProfileDTO
    }

    @Synchronized
    fun saveToCache(profile: ProfileDTO) {
        cacheStorage.insert(profile)
    }

    @Synchronized
    fun clear() {
        cacheStorage.clear()
    }
}
