/*
 * Decides whether the logged-in user may use Masterpass. The user's country must be allowed,
 * either by the all-countries flag or by an exact match in the account country list, and the
 * cached profile must report a connected external Masterpass wallet.
 */
package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase

/**
 *  Если выключена настройка "Для всех стран", то попадет в if.
 *  Иначе проверяется список.
 *  Если страна пользователя совпадает хоть с одним значением code и кошелек Masterpass подключен, то вернется true.
 */
class IsMasterpassEnableForProfileSyncUseCase(
        private val authenticator: IAuthInteractor,
        private val isUserLogged: IsUserLoggedSyncUseCase,
        private val profileRepository: ProfileRepository

) : SyncUseCase<MasterpassModel?, Boolean>() {

    override fun invoke(masterpass: MasterpassModel?): Boolean {
        var isCountryEnable = false

        // A logged-out user gets false before the model, authenticator or profile cache is read.
        if (isUserLogged()) {
            if (masterpass != null) {
                // Only an explicit true skips the list. For example, a list [X, Y] with user
                // country Y sets the flag and ends the loop.
                if (masterpass.anyAccountCountryEnabled == true) {
                    isCountryEnable = true
                } else masterpass.accountCountryList?.let { countryList ->
                    val userCountry = authenticator.country
                    for (code in countryList) {
                        if (userCountry == code) {
                            isCountryEnable = true
                            break
                        }
                    }
                }
            }

            val profile = profileRepository.getProfileFromCache()
            // A null model leaves the country flag false, and a missing cached profile counts as
            // not connected.
            return isCountryEnable && (profile?.externalMasterpassWalletConnected ?: false)
        }
        return false
    }
}
