/*
 * Models the outcome of a commission calculation for a payment amount as a closed set of cases: no
 * amount, four limit violations, a plain-text result and a computed commission. Each case turns
 * itself into a message through getStringResource and into breakdown rows through
 * getCommissionList. getCommissionList always delegates to createCommissionList with the shared
 * commissionData, the case's commisionRule and its hideCommissionInCurrencyConversion flag. Only
 * Commission hands its own amount to that builder; every other case passes zero. The Result marker
 * sets the two calculated cases apart from the error ones.
 */
package com.renbetor.feature.payment.core.model

import android.content.Context
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.util.toFormattedMoney
import com.renbetor.data.payment.network.model.TermsAmountDTO
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ui.createCommissionList
import com.renbetor.feature.payment.core.ui.createCommissionString
import java.math.BigDecimal

/**
 * commissionData is optional in every case; when it is null, the limit messages fall back to an
 * empty currency string.
 */
sealed class CommissionInfoModel(val commissionData: CommissionDataModel? = null) {

    abstract fun getStringResource(context: Context): StringResource
    abstract fun getCommissionList(context: Context): List<CommissionItemModel>

    /**
     * Marker implemented only by CommissionText and Commission, so callers can test for it to tell
     * a finished calculation from a limit or missing-amount case.
     */
    interface Result

    /**
     * Contract for a model that exposes a currency code as a string.
     */
    interface CurrencyComission {
        val currency: String
    }

    // has no amount
    class HasNoAmount(commissionData: CommissionDataModel? = null,
                      val commisionRule: TermsAmountDTO? = null,
                      val textId: Int = R.string.feature_payment_commission_info_has_no_amount,
                      val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData) {

        /**
         * textId defaults to the has-no-amount string, but a caller can pass another resource id
         * and reuse this case with a different message.
         */
        override fun getStringResource(context: Context): StringResource = StringResource.ResId(textId)

        override fun getCommissionList(context: Context): List<CommissionItemModel> {
            return createCommissionList(context, commissionData, commisionRule, BigDecimal.ZERO, hideCommissionInCurrencyConversion)
        }
    }

    // amount is too small
    class AmountIsTooSmall(commissionData: CommissionDataModel? = null,
                           val commisionRule: TermsAmountDTO? = null,
                           val minAmountForError: Long,
                           val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData) {

        /**
         * The message arguments are the formatted limit followed by the entered amount's currency;
         * for example, minAmountForError 100 with null commissionData gives the formatted 100 and
         * an empty currency.
         */
        override fun getStringResource(context: Context): StringResource {
            return StringResource.ResId(R.string.feature_payment_commission_info_amount_min,
                    minAmountForError.toFormattedMoney("###,###,###,###.##"), commissionData?.amountCurrency ?: "")
        }

        override fun getCommissionList(context: Context): List<CommissionItemModel> {
            return createCommissionList(context, commissionData, commisionRule, BigDecimal(0L), hideCommissionInCurrencyConversion)
        }
    }

    // amount is too big
    class AmountIsTooBig(commissionData: CommissionDataModel? = null,
                         val commisionRule: TermsAmountDTO? = null,
                         val maxAmountForError: Long,
                         val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData) {

        /**
         * Same argument order as the minimum case: the formatted maximum, then amountCurrency or
         * an empty string.
         */
        override fun getStringResource(context: Context): StringResource {
            return StringResource.ResId(R.string.feature_payment_commission_info_amount_max,
                    maxAmountForError.toFormattedMoney("###,###,###,###.##"), commissionData?.amountCurrency ?: "")
        }

        override fun getCommissionList(context: Context): List<CommissionItemModel> {
            return createCommissionList(context, commissionData, commisionRule, BigDecimal(0L), hideCommissionInCurrencyConversion)
        }
    }

    // amount+commission is too small
    class TotalAmountIsTooSmall(commissionData: CommissionDataModel? = null,
                                val commisionRule: TermsAmountDTO? = null,
                                val minAmountForError: Long,
                                val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData) {

        /**
         * The total-amount cases take their currency from totalAmountCurrency rather than
         * amountCurrency, because the limit applies to amount plus commission.
         */
        override fun getStringResource(context: Context): StringResource {
            return StringResource.ResId(R.string.feature_payment_commission_info_totalamount_min,
                    minAmountForError.toFormattedMoney("###,###,###,###.##"), commissionData?.totalAmountCurrency ?: "")
        }

        override fun getCommissionList(context: Context): List<CommissionItemModel> {
            return createCommissionList(context, commissionData, commisionRule, BigDecimal(0L), hideCommissionInCurrencyConversion)
        }
    }

    // amount+commission is too big
    class TotalAmountIsTooBig(commissionData: CommissionDataModel? = null,
                              val commisionRule: TermsAmountDTO? = null,
                              val maxAmountForError: Long,
                              val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData) {

        /**
         * The arguments are the formatted maximum total, then totalAmountCurrency or an empty
         * string when commissionData is null.
         */
        override fun getStringResource(context: Context): StringResource {
            return StringResource.ResId(R.string.feature_payment_commission_info_totalamount_max,
                    maxAmountForError.toFormattedMoney("###,###,###,###.##"), commissionData?.totalAmountCurrency ?: "")
        }

        override fun getCommissionList(context: Context): List<CommissionItemModel> {
            return createCommissionList(context, commissionData, commisionRule, BigDecimal(0L), hideCommissionInCurrencyConversion)
        }

    }

    // Result given as plain text
    class CommissionText(commissionData: CommissionDataModel? = null,
                         val text: String,
                         val commisionRule: TermsAmountDTO? = null,
                         val amount: BigDecimal,
                         val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData), Result {

        /**
         * Shows the supplied text as is, not a string resource id.
         */
        override fun getStringResource(context: Context): StringResource = StringResource.Text(text)

        /**
         * Passes zero rather than the amount field, so the breakdown is built the same way as for
         * the error cases.
         */
        override fun getCommissionList(context: Context): List<CommissionItemModel> {
            return createCommissionList(context, commissionData, commisionRule, BigDecimal.ZERO, hideCommissionInCurrencyConversion)
        }
    }

    // Расчет по комиссии произведен
    class Commission(commissionData: CommissionDataModel? = null,
                     val commisionRule: TermsAmountDTO? = null,
                     val commission: Long,
                     val amount: BigDecimal,
                     val hideCommissionInCurrencyConversion: Boolean = false) : CommissionInfoModel(commissionData), Result {

        /**
         * The message is built by createCommissionString from the rule and the commission value.
         */
        override fun getStringResource(context: Context): StringResource =
                StringResource.Text(createCommissionString(context, commisionRule, commission))

        /**
         * This is the only case that passes its own amount, so its breakdown rows are built from
         * the entered sum.
         */
        override fun getCommissionList(context: Context) =
                createCommissionList(context, commissionData, commisionRule, amount, hideCommissionInCurrencyConversion)
    }
}
