/*
 * Builds a PaymentModel from a PaymentStateDTO, optionally reusing the src and dst of an earlier
 * PaymentModel. buildSingle wraps the synchronous toModel conversion in a Single and then hands
 * the result to PaymentModelFiller. toModel collects the payment id, transaction id, endpoints and
 * amount, and flattens the extra fields marked saveInTemplate into prefixed keys.
 */
package com.renbetor.domain.payment.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.payment.mapper.PaymentModelFiller
import com.renbetor.domain.payment.model.AmountModel
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel
import com.renbetor.domain.payment.model.copyPan
import com.renbetor.domain.payment.model.toDstModel
import com.renbetor.domain.payment.model.toSrcModel

import io.reactivex.Single

class InitFromPaymentStateUseCase(private var defaultCurrency: String,
                                  private val paymentModelFiller: PaymentModelFiller
) : RxSingleUseCase<InitFromPaymentStateUseCase.Params, PaymentModel>() {

    /**
     * fromCallable defers toModel until subscription, and anything it throws reaches the
     * subscriber as an error rather than escaping buildSingle.
     */
    override fun buildSingle(params: Params): Single<PaymentModel> =
            Single.fromCallable { toModel(params.state, params.paymentModel?.src, params.paymentModel?.dst) }.flatMap(paymentModelFiller)

    private fun toModel(state: PaymentStateDTO,
                        srcModel: SrcModel? = null,
                        dstModel: DstModel? = null): PaymentModel {
        // The key "paymentId" is present in meta only when the state carries one.
        val meta: MutableMap<String, String> = mutableMapOf()
        val paymentId = state.paymentId
        if (paymentId != null) {
            meta["paymentId"] = paymentId
        }

        val trxId = state.result?.trxId
        // When an earlier model is given it is kept, and only its pan is taken from the state;
        // otherwise a new model is built from the raw state map. The same holds for dst below.
        val src = srcModel?.copyPan(state.src?.get("pan")) ?: state.src?.toSrcModel()
        val dst = dstModel?.copyPan(state.dst?.get("pan")) ?: state.dst?.toDstModel()

        val srcExtra: MutableMap<String, String> = mutableMapOf()
        // Only fields with saveInTemplate are copied, under "src.", "dst." or "params." keys. A
        // field's own value wins over the same-named entry in the state map, and a field with
        // neither is skipped. For example, a dst field "phone" with a null value and
        // state.dst["phone"] = "123" yields "dst.phone" = "123".
        val subSrcModelMap = HashMap<String, String>().apply {
            state.extra?.src
                    ?.filter { it.saveInTemplate }
                    ?.forEach { field ->
                        (field.value ?: state.src?.get(field.name))?.let { put("src.${field.name}", it) }
                    }

            state.extra?.dst
                    ?.filter { it.saveInTemplate }
                    ?.forEach { field ->
                        (field.value ?: state.dst?.get(field.name))?.let { put("dst.${field.name}", it) }
                    }


            state.extra?.params
                    ?.filter { it.saveInTemplate }
                    ?.forEach { field ->
                        (field.value ?: state.params?.get(field.name))?.let { put("params.${field.name}", it) }
                    }

        }

        // An amount is built only when both amount and commission are present, and a missing
        // currency falls back to defaultCurrency. For example, amount 100, commission 5 and no
        // currency give AmountModel(100, 5, defaultCurrency).
        val amount = if (state.amount != null && state.commission != null)
            AmountModel(state.amount ?: 0, state.commission ?: 0, state.currency ?: defaultCurrency)
        else null

        return PaymentModel(
                initialParameters = meta,
                src = src,
                dst = dst,
                extra = srcExtra,
                backupExtraParameters = subSrcModelMap,
                amount = amount,
                trxId = trxId)
    }

    data class Params(val state: PaymentStateDTO,
                      val paymentModel: PaymentModel? = null)
}
