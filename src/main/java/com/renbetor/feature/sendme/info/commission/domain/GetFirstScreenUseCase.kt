/*
 * Loads the first commission info screen from the repository and turns its DTO into a ScreenModel
 * with the shared mapper. It needs no input, so params is Unit.
 */
package com.renbetor.feature.sendme.info.commission.domain

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.info.commission.repository.ICommissionRepository
import com.renbetor.feature.sendme.info.commission.model.ScreenModel

import io.reactivex.Single

import kotlin.Unit

open class GetFirstScreenUseCase(
    private val repository: ICommissionRepository,
    private val mapDto: MapScreenDtoUseCase
) : RxSingleUseCase<Unit, ScreenModel>() {

    override fun buildSingle(params: Unit): Single<ScreenModel> {
        // The mapping runs inside the Single's map, so repository errors pass through unmapped.
        return repository.getFirstScreen().map { mapDto(it) }
    }
}
