/*
 * Picks the first payment alert meant for a given screen whose destination-bin list has an entry
 * matching the destination's bank alias. Returns null when no alerts are given, none match, or the
 * destination is not an IBinModel.
 */
package com.renbetor.domain.payment.alerts.usecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.domain.payment.alerts.model.PaymentAlert
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.IBinModel

class GetAlertForScreenUseCase : SyncUseCase<GetAlertForScreenUseCase.Parameter, PaymentAlert?>() {

  override operator fun invoke(params: Parameter): PaymentAlert? {
    return params.alerts?.run {
      val dst = params.dst
      this.filter {
        it.showOnScreen.contains(params.screen)
      }.mapNotNull {
        // The matched bin entry, not the whole alert model, is what is returned, and only if it is
        // itself a PaymentAlert; otherwise mapNotNull drops this alert.
        it.dstBin?.firstOrNull { bin ->
          when (dst) {
            is IBinModel -> bin.alias == dst.bin?.bankAlias
            else -> false
          }
        } as? PaymentAlert
      }.firstOrNull()
    }
  }

  data class Parameter(val alerts: List<PaymentAlertModel>?, val screen: String, val dst: DstModel?)
}
