/*
 * Declares the contract for drawing a bill from a PaymentStateDTO. Every fill method takes a
 * context and a nullable ViewGroup to draw into, and renderPaymentDetails returns the
 * ViewDataBinding it builds. No bodies are given here, so the order of filling and what a null
 * container means are left to each implementation.
 */
package com.renbetor.feature.payment.core.flow.render

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.core.ui.commonparamlist.ParamAdapter
import com.renbetor.feature.support.model.CallSupportModel

interface BillRenderer {

    fun fillParamsContainer(context: Context, paramsContainer: ViewGroup?, paymentState: PaymentStateDTO)

    fun fillPhonesContainer(context: Context, phonesContainer: ViewGroup?, phoneList: List<CallSupportModel>?)

    /**
     * Callers that omit paramType get ParamAdapter.Type.forRecipient. A Kotlin override inherits
     * this default and cannot declare its own, so the default is the same whatever the
     * implementation.
     */
    fun fillForRecipientContainer(
        context: Context,
        forRecipientContainer: ViewGroup?,
        paymentState: PaymentStateDTO,
        paramType: ParamAdapter.Type = ParamAdapter.Type.forRecipient
    )

    /**
     * Everything after context is optional, so a bare renderPaymentDetails(context) call is valid,
     * and clickOnSupport defaults to null.
     */
    fun renderPaymentDetails(
        context: Context,
        container: ViewGroup? = null,

        payment: PaymentStateDTO? = null,

        phoneList: List<CallSupportModel>? = null,
        clickOnSupport: (() -> Unit)? = null
    ): ViewDataBinding

    fun fillSenderContainer(context: Context, senderContainer: ViewGroup?, paymentState: PaymentStateDTO)

    fun fillRecipientContainer(context: Context, recipientContainer: ViewGroup?, paymentState: PaymentStateDTO)

    fun fillAmountContainer(context: Context, amountContainer: ViewGroup?, paymentState: PaymentStateDTO)

    fun fillFooterContainer(
        context: Context, footerContainer: ViewGroup?, paymentState: PaymentStateDTO, lastElement: Boolean
    )

    fun fillBeforeAmountContainer(context: Context, beforeAmountContainer: ViewGroup?, paymentState: PaymentStateDTO)

    fun fillBillHeader(
        context: Context,
        headerContainer: ViewGroup?,
        paymentState: PaymentStateDTO,
        clickOnSupport: (() -> Unit)? = null
    )
}
