/*
 * Turns payment state into what the payment screens show through data binding adapters. Error
 * codes from PaymentResultDTO become localized text looked up by resource name.
 * CommissionInfoModel states drive helper text, error styling and label visibility on amount
 * fields. PaymentAlert templates get their placeholders filled before display. Where two adapters
 * share an attribute, data binding picks one by view type, and a null commission model leaves the
 * view as it was.
 */
package com.renbetor.feature.payment.core.ui

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout
import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.feature.ext.setErrorForAmount
import com.renbetor.core.feature.ext.setHelperErrorForAmount
import com.renbetor.core.feature.ext.setHelperTextForAmount
import com.renbetor.core.feature.util.ViewBinding
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.domain.payment.alerts.model.PaymentAlert
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.model.CommissionInfoModel

import java.math.BigDecimal
import java.util.Locale

@Suppress("DefaultLocale")
object PaymentViewBinding {

    @BindingAdapter("paymentError")
    @JvmStatic
    fun TextView.setPaymentError(paymentResultModel: PaymentResultDTO?) {
        // A missing result or code sets the text to null, which clears any earlier error.
        val extendedCode = paymentResultModel?.extendedCode
        val errorText = if (extendedCode != null) {
            val packageName = context.packageName
            val resources = context.resources
            // getIdentifier returns 0 when the app package has no string with that name.
            val findResource = {
                    name: String -> resources.getIdentifier(name, "string", packageName)
            }
            // For example, an extendedCode of 504 looks up payment_error__504, and a code without
            // a matching string falls back to payment_error__DEFAULT.
            val errorIdString = "payment_error__$extendedCode"
            val errorResId = findResource(errorIdString)
            if (errorResId != 0) resources.getString(errorResId)
            else context.getString(R.string.payment_error__DEFAULT)
        } else null
        text = errorText
    }

    @BindingAdapter("comission")
    @JvmStatic
    fun TextInputLayout.setCommissionHint(commissionValue: CommissionInfoModel?) {
        // Limit breaches become helper errors and informational states become plain helper text.
        // Any other state, such as the total-amount limits, returns without touching the layout.
        commissionValue?.let { commissionInfoModel ->
            return when (commissionInfoModel) {
                is CommissionInfoModel.AmountIsTooSmall -> {
                    setHelperErrorForAmount(commissionInfoModel.getStringResource(context))
                }
                is CommissionInfoModel.AmountIsTooBig -> {
                    setHelperErrorForAmount(commissionInfoModel.getStringResource(context))
                }
                is CommissionInfoModel.Commission -> {
                    setHelperTextForAmount(commissionInfoModel.getStringResource(context))
                }
                is CommissionInfoModel.CommissionText -> {
                    setHelperTextForAmount(commissionInfoModel.getStringResource(context))
                }
                is CommissionInfoModel.HasNoAmount -> {
                    setHelperTextForAmount(commissionInfoModel.getStringResource(context))
                }
                else -> return
            }
        }
    }

    /**
     * Shares the comissionError attribute with the TextView adapter below. Only the per-amount
     * limits turn the error on, and every other non-null state disables it.
     */
    @BindingAdapter("comissionError")
    @JvmStatic
    fun TextInputLayout.setComissionError(commissionValue: CommissionInfoModel?) {
        commissionValue?.let { commissionInfoModel ->
            return when (commissionInfoModel) {
                is CommissionInfoModel.AmountIsTooSmall,
                is CommissionInfoModel.AmountIsTooBig -> {
                    setErrorForAmount()
                }
                else -> {
                    isErrorEnabled = false
                }
            }
        }
    }

    @BindingAdapter("amountError")
    @JvmStatic
    fun EditTextFormatted.setAmountError(commissionValue: CommissionInfoModel?) {
        commissionValue?.let { commissionInfoModel ->
            return when (commissionInfoModel) {
                is CommissionInfoModel.AmountIsTooSmall,
                is CommissionInfoModel.AmountIsTooBig -> {
                    showError()
                }
                else -> {
                    hideError()
                }
            }
        }
    }

    /**
     * Reacts only to the total-amount limits, so the field can be marked even when the amount
     * alone is within its limits.
     */
    @BindingAdapter("totalAmountError")
    @JvmStatic
    fun EditTextFormatted.setTotalAmountError(commissionValue: CommissionInfoModel?) {
        commissionValue?.let { commissionInfoModel ->
            return when (commissionInfoModel) {
                is CommissionInfoModel.TotalAmountIsTooSmall,
                is CommissionInfoModel.TotalAmountIsTooBig -> {
                    showError()
                }
                else -> {
                    hideError()
                }
            }
        }
    }

    @BindingAdapter("pattern")
    @JvmStatic
    fun EditTextFormatted.setPatternByBinding(pattern: String?) {
        // A null pattern keeps the current one rather than clearing it.
        pattern?.let { setPattern(it) }
    }

    @BindingAdapter("comissionError")
    @JvmStatic
    fun TextView.setCommissionError(commissionValue: CommissionInfoModel?) {
        // The label shows only for a limit state that yields a string resource and is hidden in
        // every other case.
        commissionValue?.let { commissionInfoModel ->
            return when (commissionInfoModel) {
                is CommissionInfoModel.TotalAmountIsTooSmall,
                is CommissionInfoModel.TotalAmountIsTooBig,
                is CommissionInfoModel.AmountIsTooSmall,
                is CommissionInfoModel.AmountIsTooBig -> {
                    val stringResource = commissionInfoModel.getStringResource(context)
                    if (stringResource != null) {
                        text = stringResource.format(context)
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                }
                else -> {
                    visibility = View.GONE
                }
            }
        }
    }

    @BindingAdapter("comission")
    @JvmStatic
    fun TextView.setCommission(commissionValue: CommissionInfoModel?) {
        // Mirror of setCommissionError: informational states show this label and limit states hide
        // it, so for each state listed here at most one of the two labels is visible.
        commissionValue?.let { commissionInfoModel ->
            return when (commissionInfoModel) {
                is CommissionInfoModel.Commission,
                is CommissionInfoModel.CommissionText,
                is CommissionInfoModel.HasNoAmount -> {
                    val stringResource = commissionInfoModel.getStringResource(context)
                    if (stringResource != null) {
                        text = stringResource.format(context)
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                }
                else -> {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Because requireAll is true, this adapter runs only when a layout sets all three attributes.
     */
    @BindingAdapter(
        value = [
            "alertMessage",
            "alertAmount",
            "alertCurrency"
        ],
        requireAll = true
    )
    @JvmStatic
    fun TextView.setAlert(alertMessage: PaymentAlert?, alertAmount: Long?, alertCurrency: String?) {
        var message = alertMessage?.message
        // Locale.US keeps a dot separator with one decimal, so 1.5 gives "1.5" and 12.0 gives
        // "12.0". The result is used only when comissionPercent is non-null.
        val comissionPercent = "%.1f".format(
            Locale.US,
            alertMessage?.comissionPercent
        )
        // Without a percent, the $comissionPercent placeholder is removed.
        message = message?.replace(
            "\$comissionPercent",
            alertMessage?.comissionPercent?.let {
                comissionPercent
            }.orEmpty(),
            ignoreCase = false
        )
        if (alertMessage?.hasCalculatedValue == true) {
            // For example, alertAmount 2000 and comissionPercent 1.5 give 2000 × 0.015 = 30, which
            // toLong truncates before formatting. A missing amount or percent counts as 0.
            val calculatedValue = BigDecimal(alertAmount ?: 0L).multiply(
                BigDecimal(alertMessage.comissionPercent ?: 0.0).divide(BigDecimal(100.0))
            )
            message = message?.replace(
                "\$calculatedValue",
                "${calculatedValue.toLong().toFormattedMoneyWithSpaces()} $alertCurrency",
                ignoreCase = false
            )
        }
        // Passes the filled message, or null when there is no alert, to the shared setHtmlText
        // helper.
        with(ViewBinding) { setHtmlText(this@setAlert, message) }
    }
}
