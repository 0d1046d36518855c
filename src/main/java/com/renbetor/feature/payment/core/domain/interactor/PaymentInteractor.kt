package com.renbetor.feature.payment.core.domain.interactor

import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase
import com.renbetor.domain.payment.usecase.LoadTermsUseCase
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase
import com.renbetor.domain.payment.usecase.StartPaymentUseCase
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase

/**
 * Фасад с use-case платежа.
 */
class PaymentInteractor(
    val initFromPaymentState: InitFromPaymentStateUseCase,
    val initFromTemplate: InitFromTemplateUseCase,
    val loadTerms: LoadTermsUseCase,
    val startPayment: StartPaymentUseCase,
    val acceptPayment: AcceptPaymentUseCase,
    val declinePayment: DeclinePaymentUseCase,
    val resendOtpPayment: ResendOtpPaymentUseCase,
    val confirmPayment: ConfirmPaymentUseCase,
    val accept3ds2Payment: Accept3ds2PaymentUseCase,
    val getPaymentState: GetPaymentStateUseCase,
    val addToFavorites: AddToFavoritesUseCase,
    val addNewPayment: AddNewPaymentUseCase
)
