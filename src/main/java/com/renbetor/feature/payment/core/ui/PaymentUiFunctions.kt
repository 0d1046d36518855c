/*
 * Provides the payment screens' UI helpers: an error observer and an add-to-favorite dialog,
 * receipt export as a shareable PDF, and commission text and rows. The two commission builders
 * read the same `TermsAmountDTO` commission fields (`percentNN`, `minNN`, `fixedNN`) and apply the
 * same rule: a minimum or fixed part is shown only while the percent is nonzero.
 * `createCommissionList` fills four candidate items independently, then keeps those that are not
 * empty, so any step may leave an item blank without breaking the result.
 */
package com.renbetor.feature.payment.core.ui

import android.content.Context
import android.content.Intent
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.onShowListener
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ui.defaultWarningDialog
import com.renbetor.core.feature.util.formatByPattern
import com.renbetor.core.feature.util.formatMoneyWithSpace
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsAmountDTO
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ext.calculateCommissionFromAmount
import com.renbetor.feature.payment.core.ext.calculateDiscountFromAmount
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.model.CommissionDataModel
import com.renbetor.feature.payment.core.model.CommissionItemModel
import com.renbetor.feature.payment.core.model.CommissionItemType
import com.renbetor.feature.payment.core.model.isEmpty
import com.renbetor.feature.support.model.CallSupportModel
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Shows nothing if the fragment has no activity. When `currentStep` is null, the dialog's left
 * button is replaced by one that performs back navigation and returns true. Any non-null step,
 * whatever its value, keeps the default left button of `defaultWarningDialog`.
 */
fun Fragment.defaultErrorObserver(currentStep: Any?) = object : Observer<Throwable> {
    override fun onChanged(throwable: Throwable) {
        activity?.let {
            throwable.defaultWarningDialog(it) {
                currentStep ?: run {
                    leftButtonAction {
                        it.onBackPressed()
                        true
                    }
                }
            }
        }
    }
}

/**
 * Returns without showing a dialog if the layout or either view can't be found. The callback
 * receives the untrimmed text exactly as typed.
 */
fun Fragment.showAddToFavoriteDialog(onTitleEntered: (String) -> Unit) {
    val view = layoutInflater.inflate(R.layout.feature_payment_add_favorite_dialog, null, false) ?: return
    val titleInputLayout = view.findViewById<TextInputLayout>(R.id.title_input_layout) ?: return
    val titleEditText = view.findViewById<EditText>(R.id.title_edit_text) ?: return
    titleEditText.addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        // Clears the validation error on every edit, so a message from a rejected save disappears
        // once the user types.
        override fun afterTextChanged(s: Editable?) {
            titleInputLayout.error = null
        }
    })
    infoDialog(childFragmentManager) {
        this.setView(view)
        setLeftCaption(getString(R.string.button_cancel))
        setRightCaption(getString(R.string.button_save))
        // Returns false with an error set on the input layout for invalid text. It returns true
        // only after `onTitleEntered` has run.
        rightButtonAction {
            val text = titleEditText.text.toString()
            if (text.isBlank()) {
                titleInputLayout.error = getString(R.string.feature_payment_add_template_error_empty)
                return@rightButtonAction false
            }
            // The length is checked on the untrimmed text. For example, " a" is not blank and has
            // length 2, so it passes. A 17-character title fails.
            if (text.length !in 2..16) {
                titleInputLayout.error = getString(R.string.feature_payment_add_template_error_length, 2, 16)
                return@rightButtonAction false
            }

            onTitleEntered(text)

            return@rightButtonAction true
        }
        onShowListener {
            titleEditText.showKeyboard()
        }
    }
}

/**
 * Renders the bill view off-screen at a fixed width of 1048 px and grows the page to the view's
 * measured height, so the receipt is one page. It writes the PDF to the app's external Documents
 * directory and offers it through a chooser. Any exception is printed and swallowed, so callers
 * get no signal of failure.
 */
fun sharePaymentResult(
    payment: PaymentStateDTO, context: Context, billrenderer: BillRenderer, supportModels: List<CallSupportModel>
) {
    val document = PdfDocument()
    try {
        val viewDataBinding = billrenderer.renderPaymentDetails(
            context, payment = payment, phoneList = supportModels
        )
        // Applies pending binding values before measuring, so the measured height reflects the
        // bound payment data.
        viewDataBinding.executePendingBindings()
        val view = viewDataBinding.root
        view.measure(
            View.MeasureSpec.makeMeasureSpec(1048, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // `draw` needs a laid-out view. The height comes from the unconstrained measure pass just
        // above.
        view.layout(0, 0, 1048, view.measuredHeight)
        val pageInfoBilder = PdfDocument.PageInfo.Builder(1048, view.measuredHeight, 1)
        val pageInfo = pageInfoBilder.create()
        val page: PdfDocument.Page = document.startPage(pageInfo)
        view.draw(page.canvas)
        document.finishPage(page)

        // If external storage is unavailable, the function returns here and the `finally` block
        // still closes the document.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: return
        // The file name depends only on `finishedAt`, so sharing the same payment again overwrites
        // the earlier file.
        val receiptName = "receipt_${payment.finishedAt}.pdf"
        val file = File(dir, receiptName)
        FileOutputStream(file).use { fileOutputStream ->
            document.writeTo(fileOutputStream)
        }
        document.close()

        // The authority must match a `FileProvider` declared under this suffix, or `getUriForFile`
        // throws and the catch below swallows it.
        val authority = context.packageName + ".documents"
        val uri = FileProvider.getUriForFile(context, authority, file)

        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.type = "application/pdf"
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Отправить"))
    } catch (e: Throwable) {
        e.printStackTrace()
    } finally {
        // close() throws while a page is still open, after a failure between startPage and finishPage.
        runCatching { document.close() }
    }
}

/**
 * Builds the text in this order: the percent part, then optional "not less than" and "plus fixed"
 * parts, then the computed total unless `forOffer` is set. For example, percent 1.5, min 100 and
 * fixed 0 give the percent text with "1.5" and the minimum with 100 and the currency. The fixed
 * part is skipped.
 */
fun createCommissionString(context: Context,
                           commisionRule: TermsAmountDTO?,
                           comissionValue: Long, forOffer: Boolean = false): String {
    val commissionInfo = commisionRule?.commission
    val title = StringBuilder()
    commissionInfo?.let {
        // A zero percent uses the separate zero-percent string with the integer 0 instead of
        // "0.0".
        if (it.percentNN != 0.toDouble()) {
            title.append(context.getString(R.string.feature_payment_commissioninfo_percent, it.percentNN.toString()))
        } else {
            title.append(context.getString(R.string.feature_payment_commissioninfo_ziro_percent, it.percentNN.toInt()))
        }
        // The minimum and the fixed amount are dropped whenever the percent is zero, even if they
        // are nonzero.
        if (it.minNN != 0L && it.percentNN != 0.toDouble()) {
            title.append(context.getString(if (forOffer)R.string.feature_payment_commissioninfo_notless_foroffer else R.string.feature_payment_commissioninfo_notless, formatMoneyWithSpace(
                it.minNN), commisionRule?.currency ?: ""))
        }
        if (it.fixedNN != 0L && it.percentNN != 0.toDouble()) {
            title.append(context.getString(R.string.feature_payment_commissioninfo_plus, formatMoneyWithSpace(
                it.fixedNN), commisionRule?.currency ?: ""))
        }
    } ?: run {
        // Without commission info, only the generic commission label is used, and the result line
        // below may still follow.
        title.append(context.getString(R.string.feature_payment_commission))
    }
    if (forOffer.not()) {
        title.append(context.getString(R.string.feature_payment_commission_result, formatMoneyWithSpace(
            comissionValue), commisionRule?.currency ?: ""))
    }
    return title.toString()
}

/**
 * Builds the currency exchange, commission, fixed commission and discount rows. Each row's value,
 * title or description is set only when its condition holds.
 */
fun createCommissionList(context: Context,
                         commissionData: CommissionDataModel? = null,
                         commisionRule: TermsAmountDTO?,
                         amount: BigDecimal,
                         hideCommissionInCurrencyConversion: Boolean = false): List<CommissionItemModel> {
    val commissionInfo = commisionRule?.commission

    val currencyExchangeCommissionItem = CommissionItemModel(
        type = CommissionItemType.currency_exchange,
        title = StringResource.ResId(R.string.feature_payment_commission_currency_exchange_title),
    )
    val commissionFeeItem = CommissionItemModel(
        type = CommissionItemType.commission, title = StringResource.ResId(R.string.feature_payment_commission)
    )
    val fixedCommissionFeeItem = CommissionItemModel(
        type = CommissionItemType.commission_fix, title = StringResource.ResId(R.string.feature_payment_commission_fix)
    )

    val discountItem = CommissionItemModel(type = CommissionItemType.discount)

    val calcCommission: BigDecimal
    // When the commission is hidden, both the shown percent and the computed commission are zero.
    // Otherwise the discount percent is added to the rule percent: 1.0 + 0.5 gives 1.5. If the
    // rule has no percent, the result is 0.0 and the discount is not added.
    val percent = if (hideCommissionInCurrencyConversion) {
        calcCommission = BigDecimal(0)
        0.0
    } else {
        val percent = commisionRule?.commission?.percent?.let {
            it + (commissionData?.discountPercent ?: 0.0)
        } ?: 0.0

        // The computation uses a copy carrying the combined percent. The later steps for the
        // minimum, the fixed part and the discount read the original `commisionRule`.
        val commisionRuleNew = commisionRule?.copy(
            commission = commisionRule.commission?.copy(percent = percent)
        )
        calcCommission = commisionRuleNew.calculateCommissionFromAmount(amount, false)
        percent
    }

    // This value is always set. It rounds half-up to a whole number, so 12.5 becomes 13, and it is
    // labelled with `totalAmountCurrency`.
    commissionFeeItem.value = context.getString(R.string.feature_payment_value_with_currency,
        formatMoneyWithSpace(calcCommission.setScale(0, RoundingMode.HALF_UP).toLong()),
        commissionData?.totalAmountCurrency ?: "")


    commissionData?.let {

        // The exchange row appears only when there is a rate, the two currencies differ and the
        // amount's whole part is positive. An amount of 0.5 truncates to 0 and is skipped.
        if (it.rate != null && it.amountCurrency != it.totalAmountCurrency) {
            if (amount.toLong() > 0L) {

                // With the commission hidden, the rate is spread over the amount plus its commission
                val commissionForCurrencyExchange = if (hideCommissionInCurrencyConversion) {
                    // The effective rate is amount × rate ÷ (amount + commission), floored to 10
                    // decimals. Amount 1000, commission 10 and rate 2 give 2000 / 1010 =
                    // 1.9801980198.
                    val amountRate = commisionRule.calculateCommissionFromAmount(amount).add(amount)
                    amount.multiply(it.rate!!).divide(amountRate, 10, RoundingMode.FLOOR)

                } else {
                    it.rate!!
                }

                currencyExchangeCommissionItem.value =
                    context.getString(R.string.feature_payment_commission_currency_exchange,
                        commissionData.totalAmountCurrency,
                        formatByPattern(commissionForCurrencyExchange, "###.#####"),
                        commissionData.amountCurrency)
            }
        }
    }

    // With commission info and a nonzero amount, the title becomes the combined percent, and the
    // minimum is described only while the commission is shown. A zero amount gets only the
    // no-amount description.
    commissionInfo?.let {
        if (amount.toLong() == 0L) {
            commissionFeeItem.description = context.getString(R.string.feature_payment_commission_info_has_no_amount)
        } else {
            if (!hideCommissionInCurrencyConversion && it.minNN != 0L) {
                commissionFeeItem.description = context.getString(R.string.feature_payment_commissionlist_notless,
                    formatMoneyWithSpace(it.minNN),
                    commisionRule?.currency ?: "")
            }

            if (percent != 0.toDouble()) {
                commissionFeeItem.title =
                    StringResource.Text(context.getString(R.string.feature_payment_commissioninfo_percent,
                        percent.toString()))
            } else {
                commissionFeeItem.title =
                    StringResource.Text(context.getString(R.string.feature_payment_commissioninfo_ziro_percent,
                        percent.toInt()))
            }
        }
    } ?: run {
        // Without commission info, only the no-amount description can be set. The title stays the
        // generic label.
        if (amount.toLong() == 0L) {
            commissionFeeItem.description = context.getString(R.string.feature_payment_commission_info_has_no_amount)
        }
    }

    // Follows the same rule as the text builder: the fixed part counts only when both the fixed
    // amount and the percent are nonzero.
    commissionInfo?.let {
        if (it.fixedNN != 0L && it.percentNN != 0.toDouble()) {
            fixedCommissionFeeItem.value =
                context.getString(R.string.feature_payment_value_with_currency,
                    formatMoneyWithSpace(it.fixedNN),
                    commisionRule?.currency ?: "")
        }
    }

    commissionData?.discountPercent?.let { discountPercent ->

        val discount = commisionRule?.commission.calculateDiscountFromAmount(amount,
            discountPercent ?: 0.0).toLong()
        if (discount > 0L) {
            discountItem.value =
                context.getString(R.string.feature_payment_value_with_currency,
                    formatMoneyWithSpace(discount),
                    commissionData.totalAmountCurrency)

            // This flag is true when the minimum is zero, or when the computed commission is above
            // the minimum. For example, with min 100, a commission of 150 appends the discount
            // percent to the title, while 80 leaves the plain title.
            val isCommissionLessMin = if (commissionInfo != null && commissionInfo.minNN == 0L) {
                true
            } else {
                calcCommission.toLong() > (commissionInfo?.minNN ?: 0L)
            }
            discountItem.title =
                StringResource.Text("${context.getString(R.string.feature_payment_commission_list_discount)}${if (isCommissionLessMin)
                    " ${
                        context.getString(R.string.feature_payment_commission_percent, commissionData.discountPercent)
                    }"
                else ""}")
        }
    }

    // The order is fixed: exchange, commission, fixed, discount. Items that `isEmpty` reports as
    // empty are dropped.
    val result = mutableListOf<CommissionItemModel>()
    if (!currencyExchangeCommissionItem.isEmpty()) {
        result.add(currencyExchangeCommissionItem)
    }
    if (!commissionFeeItem.isEmpty()) {
        result.add(commissionFeeItem)
    }
    if (!fixedCommissionFeeItem.isEmpty()) {
        result.add(fixedCommissionFeeItem)
    }
    if (!discountItem.isEmpty()) {
        result.add(discountItem)
    }

    return result
}
