/*
 * Tells Dagger which payment-feature bindings may be absent or empty: the navigation and the
 * profile-status interactor are optional, and the flow builders, renderers and middlewares are
 * collected from whatever other modules add. Because they are declared here, injection gives an
 * empty Optional, map or set when nothing is contributed, rather than failing with a missing
 * binding.
 */
package com.renbetor.feature.payment

import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.OfferRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer

import dagger.BindsOptionalOf
import dagger.Module
import dagger.multibindings.Multibinds

@Module
abstract class PaymentFeatureModule {

    @BindsOptionalOf
    abstract fun optionalNavigation(): PaymentNavigation

    @BindsOptionalOf
    abstract fun optionalProfileStatusInteractor(): ProfileStatusInteractor

    /**
     * The keys are strings, so each contributing module needs a distinct key, since Dagger rejects
     * duplicate map keys.
     */
    @Multibinds
    abstract fun multibindsPaymentsFlows(): Map<String, PaymentFlowBuilder>

    @Multibinds
    abstract fun multibindsPaymentsRenderers(): Map<String, PaymentRenderer>

    @Multibinds
    abstract fun multibindsOfferRenderer(): Map<String, OfferRenderer>

    @Multibinds
    abstract fun multibindsBillRenderer(): Map<String, BillRenderer>

    @Multibinds
    abstract fun multibindsPaymentMiddlewares(): Set<PaymentFlow.PaymentMiddleware>

}
