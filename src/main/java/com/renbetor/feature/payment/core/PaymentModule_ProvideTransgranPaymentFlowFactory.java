/*
 * Produces the PaymentFlowBuilder from PaymentModule.provideTransgranPaymentFlow, a second flow
 * builder of the same type as the one from providePaymentFlow, taking the same nine collaborators.
 * The instance keeps one provider per collaborator and defers all resolution to get(). get()
 * resolves each provider in declaration order and passes the values through the static
 * provideTransgranPaymentFlow. That static method is also usable with already-built instances. The
 * module's result must be non-null or the call fails.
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

public final class PaymentModule_ProvideTransgranPaymentFlowFactory implements Factory<PaymentFlowBuilder> {
    /**
     * Kept for get() to call provideTransgranPaymentFlow on; no check guards against a null module
     * at construction.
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
     * A Guava Optional is supplied, so the module sees an Optional that may hold no
     * ProfileStatusInteractor rather than the interactor directly.
     */
    private final Provider<Optional<ProfileStatusInteractor>> profileStatusInteractorProvider;

    /**
     * Only records the providers; none is invoked here, so construction cannot fail on a missing
     * dependency and any failure appears later in get().
     */
    public PaymentModule_ProvideTransgranPaymentFlowFactory(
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
        // Every get() resolves all nine providers once, in the listed order. Whether repeated
        // calls share instances is up to the providers and the module method.
        return provideTransgranPaymentFlow(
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
     * Same arguments as the constructor, exposed statically so wiring code can build this factory
     * without new.
     */
    public static PaymentModule_ProvideTransgranPaymentFlowFactory create(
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
        return new PaymentModule_ProvideTransgranPaymentFlowFactory(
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
     * Accepts resolved objects rather than providers, in the same positional order as
     * provideTransgranPaymentFlow's parameters; reordering arguments of different types here would
     * not compile, but the order must stay aligned.
     */
    public static PaymentFlowBuilder provideTransgranPaymentFlow(
            PaymentModule instance,
            Context context,
            Analytics analytics,
            ProfileInteractor profileInteractor,
            PaymentInteractor paymentInteractor,
            CardsInteractor cardsInteractor,
            AddressInteractor addressInteractor,
            RateAppInteractor rateAppInteractor, PaymentAlertsTemplateInteractor paymentAlertsTemplateInteractor,
            Optional<ProfileStatusInteractor> profileStatusInteractor) {
        // A null PaymentFlowBuilder from the module throws NullPointerException with the message
        // below, so callers can rely on a non-null value.
        return Preconditions.checkNotNull(
                instance.provideTransgranPaymentFlow(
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
