/*
 * Drives the opening step of a payment screen: once created, it runs each middleware's
 * beforePayment hook, except for a bill view, and then turns the resolved initial parameters into
 * either a notification or a PaymentFlow.Step posted to step. New payments are built synchronously
 * from the menu item, with an optional source or destination card laid over the result. Repeats
 * and templates go through the interactor instead, which posts the step from its success callback.
 * Exceptions from the middlewares or the synchronous path reach error, and interactor failures
 * stop the flow's loading before reaching error.
 */
package com.renbetor.feature.payment.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.mapToDstFromCardModel
import com.renbetor.domain.payment.model.mapToSrcFromCardModel
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.usecase.InitialFromPaymentMenuUseCase
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.UnknownPaymentFlow

import kotlinx.coroutines.launch

class PaymentFragmentViewModel(
    private var paymentFlow: PaymentFlow,
    private val paymentMiddlewares: Set<PaymentFlow.PaymentMiddleware>,
    private val paymentInteractor: PaymentInteractor,
    private val paymentMenuItem: PaymentMenuItemDTO, // выбранный пункт меню
    private val initialObject: InitialParamsUseCase.Result
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val notification = SingleLiveEvent<StringResource>()
    val step = SingleLiveEvent<PaymentFlow.Step>()
    val prepare = SingleLiveEvent<Unit>()

    init {
        viewModelScope.launch {
            try {
                // A bill view skips the middleware hooks and goes straight to a Continue step
                // built from the history token.
                if (initialObject !is InitialParamsUseCase.Result.ShowBill) {
                    paymentMiddlewares.forEach { paymentMiddleware ->
                        paymentMiddleware.beforePayment(paymentMenuItem)
                    }
                }
                // This runs only after every middleware has returned, and a throw from any
                // middleware skips it and lands in the catch below.
                initialPayment()
            } catch (ex: Throwable) {
                error.postValue(ex)
            }
        }
    }

    private fun initialPayment() {
        // An id of 0L stops here with a notification, so no step is posted and loading is never
        // started.
        if (paymentMenuItem.id == 0L) {
            notification.postValue(StringResource.Text("Платеж не найден"))
            return
        }
        // This check comes after the id check, so a missing item always reports the not-found text
        // even when the flow is also unknown.
        if (paymentFlow is UnknownPaymentFlow) {
            notification.postValue(StringResource.Text("Платежная схема не найдена"))
            return
        }
        // As an example, NewPaymentWithSrc posts Init with the menu-built model whose src is
        // replaced by the card, while RepeatPayment and RepeatFromTemplate post later from
        // callbacks. ShowBill with a null token posts Continue(""), and the else branch throws
        // into init's catch, which posts to error.
        when (initialObject) {
            is InitialParamsUseCase.Result.NoPayment -> notification.postValue(StringResource.Text("Платеж не найден"))
            is InitialParamsUseCase.Result.NewPaymentByPaymentAlias, is InitialParamsUseCase.Result.NewPaymentByPaymentId,
            is InitialParamsUseCase.Result.NewPaymentByDirectionId, is InitialParamsUseCase.Result.NewPaymentbyMenuItem -> step.postValue(createPayment())
            is InitialParamsUseCase.Result.NewPaymentWithSrc -> step.postValue(createPayment(srcCard = initialObject.srcCard))
            is InitialParamsUseCase.Result.NewPaymentByPaymentIdWithSrc -> step.postValue(createPayment(srcCard = initialObject.srcCard))
            is InitialParamsUseCase.Result.NewPaymentWithDstCard -> step.postValue(createPayment(dstCard = initialObject.dstCard))
            is InitialParamsUseCase.Result.NewPaymentByPaymentIdWithDst -> step.postValue(createPayment(dstCard = initialObject.dstCard))
            is InitialParamsUseCase.Result.RepeatPayment -> initFromPaymentState(initialObject.paymentState)
            is InitialParamsUseCase.Result.RepeatFromTemplate -> initFromTemplate(initialObject.templateModel, initialObject.srcCard)
            is InitialParamsUseCase.Result.ShowBill -> step.postValue(PaymentFlow.Step.Continue(initialObject.history.token ?: ""))
            is InitialParamsUseCase.Result.ShowResult -> step.postValue(PaymentFlow.Step.ShowResult(initialObject.token))
            else -> throw IllegalStateException("Unknown initial object: $initialObject")
        }
    }

    /**
     * Loading is started here but not stopped, and the returned Init step is what carries the
     * screen forward. The src overlay is applied before the dst overlay through copy, so passing
     * both cards would set both fields.
     */
    private fun createPayment(srcCard: CardModel? = null, dstCard: CardModel? = null): PaymentFlow.Step {
        paymentFlow.startLoading()
        val initialPaymentModel = InitialFromPaymentMenuUseCase().invoke(paymentMenuItem)
        val initialPaymentWithSrc =
            if (srcCard != null) initialPaymentModel.copy(src = srcCard.mapToSrcFromCardModel()) else initialPaymentModel
        val initialPaymentWithDst =
            if (dstCard != null) initialPaymentWithSrc.copy(dst = dstCard.mapToDstFromCardModel()) else initialPaymentWithSrc
        return PaymentFlow.Step.CreateStep.Init(initialPaymentWithDst)
    }

    /**
     * The state keeps its paymentId only when the id is null or equals the menu item's payment
     * alias, and otherwise the id is cleared. For example, paymentId "a" with alias "b" is sent as
     * a copy with paymentId = null.
     */
    private fun initFromPaymentState(payment: PaymentStateDTO) {
        paymentFlow.startLoading()
        paymentInteractor.initFromPaymentState.invoke(
            InitFromPaymentStateUseCase.Params(
                state = if (payment.paymentId == null || payment.paymentId == paymentMenuItem.payment?.alias) {
                    payment
                } else payment.copy(paymentId = null),
                null
            ),
            onSuccess = { paymentModel ->
                step.postValue(PaymentFlow.Step.CreateStep.Init(paymentModel))
            },
            onError = { ex ->
                paymentFlow.stopLoading()
                error.postValue(ex)
            }
        )
    }

    /**
     * A non-null srcCard overrides whatever src the template produced, and a null srcCard keeps
     * the template's own src.
     */
    private fun initFromTemplate(template: TemplateModel, srcCard: CardModel?) {
        paymentFlow.startLoading()
        paymentInteractor.initFromTemplate.invoke(
            template,
            onSuccess = { paymentModel ->
                val paymentWithSrc = if (srcCard == null) {
                    paymentModel
                } else {
                    paymentModel.copy(src = srcCard.mapToSrcFromCardModel())
                }
                step.postValue(PaymentFlow.Step.CreateStep.Init(paymentWithSrc))
            },
            onError = { ex ->
                paymentFlow.stopLoading()
                error.postValue(ex)
            }
        )
    }

    /**
     * This pushes the selected menu item's title and description into the active flow.
     */
    fun setToolbar() {
        paymentFlow.setToolbarTitle(paymentMenuItem.title)
        paymentFlow.setToolbarDescription(paymentMenuItem.description)
    }
}
