/*
 * Wires the troika payment into dependency injection by adding entries under the key "troika" to
 * multibound maps of renderers and flow builders. It also declares an optional navigation binding.
 * The flow builder is the central piece: given a payment menu item, it builds a
 * TroikaCreatePaymentFlow and wraps it in a CorePaymentFlow, reading the item's tags to switch
 * features on or off. Renderers are created by their providers, while flow objects are created
 * each time the builder is invoked.
 */
package com.renbetor.feature.payment.troika

import android.content.Context
import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.menupayment.utils.containsTag
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.CorePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder
import com.renbetor.feature.payment.core.flow.amount.BaseAmountProcessing
import com.renbetor.feature.payment.core.flow.render.BasePaymentRenderer
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.core.ui.bill.BaseBillRenderer
import com.renbetor.feature.payment.core.ui.perform.offer.BaseOfferRenderer
import com.renbetor.feature.payment.troika.flow.TroikaCreatePaymentFlow
import com.renbetor.feature.payment.troika.flow.render.TroikaPaymentRenderer
import com.renbetor.feature.payment.troika.ui.TroikaPaymentComponentsModule
import com.renbetor.lib.analytics.Analytics
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * Pulls in the troika UI components and the optional navigation declaration.
 */
@Module(
    includes = [TroikaPaymentComponentsModule::class, TroikaPaymentModule.OptionalModule::class]
)
class TroikaPaymentModule {

    /**
     * All four map entries here share the key "troika", so renaming it in one provider means
     * renaming it in all of them. BasePaymentRenderer is passed as an object, so every lookup gets
     * the same instance.
     */
    @Provides
    @IntoMap
    @StringKey("troika")
    fun providePaymentRenderer(): PaymentRenderer = BasePaymentRenderer

    /**
     * The bill and offer renderers both receive the icon use case from the graph.
     */
    @Provides
    @IntoMap
    @StringKey("troika")
    fun provideBillRenderer(
        getIcon: GetSourceIconSyncUseCase
    ): BillRenderer = BaseBillRenderer(getIcon)

    @Provides
    @IntoMap
    @StringKey("troika")
    fun provideOfferRenderer(
        getIcon: GetSourceIconSyncUseCase
    ): OfferRenderer = BaseOfferRenderer(getIcon)

    /**
     * Dependencies are captured once, and the returned builder reuses them for every menu item it
     * is given, creating new flow objects on each call. withSbp is true only when the item carries
     * the supported.sbp tag.
     */
    @Provides
    @IntoMap
    @StringKey("troika")
    fun providePaymentFlow(
        context: Context,
        analytics: Analytics,
        profileInteractor: ProfileInteractor,
        paymentInteractor: PaymentInteractor,
        cardsInteractor: CardsInteractor,
        addressInteractor: AddressInteractor,
        templatesInteractor: TemplatesInteractor,
        rateAppInteractor: RateAppInteractor,
        paymentAlertsTemplateInteractor: PaymentAlertsTemplateInteractor,
        profileStatusInteractor: Optional<ProfileStatusInteractor>
    ) = PaymentFlowBuilder { paymentMenuItem ->
        val createPaymentFlow = TroikaCreatePaymentFlow(
            profileInteractor = profileInteractor, paymentInteractor = paymentInteractor,
            cardsInteractor = cardsInteractor, addressInteractor = addressInteractor,
            templatesInteractor = templatesInteractor,
            withSbp = paymentMenuItem.containsTag("supported.sbp")

        )
        // The renderer here is TroikaPaymentRenderer, not the BasePaymentRenderer registered in
        // the map above. Amount processing is supplied as a builder taking terms and payment, and
        // each flag is the inverse of a tag. For example, for an item tagged only
        // supported.amount_off, isAmountEnabled is false while the decimal and total amount flags
        // stay true. An absent ProfileStatusInteractor is passed on as null via orNull.
        CorePaymentFlow(
            context = context,
            analytics = analytics,
            paymentInteractor = paymentInteractor,
            cardsInteractor = cardsInteractor,
            rateAppInteractor = rateAppInteractor,
            paymentAlertsTemplateInteractor = paymentAlertsTemplateInteractor,
            createPaymentFlow = createPaymentFlow,
            renderer = TroikaPaymentRenderer,
            paymentMenu = paymentMenuItem,
            amountProcessingBuilder = { terms, payment ->
                BaseAmountProcessing(
                    profileStatusInteractor = profileStatusInteractor.orNull(),
                    terms = terms,
                    payment = payment,
                    isDecimalAmountEnabled = !paymentMenuItem.containsTag("supported.decimal_off"),
                    isAmountEnabled = !paymentMenuItem.containsTag("supported.amount_off"),
                    isTotalAmountEnabled = !paymentMenuItem.containsTag("supported.total_amount_off")

                )
            }
        )
    }

    /**
     * Declares TroikaPaymentNavigation as optional, so Optional<TroikaPaymentNavigation> can be
     * injected. It is present only if another module binds the interface.
     */
    @Module
    @DisableInstallInCheck
    abstract class OptionalModule {

        @BindsOptionalOf
        abstract fun optionalNavigation(): TroikaPaymentNavigation
    }
}
