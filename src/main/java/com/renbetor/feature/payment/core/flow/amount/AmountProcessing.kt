/*
 * Defines what a payment screen binds to when the user enters an amount and a total and sees the
 * commission between them, all as LiveData. The mutable fields take user input and focus. The
 * read-only ones carry currencies and enabled flags. The MediatorLiveData fields are derived by
 * the implementation.
 */
package com.renbetor.feature.payment.core.flow.amount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.renbetor.core.feature.StringResource
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.model.CommissionInfoModel

interface AmountProcessing {

    // payment amount
    val amount: MutableLiveData<Long>
    val amountCurrency: LiveData<String>
    val isAmountEnabled: LiveData<Boolean>
    val isDecimalAmountEnabled: LiveData<Boolean>
    val isAmountCorrect: MediatorLiveData<Boolean>
    val isAmountFocused: MutableLiveData<Boolean>

    // payment total amount
    val totalAmount: MutableLiveData<Long>
    val totalAmountVisibility: MutableLiveData<Boolean>
    val totalAmountString: MutableLiveData<StringResource>
    val totalAmountCurrency: LiveData<String>
    val isTotalAmountEnabled: LiveData<Boolean>
    val isTotalAmountCorrect: MediatorLiveData<Boolean>
    val isTotalAmountFocused: MutableLiveData<Boolean>

    // payment commission
    val commissionInfoModel: MutableLiveData<CommissionInfoModel>
    val commission: LiveData<Long>
    val commissionCurrency: LiveData<String>

    /**
     * Turns the current field values into a PaymentModel ready to submit.
     */
    fun buildPaymentModel(): PaymentModel
}
