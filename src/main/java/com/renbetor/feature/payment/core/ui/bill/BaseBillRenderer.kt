/*
 * Builds a payment receipt view from a PaymentStateDTO by inflating a root
 * BillComponentViewBinding and then filling one section container at a time. renderPaymentDetails
 * sets the order: header, before-amount hook, amount, sender, recipient, params, for-recipient,
 * footer, then support phones. Each fill method inflates its own section binding and attaches it
 * to the given container when that container is non-null. The class is open, and
 * fillBeforeAmountContainer is empty here, so subclasses can override individual sections.
 */
package com.renbetor.feature.payment.core.ui.bill

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.design.ext.inflater
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.cards.CardViewBinding
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.utils.formatPan
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.model.PaymentStatus
import com.renbetor.feature.payment.core.ui.commonparamlist.ParamAdapter
import com.renbetor.feature.payment.databinding.BillAmountBinding
import com.renbetor.feature.payment.databinding.BillComponentViewBinding
import com.renbetor.feature.payment.databinding.BillFooterBinding
import com.renbetor.feature.payment.databinding.BillFooterPhonesBinding
import com.renbetor.feature.payment.databinding.BillForRecipientBinding
import com.renbetor.feature.payment.databinding.BillHeaderBinding
import com.renbetor.feature.payment.databinding.BillParamsBinding
import com.renbetor.feature.payment.databinding.BillRecipientBinding
import com.renbetor.feature.payment.databinding.BillSenderBinding
import com.renbetor.feature.support.model.CallSupportModel

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Рендер чека по операции
 */
open class BaseBillRenderer(
    val getIcon: GetSourceIconSyncUseCase? = null
) : BillRenderer {

    /**
     * Returns the root binding in every case. When payment is null, no section is filled, so the
     * caller gets the bare skeleton.
     */
    override fun renderPaymentDetails(
        context: Context,
        container: ViewGroup?,
        payment: PaymentStateDTO?,
        phoneList: List<CallSupportModel>?,
        clickOnSupport: (() -> Unit)?
    ): ViewDataBinding {
        // attachToParent is container != null. With a null container the view stays detached, and
        // the caller must add the returned root itself.
        val newView =
            BillComponentViewBinding.inflate(context.inflater, container, container != null)
        if (payment != null) {
            fillBillHeader(context, newView.billHeaderContainer, payment, clickOnSupport)
            fillBeforeAmountContainer(context, newView.billBeforeAmountContainer, payment)
            fillAmountContainer(context, newView.billAmountContainer, payment)
            fillSenderContainer(context, newView.billSenderContainer, payment)
            fillRecipientContainer(context, newView.billRecipientContainer, payment)
            fillParamsContainer(context, newView.billParamsContainer, payment)
            // paramType is not passed here, so the default value that BillRenderer declares for it
            // applies.
            fillForRecipientContainer(context, newView.billForrecipientContainer, payment)
            // lastElement is true when phoneList is null or empty. In that case the footer is the
            // final section and shows its trailing margin.
            fillFooterContainer(
                context,
                newView.billFooterContainer,
                payment,
                phoneList.isNullOrEmpty()
            ) //если это последний элемент
            // A non-null empty list still reaches fillPhonesContainer, which then returns early
            // without inflating anything.
            if (phoneList != null) {
                fillPhonesContainer(context, newView.billPhonesContainer, phoneList)
            }
        }
        return newView
    }

    override fun fillBillHeader(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO,
        clickOnSupport: (() -> Unit)?
    ) {
        BillHeaderBinding.inflate(context.inflater, container, container != null).apply {
            // A non-null invoice marks an incoming transfer, which gets a fixed title. Otherwise
            // the title falls back from fullTitle to description to title, and becomes null if all
            // three are missing.
            if (paymentState.invoice != null) { //здесь по другому отображаем заголовок
                title.text = "Поступление на карту"
            } else {
                title.text = paymentState.menuItem?.fullTitle ?: paymentState.menuItem?.description ?: paymentState.menuItem?.title
            }
            // A null startedAt becomes Date(0), the epoch. The month name comes from the default
            // locale, because no Locale is passed.
            date.text = SimpleDateFormat("dd MMMM yyyy").format(Date(paymentState.startedAt ?: 0))

            // The status supplies both the label resource and the colour resource used below.
            val paymentStatus = PaymentStatus.getPaymentStatus(paymentState)
            statusValue.setText(paymentStatus.text)
            val color = ContextCompat.getColor(root.context, paymentStatus.textColor)
            statusValue.setTextColor(color)

            // For any non-success status, the error text and the support link appear only when
            // their data exists. Otherwise those views keep the visibility set in the layout.
            when (paymentStatus) {
                PaymentStatus.SUCCESS -> {} //ничего не делаем
                else -> {
                    paymentState.result?.message?.let {
                        errorMessage.setTextColor(color)
                        errorMessage.visibility = View.VISIBLE
                        errorMessage.text = it
                    }
                    // The support button is shown and wired only when the caller supplied a
                    // callback.
                    clickOnSupport?.let {
                        support.visibility = View.VISIBLE
                        support.setOnClickListener {
                            clickOnSupport()
                        }
                    }
                }
            }
        }
    }

    /**
     * Intentionally inflates nothing, so billBeforeAmountContainer stays empty unless a subclass
     * overrides this method.
     */
    override fun fillBeforeAmountContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO
    ) {

    }

    override fun fillAmountContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO
    ) {
        BillAmountBinding.inflate(context.inflater, container, container != null).apply {
            // The amount is formatted with space grouping and followed by the currency code as
            // given.
            amountValue.text = "${paymentState.amount.toFormattedMoneyWithSpaces()} ${paymentState.currency}"
            if (paymentState.invoice != null) { //здесь по другому отображаем комиссию
                // INVISIBLE rather than GONE keeps the commission row's space, so the amount row
                // does not shift for invoices.
                commissionTitle.visibility = View.INVISIBLE
                commissionValue.visibility = View.INVISIBLE
            } else {
                commissionValue.text =
                    "${paymentState.commission.toFormattedMoneyWithSpaces()} ${paymentState.currency}"
            }
        }
    }

    override fun fillSenderContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO
    ) {
        BillSenderBinding.inflate(context.inflater, container, container != null).apply {
            // The "type" entry of the src map picks the layout. "sbp" gets a fixed label and icon
            // and skips the extra sender params entirely.
            when (paymentState.src?.get("type")) {
                "sbp" -> {
                    senderValue.text = "Оплата через СБП"
                    senderCardIcon.setImageResource(R.drawable.ic_payment_small_sbp)
                }
                else -> {
                    senderValue.text = formatPan(paymentState.src?.get("pan"))
                    // The brand comes from the explicit "brand" entry when present. Otherwise it
                    // is inferred from the pan.
                    CardViewBinding.setCardBrand(
                        senderCardIcon,
                        paymentState.src?.get("brand")?.let { CardBrand.getCardBrand(it) }
                            ?: CardBrand.cardTypeByPan(paymentState.src?.get("pan"))
                    )
                    // Only extra.src fields flagged showOnReceipt are listed, with their values
                    // looked up in the src map. The list becomes visible even if the filter leaves
                    // it empty.
                    paymentState.extra?.let { extra ->
                        extra.src?.filter { it.showOnReceipt }?.let {
                            senderParams.adapter = ParamAdapter(it, paymentState.src, getIcon)
                            senderParams.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    override fun fillRecipientContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO
    ) {
        BillRecipientBinding.inflate(context.inflater, container, container != null).apply {
            // "login" shows a formatted phone number and no card icon. "card" and "cardId" show
            // the masked pan and a brand icon. Any other type, or a null dst, hides both views.
            when (paymentState.dst?.get("type")) {
                "login" -> {
                    recipientValue.text =
                        MyPhoneNumberUtils.formatMsisdn(paymentState.dst?.get("login") ?: "")
                    recipientCardIcon.visibility = View.GONE
                }
                "card", "cardId" -> {
                    recipientValue.text = formatPan(paymentState.dst?.get("pan"))
                    CardViewBinding.setCardBrand(
                        recipientCardIcon,
                        paymentState.dst?.get("brand")?.let { CardBrand.getCardBrand(it) } ?:
                        CardBrand.cardTypeByPan(paymentState.dst?.get("pan"))
                    )
                }
                else -> {
                    recipientValue.visibility = View.GONE
                    recipientCardIcon.visibility = View.GONE
                }
            }
            // This runs for every dst type. It fills the binding's senderParams list with
            // extra.dst fields flagged showOnReceipt, with values taken from the dst map.
            paymentState.extra?.let { extra ->
                extra.dst?.filter { it.showOnReceipt }?.let {
                    senderParams.adapter = ParamAdapter(it, paymentState.dst, getIcon)
                    senderParams.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun fillParamsContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO
    ) {
        BillParamsBinding.inflate(context.inflater, container, container != null).apply {
            paymentState.extra?.params?.let {
                // Keeps params flagged showOnReceipt and drops any param carrying the hidden tag,
                // compared case-insensitively. Params with null tags are kept. For example, tags
                // ["M.BILL.HIDDEN"] is dropped and null tags is kept.
                val params = it.asSequence()
                    .filter { param -> param.showOnReceipt }
                    .filter { param ->
                        param.tags?.none { tag ->
                            tag.equals(TAG_MBILL_HIDDEN, true)
                        } ?: true
                    }
                    .toList()
                // The list is shown whenever extra.params exists, even when filtering leaves
                // nothing in it.
                params.let {
                    this.params.adapter = ParamAdapter(it, paymentState.params, getIcon)
                    this.params.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun fillForRecipientContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO,
        paramType: ParamAdapter.Type
    ) {
        // Selects receipt-visible params tagged exactly m.for_recipient. List.contains is
        // case-sensitive here, unlike the hidden-tag check above.
        val finalList = paymentState.extra?.params
            ?.asSequence()
            ?.filter { param -> param.showOnReceipt }
            ?.filter { param -> param.tags?.contains(TAG_M_FOR_RECIPIENT) == true }
            ?.toList()
        // The section is inflated only when at least one param matched. Otherwise
        // billForrecipientContainer gets no child at all.
        if (finalList.orEmpty().isNotEmpty()) {
            BillForRecipientBinding
                .inflate(context.inflater, container, container != null)
                .apply {
                    params.adapter =
                        ParamAdapter(finalList ?: listOf(), paymentState.params, getIcon, paramType)
                }
        }
    }

    override fun fillFooterContainer(
        context: Context,
        container: ViewGroup?,
        paymentState: PaymentStateDTO,
        lastElement: Boolean
    ) {
        BillFooterBinding.inflate(context.inflater, container, container != null).apply {
            // The transaction id is always assigned, even when null. The approval code and RRN
            // rows appear only when their values are present.
            trxValue.text = paymentState.result?.trxId
            paymentState.result?.approvalCode?.let {
                approvalCodeTitle.visibility = View.VISIBLE
                approvalCodeValue.visibility = View.VISIBLE
                approvalCodeValue.text = it
            }
            paymentState.result?.rrn?.let {
                rrnTitle.visibility = View.VISIBLE
                rrnValue.visibility = View.VISIBLE
                rrnValue.text = it
            }
            // GONE removes the margin entirely, so it takes no space when the phones section
            // follows.
            lastMargin.visibility = if (lastElement) View.VISIBLE else View.GONE
        }
    }

    override fun fillPhonesContainer(
        context: Context,
        container: ViewGroup?,
        phoneList: List<CallSupportModel>?
    ) {
        // Null or empty input adds nothing, which matches the lastElement flag the footer
        // received.
        if (phoneList.isNullOrEmpty()) return
        BillFooterPhonesBinding.inflate(context.inflater, container, container != null). apply {
            params.adapter = SupportPhoneAdapter(phoneList)
            params.visibility = View.VISIBLE
        }
    }

    /**
     * Tag values matched against each param's tags list, to hide a param from the params section
     * or to route it to the for-recipient section.
     */
    private companion object {
        private const val TAG_M_FOR_RECIPIENT = "m.for_recipient"
        private const val TAG_MBILL_HIDDEN = "m.bill.hidden"
    }
}
