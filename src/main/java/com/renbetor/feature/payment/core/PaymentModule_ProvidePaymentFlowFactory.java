/*
 * Builds a PaymentFlowBuilder by handing nine collaborators to PaymentModule.providePaymentFlow.
 * The constructor only stores one provider per dependency, and nothing is resolved until get()
 * runs. get() calls each provider once, in parameter order, and forwards the results through the
 * static providePaymentFlow. That static method can also be called directly with ready-made
 * instances. It rejects a null result from the module before returning.
 */
package com.renbetor.feature.payment.core;

import android.content.Context;

import com.google.common.base.Optional;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor;
import com.renbetor.feature.address.domain.interactor.AddressInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;
import com.renbetor.lib.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidePaymentFlowFactory implements Factory<PaymentFlowBuilder> {
    /**
     * Held so get() can call the module's instance method; it is not null-checked here, so a null
     * module fails only when get() runs.
     */
    private final PaymentModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<ProfileInteractor> profileInteractorProvider;
    private final Provider<PaymentInteractor> paymentInteractorProvider;
    private final Provider<CardsInteractor> cardsInteractorProvider;
    private final Provider<AddressInteractor> addressInteractorProvider;
    private final Provider<RateAppInteractor> rateAppInteractorProvider;
    private final Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider;
    /**
     * Carries a Guava Optional, so the module receives a possibly absent ProfileStatusInteractor
     * rather than the interactor itself.
     */
    private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

    /**
     * Stores providers only; no dependency is created or validated here, so a faulty provider
     * surfaces only when get() calls it.
     */
    public PaymentModule_ProvidePaymentFlowFactory(
            PaymentModule module,
            Provider<Context> contextProvider,
            Provider<Analytics> analyticsProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<PaymentInteractor> paymentInteractorProvider,
            Provider<CardsInteractor> cardsInteractorProvider,
            Provider<AddressInteractor> addressInteractorProvider,
            Provider<RateAppInteractor> rateAppInteractorProvider,
            Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
            Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.paymentInteractorProvider = paymentInteractorProvider;
        this.cardsInteractorProvider = cardsInteractorProvider;
        this.addressInteractorProvider = addressInteractorProvider;
        this.rateAppInteractorProvider = rateAppInteractorProvider;
        this.paymentAlertsTemplateInteractorProvider = paymentAlertsTemplateInteractorProvider;
        this.profileStatusInteractorProvider = profileStatusInteractorProvider;
    }

    @Override
    public PaymentFlowBuilder get() {
        // Each of the nine providers is asked once per call, in the order listed. Whether two
        // get() calls share a builder depends on what the providers and the module return.
        return providePaymentFlow(
                module,
                contextProvider.get(),
                analyticsProvider.get(),
                profileInteractorProvider.get(),
                paymentInteractorProvider.get(),
                cardsInteractorProvider.get(),
                addressInteractorProvider.get(),
                rateAppInteractorProvider.get(),
                paymentAlertsTemplateInteractorProvider.get(),
                profileStatusInteractorProvider.get());
    }

    /**
     * Static counterpart of the constructor with identical arguments, so a caller can wire this
     * factory without using new.
     */
    public static PaymentModule_ProvidePaymentFlowFactory create(
            PaymentModule module,
            Provider<Context> contextProvider,
            Provider<Analytics> analyticsProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<PaymentInteractor> paymentInteractorProvider,
            Provider<CardsInteractor> cardsInteractorProvider,
            Provider<AddressInteractor> addressInteractorProvider,
            Provider<RateAppInteractor> rateAppInteractorProvider,
            Provider<PaymentAlertsTemplateInteractor> paymentAlertsTemplateInteractorProvider,
            Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider) {
        return new PaymentModule_ProvidePaymentFlowFactory(
                module,
                contextProvider,
                analyticsProvider,
                profileInteractorProvider,
                paymentInteractorProvider,
                cardsInteractorProvider,
                addressInteractorProvider,
                rateAppInteractorProvider,
                paymentAlertsTemplateInteractorProvider,
                profileStatusInteractorProvider);
    }

    /**
     * Takes resolved instances instead of providers. They are passed positionally, so this order
     * must match the module method's parameter order.
     */
    public static PaymentFlowBuilder providePaymentFlow(
            PaymentModule instance,
            Context context,
            Analytics analytics,
            ProfileInteractor profileInteractor,
            PaymentInteractor paymentInteractor,
            CardsInteractor cardsInteractor,
            AddressInteractor addressInteractor,
            RateAppInteractor rateAppInteractor, PaymentAlertsTemplateInteractor paymentAlertsTemplateInteractor,
            Optional<ProfileStatusInteractor> profileStatusInteractor) {
        // A null from the module throws NullPointerException with the message below, so a
        // PaymentFlowBuilder obtained here is never null.
        return Preconditions.checkNotNull(
                instance.providePaymentFlow(
                        context,
                        analytics,
                        profileInteractor,
                        paymentInteractor,
                        cardsInteractor,
                        addressInteractor,
                        rateAppInteractor, paymentAlertsTemplateInteractor,
                        profileStatusInteractor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
