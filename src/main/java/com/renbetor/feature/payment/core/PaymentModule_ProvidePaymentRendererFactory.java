/*
 * Supplies a PaymentRenderer from PaymentModule.providePaymentRenderer, which takes no
 * dependencies, so the factory holds only the module. get() and the static providePaymentRenderer
 * reach the module through the same null check.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvidePaymentRendererFactory implements Factory<PaymentRenderer> {
    private final PaymentModule module;

    public PaymentModule_ProvidePaymentRendererFactory(PaymentModule module) {
        this.module = module;
    }

    @Override
    public PaymentRenderer get() {
        return providePaymentRenderer(module);
    }

    public static PaymentModule_ProvidePaymentRendererFactory create(PaymentModule module) {
        return new PaymentModule_ProvidePaymentRendererFactory(module);
    }

    public static PaymentRenderer providePaymentRenderer(PaymentModule instance) {
        // A null from the module raises NullPointerException here instead of being injected.
        return Preconditions.checkNotNull(
                instance.providePaymentRenderer(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
