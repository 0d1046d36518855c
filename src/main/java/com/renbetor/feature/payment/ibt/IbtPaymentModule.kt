/*
 * Registers the "ibt" payment variant in Dagger's string-keyed maps, so any lookup by the key
 * "ibt" gets the Asia renderers and a builder for payment flows. The payment renderer is one
 * shared object. The bill and offer renderers are built with the source-icon use case. The flow
 * builder takes a payment menu item and assembles a CorePaymentFlow. IbtCreatePaymentFlow supplies
 * its creation screens and AsiaAmountProcessing handles its amount step. Tags on the item decide
 * SBP support and which amount inputs are on. The included modules add the domain and UI bindings
 * that these providers and the ibt screens rely on.
 */
package com.renbetor.feature.payment.ibt

import android.content.Context

import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.domain.menupayment.utils.containsTag
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.asia.domain.DomainModule
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor
import com.renbetor.feature.payment.asia.flow.render.AsiaPaymentRenderer
import com.renbetor.feature.payment.asia.ui.bill.AsiaBillRenderer
import com.renbetor.feature.payment.asia.ui.perform.offer.AsiaOfferRenderer
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.CorePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder
import com.renbetor.feature.payment.core.flow.amount.AsiaAmountProcessing
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.ibt.flow.IbtCreatePaymentFlow
import com.renbetor.feature.payment.ibt.ui.IbtPaymentComponentsModule
import com.renbetor.lib.analytics.Analytics

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module(
    includes = [
        DomainModule::class,
        IbtPaymentComponentsModule::class
    ]
)
class IbtPaymentModule {

    /**
     * All four providers use the same key "ibt", so each map lookup by that key returns the
     * matching piece of this variant. Dagger rejects a second binding for the same key in the same
     * map, so no other module may bind "ibt" to these map types.
     */
    @Provides
    @IntoMap
    @StringKey("ibt")
    fun providePaymentRenderer(): PaymentRenderer = AsiaPaymentRenderer

    /**
     * The method has no scope annotation, so Dagger calls it and creates a new AsiaBillRenderer
     * for each injection of the map.
     */
    @Provides
    @IntoMap
    @StringKey("ibt")
    fun provideBillRenderer(
        getIcon: GetSourceIconSyncUseCase
    ): BillRenderer =
        AsiaBillRenderer(getIcon)

    /**
     * Like the bill renderer, a new AsiaOfferRenderer wraps the icon use case each time the map is
     * injected.
     */
    @Provides
    @IntoMap
    @StringKey("ibt")
    fun provideOfferRenderer(
        getIcon: GetSourceIconSyncUseCase
    ): OfferRenderer =
        AsiaOfferRenderer(getIcon)

    /**
     * Dagger injects the interactors once, and the returned lambda captures them. Every flow the
     * builder creates shares those same instances. Nothing is built until the builder runs for a
     * menu item. The SBP flag and the amount flags are read from that item's tags at that point,
     * so two items can produce differently configured flows.
     */
    @Provides
    @IntoMap
    @StringKey("ibt")
    fun providePaymentFlow(
        context: Context,
        analytics: Analytics,
        profileInteractor: ProfileInteractor,
        menuTemplateInteractor: MenuTemplateInteractor,
        paymentInteractor: PaymentInteractor,
        cardsInteractor: CardsInteractor,
        addressInteractor: AddressInteractor,
        rateAppInteractor: RateAppInteractor,
        paymentAlertsTemplateInteractor: PaymentAlertsTemplateInteractor,
        profileStatusInteractor: Optional<ProfileStatusInteractor>
    ): PaymentFlowBuilder = PaymentFlowBuilder { item ->
        val withSbp = item.containsTag("supported.sbp")
        // Each amount flag is on unless the item carries the matching "_off" tag. For example, an
        // item tagged "supported.decimal_off" gets isDecimalAmountEnabled = false. The
        // profileStatusInteractor binding is optional, and orNull() passes null when it is absent.
        CorePaymentFlow(
            context = context,
            analytics = analytics,
            paymentInteractor = paymentInteractor,
            cardsInteractor = cardsInteractor,
            rateAppInteractor = rateAppInteractor,
            paymentAlertsTemplateInteractor = paymentAlertsTemplateInteractor,
            createPaymentFlow = IbtCreatePaymentFlow(
                profileInteractor = profileInteractor,
                paymentInteractor = paymentInteractor,
                cardsInteractor = cardsInteractor,
                addressInteractor = addressInteractor,
                withSbp = withSbp
            ),
            renderer = AsiaPaymentRenderer,
            paymentMenu = item,
            /** Payment amount */
            amountProcessingBuilder = { terms, payment ->
                AsiaAmountProcessing(
                    templateInteractor = menuTemplateInteractor,
                    profileStatusInteractor = profileStatusInteractor.orNull(),
                    terms = terms,
                    payment = payment,
                    isDecimalAmountEnabled = !item.containsTag("supported.decimal_off"),
                    isAmountEnabled = !item.containsTag("supported.amount_off"),
                    isTotalAmountEnabled = !item.containsTag("supported.total_amount_off")
                )
            }
        )
    }
}
