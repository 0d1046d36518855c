/*
 * Renders a sender header and an optional recipient header for a payment read from the fragment
 * arguments. onViewCreated inflates each sub-binding into its container and sets the title, card
 * brand and icon according to the concrete src or dst model type. Description text comes from
 * getSrcDescription and getDstDescription, which join a masked card tail or a formatted login with
 * extra parameters selected by the terms. Arguments are re-read on every property access, so they
 * must be set before the view is created. Hosts set onChangeSrc and onChangeDst to react to taps
 * on the change buttons.
 */
package com.renbetor.feature.payment.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.component.sourceicon.ui.IconViewBinding.setSourceIcon
import com.renbetor.core.design.ext.getInflater
import com.renbetor.core.feature.ext.getParameter
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.CardViewBinding.setCardBrand
import com.renbetor.domain.payment.ext.formatParameterValue
import com.renbetor.domain.payment.ext.getAmountScreenDst
import com.renbetor.domain.payment.ext.getAmountScreenSrc
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.ICardModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel
import com.renbetor.domain.payment.model.isNullOrEmpty
import com.renbetor.feature.payment.header.ViewBinding.setSrcDstIcon
import com.renbetor.feature.payment.header.databinding.RecipientHeaderBinding
import com.renbetor.feature.payment.header.databinding.SenderHeaderBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Назначение: хедер отправителя и получателя платежа
 */
@AndroidEntryPoint
class PaymentHeaderFragment : Hilt_PaymentHeaderFragment() {

    /**
     * Filled through the module's provider, so this is the fragment-scoped instance.
     */
    @Inject
    internal lateinit var viewModel: PaymentHeaderViewModel

    /**
     * Taps on the change buttons do nothing while these callbacks are unset.
     */
    var onChangeSrc: (() -> Unit)? = null
    var onChangeDst: (() -> Unit)? = null

    /**
     * A safe cast: missing terms give null, and the extra parameters are then skipped.
     */
    private val terms: TermsDTO?
        get() = arguments?.getSerializable("TermsDTO") as? TermsDTO
    /**
     * A hard cast: the PaymentModel argument must be present, or view creation throws.
     */
    private val payment: PaymentModel
        get() = arguments?.getSerializable("PaymentModel") as PaymentModel
    /**
     * The hard cast requires this parameter to be a Boolean.
     */
    private val beforeAmount: Boolean
        get() = getParameter<Any>("beforeAmount") as Boolean
    private val dstBeforeAmountWithExtra: Boolean
        get() = getParameter<Any>("dstBeforeAmountWithExtra") as Boolean
    private val paymentIcon: String?
        get() = getParameter("paymentIcon") as String?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.component_header, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both headers, including the recipient part, are built only when src passes the
        // isNullOrEmpty check.
        if (!payment.src.isNullOrEmpty()) payment.src?.let { src ->
            view.findViewById<ViewGroup>(R.id.sender_header)?.let {
                // Attaches to the sender_header container, and is skipped silently if that
                // container is absent.
                SenderHeaderBinding.inflate(it.context.getInflater(), it, true).apply {
                    icon.setSrcDstIcon(src)
                    if (src is SrcModel.SrcCardIdModel) {
                        src.title?.let { title.text = it }
                    }
                    if (src is ICardModel) {
                        setCardBrand(descriptionIcon, src.bin?.cardBrand)
                    }
                    if (src is SrcModel.SbpModel) {
                        title.text = "Оплата через СБП"
                    }

                    description.text = getSrcDescription()
                    setOnChangeClick { onChangeSrc?.invoke() }
                    // The change button for the source shows only before the amount step.
                    changeButton.visibility = if (beforeAmount) View.VISIBLE else View.GONE
                }
            }

            // The recipient header is inflated only when some description text exists, so a dst
            // with no pan or login and no matching extras gets none.
            getDstDescription()?.let { dstDescription ->
                view.findViewById<ViewGroup>(R.id.recipient_header)?.let { container ->
                    RecipientHeaderBinding.inflate(container.context.getInflater(), container, true).apply {
                        payment.dst?.let {
                            if (it is ICardModel) {
                                setCardBrand(descriptionIcon, it.bin?.cardBrand)
                            }
                            if (it is DstModel.DstCardIdModel) {
                                it.title?.let { title.text = it }
                            }
                            if (it is DstModel.DstLoginModel) {
                                it.title?.let { title.text = it }
                            }
                        }

                        // Card destinations take their icon from bank info only. In the else
                        // branch the cast is always null, so only paymentIcon is used.
                        if (payment.dst is ICardModel) {
                            icon.setSourceIcon(viewModel.getIcon(card = payment.dst as? ICardModel))
                        } else {
                            icon.setSourceIcon(
                                viewModel.getIcon(
                                    paymentIcon = paymentIcon,
                                    card = payment.dst as? ICardModel
                                )
                            )
                        }

                        description.text = dstDescription
                        setOnChangeClick { onChangeDst?.invoke() }
                        // With beforeAmount true, dst set and dstBeforeAmountWithExtra false, the
                        // button is visible; every other combination hides it.
                        changeButton.visibility =
                            if (beforeAmount && payment.dst != null && !dstBeforeAmountWithExtra) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    /**
     * Example: a card src with pan ending 1234 and one formatted extra "Acc 7" gives "*1234\nAcc
     * 7".
     */
    fun getSrcDescription(): String? {
        val links = mutableListOf<String>()

        if (!payment.src.isNullOrEmpty()) {
            (payment.src as? ICardModel)?.let {
                // takeLast(4) keeps the last four characters, or the whole pan if it is shorter.
                links.add("*" + it.pan?.takeLast(4))
            }
        }

        // Each parameter chosen by getAmountScreenSrc is looked up by name in payment.extra.
        // Parameters with no value are skipped via return@forEach, as are those the formatter
        // turns into null.
        terms?.extra?.getAmountScreenSrc()?.let { parameterList ->
            parameterList.forEach { parameter ->
                parameter.formatParameterValue(
                    payment.extra?.get(parameter.name) ?: return@forEach
                )?.let { links.add(it) }
            }
        }

        // Returns null rather than an empty string when nothing was collected.
        return if (links.isNotEmpty()) links.joinToString(separator = "\n") { it } else null
    }

    fun getDstDescription(): String? {
        val links = mutableListOf<String>()

        if (!payment.dst.isNullOrEmpty()) payment.dst?.let { dst ->
            if (dst is ICardModel) {
                links.add("*" + dst.pan?.takeLast(4))
            } else if (dst is DstModel.DstLoginModel) {
                // A null login is formatted as an empty string.
                links.add(MyPhoneNumberUtils.formatMsisdn(dst.login ?: ""))
            }
        }

        terms?.extra?.getAmountScreenDst()?.let { parameterList ->
            parameterList.forEach { parameter ->
                parameter.formatParameterValue(
                    payment.extra?.get(parameter.name) ?: return@forEach
                )?.let { links.add(it) }
            }
        }
        // A null result here stops onViewCreated from inflating the recipient header.
        return if (links.isNotEmpty()) links.joinToString(separator = "\n") { it } else null
    }
}
