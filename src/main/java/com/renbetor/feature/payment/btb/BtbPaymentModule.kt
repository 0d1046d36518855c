/*
 * Contributes the "btb" entries to Dagger maps of payment renderers, bill renderers, offer
 * renderers and payment flow builders, all keyed by the string "btb". The renderers come from the
 * Asia payment code, so "btb" payments are drawn the same way as Asia ones. The flow builder is a
 * factory: Dagger injects the interactors once, and each call with a menu item builds a new
 * CorePaymentFlow. That flow combines a CoreCreatePaymentFlow, the Asia renderer and an
 * amount-processing factory, with feature switches read from the menu item's tags.
 */
package com.renbetor.feature.payment.btb

import android.content.Context

import com.google.common.base.Optional
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.menupayment.utils.containsTag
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
class BtbPaymentModule {

    /**
     * Returns the shared AsiaPaymentRenderer object itself rather than building a new instance.
     */
    @Provides
    @IntoMap
    @StringKey("btb")
    fun providePaymentRenderer(): PaymentRenderer {
        return AsiaPaymentRenderer
    }

    /**
     * Each call builds a new AsiaBillRenderer around the injected icon use case.
     */
    @Provides
    @IntoMap
    @StringKey("btb")
    fun provideBillRenderer(
        getIcon: GetSourceIconSyncUseCase
    ): BillRenderer {
        return AsiaBillRenderer(getIcon)
    }

    /**
     * Mirrors the bill renderer: an AsiaOfferRenderer built around the same icon use case.
     */
    @Provides
    @IntoMap
    @StringKey("btb")
    fun provideOfferRenderer(
        getIcon: GetSourceIconSyncUseCase
    ): OfferRenderer {
        return AsiaOfferRenderer(getIcon)
    }

    /**
     * Dagger resolves the interactors here once; they are captured by the builder lambda and
     * shared by every flow it creates. The Optional lets the graph lack a ProfileStatusInteractor,
     * in which case orNull() hands null to AsiaAmountProcessing.
     */
    @Provides
    @IntoMap
    @StringKey("btb")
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
    ): PaymentFlowBuilder {
        // Tags are read per menu item each time a flow is built. "supported.sbp" is passed as-is,
        // while the three "_off" tags are negated. For example, an item tagged only
        // "supported.amount_off" gets the flags true, false, true.
        return PaymentFlowBuilder { menuItem ->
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
                    true,
                    false,
                    menuItem.containsTag("supported.sbp")
                ),
                AsiaPaymentRenderer,
                menuItem,
                { terms, payment ->
                    AsiaAmountProcessing(
                        menuTemplateInteractor,
                        profileStatusInteractor.orNull(),
                        terms,
                        payment,
                        !menuItem.containsTag("supported.decimal_off"),
                        !menuItem.containsTag("supported.amount_off"),
                        !menuItem.containsTag("supported.total_amount_off")
                    )
                }
            )
        }
    }
}
