/*
 * Enriches a payment model with card bin data in two chained stages: the source side is resolved
 * first, and then the destination side on the already updated model. Cards given by PAN get a bin
 * lookup. Cards given by id reuse a stored bin, fill in its missing bank info, or fetch card
 * details with the PAN lookup as fallback. Other source and destination kinds pass through
 * unchanged.
 */
package com.renbetor.domain.payment.mapper

import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.domain.cards.mapper.BinModelFiller
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.model.isEmpty
import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel
import io.reactivex.Single
import io.reactivex.SingleSource
import org.reactivestreams.Publisher

class PaymentModelFillerImpl(
    private val getBin: GetBinUseCase,
    private val getCardDetails: GetCardDetailsUseCase,
    private val binFiller: BinModelFiller
) : PaymentModelFiller {

    override fun map(model: PaymentModel): SingleSource<PaymentModel> =
        Single.just(model).flatMap { _model ->
            val src = _model.src
            when (src) {
                is SrcModel.SrcCardModel -> {
                    // A card entered by PAN always gets a fresh bin lookup, which replaces any bin
                    // it already carries.
                    getBin.buildSingle(GetBinUseCase.Parameters(src.pan))
                        .map { _model.copy(src = src.copy(bin = it)) }
                }
                is SrcModel.SrcCardIdModel -> {
                    // A stored card is fetched again only when its bin or its expiry is missing;
                    // otherwise, only missing bank info is filled in.
                    if (src.bin != null && !src.expiry.isNullOrEmpty()) {
                        if (src.bin.bankInfo == null) {
                            Single.just(src.bin).flatMap(binFiller)
                                .flatMap { Single.just(_model.copy(src = src.copy(bin = it))) }
                        } else {
                            Single.just(_model)
                        }
                    } else {
                        // cardId must be non-null here. Only the first emitted result is used, or
                        // the unchanged model if the stream ends without one. An empty card, such
                        // as the error path emits, falls back to the bin lookup by PAN.
                        getCardDetails.buildFlowable(GetCardDetailsUseCase.Parameters(src.cardId!!))
                            // On error an empty card is emitted so the bin lookup is used instead
                            .onErrorResumeNext(Publisher<CardModel> { it?.onNext(CardModel()) })
                            .flatMapSingle {
                                if (it.isEmpty()) {
                                    getBin.buildSingle(GetBinUseCase.Parameters(src.pan))
                                        .map { _model.copy(src = src.copy(bin = it)) }
                                } else {
                                    // The fetched bin replaces the stored one, and the title falls
                                    // back to the stored title. Expiry is kept only when the card
                                    // reports expired as false, so a null or true value clears it.
                                    Single.just(
                                        _model.copy(
                                            src = src.copy(
                                                bin = it.bin,
                                                title = it.title ?: src.title,
                                                expiry = if (it.expired == false) it.expiry else null
                                            )
                                        )
                                    )
                                }
                            }
                            .first(_model)
                    }
                }
                else -> {
                    Single.just(_model)
                }
            }
        }.flatMap { _model ->
            val dst = _model.dst
            when (dst) {
                is DstModel.DstCardModel -> {
                    getBin.buildSingle(GetBinUseCase.Parameters(dst.pan))
                        .map { _model.copy(dst = dst.copy(bin = it)) }
                }
                is DstModel.DstCardIdModel -> {
                    // Unlike the source side, a destination card is fetched only when it has no
                    // bin, and its expiry is never touched.
                    if (dst.bin == null) {
                        getCardDetails.buildFlowable(GetCardDetailsUseCase.Parameters(dst.cardId!!))
                            // On error an empty card is emitted so the bin lookup is used instead
                            .onErrorResumeNext(Publisher<CardModel> { it?.onNext(CardModel()) })
                            .flatMapSingle {
                                if (it.isEmpty()) {
                                    getBin.buildSingle(GetBinUseCase.Parameters(dst.pan))
                                        .map { _model.copy(dst = dst.copy(bin = it)) }
                                } else {
                                    // The title falls back to the stored one when the details have
                                    // none.
                                    Single.just(_model.copy(dst = dst.copy(bin = it.bin, title = it.title ?: dst.title)))
                                }
                            }
                            .first(_model)
                    } else if (dst.bin.bankInfo == null) {
                        // A bin without bank info is passed through binFiller, and the result
                        // replaces the stored bin.
                        Single.just(dst.bin).flatMap(binFiller)
                            .flatMap { Single.just(_model.copy(dst = dst.copy(bin = it))) }
                    } else {
                        Single.just(_model)
                    }
                }
                else -> {
                    Single.just(_model)
                }
            }
        }
}
