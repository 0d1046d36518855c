/*
 * Chooses the payment menu item a payment screen starts from, based on which kind of
 * InitialParamsUseCase.Result arrives. Some results already carry a menu, which is returned as it
 * is. Others are resolved through the injected lookups by direction id, payment id, alias, saved
 * state, template or token. Any other result kind gives null.
 */
package com.renbetor.feature.payment.core.domain.usecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate

class InitialPaymentMenuUseCase(
        private val getPaymentByID: GetPaymentByID,
        private val getPaymentByPaymentID: GetPaymentByPaymentID,
        private val getPaymentByPaymentAlias: GetPaymentByPaymentAlias,
        private val getPaymentByState: GetPaymentByState,
        private val getPaymentByTemplate: GetPaymentByTemplate,
        private val getPaymentByHistory: GetPaymentByHistory,
        private val getPaymentByToken: GetPaymentByTokenUseCase
) : SyncUseCase<InitialParamsUseCase.Result, PaymentMenuItemDTO?>() {

    override fun invoke(params: InitialParamsUseCase.Result): PaymentMenuItemDTO? = when (params) {

        is InitialParamsUseCase.Result.NewPaymentByDirectionId -> getPaymentByID(params.directionId)
        is InitialParamsUseCase.Result.NewPaymentByPaymentId -> getPaymentByPaymentID(params.paymentId)
        is InitialParamsUseCase.Result.NewPaymentByPaymentAlias -> getPaymentByPaymentAlias(params.paymentAlias)
        is InitialParamsUseCase.Result.NewPaymentbyMenuItem -> params.paymentMenu

        is InitialParamsUseCase.Result.NewPaymentWithSrc -> params.paymentMenu
        is InitialParamsUseCase.Result.NewPaymentByPaymentIdWithSrc -> getPaymentByPaymentID(params.paymentId)
        is InitialParamsUseCase.Result.NewPaymentWithDstCard -> params.paymentMenu
        is InitialParamsUseCase.Result.NewPaymentByPaymentIdWithDst -> getPaymentByPaymentID(params.paymentId)

        is InitialParamsUseCase.Result.RepeatPayment -> getPaymentByState(params.paymentState)
        is InitialParamsUseCase.Result.RepeatFromTemplate-> getPaymentByTemplate(params.templateModel)
        is InitialParamsUseCase.Result.ShowBill -> getPaymentByState(params.history)
        is InitialParamsUseCase.Result.ShowResult -> getPaymentByToken(params.token)
        else -> null
    }
}
