/*
 * Builds a RiskIndicatorModel snapshot synchronously from four sources: the device label, stored
 * page-open timing, the "riskFastPage" configuration value and the current network state. The
 * device label is hashed with SHA-1. The VPN flag is true only when the ConnectivityManager is
 * available and reports a VPN transport. The configuration is read synchronously on each call, so
 * the caller's thread waits for it.
 */
package com.renbetor.domain.risk_indicator.usecase

import android.content.Context
import android.net.ConnectivityManager

import androidx.core.content.ContextCompat

import com.renbetor.core.feature.data.common.CommonStorage
import com.renbetor.core.feature.data.common.getDeviceId
import com.renbetor.core.feature.domain.SyncEmptyUseCase
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.risk_indicator.model.RiskIndicatorModel
import com.renbetor.domain.risk_indicator.storage.PageOpenTimeStorage
import com.renbetor.domain.risk_indicator.utils.getAsSHA1
import com.renbetor.domain.risk_indicator.utils.hasVpnConnection

import javax.inject.Inject

class GenerateRiskIndicatorUseCase @Inject constructor(
    private val context: Context,
    private val configurationInteractor: ConfigurationInteractor
) : SyncEmptyUseCase<RiskIndicatorModel>() {

    override fun invoke(): RiskIndicatorModel {
        // Both storage helpers are created anew from the context on each invoke, so no state is
        // kept between calls.
        val commonStorage = CommonStorage(context)
        val pageOpenTimeStorage = PageOpenTimeStorage(context)
        // A missing or non-numeric "riskFastPage" gives a null limit, which is still passed to
        // isPagesFast.
        return configurationInteractor.getConfigurationAsync.invoke().custom["riskFastPage"]
            ?.toLongOrNull()
            .let { pagesFastLimit ->
                RiskIndicatorModel(
                    deviceHash = getDeviceInfo().getAsSHA1(),
                    deviceId = commonStorage.getDeviceId(),
                    isPageEqual = pageOpenTimeStorage.isPagesEquals(),
                    isPageFast = pageOpenTimeStorage.isPagesFast(pagesFastLimit),
                    isPageNoRef = false,
                    isVpn = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
                        ?.hasVpnConnection() == true
                )
            }
    }
}
