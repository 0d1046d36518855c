package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.masterpass.model.MasterpassModel

import java.util.Locale

/**
 *  Сравнение происходит без учета регистра
 *  Если выключена настройка "Для всех стран", то попадет в if.
 *  Иначе проверяется список direction.
 *  Если направление платежа совпадает хоть с одним значением direction, то метод вернет true
 */
class IsMasterpassEnableForPaymentSyncUseCase(private val masterpass: MasterpassModel?) : SyncUseCase<String, Boolean>() {

    override fun invoke(paymentDirection: String): Boolean {
        if (masterpass != null) {
            if (masterpass.anyPaymentEnabled) {
                return true
            } else masterpass.paymentDirectionList?.let {
                for (direction in it) {
                    // Both sides are upper-cased with the default locale, so "ru" matches "RU". A
                    // null entry never equals a non-null direction, so it is skipped.
                    if (paymentDirection.toUpperCase(Locale.getDefault()) == direction?.toUpperCase(Locale.getDefault()))
                        return true
                }
            }
        }
        return false
    }
}
