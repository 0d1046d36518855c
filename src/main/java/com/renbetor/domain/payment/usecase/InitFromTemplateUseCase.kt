/*
 * Loads a stored template by id and turns it into a PaymentModel, which is then passed through
 * PaymentModelFiller. Raw src and dst entries that the typed models do not cover, plus every
 * template param, are kept as prefixed backup extras.
 */
package com.renbetor.domain.payment.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.core.feature.util.MapConverter
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.data.template.repository.ITemplateRepository
import com.renbetor.domain.payment.mapper.PaymentModelFiller
import com.renbetor.domain.payment.model.AmountModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.toDstModel
import com.renbetor.domain.payment.model.toSrcModel

import io.reactivex.Single

class InitFromTemplateUseCase(private val templateRepository: ITemplateRepository,
                              private val paymentModelFiller: PaymentModelFiller,
                              private val converter: MapConverter
) : RxSingleUseCase<TemplateModel, PaymentModel>() {
    /**
     * Only the repository's first emission is used, and a stream that completes without one
     * becomes a NoSuchElementException error.
     */
    override fun buildSingle(params: TemplateModel): Single<PaymentModel> =
            templateRepository.get(params.id).firstOrError().map { it.toModel() }.flatMap(paymentModelFiller)

    private fun TemplateModel.toModel(): PaymentModel {
        val src = src?.toSrcModel()
        val dst = dst?.toDstModel()

        val srcExtra: MutableMap<String, String> = mutableMapOf()
        // Keeps raw src entries that the converter does not produce from the SrcModel and that are
        // not in the excluded list. For example, if the converter yields only "pan", a src map of
        // pan, brand and phone leaves just "src.phone".
        this.src?.let { m ->
            (m - converter.map(this.src?.toSrcModel()).keys - listOf("key", "country", "style", "brand", "addedToProfile"))
                    .forEach { (key, value) ->
                        srcExtra["src.$key"] = value
                    }
        }

        val dstExtra: MutableMap<String, String> = mutableMapOf()
        // Works like the src step above, but "addedToProfile" is not excluded here.
        this.dst?.let { m ->
            (m - converter.map(this.dst?.toDstModel()).keys - listOf("key", "country", "style", "brand"))
                    .forEach { (key, value) ->
                        dstExtra["dst.$key"] = value
                    }
        }
        val params: MutableMap<String, String> = mutableMapOf()
        this.params?.forEach { (key, value) ->
            params["params.$key"] = value
        }

        val meta = mutableMapOf<String, String>()
        paymentId?.let { id -> meta["paymentId"] = id }

        val extra = mutableMapOf<String, String>()
        // The "src.", "dst." and "params." prefixes keep the three maps from overwriting one
        // another when they are merged.
        val allExtra = HashMap<String, String>()
        if (!srcExtra.isEmpty()) {
            allExtra.putAll(srcExtra)
        }
        if (!dstExtra.isEmpty()) {
            allExtra.putAll(dstExtra)
        }
        if (!params.isEmpty()) {
            allExtra.putAll(params)
        }

        return PaymentModel(initialParameters = meta,
                src = src, dst = dst, extra = extra,
                backupExtraParameters = allExtra,
                amount = if (amount != null && currency != null) AmountModel(amount!!, currency = currency!!) else null,
                templateTitle = title)
    }
}
