/*
 * Builds the offer screen of a payment: sender and recipient rows are inflated into a container,
 * and the amount, total and commission fields of the details binding are filled. Each row is
 * filled from the PaymentModel's src or dst. When PaymentStateDTO.extra holds display rules, a
 * ParamAdapter list is then attached, and it reads values from the state's params, src and dst
 * maps flattened under prefixed keys. Amount strings join the money formatter's output with the
 * currency of payment.amount. The commission hint comes from the terms rule that matches the
 * principal amount. The class is open and its methods are overrides, so a subclass can replace
 * single steps.
 */
package com.renbetor.feature.payment.core.ui.perform.offer

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.design.ext.inflater
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsAmountDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.CardViewBinding.setCardBrand
import com.renbetor.domain.cards.utils.formatPan
import com.renbetor.domain.payment.ext.getExtra
import com.renbetor.domain.payment.ext.getOfferScreenDst
import com.renbetor.domain.payment.ext.getOfferScreenSrc
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.ICardModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcDstTypeModel
import com.renbetor.domain.payment.model.SrcModel
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ext.findRuleForAmount
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.ui.createCommissionString
import com.renbetor.feature.payment.core.ui.commonparamlist.ParamAdapter
import com.renbetor.feature.payment.databinding.FeaturePaymentOfferDetailsViewBinding
import com.renbetor.feature.payment.databinding.ItemConfirmSourceBinding
import com.renbetor.feature.payment.header.ViewBinding.setSrcDstIcon

/**
 * getIcon is optional and is only forwarded to each ParamAdapter created here, so a null value is
 * passed through unchanged.
 */
open class BaseOfferRenderer(val getIcon: GetSourceIconSyncUseCase? = null) : OfferRenderer {

    override fun addSender(
        context: Context,
        view: ViewGroup,
        payment: PaymentModel,
        paymentState: PaymentStateDTO,
        terms: TermsDTO?
    ) {
        // Inflating with attachToRoot true appends a new row to view on each call, so calling
        // addSender twice yields two sender rows.
        val binding = ItemConfirmSourceBinding.inflate(context.inflater, view, true)
        // The type checks are independent and not exclusive, so a src that matches several types
        // gets each setting, and a later title assignment overwrites an earlier one.
        payment.src?.let { src ->
            if (src is SrcDstTypeModel) {
                binding.icon.setSrcDstIcon(src)
            }
            if (src is ICardModel) {
                binding.title.text = formatPan(src.pan)
                setCardBrand(binding.cardBrand, src.bin?.cardBrand)
            }
            if(src is SrcModel.SbpModel) {
                binding.title.text = "Оплата через СБП"
            }
        }
        //если есть правила и параметр используемый для отображения то показать его
        paymentState.extra?.getOfferScreenSrc()?.let {
            // Keys are prefixed with params. or src. so that equal keys from the two maps do not
            // overwrite each other; for example, params {id=5} and src {id=7} become params.id=5
            // and src.id=7.
            val extraMap = mutableMapOf<String, String>().apply {
                paymentState.params?.keys?.forEach {
                    put("params.$it", paymentState.params?.get(it)!!)
                }
                paymentState.src?.keys?.forEach {
                    put("src.$it", paymentState.src?.get(it)!!)
                }
            }
            binding.params.adapter = ParamAdapter(it, extraMap, getIcon, ParamAdapter.Type.offer)
            binding.params.visibility = View.VISIBLE
        }
    }

    override fun addRecipient(
        context: Context,
        view: ViewGroup,
        payment: PaymentModel,
        paymentState: PaymentStateDTO,
        terms: TermsDTO?
    ) {
        val binding = ItemConfirmSourceBinding.inflate(context.inflater, view, true)
        // With no dst the icon and title are hidden, but the row is still inflated, so the
        // parameter list below can still fill it.
        if (payment.dst == null) {
            binding.icon.visibility = View.GONE
            binding.titleLayout.visibility = View.GONE
        } else with(binding) {
            payment.dst?.let { dstModel ->
                //подставляю иконку
                icon.setSrcDstIcon(dstModel)
                //если тип получателя получатель по счету - скрываем
                if (dstModel is DstModel.DstAccountModel) {
                    // An account recipient hides the icon and title; its title text is still
                    // computed below but stays invisible.
                    icon.visibility = View.GONE
                    titleLayout.visibility = View.GONE
                }
                if (dstModel is ICardModel)
                    setCardBrand(cardBrand, dstModel.bin?.cardBrand)
                //подставляю заголовок
                dstDescription(payment, terms).takeIf { it.isNotEmpty() }?.let {
                    // An empty description, for example for an account recipient or an unknown
                    // type, hides titleLayout instead of showing a blank title.
                    title.text = it
                } ?: run { titleLayout.visibility = View.GONE }
            }
        }
        //если в поле extra пришел массив параметров с признаком отображения
        val offerScreenDst = paymentState.extra?.getOfferScreenDst()
        // If the dst rule list exists, even when empty, an adapter is set and the list is made
        // visible; the fallback below may replace that adapter.
        offerScreenDst?.let {
            val extraMap = mutableMapOf<String, String>().apply {
                paymentState.params?.keys?.forEach {
                    put("params.$it", paymentState.params?.get(it)!!)
                }
                paymentState.dst?.keys?.forEach {
                    put("dst.$it", paymentState.dst?.get(it)!!)
                }
            }
            binding.params.adapter = ParamAdapter(it, extraMap, getIcon, ParamAdapter.Type.offer)
            binding.params.visibility = View.VISIBLE
        }
        // Fallback for payments with no dst: when no dst rules came, parameters flagged showOnForm
        // are shown instead, using the same params/dst key map.
        if (payment.dst == null && offerScreenDst.isNullOrEmpty()) {
            //если получатель не задан пробуем отобразить параметры
            paymentState.extra?.let { extra ->
                extra.getExtra { it.showOnForm }?.let {
                    val extraMap = mutableMapOf<String, String>().apply {
                        paymentState.params?.keys?.forEach {
                            put("params.$it", paymentState.params?.get(it)!!)
                        }
                        paymentState.dst?.keys?.forEach {
                            put("dst.$it", paymentState.dst?.get(it)!!)
                        }
                    }
                    binding.params.adapter =
                        ParamAdapter(it, extraMap, getIcon, ParamAdapter.Type.offer)
                    binding.params.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Рассчитываем по формуле = сумма + комиссионный сбор
     */
    override fun addBigAmount(
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel,
        paymentState: PaymentStateDTO
    ) {
        binding.bigAmountHint.setText(R.string.feature_payment_total_amount)
        binding.bigAmountValue.text = getTotalAmountString(payment, paymentState)
    }

    override fun addSmallAmount(
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel,
        paymentState: PaymentStateDTO
    ) {
        binding.smallAmountHint.setText(R.string.feature_payment_amount)
        binding.smallAmountValue.text = getAmountString(payment, paymentState)
    }

    /**
     * Рассчитываем по формуле = сумма + комиссионный сбор
     */
    override fun getTotalAmountString(
        payment: PaymentModel,
        paymentState: PaymentStateDTO
    ): String {
        // A null amount or commission counts as 0; for example, amount 1000 and commission 50 give
        // 1050 followed by the currency.
        val commission = (payment.amount?.amount ?: 0) + (payment.amount?.commission ?: 0)
        // правило расчета общей цифры по формуле = сумма + комиссионный сбор
        return "${commission.toFormattedMoneyWithSpaces()} ${payment.amount?.currency}"
    }

    /**
     * Shows the principal only, without the commission.
     */
    override fun getAmountString(payment: PaymentModel, paymentState: PaymentStateDTO): String =
        "${payment.amount?.amount.toFormattedMoneyWithSpaces()} ${payment.amount?.currency}"

    override fun addCommission(
        context: Context,
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel,
        terms: TermsDTO?
    ) {
        // The commission block is always made visible here, and the value and hint are filled
        // independently of each other.
        binding.commission.visibility = View.VISIBLE
        addCommissionValue(binding, payment)
        // The rule is looked up by the principal amount, not the total, with 0 when the amount is
        // missing; a null terms gives a null rule, which is still passed on to the hint.
        val termsAmount = terms?.findRuleForAmount(payment.amount?.amount ?: 0)
        addCommissionHint(context, binding, termsAmount)
    }

    override fun addCommissionValue(
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel
    ) {
        binding.commissionValue.text =
            "${payment.amount?.commission.toFormattedMoneyWithSpaces()} ${payment.amount?.currency}"
    }

    override fun addCommissionHint(
        context: Context,
        binding: FeaturePaymentOfferDetailsViewBinding,
        termsAmount: TermsAmountDTO?
    ) {
        // Only the matched rule varies between calls; the other two arguments to
        // createCommissionString are fixed here.
        binding.commissionHint.text =
            createCommissionString(context, termsAmount, 0L, true)
    }

    /**
     * Always returns a string. Recipients that are neither cards nor login models get an empty
     * string. A login is formatted as a phone number, with null treated as empty.
     */
    private fun dstDescription(payment: PaymentModel, terms: TermsDTO?): String {
        val dstModel = payment.dst ?: return ""
        return when (dstModel) {
            is ICardModel -> formatPan(dstModel.pan) ?: ""
            is DstModel.DstLoginModel -> MyPhoneNumberUtils.formatMsisdn(dstModel.login.orEmpty())
            else -> ""
        }
    }
}
