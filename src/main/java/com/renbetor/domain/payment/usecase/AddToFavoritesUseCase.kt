/*
 * Saves a payment as a template. It flattens the payment into a string map, adds the title and
 * sends the map to TemplateAPI.createTemplate. The Completable completes when that Single succeeds
 * and discards its value. toFavoritesMap prefixes src, dst and params entries and rewrites card
 * types to card_id.
 */
package com.renbetor.domain.payment.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.template.network.api.TemplateAPI
import io.reactivex.Completable

class AddToFavoritesUseCase constructor(
    private val templateAPI: TemplateAPI
) : RxCompletableUseCase<AddToFavoritesUseCase.Parameters>() {

    override fun buildCompletable(params: Parameters): Completable {
        return Completable.fromSingle(
            templateAPI.createTemplate(toFavoritesMap(params.payment) + ("title" to params.title))
        )
    }

    private fun toFavoritesMap(payment: PaymentStateDTO): Map<String, String> {
        val map = mutableMapOf<String, String>()

        val paymentId = payment.paymentId
        var savedParams: Unit? = null

        if (paymentId != null) {

            map["paymentId"] = paymentId

            payment.src?.forEach {
                map["src.${it.key}"] = it.value
            }
            // The null-safe equals treats a missing src or type as no match. The rewrite runs
            // after the copy, so it overrides src.type: {type=Card, id=7} yields src.type=card_id
            // and src.id=7.
            if (payment.src?.get("type").equals("card", true)) {
                map["src.type"] = "card_id"
            }

            payment.dst?.forEach {
                map["dst.${it.key}"] = it.value
            }
            if (payment.dst?.get("type").equals("card", true)) {
                map["dst.type"] = "card_id"
            }

            // savedParams becomes Unit whenever extra.params exists, even if no entry has
            // saveInTemplate set. It stays null only when extra or its list is null, and that
            // alone decides whether paymentToken is added.
            savedParams = payment.extra?.params
                ?.filter { it.saveInTemplate }
                ?.forEach { parameter ->
                    val value = payment.params?.get(parameter.name)
                    // A parameter flagged for saving but missing from payment.params is skipped
                    // rather than written as empty.
                    if (value != null) {
                        map["params.${parameter.name}"] = value
                    }
                }

        }

        // The token is added when there is no payment id or no extra parameter list
        if (savedParams == null) {
            val token = payment.token
            if (token != null) {
                map["paymentToken"] = token
            }
        }

        return map
    }

    data class Parameters(val title: String, val payment: PaymentStateDTO)
}
