/*
 * Gives the country list screen a map from destination countries to accepted card brands, built
 * from the terms, and forwards toolbar, loading and next-step calls to PaymentFlow.
 */
package com.renbetor.feature.payment.core.ui.create.countrylist

import androidx.lifecycle.ViewModel

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow

class CountryListViewModel(
    private val paymentFlow: PaymentFlow,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
    val paymentTitle: String?
) : ViewModel() {

    // Destination country -> card brands accepted for that country
    @get:JvmName("countriesByLazy")
    private val countries: HashMap<String, HashMap<String, CardBrand?>> by lazy {
        // Built once on first access; a null dst or card list gives an empty map. Each card's
        // brands merge into every listed country, and a new country gets its own copy so merges
        // stay per country: cards X for [C1] and Y for [C1, C2] give C1 -> {X, Y} and C2 -> {Y}.
        HashMap<String, HashMap<String, CardBrand?>>().also {
            terms.dst?.card?.forEach { dstCard ->
                HashMap<String, CardBrand?>()
                    .apply {
                        dstCard.brand.forEach { brand -> put(brand, CardBrand.getCardBrand(brand)) }
                        dstCard.country.forEach { country ->
                            if (it.containsKey(country)) it[country]?.putAll(this)
                            else it[country] = HashMap(this)
                        }
                    }
            }
        }
    }

    fun showCommonToolbar() = paymentFlow.showCommonToolbar()

    fun hideCommonToolbar() = paymentFlow.hideCommonToolbar()

    fun stopLoading() = paymentFlow.stopLoading()

    fun getCountries() = countries
    fun openNext() = paymentFlow.next(PaymentFlow.Step.CreateStep.DstCountries(payment), payment, terms)
}
