/*
 * Loads one commission info screen by its identifier and converts the DTO into a ScreenModel. The
 * string parameter goes unchanged to the repository.
 */
package com.renbetor.feature.sendme.info.commission.domain

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.info.commission.repository.ICommissionRepository
import com.renbetor.feature.sendme.info.commission.model.ScreenModel

import io.reactivex.Single

open class GetScreenByIdUseCase(
    private val repository: ICommissionRepository,
    private val mapDto: MapScreenDtoUseCase
) : RxSingleUseCase<String, ScreenModel>() {

    override fun buildSingle(params: String): Single<ScreenModel> {
        return repository.getScreenById(params).map { mapDto(it) }
    }
}
