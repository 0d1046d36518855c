/*
 * Drives one screen of extra payment parameters inside a PaymentFlow. It takes the current
 * screen's parameters from the terms and fills empty values from the payment's extras. It reloads
 * terms when an edited parameter changes the terms request, and on "next" hands the flow a payment
 * copy carrying the entered values. getParamsToShow records the screen number that setParams later
 * writes into that copy, so it must run first; addComponent does this and wires the fragment's
 * callbacks back to onNext and loadTerms.
 */
package com.renbetor.feature.payment.card

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.util.addFragment
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.domain.payment.ext.getParamsMappedByExtraScreen
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.allTermsMap
import com.renbetor.domain.payment.model.getNewExtra
import com.renbetor.domain.payment.model.getNewExtraForTerms
import com.renbetor.domain.payment.model.toTermsMap
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.corecomponents.ParamsComponent
import kotlin.reflect.KClass

open class ExtraViewModel(
    private val paymentInteractor: PaymentInteractor,
    private val paymentFlow: PaymentFlow,
    private val gottedTerms: TermsDTO,
    val gottedPayment: PaymentModel,
    private val beforeAmount: Boolean = true
) : ViewModel() {

    /**
     * Set to true by onNext; nothing in this class resets it.
     */
    var freezing = false
    /**
     * Receives failures from terms reloads.
     */
    val error = SingleLiveEvent<Throwable>()
    /**
     * Starts as the payment's screen and is replaced by getParamsToShow; setParams stores it as
     * currentParamScreen.
     */
    private var changedScreenNumber = gottedPayment.currentParamScreen

    /**
     * postValue sets the value asynchronously, so terms.value is still null straight after
     * construction and getParamsToShow would then return an empty list.
     */
    var terms = MediatorLiveData<TermsDTO>().apply { postValue(gottedTerms) }
    /**
     * Payment matching the most recently loaded terms; passed to the flow alongside the next step.
     */
    var payment: PaymentModel? = gottedPayment

    fun showCommonToolbar() {
        paymentFlow.showCommonToolbar()
    }

    fun hideCommonToolbar() {
        paymentFlow.hideCommonToolbar()
    }

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun showHeader(toFragment: Fragment) {
        // Uses the constructor's payment and terms, not any reloaded ones.
        paymentFlow.showHeader(toFragment, gottedPayment, gottedTerms, beforeAmount)
    }

    fun getParamsToShow(): List<TermsParameterDTO> {
        var paramsList = listOf<TermsParameterDTO>()
        // For example, a result of {3: [a, b], 4: [c]} makes 3 the screen and shows a and b.
        val paramsMappedByExtraScreen = terms.value?.extra?.getParamsMappedByExtraScreen(gottedPayment.currentParamScreen)

        // A null or empty mapping leaves the list empty and the screen number unchanged.
        if (paramsMappedByExtraScreen != null && paramsMappedByExtraScreen.isNotEmpty()) {
            changedScreenNumber = paramsMappedByExtraScreen.firstKey()
            paramsList = paramsMappedByExtraScreen[changedScreenNumber] ?: emptyList()
        }

        val paratmsListToSend = mutableListOf<TermsParameterDTO>()

        // Parameters without a value are prefilled from the payment's extras, then from its backup extras
        paramsList.forEach {
            if (it.value == null) {
                paratmsListToSend.add(
                    it.copy(value = when {
                            gottedPayment.extra?.containsKey(it.name) == true -> gottedPayment.extra?.getValue(it.name)
                            gottedPayment.backupExtraParameters?.containsKey(it.name) == true -> gottedPayment.backupExtraParameters?.getValue(it.name)
                            else -> null
                        }
                    ))
            } else {
                // A parameter that already has a value keeps it, even if the payment holds a
                // different extra under that name.
                paratmsListToSend.add(it)
            }
        }

        return paratmsListToSend
    }

    fun setParams(params: List<TermsParameterDTO>) {
        // Both branches build the same copy; beforeAmount only picks the step type. terms.value
        // may be null here.
        paymentFlow.next(
            if (beforeAmount) {
                PaymentFlow.Step.CreateStep.Extra(gottedPayment.copy(
                    extra = gottedPayment.getNewExtra(params),
                    extraForTerms = gottedPayment.getNewExtraForTerms(params),
                    currentParamScreen = changedScreenNumber
                ))
            } else {
                PaymentFlow.Step.CreateStep.ExtraAfterAmount(gottedPayment.copy(
                    extra = gottedPayment.getNewExtra(params),
                    extraForTerms = gottedPayment.getNewExtraForTerms(params),
                    currentParamScreen = changedScreenNumber
                ))
            }, payment, terms.value
        )
    }

    fun loadTerms(param: TermsParameterDTO) {
        // Each reload is based on the constructor's payment plus this one parameter, not on
        // earlier reloads.
        val newPayment = gottedPayment.copy(
            extraForTerms = gottedPayment.getNewExtraForTerms(listOf(param))
        )

        // Terms are reloaded only when the parameter changes the terms request
        if (gottedPayment.toTermsMap() != newPayment.toTermsMap()) {
            paymentInteractor.loadTerms.cancel()
            paymentInteractor.loadTerms(
                newPayment.allTermsMap(),
                {
                    // Terms and payment are replaced together, so the payment handed to next
                    // matches the terms.
                    terms.value = it
                    payment = newPayment
                    if (it.maxAge != null) it.maxAge!!.toLong()
                },
                { error.postValue(it) }
            )

        }
    }

    /**
     * Returns null if containerClass is null or the added fragment is not a ParamsComponent.
     */
    fun addComponent(
        currentFragment: Fragment,
        container: Int,
        containerClass: KClass<out Fragment>?,
        additionalContent: ((ViewGroup) -> Unit)? = null
    ): ParamsComponent? {

        // Runs before the null check, so the screen number is updated even when no fragment is
        // added.
        val paramsToShow = getParamsToShow()

        containerClass ?: return null
        return (currentFragment.addFragment(
            container, containerClass,
            {
                arguments = (arguments ?: Bundle()).apply {
                    // Wrapped in ArrayList because putSerializable needs a Serializable value.
                    putSerializable("ArrayList", ArrayList(paramsToShow))
                }
            },
            { (this as? ParamsComponent)?.setFragmentActions(paramsToShow) }
        ) as? ParamsComponent)?.apply { this.addAdditianalContent = additionalContent }
    }

    /**
     * Routes the component's next click to onNext and its parameter changes to loadTerms.
     */
    private fun ParamsComponent.setFragmentActions(params: List<TermsParameterDTO>) {
        onNextClickListener = { onNext(it) }
        needUpdateTerms = { param -> loadTerms(param) }
    }

    /**
     * Open so subclasses can change what happens on next; the base version marks the model frozen
     * and forwards the values.
     */
    open fun onNext(filledParams: List<TermsParameterDTO>) {
        freezing = true
        setParams(filledParams)
    }
}
