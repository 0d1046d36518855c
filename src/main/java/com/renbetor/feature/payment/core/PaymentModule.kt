/*
 * Registers, through Dagger map multibindings, the rendering and flow objects for each payment
 * kind under the string keys "terms", "transgran" and "unknown". "terms" and "transgran" each
 * contribute a PaymentRenderer, BillRenderer, OfferRenderer and PaymentFlowBuilder. "unknown"
 * contributes only a PaymentRenderer and a PaymentFlowBuilder. Each flow builder is a lambda that
 * takes a term and builds a new flow for it. It reads the term's tags to switch options such as
 * SBP support and the amount-input flags.
 */
package com.renbetor.feature.payment.core

import android.content.Context

import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.menupayment.utils.containsTag
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.CoreCreatePaymentFlow
import com.renbetor.feature.payment.core.flow.CorePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder
import com.renbetor.feature.payment.core.flow.UnknownPaymentFlow
import com.renbetor.feature.payment.core.flow.amount.BaseAmountProcessing
import com.renbetor.feature.payment.core.flow.render.BasePaymentRenderer
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.core.flow.render.UnknownPaymentRenderer
import com.renbetor.feature.payment.core.ui.PaymentComponentsModule
import com.renbetor.feature.payment.core.ui.bill.BaseBillRenderer
import com.renbetor.feature.payment.core.ui.perform.offer.BaseOfferRenderer
import com.renbetor.lib.analytics.Analytics

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * Each key may appear once per map type across the whole component, so adding another "terms" or
 * "transgran" entry of the same type anywhere makes Dagger fail at build time.
 */
@Module(includes = [PaymentComponentsModule::class])
class PaymentModule {
    /** TERMS RENDERERS */

    @Provides
    @IntoMap
    @StringKey("terms")
    fun providePaymentRenderer(): PaymentRenderer {
        // BasePaymentRenderer is referenced as a value, not constructed, so this entry shares one
        // instance with the "transgran" entry and with the flows built below.
        return BasePaymentRenderer
    }

    @Provides
    @IntoMap
    @StringKey("terms")
    fun provideBillRenderer(getIcon: GetSourceIconSyncUseCase): BillRenderer {
        // The provider is unscoped, so Dagger creates a new BaseBillRenderer, with the shared icon
        // use case, each time the map is provided.
        return BaseBillRenderer(getIcon)
    }

    @Provides
    @IntoMap
    @StringKey("terms")
    fun provideOfferRenderer(getIcon: GetSourceIconSyncUseCase): OfferRenderer {
        // The offer renderer is built the same way as the bill renderer, with its own instance on
        // each provision.
        return BaseOfferRenderer(getIcon)
    }

    /**
     * The interactors injected here are captured by the returned lambda, so every flow built from
     * this builder shares them.
     */
    @Provides
    @IntoMap
    @StringKey("terms")
    fun providePaymentFlow(
        context: Context,
        analytics: Analytics,
        profileInteractor: ProfileInteractor,
        paymentInteractor: PaymentInteractor,
        cardsInteractor: CardsInteractor,
        addressInteractor: AddressInteractor,
        rateAppInteractor: RateAppInteractor,
        paymentAlertsTemplateInteractor: PaymentAlertsTemplateInteractor,
        profileStatusInteractor: Optional<ProfileStatusInteractor>
    ): PaymentFlowBuilder {
        // Each call creates a fresh CorePaymentFlow and CoreCreatePaymentFlow for the given term.
        // A term with no "supported.*" tags gets withSbp = false and all three amount flags true.
        // A term tagged "supported.amount_off" only has the second BaseAmountProcessing flag set
        // to false. When the Optional is absent, orNull() hands null to BaseAmountProcessing, and
        // a new instance is made per (menuTerms, paymentModel) call.
        return PaymentFlowBuilder { term ->
            CorePaymentFlow(
                context,
                analytics,
                paymentInteractor,
                cardsInteractor,
                rateAppInteractor,
                paymentAlertsTemplateInteractor,
                CoreCreatePaymentFlow(
                    profileInteractor,
                    paymentInteractor,
                    cardsInteractor,
                    addressInteractor,
                    useDefaultCardOnStart = true,
                    withSbp = term.containsTag("supported.sbp")
                ),
                BasePaymentRenderer,
                term,
                { menuTerms, paymentModel ->
                    BaseAmountProcessing(
                        profileStatusInteractor.orNull(),
                        menuTerms,
                        paymentModel,
                        !term.containsTag("supported.decimal_off"),
                        !term.containsTag("supported.amount_off"),
                        !term.containsTag("supported.total_amount_off")
                    )
                }
            )
        }
    }

    /** TRANSGRAN RENDERERS */

    @Provides
    @IntoMap
    @StringKey("transgran")
    fun provideTransgranPaymentRenderer(): PaymentRenderer {
        // This is the same shared renderer instance as the "terms" entry.
        return BasePaymentRenderer
    }

    @Provides
    @IntoMap
    @StringKey("transgran")
    fun provideTransgranBillRenderer(getIcon: GetSourceIconSyncUseCase): BillRenderer {
        // This builds a separate BaseBillRenderer, identical in construction to the "terms" one.
        return BaseBillRenderer(getIcon)
    }

    @Provides
    @IntoMap
    @StringKey("transgran")
    fun provideTransgranOfferRenderer(getIcon: GetSourceIconSyncUseCase): OfferRenderer {
        // This builds a separate BaseOfferRenderer, identical in construction to the "terms" one.
        return BaseOfferRenderer(getIcon)
    }

    /**
     * The tag checks here read the same "supported.*" tags with the same meanings as the "terms"
     * builder.
     */
    @Provides
    @IntoMap
    @StringKey("transgran")
    fun provideTransgranPaymentFlow(
        context: Context,
        analytics: Analytics,
        profileInteractor: ProfileInteractor,
        paymentInteractor: PaymentInteractor,
        cardsInteractor: CardsInteractor,
        addressInteractor: AddressInteractor,
        rateAppInteractor: RateAppInteractor,
        paymentAlertsTemplateInteractor: PaymentAlertsTemplateInteractor,
        profileStatusInteractor: Optional<ProfileStatusInteractor>
    ): PaymentFlowBuilder {
        // This matches the "terms" flow except for showCountries = true, so a change to one usually
        // belongs in both.
        return PaymentFlowBuilder { term ->
            CorePaymentFlow(
                context,
                analytics,
                paymentInteractor,
                cardsInteractor,
                rateAppInteractor,
                paymentAlertsTemplateInteractor,
                CoreCreatePaymentFlow(
                    profileInteractor,
                    paymentInteractor,
                    cardsInteractor,
                    addressInteractor,
                    useDefaultCardOnStart = true,
                    showCountries = true,
                    withSbp = term.containsTag("supported.sbp")
                ),
                BasePaymentRenderer,
                term,
                { menuTerms, paymentModel ->
                    BaseAmountProcessing(
                        profileStatusInteractor.orNull(),
                        menuTerms,
                        paymentModel,
                        !term.containsTag("supported.decimal_off"),
                        !term.containsTag("supported.amount_off"),
                        !term.containsTag("supported.total_amount_off")
                    )
                }
            )
        }
    }

    /** UNKNOWN RENDERERS */

    @Provides
    @IntoMap
    @StringKey("unknown")
    fun provideUnknownPaymentRenderer(): PaymentRenderer {
        // UnknownPaymentRenderer is an existing instance, returned as-is.
        return UnknownPaymentRenderer
    }

    /**
     * Unlike the other keys, "unknown" registers no BillRenderer or OfferRenderer, so a lookup of
     * those maps by this key finds nothing.
     */
    @Provides
    @IntoMap
    @StringKey("unknown")
    fun provideUnknownPaymentFlow(): PaymentFlowBuilder {
        // The term argument is ignored, and every call returns a new UnknownPaymentFlow with no
        // dependencies.
        return PaymentFlowBuilder { UnknownPaymentFlow() }
    }
}
