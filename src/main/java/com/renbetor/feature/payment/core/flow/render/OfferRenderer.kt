/*
 * Renders offer details through renderOfferDetails, the one method with a body. It clears the
 * container, inflates the offer layout and, when a payment is given, calls the add methods in a
 * fixed order to fill the sender, recipient, amounts and commission. Implementations supply those
 * add methods and the string helpers, which the default body does not call itself.
 */
package com.renbetor.feature.payment.core.flow.render

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.renbetor.core.design.ext.inflater
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsAmountDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.databinding.FeaturePaymentOfferDetailsViewBinding

interface OfferRenderer {

    fun renderOfferDetails(
        context: Context, container: ViewGroup?,

        payment: PaymentModel?, paymentState: PaymentStateDTO,
        terms: TermsDTO?
    ): ViewDataBinding {

        // Clearing first stops a repeated render from leaving the previous layout beside the new
        // one in the same container.
        container?.removeAllViews()

        // The view is attached only when a container exists. With null, the root stays detached
        // and the caller must place the returned binding's root itself.
        val binding = FeaturePaymentOfferDetailsViewBinding.inflate(
            context.inflater,
            container, container != null
        )
        // With a null payment no add method runs, and the bare inflated layout is returned.
        payment?.also {
            binding.run {

                addSender(context, sender, it, paymentState, terms)
                addRecipient(context, recipient, it, paymentState, terms)
                addBigAmount(binding, it, paymentState)
                addSmallAmount(binding, it, paymentState)
                addCommission(context, binding, it, terms)
            }
        }
        return binding
    }

    fun addSender(context: Context, view: ViewGroup, payment: PaymentModel, paymentState: PaymentStateDTO, terms: TermsDTO?)

    fun addRecipient(context: Context, view: ViewGroup, payment: PaymentModel, paymentState: PaymentStateDTO, terms: TermsDTO?)

    fun addBigAmount(binding: FeaturePaymentOfferDetailsViewBinding, payment: PaymentModel, paymentState: PaymentStateDTO)

    fun addSmallAmount(binding: FeaturePaymentOfferDetailsViewBinding, payment: PaymentModel, paymentState: PaymentStateDTO)

    fun addCommission(
        context: Context,
        binding: FeaturePaymentOfferDetailsViewBinding,
        payment: PaymentModel,
        terms: TermsDTO?
    )

    fun addCommissionHint(context: Context, binding: FeaturePaymentOfferDetailsViewBinding, termsAmount: TermsAmountDTO?)

    fun addCommissionValue(binding: FeaturePaymentOfferDetailsViewBinding, payment: PaymentModel)

    fun getAmountString(payment: PaymentModel, paymentState: PaymentStateDTO): String

    fun getTotalAmountString(payment: PaymentModel, paymentState: PaymentStateDTO): String
}
