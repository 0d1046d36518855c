package com.renbetor.domain.risk_indicator.service

import com.renbetor.domain.risk_indicator.model.RiskEventModel
import com.renbetor.network.connection.IAPIConnection
import dagger.Lazy
import io.reactivex.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import javax.inject.Inject

/**
 * Sends a risk event to the bank: the event id, bankId as tag, msisdn as phone, and the risk
 * indicator (device hash, device id, page flags, vpn).
 */
class RiskIndicatorServiceImpl @Inject constructor(
    private val connection: Lazy<IAPIConnection>
) : RiskIndicatorService {

    override fun sendRiskEvent(event: RiskEventModel): Completable = with(event.riskIndicator) {
        connection.get().createServiceAPI(RiskIndicatorAPI::class.java).sendRiskEvent(
            event.event.eventId, event.bankId, event.msisdn,
            deviceHash, deviceId, isPageEqual, isPageFast, isPageNoRef, isVpn
        )
    }
}

interface RiskIndicatorAPI {

    @POST("risk/event")
    @FormUrlEncoded
    fun sendRiskEvent(
        @Field("event") event: String,
        @Field("tag") tag: String?,
        @Field("phone") phone: String?,
        @Field("deviceOS") deviceOS: String,
        @Field("user") user: String,
        @Field("page1") page1: Boolean,
        @Field("page2") page2: Boolean,
        @Field("malware") malware: Boolean,
        @Field("vpn") vpn: Boolean
    ): Completable
}
