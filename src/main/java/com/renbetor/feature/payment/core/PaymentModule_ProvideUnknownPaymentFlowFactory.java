/*
 * Supplies the PaymentFlowBuilder from PaymentModule.provideUnknownPaymentFlow, which takes no
 * collaborators, unlike the other two flow builders. The factory therefore holds just the module,
 * and get() and the static method share one null-checked call.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvideUnknownPaymentFlowFactory implements Factory<PaymentFlowBuilder> {
    private final PaymentModule module;

    public PaymentModule_ProvideUnknownPaymentFlowFactory(PaymentModule module) {
        this.module = module;
    }

    @Override
    public PaymentFlowBuilder get() {
        return provideUnknownPaymentFlow(module);
    }

    public static PaymentModule_ProvideUnknownPaymentFlowFactory create(PaymentModule module) {
        return new PaymentModule_ProvideUnknownPaymentFlowFactory(module);
    }

    public static PaymentFlowBuilder provideUnknownPaymentFlow(PaymentModule instance) {
        // If the module returns null, NullPointerException is thrown here with this message, so no
        // null builder is produced.
        return Preconditions.checkNotNull(
                instance.provideUnknownPaymentFlow(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
