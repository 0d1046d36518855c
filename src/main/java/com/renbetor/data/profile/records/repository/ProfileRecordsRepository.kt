/*
 * Hands every call straight to ProfileRecordsAPI and turns name lists into one comma-separated
 * string.
 */
package com.renbetor.data.profile.records.repository

import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI
import com.renbetor.data.profile.records.network.model.ProfileRecordDTO
import io.reactivex.Completable
import io.reactivex.Single

class ProfileRecordsRepository(private val api: ProfileRecordsAPI) : IProfileRecordsRepository {

    override fun addRecords(recordsMap: Map<String, Any>): Completable {
        return api.addRecords(recordsMap)
    }

    override fun deleteRecords(names: List<String>): Completable {
        // For listOf("a", "b") this sends "a,b"; an empty list sends an empty string.
        return api.deleteRecords(names.joinToString(separator = ","))
    }

    override fun getRecord(name: String?): Single<List<ProfileRecordDTO>> {
        // The name is passed on as it is; null behaves like getRecords(null).
        return api.getRecords(name)
    }

    override fun getRecords(names: List<String>?): Single<List<ProfileRecordDTO>> {
        // listOf("x") sends "x"; a null list leaves out the names query.
        return api.getRecords(names?.joinToString(separator = ","))
    }
}
