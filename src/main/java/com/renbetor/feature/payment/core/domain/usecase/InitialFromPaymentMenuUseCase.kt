/*
 * Builds a PaymentModel from a payment menu item. Tags of the form key=value become a map, and the
 * src. and dst. entries choose the source and destination model types. The payment alias and every
 * src., dst. and params. entry are collected as the model's initial parameters.
 */
package com.renbetor.feature.payment.core.domain.usecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel

class InitialFromPaymentMenuUseCase : SyncUseCase<PaymentMenuItemDTO?, PaymentModel>() {

    /**
     * A null menu yields an empty PaymentModel with nothing set.
     */
    override fun invoke(menu: PaymentMenuItemDTO?): PaymentModel {
        val result = PaymentModel()

        menu?.let {
            val continueParams: MutableMap<String, String> = mutableMapOf()

            // The payment alias is stored under the key paymentId.
            it.payment?.alias?.let { s -> continueParams.put("paymentId", s) }

            val fullParamsMap = getParamsFromMenuTags(it.tags).toMutableMap()

            val srcStringMap = fullParamsMap.submap("src.")
            // Here the keys keep their prefix, such as src.type, while srcStringMap holds them
            // without it, such as type.
            continueParams.putAll(fullParamsMap.filter {param -> param.key.startsWith("src.")})

            if (srcStringMap.isNotEmpty()) {
                val srcType = srcStringMap.get("type")

                // A type other than card or cardId, or no type at all, leaves src null.
                result.src = when (srcType) {
                    "card" -> SrcModel.SrcCardModel()
                    "cardId" -> SrcModel.SrcCardIdModel()
                    else -> null
                }
            }

            continueParams.putAll(fullParamsMap.filter {param -> param.key.startsWith("dst.")})

            val dstStringMap = fullParamsMap.submap("dst.")
            if (dstStringMap.isNotEmpty()) {
                result.dst = when (dstStringMap.get("type")) {
                    "cardId" -> DstModel.DstCardIdModel()
                    "login" ->  DstModel.DstLoginModel()
                    "card" -> DstModel.DstCardModel()
                    "account" -> DstModel.DstAccountModel()
                    else -> null
                }
            }

            continueParams.putAll(fullParamsMap.filter {param -> param.key.startsWith("params.")})

            // Tag keys without a src., dst. or params. prefix are dropped here.
            result.initialParameters = continueParams
        }
        return result
    }

    private fun Map<String, String>.submap(templateStartWith: String) = this
            .filter { it.key.startsWith(templateStartWith) }
            .mapKeys { it.key.replace(templateStartWith, "") }

    /**
     * Tags without = are skipped. Each remaining tag is split on =, and only the first two parts
     * are used, so a later tag with the same key overwrites an earlier one.
     */
    private fun getParamsFromMenuTags(tags: List<String>?) = mutableMapOf<String, String>()
            .also {
                tags
                        ?.filter { it.contains("=") }
                        ?.map { it.split("=") }
                        ?.forEach { p -> it.put(p[0], p[1]) }
            }
}
