package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.masterpass.model.MasterpassModel

/**
 *  Если выключена настройка "Для карт всех стран", то попадет в if.
 *  Иначе проверяется список.
 *  Если код страны карты совпадает хоть с одним значением code, то метод вернет true
 */
class IsMasterpassEnableForCardCountrySyncUseCase(private val masterpass: MasterpassModel?) : SyncUseCase<String, Boolean>() {

    /**
     * Null settings or a null list give false. Comparison is exact and case-sensitive, unlike the
     * payment direction check. The "all countries" flag wins over the list.
     */
    override fun invoke(countryCode: String): Boolean {
        if (masterpass != null) {

            if (masterpass.anyCardCountryEnabled) {
                return true
            } else masterpass.cardCountryList?.let {
                for (code in it) {
                    if (countryCode == code)
                        return true
                }
            }
        }
        return false
    }
}
