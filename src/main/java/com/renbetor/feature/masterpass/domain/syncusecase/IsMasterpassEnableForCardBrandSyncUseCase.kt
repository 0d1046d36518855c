package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.domain.cards.model.CardBrand

/**
 *  Если выключена настройка "Для всех платежных систем карт", то попадет в if
 *  Если вышеуказанное условие false, то проверяется список платежных систем.
 *  Если card brand совпадает хоть с одним значением списка, то метод вернет true
 */
class IsMasterpassEnableForCardBrandSyncUseCase(private val masterpass: MasterpassModel?) : SyncUseCase<CardBrand, Boolean>() {

    /**
     * Null settings disable every brand. Entries are matched against cardBrand.name exactly, case
     * included. A null list matches nothing. The "all brands" flag wins over the list.
     */
    override fun invoke(cardBrand: CardBrand): Boolean {
        if (masterpass != null) {
            if (masterpass.anyCardPaysystemEnabled) {
                return true
            } else masterpass.cardPaysystemList?.let {
                for (brand in it) {
                    if (cardBrand.name == brand)
                        return true
                }
            }
        }
        return false
    }
}
