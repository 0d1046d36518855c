/*
 * Converts between an entered amount and a total to pay through an exchange rate taken from the
 * terms, then applies the commission rule for that total and publishes the result as LiveData. An
 * edit to amount or totalAmount makes commissionInfoModel recompute through updateCommissionInfo
 * or updateCommissionInfoFromTotal, but only for the focused field, because each of those
 * functions writes the other field. The config menu and the profile status load asynchronously at
 * construction and trigger a recompute when they arrive. isAmountCorrect and totalAmountVisibility
 * follow commissionInfoModel, and buildPaymentModel reads the final commission and total.
 */
package com.renbetor.feature.payment.core.flow.amount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.domain.payment.model.AmountModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.getNewExtra
import com.renbetor.domain.payment.model.getNewExtraForTerms
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.domain.profile.model.ProfileStatus
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor
import com.renbetor.feature.payment.asia.domain.usecase.GetConfigMenuUseCase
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
import java.math.RoundingMode.CEILING
import java.math.RoundingMode.HALF_EVEN

/**
 * Properties initialize in declaration order, and later ones read earlier ones: commissionData
 * reads the currencies, and the mediators read commissionData and configMenu. Reordering them can
 * expose uninitialised values.
 */
class AsiaAmountProcessing(
    private val templateInteractor: MenuTemplateInteractor,
    private val profileStatusInteractor: ProfileStatusInteractor?,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
    isDecimalAmountEnabled: Boolean = true,
    isAmountEnabled: Boolean = true,
    isTotalAmountEnabled: Boolean = true
) : AmountProcessing {

    /**
     * Requested once at construction. The callback posts the map, so it is set later on the main
     * thread and stays null until then; while it is null, hideCommission is false.
     */
    private val configMenu = MutableLiveData<Map<String, String>>().apply {
        templateInteractor.getConfigMenu(
            GetConfigMenuUseCase.Parameters("config"),
            onSuccess = { this.postValue(it) }
        )
    }

    private val currentProfileStatus = MutableLiveData<ProfileStatus>().apply {
        profileStatusInteractor?.getProfileStatus?.invoke {
            val status = it.firstOrNull { it.isCurrent }
            if (status != null) this.postValue(status)
        }
    }

    override val isDecimalAmountEnabled: LiveData<Boolean> = MutableLiveData(isDecimalAmountEnabled)
    override val isAmountEnabled: LiveData<Boolean> = MutableLiveData(isAmountEnabled)
    override val isTotalAmountEnabled: LiveData<Boolean> = MutableLiveData(isTotalAmountEnabled)

    override val isAmountFocused = MutableLiveData<Boolean>()
    override val amount = MutableLiveData<Long>()
    /**
     * Takes the value of the extra parameter named quoteCurrency, then the payment currency, then
     * the first terms currency, then "RUB".
     */
    override val amountCurrency: LiveData<String> = MutableLiveData(terms.extra?.params?.firstOrNull {
        it.name == "quoteCurrency"
    }?.value ?: payment.currency ?: terms.currency?.firstOrNull() ?: "RUB")

    /**
     * Nothing in this class writes this. While it is unset, the total string treats the discounted
     * total as equal to the total.
     */
    val discountAmount = MutableLiveData<Long>()

    override val isTotalAmountCorrect = MediatorLiveData<Boolean>()
    override val isTotalAmountFocused = MutableLiveData<Boolean>()

    override val totalAmount = MutableLiveData<Long>(0L)

    /**
     * Starts as the empty string resource and rebuilds whenever the total or the discounted total
     * changes.
     */
    override val totalAmountString = MediatorLiveData<StringResource>().also { liveData ->
        liveData.postValue(StringResource.ResId(R.string.empty_string))
        liveData.addSource(totalAmount) {
            liveData.value =
                generateStringResource(totalAmount = it, discountTotalAmount = discountAmount.value ?: it)
        }
        liveData.addSource(discountAmount) {
            liveData.value =
                generateStringResource(totalAmount = totalAmount.value ?: 0, discountTotalAmount = it)
        }
    }

    override val totalAmountCurrency: LiveData<String> =
        MutableLiveData(payment.currency ?: terms.currency?.firstOrNull() ?: "RUB")

    override val commission = MutableLiveData<Long>(0L)

    override val commissionCurrency: LiveData<String> =
        MutableLiveData(payment.currency ?: terms.currency?.firstOrNull() ?: "RUB")

    /**
     * Value of the first extra parameter tagged m.amount.rate, or 1.0. BigDecimal parsing throws
     * if the value is not numeric.
     */
    private val rublRate: BigDecimal =
        terms.findExtraParameter("m.amount.rate")?.asBigDecimal ?: BigDecimal("1.0")

    /**
     * Example: rublRate 2 and origRate 4 give 0.5000000000, truncated to ten places.
     */
    private val origRate: BigDecimal? =
        terms.findExtraParameter("m.amount.origRate")?.asBigDecimal?.let {
            rublRate.divide(it, 10, RoundingMode.FLOOR)
        }

    private val origRateMult: BigDecimal? =
        terms.findExtraParameter("m.amount.origRateMult")?.asBigDecimal?.let {
            it.multiply(rublRate)
        }

    /**
     * The first present value among origRateMult, origRate and rublRate is inverted to ten places,
     * rounding down. The amount is multiplied by this to get the total. Example: with only
     * rublRate 2 the rate is 0.5000000000, so an amount of 1000 means a total of 500.
     */
    private val rate: BigDecimal = BigDecimal("1.0").divide(
        origRateMult ?: origRate ?: rublRate,
        10,
        RoundingMode.FLOOR
    )

    /**
     * The display rate inverts rate again, so rublRate 2 becomes 2.0000000000 here. Every model
     * built below shares this object, and it is mutated when the profile status arrives. Because
     * postValue defers, the status is not set yet, so discountPercent starts null.
     */
    private val commissionData = CommissionDataModel(
        rate = BigDecimal(1.0).divide(rate, 10, RoundingMode.FLOOR),
        amountCurrency = amountCurrency.value ?: "",
        totalAmountCurrency = totalAmountCurrency.value ?: "",
        discountPercent = getDiscountPercent()
    )

    /**
     * The initial value uses the rule for zero. The source callbacks run only while this mediator
     * has an active observer.
     */
    override val commissionInfoModel = MediatorLiveData<CommissionInfoModel>().also { mediator ->
        mediator.value = CommissionInfoModel.HasNoAmount(
            commissionData = commissionData,
            commisionRule = terms.findRuleForAmount(0L),
            textId = R.string.feature_payment_asia_commission_info_has_no_amount
        )
        mediator.addSource(amount) {
            // Each update function writes the other field, so without this focus check the two
            // directions would keep answering each other. The totalAmount source is guarded the
            // same way.
            if (isAmountFocused.value == true) {
                mediator.value = updateCommissionInfo(
                    amount = it,
                    amountCurrency = amountCurrency.value ?: ""
                )
            }
        }
        mediator.addSource(totalAmount) {
            if (isTotalAmountFocused.value == true) {
                mediator.value = updateCommissionInfoFromTotal(
                    totalAmount = it,
                    amountCurrency = amountCurrency.value ?: ""
                )
            }
        }
        // Recomputes from the amount side to apply the hide flag from the loaded config, using 0
        // when the amount is unset.
        mediator.addSource(configMenu) {
            mediator.value = updateCommissionInfo(
                amount = amount.value ?: 0,
                amountCurrency = amountCurrency.value ?: ""
            )
        }
        mediator.addSource(currentProfileStatus) {
            commissionData.discountPercent = getDiscountPercent()
            mediator.value = updateCommissionInfo(
                amount = amount.value ?: 0,
                amountCurrency = amountCurrency.value ?: ""
            )
        }
    }

    override val totalAmountVisibility = MediatorLiveData<Boolean>().also { totalAmountVisibility ->
        totalAmountVisibility.postValue(false)
        totalAmountVisibility.addSource(commissionInfoModel) { model ->
            if (
                model is CommissionInfoModel.Commission ||
                commissionInfoModel.value is CommissionInfoModel.CommissionText
            ) {
                totalAmountVisibility.value = true
            } else {
                totalAmountVisibility.value = false
            }
        }
    }

    /**
     * True only while the amount is non-zero and the commission model is a Commission or a
     * CommissionText. It is re-evaluated through postValue whenever either one changes.
     */
    override val isAmountCorrect = MediatorLiveData<Boolean>().apply {
        this.postValue(checkValues())
        this.addSource(commissionInfoModel) {
            postValue(checkValues())
        }
        this.addSource(amount) {
            postValue(checkValues())
        }
    }

    /**
     * Equal totals give the plain string. Otherwise the string shows the discounted total, the
     * difference and the original total, each with the currency. Example: total 1000 and
     * discounted 900 give 900, -100 and 1000.
     */
    private fun generateStringResource(
        totalAmount: Long,
        discountTotalAmount: Long
    ): StringResource {
        val currency = totalAmountCurrency.value ?: ""
        return if (totalAmount == discountTotalAmount) {
            StringResource.ResId(
                R.string.feature_payment_total_amount_with_amount_and_currency,
                totalAmount.toFormattedMoneyWithSpaces(),
                currency
            )
        } else {
            StringResource.ResId(
                R.string.feature_payment_total_amount_with_amount_and_currency_discount,
                discountTotalAmount.toFormattedMoneyWithSpaces(),
                currency,
                (discountTotalAmount - totalAmount).toFormattedMoneyWithSpaces(),
                currency,
                totalAmount.toFormattedMoneyWithSpaces(),
                currency
            )
        }
    }

    /**
     * Returns the transferAmount extra parameter renamed to params.transferAmount. It carries the
     * raw amount as text only when the amount and total currencies differ ignoring case, and null
     * when they match. The list is empty when the terms lack that parameter.
     */
    private fun filledParams(): List<TermsParameterDTO> {
        val totalCurrency = totalAmountCurrency.value ?: "RUB"
        val chosenCurrency = amountCurrency.value ?: "RUB"
        return terms.extra?.params?.find { it.name == "transferAmount" }?.let {
            listOf(
                it.copy(
                    name = "params.transferAmount",
                    value = if (!chosenCurrency.equals(totalCurrency, true))
                        (amount.value ?: 0).toString() else null
                )
            )
        } ?: emptyList()
    }

    /**
     * Null when the payment has no paymentId initial parameter, when the profile status has not
     * arrived, or when the status holds no discount for that id.
     */
    private fun getDiscountPercent(): Double? {
        val paymentId = payment.initialParameters["paymentId"] ?: return null
        return currentProfileStatus.value?.discounts?.get(paymentId)
    }

    //MARK: commission calculation

    fun updateCommissionInfo(amount: Long, amountCurrency: String): CommissionInfoModel {
        // Resets commission and total first, so the empty and out-of-range branches leave both at
        // 0. Setting value requires the main thread.
        commission.value = 0
        totalAmount.value = 0
        val config = configMenu.value
        val hideCommission = if (config != null) {
            // The key joins the total currency and then the amount currency. A missing entry, or
            // one that is not "true" in any case, gives false.
            config["hide_commission_in_currencyexchange_for_${totalAmountCurrency.value}_$amountCurrency"]?.toBoolean() ?: false
        } else false

        // These bounds are in amount units: the term limits are converted back through rate and
        // then narrowed by the transferAmount format options.
        val minAmount = terms.minAmount(rate)
        val maxAmount = terms.maxAmount(rate)

        if (amount == 0L) {
            totalAmount.value = 0
            return CommissionInfoModel.HasNoAmount(
                commissionData = commissionData,
                commisionRule = terms.getRuleForMinAmount(),
                textId = R.string.feature_payment_asia_commission_info_has_no_amount,
                hideCommissionInCurrencyConversion = hideCommission
            )
        } else if (amount < minAmount) {
            return CommissionInfoModel.AmountIsTooSmall(
                commissionData = commissionData,
                commisionRule = terms.getRuleForMinAmount(),
                minAmountForError = minAmount,
                hideCommissionInCurrencyConversion = hideCommission
            )
        } else if (amount > maxAmount) {
            return CommissionInfoModel.AmountIsTooBig(
                commissionData = commissionData,
                commisionRule = terms.getRuleForMaxAmount(),
                maxAmountForError = maxAmount,
                hideCommissionInCurrencyConversion = hideCommission
            )
        }

        // Example with rate 0.5: an amount of 1000 converts to 500, and if the rule for 500
        // charges 5, the total becomes 505. The rule is chosen by the rounded total, but the
        // commission is computed on the unrounded converted amount and then rounded.
        val amountWithoutCommission = BigDecimal(amount).multiply(rate)
        val resultTotalAmount = Math.round(BigDecimal(amount).multiply(rate).toDouble())

        val ruleForAmount = terms.findRuleForAmount(resultTotalAmount)

        val commissionSum = Math.round(
            ruleForAmount?.commission.calculateCommissionFromAmount(
                amountWithoutCommission,
                false
            ).toDouble()
        )

        commission.value = commissionSum
        totalAmount.value = resultTotalAmount + commissionSum

        return CommissionInfoModel.Commission(
            commissionData = commissionData,
            commisionRule = ruleForAmount,
            commission = commission.value!!,
            amount = amountWithoutCommission,
            hideCommissionInCurrencyConversion = hideCommission
        )
    }

    /**
     * Works in reverse of updateCommissionInfo: the entered total includes the commission, which
     * is taken out before dividing by rate to recover the amount. Commission and amount are reset
     * to 0 first, so the early returns leave them there.
     */
    fun updateCommissionInfoFromTotal(totalAmount: Long, amountCurrency: String): CommissionInfoModel {
        commission.value = 0
        amount.value = 0

        val config = configMenu.value
        val hideCommission = if (config != null) {
            config["hide_commission_in_currencyexchange_for_${totalAmountCurrency.value}_$amountCurrency"]?.toBoolean() ?: false
        } else false

        if (totalAmount == 0L) {
            return CommissionInfoModel.HasNoAmount(
                commissionData = commissionData,
                commisionRule = terms.getRuleForMinAmount(),
                textId = R.string.feature_payment_asia_commission_info_has_no_amount,
                hideCommissionInCurrencyConversion = hideCommission
            )
        } else {
            // The lower bound is the smallest term minimum plus the commission its rule charges on
            // it, in total units with no rate conversion.
            val minAmount = terms.amount?.map { it.minNN }?.minOrNull() ?: 0L
            val minAmountWithCommission = terms.findRuleForAmount(minAmount)?.commission?.let {
                return@let it.calculateCommissionFromAmount(minAmount) + minAmount
            } ?: minAmount

            // The upper bound adds the commission to the largest term maximum, clamped to
            // Long.MAX_VALUE instead of overflowing. Without terms it stays Long.MAX_VALUE.
            val maxAmount = terms.amount?.map { it.maxNN }?.maxOrNull() ?: Long.MAX_VALUE
            val maxAmountWithCommission = terms.findRuleForAmount(maxAmount)?.commission?.let {
                val maxCommission = it.calculateCommissionFromAmount(maxAmount)
                return@let if (maxCommission > Long.MAX_VALUE - maxAmount) Long.MAX_VALUE else maxAmount + maxCommission
            } ?: maxAmount

            if (totalAmount < minAmountWithCommission) {
                return CommissionInfoModel.TotalAmountIsTooSmall(
                    commissionData = commissionData,
                    commisionRule = terms.getRuleForMinAmount(),
                    minAmountForError = minAmountWithCommission,
                    hideCommissionInCurrencyConversion = hideCommission
                )
            } else if (totalAmount > maxAmountWithCommission) {
                return CommissionInfoModel.TotalAmountIsTooBig(
                    commissionData = commissionData,
                    commisionRule = terms.getRuleForMaxAmount(),
                    maxAmountForError = maxAmountWithCommission,
                    hideCommissionInCurrencyConversion = hideCommission
                )
            }

            // Here the rule is found by the total including the commission, and the commission is
            // derived from that same total.
            val ruleForAmount = terms.findRuleForTotalAmount(totalAmount)

            val commissionSum = ruleForAmount?.commission.calculateCommissionFromTotalAmount(
                totalAmount
            )

            commission.value = commissionSum

            // A BigDecimal built from a Long has scale 0, and divide with only a rounding mode
            // keeps that scale, so the amount is rounded half-even to a whole number. Example:
            // total 505, commission 5 and rate 0.5 give 500 / 0.5 = 1000.
            val amountWithoutCommission = BigDecimal(totalAmount - commissionSum)
            val resultAmount = amountWithoutCommission.divide(
                rate,
                RoundingMode.HALF_EVEN
            ).setScale(0, RoundingMode.HALF_UP).toLong()

            amount.value = resultAmount

            return CommissionInfoModel.Commission(
                commissionData = commissionData,
                commisionRule = ruleForAmount,
                commission = commission.value!!,
                amount = amountWithoutCommission,
                hideCommissionInCurrencyConversion = hideCommission
            )
        }
    }

    private fun checkValues(): Boolean {
        val amountNotNull = amount.value != 0L

        return when {
            amountNotNull -> {
                commissionInfoModel.value is CommissionInfoModel.Commission
                        || commissionInfoModel.value is CommissionInfoModel.CommissionText
            }
            else -> {
                false
            }
        }
    }

    /**
     * The submitted amount is total minus commission, which is the converted amount in the total
     * currency: total 505 and commission 5 give AmountModel(500, 5, total currency). filledParams
     * goes into both extra lists.
     */
    override fun buildPaymentModel(): PaymentModel {
        val filledParams = filledParams()
        return payment.copy(
            extra = payment.getNewExtra(filledParams),
            extraForTerms = payment.getNewExtraForTerms(filledParams),
            amount = AmountModel(
                amount = (totalAmount.value ?: 0) - (commission.value ?: 0),
                commission = commission.value ?: 0,
                currency = totalAmountCurrency.value ?: "RUB"
            )
        )
    }
}

/**
 * Lower bound in whole units. Each term minimum is divided by rate to two decimals
 * (half-even), then rounded up. Example: "1000.00" at rate 3 gives 333.33, then 334.
 */
internal fun TermsDTO.minAmount(rate: BigDecimal): Long {
    val amountTermDTO = amount
    val minAmountLong = if (amountTermDTO != null) {
        amountTermDTO
            .map { it.minNN }
            .map { BigDecimal(it) }
            .map { it.divide(rate, 2, HALF_EVEN) }
            .map { it.setScale(0, CEILING).toLong() }
            .minOrNull()
            ?: 0L
    } else {
        0L
    }
    // The transferAmount format option minValue, when numeric, can only raise the bound. A missing
    // or non-numeric value counts as 0.
    val minAmountExtra = extra?.params?.firstOrNull { it.name == "transferAmount" }
        ?.format?.formatOptions?.get("minValue")?.toLongOrNull()
        ?: 0L
    return maxOf(minAmountLong, minAmountExtra)
}

/**
 * Upper bound in whole amount units. divide with only a rounding mode keeps the scale 0 of
 * BigDecimal(Long), so each maximum becomes an integer rounded half-even: 1001 at rate 2 gives
 * 500. The result is the smaller of the largest term maximum and the maxValue format option, and
 * either one counts as Long.MAX_VALUE when missing.
 */
internal fun TermsDTO.maxAmount(rate: BigDecimal): Long {
    val amountTermDTO = amount
    val maxAmountLong = if (amountTermDTO != null) {
        amountTermDTO
            .map { it.maxNN }
            .map { BigDecimal(it) }
            .map { it.divide(rate, HALF_EVEN) }
            .map { it.setScale(0, CEILING).toLong() }
            .maxOrNull()
            ?: Long.MAX_VALUE
    } else {
        Long.MAX_VALUE
    }
    val maxAmountExtra = extra?.params?.firstOrNull { it.name == "transferAmount" }
        ?.format?.formatOptions?.get("maxValue")?.toLongOrNull()
        ?: Long.MAX_VALUE
    return minOf(maxAmountLong, maxAmountExtra)
}

/**
 * Returns the value of the first extra parameter whose tags contain the tag, or null when extra,
 * params or a match is missing.
 */
internal fun TermsDTO.findExtraParameter(tag: String): String? {
    return this.extra?.params?.firstOrNull { it.tags?.contains(tag) ?: false }?.value
}

/**
 * Throws NumberFormatException for text that is not a decimal number.
 */
internal val String.asBigDecimal: BigDecimal
    get() = BigDecimal(this)
