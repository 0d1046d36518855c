/*
 * Loads the localized "payment_alerts" menu content, parses it as JSON into alert models, and
 * keeps the alerts that apply to one payment menu item. It emits that list as a Maybe, which
 * completes with no value when no alert applies.
 */
package com.renbetor.domain.payment.alerts.usecase

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import io.reactivex.Flowable
import io.reactivex.Maybe

class GetAlertsMenuUseCase(
  private val localizationStorage: LocalizationStorage,
  private val menuTemplateRepository: IMenuTemplateRepository
) : RxMaybeUseCase<GetAlertsMenuUseCase.Parameters, List<PaymentAlertModel>>() {

  val menuId = "payment_alerts"

  override fun buildMaybe(params: Parameters): Maybe<List<PaymentAlertModel>> {
    return params.run {
      menuTemplateRepository
        .getMenuContent(menuId, localizationStorage.getLocale())
        .map {
          // Malformed JSON or a null result becomes an empty list rather than an error, so the
          // stream then completes empty.
          runCatching {
            Gson().fromJson<List<PaymentAlertModel>>(
              it,
              object : TypeToken<List<PaymentAlertModel>>() {}.type
            )
          }
            .getOrNull()
            .orEmpty()
        }
        .flatMapMaybe {
          Flowable.fromIterable(it)
            .filter {
              // When the item has a payment alias, only the alert's idList decides. Otherwise the
              // first tag starting with "dst.type=" is used with that prefix removed, so
              // "dst.type=card" gives "card", which must appear in dstType. A missing tag or an
              // empty value excludes the alert.
              paymentMenuItem.payment?.alias
                ?.let { alias -> it.forPayment.idList.contains(alias) }
                ?: paymentMenuItem.tags
                  ?.firstOrNull { it.startsWith("dst.type=") }
                  ?.replace("dst.type=", "")
                  ?.takeIf { it.isNotEmpty() }
                  ?.run { it.forPayment.dstType.contains(this) }
                  ?: false
            }
            .toList()
            .filter { it.isNotEmpty() }
        }
    }
  }

  data class Parameters(
    val paymentMenuItem: PaymentMenuItemDTO
  )
}
