/*
 * Contract for fetching the parsed commission screen set, refreshing it when forced, and for
 * getting one screen by id or the first screen.
 */
package com.renbetor.data.info.commission.repository

import com.renbetor.data.info.commission.model.CommissionScreensDto
import com.renbetor.data.info.commission.model.ScreenDto
import io.reactivex.Single

interface ICommissionRepository {

    fun getScreensInfo(forceRemote: Boolean = false): Single<CommissionScreensDto>

    fun getScreenById(screenId: String): Single<ScreenDto>

    fun getFirstScreen(): Single<ScreenDto>
}
