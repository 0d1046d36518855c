/*
 * Contract for adding, deleting and reading profile records; getRecords defaults to null, which
 * ProfileRecordsRepository turns into a request with no names filter.
 */
package com.renbetor.data.profile.records.repository

import com.renbetor.data.profile.records.network.model.ProfileRecordDTO
import io.reactivex.Completable
import io.reactivex.Single

interface IProfileRecordsRepository {

    fun addRecords(recordsMap: Map<String, Any>): Completable

    fun deleteRecords(names: List<String>): Completable

    fun getRecord(name: String?): Single<List<ProfileRecordDTO>>

    fun getRecords(names: List<String>? = null): Single<List<ProfileRecordDTO>>
}
