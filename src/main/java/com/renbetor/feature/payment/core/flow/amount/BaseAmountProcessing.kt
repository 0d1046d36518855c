/*
 * Keeps a payment's entered amount, commission and total in sync as LiveData, computing the
 * commission from whichever of the two amounts the user is editing. A change to amount while its
 * field is focused runs updateCommissionInfo, which writes commission and totalAmount. A change to
 * totalAmount while its field is focused runs updateCommissionInfoFromTotal, which writes
 * commission and amount. Both check the terms' limits first. The result goes to
 * commissionInfoModel, from which totalAmountVisibility and isAmountCorrect are derived, while
 * totalAmountString formats the total with an optional discounted total. When the profile status
 * arrives, its discount is stored in commissionData and the commission is recomputed from the
 * current amount.
 */
package com.renbetor.feature.payment.core.flow.amount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.AmountModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.domain.profile.model.ProfileStatus
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ext.calculateCommissionFromAmount
import com.renbetor.feature.payment.core.ext.calculateCommissionFromTotalAmount
import com.renbetor.feature.payment.core.ext.findRuleForAmount
import com.renbetor.feature.payment.core.ext.findRuleForTotalAmount
import com.renbetor.feature.payment.core.ext.getRuleForMaxAmount
import com.renbetor.feature.payment.core.ext.getRuleForMinAmount
import com.renbetor.feature.payment.core.model.CommissionDataModel
import com.renbetor.feature.payment.core.model.CommissionInfoModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The three flags only seed the matching settings LiveData. profileStatusInteractor may be null,
 * and then no profile status or discount is ever loaded.
 */
open class BaseAmountProcessing(
    private val profileStatusInteractor: ProfileStatusInteractor?,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
    isDecimalAmountEnabled: Boolean = true,
    isAmountEnabled: Boolean = true,
    isTotalAmountEnabled: Boolean = true
) : AmountProcessing {

    /**
     * Filled by the interactor callback through postValue, so the value is applied later on the
     * main thread. It stays unset when no status is marked current.
     */
    private val currentProfileStatus: LiveData<ProfileStatus> = MutableLiveData<ProfileStatus>().apply {
        profileStatusInteractor?.getProfileStatus?.invoke({ profileStatuses ->
            val profileStatus = profileStatuses.firstOrNull { it.isCurrent }
            if (profileStatus != null) {
                postValue(profileStatus)
            }
        })
    }

    // настройки
    override val isDecimalAmountEnabled: LiveData<Boolean> = MutableLiveData(isDecimalAmountEnabled)
    override val isAmountEnabled: LiveData<Boolean> = MutableLiveData(isAmountEnabled)
    override val isTotalAmountEnabled: LiveData<Boolean> = MutableLiveData(isTotalAmountEnabled)

    // сумма. ввод
    override val isAmountFocused = MutableLiveData<Boolean>()
    override val amount = MutableLiveData<Long>()
    /**
     * The currency falls back from the payment's own currency to the first currency in the terms
     * and then to RUB. The total and commission currencies use the same chain.
     */
    override val amountCurrency: LiveData<String> = MutableLiveData<String>(payment.currency ?: terms.currency?.firstOrNull() ?: "RUB")
    /**
     * This is an optional discounted total. While it is null, totalAmountString treats the total
     * as undiscounted.
     */
    val discountAmount = MutableLiveData<Long>()

    // общая сумма. вывод
    override val isTotalAmountCorrect = MediatorLiveData<Boolean>()
    override val isTotalAmountFocused = MutableLiveData<Boolean>()
    override val totalAmount = MutableLiveData<Long>(0)
    /**
     * Rebuilt whenever totalAmount or discountAmount changes, pairing the new value of one with
     * the current value of the other.
     */
    override val totalAmountString: MediatorLiveData<StringResource> =
        MediatorLiveData<StringResource>().apply {
            value = StringResource.ResId(R.string.empty_string)
            addSource(totalAmount) {
                this.value = generateStringResource(this@BaseAmountProcessing, it, discountAmount.value ?: it)
            }
            addSource(discountAmount) {
                this.value = generateStringResource(this@BaseAmountProcessing, totalAmount.value ?: 0L, it)
            }
        }
    override val totalAmountCurrency: LiveData<String> = MutableLiveData(payment.currency ?: terms.currency?.firstOrNull() ?: "RUB")

    // комиссия.
    override val commission = MutableLiveData<Long>(0)
    override val commissionCurrency: LiveData<String> =
        MutableLiveData(payment.currency ?: terms.currency?.firstOrNull() ?: "RUB")

    // комиссия. вывод
    override val commissionInfoModel = MediatorLiveData<CommissionInfoModel>()
    /**
     * Created once and passed into every CommissionInfoModel built here. discountPercent is a
     * getter, so it can be read here even though it is declared below, because
     * currentProfileStatus is already initialized.
     */
    private val commissionData: CommissionDataModel = CommissionDataModel(
        null,
        amountCurrency.value ?: "",
        totalAmountCurrency.value ?: "",
        discountPercent
    )

    // состояние
    override val totalAmountVisibility = MediatorLiveData<Boolean>()
    override val isAmountCorrect = MediatorLiveData<Boolean>()

    /**
     * Looks up the discount for the paymentId initial parameter in the current profile status. It
     * is null when there is no paymentId or no status has arrived yet.
     */
    private val discountPercent: Double?
        get() = currentProfileStatus.let { liveData ->
            val paymentId = payment.initialParameters["paymentId"]
            return@let if (paymentId != null) {
                liveData.value?.discounts?.get(paymentId)
            } else {
                null
            }
        }

    /**
     * Copies the payment with the entered amount and the computed commission, using 0 and RUB for
     * missing values.
     */
    override fun buildPaymentModel(): PaymentModel =
        this.payment.copy(
            amount = AmountModel(
                amount.value ?: 0,
                commission.value ?: 0,
                amountCurrency.value ?: "RUB"
            )
        )

    fun updateCommissionInfo(
        amount: Long,
        terms: TermsDTO,
        commissionCurrency: String
    ): CommissionInfoModel {
        // Zeroing first means every rejected or empty amount leaves commission and totalAmount at
        // 0.
        commission.value = 0
        totalAmount.value = 0

        val rule = terms.findRuleForAmount(amount)

        // The limits span all amount rules: the smallest minNN, or 0 if there are no rules, and
        // the largest max, where a rule without max counts as unbounded.
        val minAllowedAmount: Long = terms.amount?.map { it.minNN }?.minOrNull() ?: 0
        val maxAllowedAmount: Long = terms.amount?.map { it.max ?: Long.MAX_VALUE }?.maxOrNull() ?: Long.MAX_VALUE

        // Zero is checked before the minimum. With a minimum of 100, an amount of 0 gives
        // HasNoAmount and an amount of 50 gives AmountIsTooSmall.
        if (amount == 0L) {
            totalAmount.value = 0
            return CommissionInfoModel.HasNoAmount(commissionData, terms.findRuleForAmount(minAllowedAmount))
        } else if (amount < minAllowedAmount) {
            return CommissionInfoModel.AmountIsTooSmall(
                commissionData,
                terms.findRuleForAmount(minAllowedAmount),
                minAllowedAmount
            )
        } else if (amount > maxAllowedAmount) {
            return CommissionInfoModel.AmountIsTooBig(commissionData, terms.findRuleForAmount(maxAllowedAmount), maxAllowedAmount)
        } else {
            // The rule's commission is rounded half-up to a whole number. A computed 12.5 becomes
            // 13, so an amount of 1000 gives a total of 1013.
            val commissionFromAmount = rule?.commission.calculateCommissionFromAmount(BigDecimal(amount))
                .setScale(0, RoundingMode.HALF_UP)
                .toLong()

            commission.value = commissionFromAmount
            totalAmount.value = amount + commissionFromAmount
            return CommissionInfoModel.Commission(commissionData, rule, commissionFromAmount, BigDecimal(amount))
        }
    }

    /**
     * Performs the inverse calculation from a typed total. Commission and amount are zeroed first,
     * so a rejected total leaves both at 0.
     */
    fun updateCommissionInfoFromTotal(
        totalAmount: Long,
        amountCurrency: String
    ): CommissionInfoModel {
        commission.value = 0
        amount.value = 0

        if (totalAmount == 0L) {
            return CommissionInfoModel.HasNoAmount(
                commissionData,
                terms.getRuleForMinAmount(),
                R.string.feature_payment_asia_commission_info_has_no_amount
            )
        }

        // The allowed totals come from the amount limits plus the commission charged at each
        // limit. With a minimum amount of 100 and a commission of 5 there, totals below 105 are
        // rejected.
        val minAmount = terms.amount?.map { it.minNN }?.minOrNull() ?: 0
        val ruleForMinAmount = terms.findRuleForAmount(minAmount)
        val minTotalAmountCommission = ruleForMinAmount?.commission?.let { minAmount + it.calculateCommissionFromAmount(minAmount) } ?: minAmount
        val maxAmount = terms.amount?.map { it.maxNN }?.maxOrNull() ?: Long.MAX_VALUE
        val ruleForMaxAmount = terms.findRuleForAmount(maxAmount)
        val maxTotalAmountCommission = ruleForMaxAmount?.commission?.let {
            val maxCommission = it.calculateCommissionFromAmount(maxAmount)
            // Caps the sum at Long.MAX_VALUE so that maxAmount plus commission cannot overflow
            // when the maximum is effectively unbounded.
            if (maxCommission > Long.MAX_VALUE - maxAmount) Long.MAX_VALUE else maxAmount + maxCommission
        } ?: maxAmount

        if (totalAmount < minTotalAmountCommission) {
            return CommissionInfoModel.TotalAmountIsTooSmall(
                commissionData,
                terms.getRuleForMinAmount(),
                minTotalAmountCommission
            )
        }
        if (totalAmount > maxTotalAmountCommission) {
            return CommissionInfoModel.TotalAmountIsTooBig(
                commissionData,
                terms.getRuleForMaxAmount(),
                maxTotalAmountCommission
            )
        }

        // The rule is matched against the total itself, not against an amount.
        val rule = terms.findRuleForTotalAmount(totalAmount)

        val commissionFromTotalAmount = rule?.commission.calculateCommissionFromTotalAmount(totalAmount)
        this.commission.value = commissionFromTotalAmount

        // The amount is what remains after the commission, so a total of 1013 with a commission of
        // 13 yields 1000. Writing amount also notifies the amount sources in init.
        val amountFromTotal = totalAmount - commissionFromTotalAmount
        this.amount.value = amountFromTotal

        return CommissionInfoModel.Commission(
            commissionData,
            rule,
            this.commission.value!!,
            BigDecimal(amountFromTotal)
        )
    }

    /**
     * Returns true only when a non-zero amount is set and the last state is Commission or
     * CommissionText. Every error or empty state returns false.
     */
    fun checkValues(): Boolean {
        if (amount == null || amount.value == null || amount.value == 0L) {
            return false
        }
        return commissionInfoModel.value is CommissionInfoModel.Commission
                || commissionInfoModel.value is CommissionInfoModel.CommissionText
    }

    companion object {
        /**
         * Equal values give the plain total text. Otherwise the text gets the discounted total,
         * the difference discounted minus total, and the original total, all in one currency. A
         * total of 1000 discounted to 900 passes a difference of -100.
         */
        private fun generateStringResource(
            processing: BaseAmountProcessing,
            totalAmount: Long,
            discountedTotalAmount: Long
        ): StringResource {
            // A currency carried by a CurrencyComission state takes precedence over
            // totalAmountCurrency.
            val commissionCurrency = if (processing.commissionInfoModel.value is CommissionInfoModel.CurrencyComission) {
                (processing.commissionInfoModel.value as CommissionInfoModel.CurrencyComission).currency ?: ""
            } else {
                processing.totalAmountCurrency.value ?: ""
            }
            return if (totalAmount == discountedTotalAmount) {
                StringResource.ResId(
                    R.string.feature_payment_total_amount_with_amount_and_currency,
                    totalAmount.toFormattedMoneyWithSpaces(),
                    commissionCurrency
                )
            } else {
                StringResource.ResId(
                    R.string.feature_payment_total_amount_with_amount_and_currency_discount,
                    discountedTotalAmount.toFormattedMoneyWithSpaces(),
                    commissionCurrency,
                    (discountedTotalAmount - totalAmount).toFormattedMoneyWithSpaces(),
                    commissionCurrency,
                    totalAmount.toFormattedMoneyWithSpaces(),
                    commissionCurrency
                )
            }
        }
    }

    /**
     * Runs after all the property initializers above. The MediatorLiveData sources added here fire
     * only while their mediator has an active observer.
     */
    init {
        // определение состояния для облака
        totalAmountVisibility.apply {
            // The total stays hidden until a Commission or CommissionText state arrives, and it
            // hides again on any other state.
            postValue(false)
            addSource(commissionInfoModel) {
                if (it is CommissionInfoModel.Commission ||
                    commissionInfoModel.value is CommissionInfoModel.CommissionText) {
                    value = true
                } else {
                    value = false
                }
            }
        }

        isAmountCorrect.apply {
            // postValue applies these results later on the main thread, not synchronously with the
            // change that triggered them.
            postValue(this@BaseAmountProcessing.checkValues())
            addSource(commissionInfoModel) {
                this.postValue(this@BaseAmountProcessing.checkValues())
            }
            addSource(amount) {
                this.postValue(this@BaseAmountProcessing.checkValues())
            }
        }

        // расчет коммиссии основан на введенной сумме
        commissionInfoModel.apply {
            // Starts with HasNoAmount so observers see an empty state before any input.
            value = CommissionInfoModel.HasNoAmount(commissionData)
            addSource(amount) {
                // This is skipped unless the amount field is focused, with null counting as
                // unfocused. As a result, amount writes made by the total calculation do not
                // re-run the forward calculation.
                if (!(isAmountFocused.value ?: false)) {
                    return@addSource
                }
                value = this@BaseAmountProcessing.updateCommissionInfo(
                    amount = it,
                    terms = terms,
                    commissionCurrency = commissionCurrency.value ?: ""
                )
            }
            addSource(totalAmount) {
                // This is likewise skipped unless the total field is focused. That keeps the
                // totalAmount writes from updateCommissionInfo from running the inverse
                // calculation.
                if (!(isTotalAmountFocused.value ?: false)) {
                    return@addSource
                }
                value = this@BaseAmountProcessing.updateCommissionInfoFromTotal(
                    totalAmount = it,
                    amountCurrency = amountCurrency.value ?: ""
                )
            }
            addSource(currentProfileStatus) {
                // Stores the new discount, then recomputes from the current amount regardless of
                // focus. A missing amount is treated as 0, which yields HasNoAmount.
                commissionData.discountPercent = discountPercent
                value = this@BaseAmountProcessing.updateCommissionInfo(
                    amount = amount.value ?: 0L,
                    terms = terms,
                    commissionCurrency = commissionCurrency.value ?: ""
                )
            }
        }
    }
}
