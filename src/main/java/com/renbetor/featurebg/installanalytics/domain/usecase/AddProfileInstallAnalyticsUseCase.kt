/*
 * Sends install analytics to the profile records repository as a Completable that does not fail.
 */
package com.renbetor.featurebg.installanalytics.domain.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.profile.records.repository.IProfileRecordsRepository

import io.reactivex.Completable

class AddProfileInstallAnalyticsUseCase (
        private val profileRecordsRepository: IProfileRecordsRepository
): RxCompletableUseCase<Map<String,Any?>>() {

    /**
     * Entries with null values are dropped first, and any repository error is printed and
     * swallowed, so callers see completion either way.
     */
    override fun buildCompletable(params: Map<String,Any?>): Completable =
        profileRecordsRepository.addRecords(params.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())
                .doOnError(Throwable::printStackTrace)
                .onErrorComplete()
}
