/*
 * Requests terms from TermsAPI, passing the caller's map unchanged along with the locale read from
 * LocalizationStorage each time buildSingle runs.
 */
package com.renbetor.domain.payment.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.payment.network.api.TermsAPI
import com.renbetor.data.payment.network.model.TermsDTO

import io.reactivex.Single

class LoadTermsUseCase(private val localizationStorage: LocalizationStorage, private val termsAPI: TermsAPI) :
        RxSingleUseCase<Map<String, String>, TermsDTO>() {

    override fun buildSingle(params: Map<String, String>): Single<TermsDTO> =
            termsAPI.getTerms(params, localizationStorage.getLocale())
}
