/*
 * Registers the "cross" variant of payment components into Dagger string-keyed maps, reusing the
 * Asia implementations: a payment renderer, bill and offer renderers that both take the source
 * icon use case, and a PaymentFlowBuilder. Each provider carries the same "cross" key, so a lookup
 * of that key in the renderer maps and the flow map yields one consistent set. None of the
 * providers is scoped, so Dagger calls them each time it builds a map, and only the payment
 * renderer is a single shared object.
 */
package com.renbetor.feature.payment.cross

import android.content.Context
import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.menupayment.utils.containsTag
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor
import com.renbetor.feature.payment.asia.flow.render.AsiaPaymentRenderer
import com.renbetor.feature.payment.asia.ui.bill.AsiaBillRenderer
import com.renbetor.feature.payment.asia.ui.perform.offer.AsiaOfferRenderer
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.CoreCreatePaymentFlow
import com.renbetor.feature.payment.core.flow.CorePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder
import com.renbetor.feature.payment.core.flow.amount.AsiaAmountProcessing
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.lib.analytics.Analytics
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
class CrossPaymentModule {

    /**
     * Returns the AsiaPaymentRenderer object itself, the same instance that the payment flow below
     * passes to CorePaymentFlow.
     */
    @Provides
    @StringKey("cross")
    @IntoMap
    fun providePaymentRenderer(): PaymentRenderer {
        return AsiaPaymentRenderer
    }

    /**
     * Each call builds a new AsiaBillRenderer around the injected icon use case.
     */
    @Provides
    @StringKey("cross")
    @IntoMap
    fun provideBillRenderer(getIcon: GetSourceIconSyncUseCase): BillRenderer {
        return AsiaBillRenderer(getIcon)
    }

    /**
     * Follows the same pattern as the bill renderer, producing a new AsiaOfferRenderer per call.
     */
    @Provides
    @StringKey("cross")
    @IntoMap
    fun provideOfferRenderer(getIcon: GetSourceIconSyncUseCase): OfferRenderer {
        return AsiaOfferRenderer(getIcon)
    }

    /**
     * The returned builder captures these dependencies once and shares them across every flow it
     * creates. profileStatusInteractor is an Optional because the binding may be absent, and an
     * absent value reaches AsiaAmountProcessing as null through orNull. Example: a menu tagged
     * "supported.sbp" and "supported.amount_off" yields withSbp true and isAmountEnabled false,
     * while isDecimalAmountEnabled and isTotalAmountEnabled stay true.
     */
    @Provides
    @StringKey("cross")
    @IntoMap
    fun providePaymentFlow(context: Context,
                           analytics: Analytics,
                           profileInteractor: ProfileInteractor,
                           menuTemplateInteractor: MenuTemplateInteractor,
                           paymentInteractor: PaymentInteractor,
                           cardsInteractor: CardsInteractor,
                           addressInteractor: AddressInteractor,
                           rateAppInteractor: RateAppInteractor,
                           paymentAlertsTemplateInteractor: PaymentAlertsTemplateInteractor,
                           profileStatusInteractor: Optional<ProfileStatusInteractor>): PaymentFlowBuilder {
        // A new CorePaymentFlow is built per menu, and the create flow shares the same payment and
        // cards interactors. withSbp is true only if the menu has "supported.sbp". The
        // other tags are opt-outs: "supported.decimal_off" turns isDecimalAmountEnabled off,
        // "supported.amount_off" turns isAmountEnabled off, and "supported.total_amount_off" turns
        // sumOperationInfo off. A fresh AsiaAmountProcessing is created for each terms and payment
        // pair.
        return PaymentFlowBuilder { menu ->

            CorePaymentFlow(
                    context,
                    analytics,
                    paymentInteractor,
                    cardsInteractor,
                    rateAppInteractor,
                    paymentAlertsTemplateInteractor,
                    CoreCreatePaymentFlow(
                            profileInteractor = profileInteractor,
                            paymentInteractor = paymentInteractor,
                            cardsInteractor = cardsInteractor,
                            addressInteractor = addressInteractor,
                            withSbp = menu.containsTag("supported.sbp")
                    ),
                    AsiaPaymentRenderer,
                    menu
            ) { terms: TermsDTO, payment: PaymentModel ->
                AsiaAmountProcessing(
                        menuTemplateInteractor,
                        profileStatusInteractor.orNull(),
                        terms,
                        payment,
                        isDecimalAmountEnabled = !menu.containsTag("supported.decimal_off"),
                        isAmountEnabled = !menu.containsTag("supported.amount_off"),
                        isTotalAmountEnabled = !menu.containsTag("supported.total_amount_off"))
            }
        }
    }

}
