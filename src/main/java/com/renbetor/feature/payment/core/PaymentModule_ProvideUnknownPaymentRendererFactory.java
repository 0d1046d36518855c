/*
 * Supplies the PaymentRenderer from PaymentModule.provideUnknownPaymentRenderer, a no-argument
 * module method. The factory keeps only the module. get() forwards to the static
 * provideUnknownPaymentRenderer, which is also callable directly, and both paths rely on its null
 * check.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvideUnknownPaymentRendererFactory implements Factory<PaymentRenderer> {
    private final PaymentModule module;

    public PaymentModule_ProvideUnknownPaymentRendererFactory(PaymentModule module) {
        this.module = module;
    }

    @Override
    public PaymentRenderer get() {
        return provideUnknownPaymentRenderer(module);
    }

    public static PaymentModule_ProvideUnknownPaymentRendererFactory create(PaymentModule module) {
        return new PaymentModule_ProvideUnknownPaymentRendererFactory(module);
    }

    public static PaymentRenderer provideUnknownPaymentRenderer(PaymentModule instance) {
        // A null from the module throws NullPointerException with the message below, so the
        // PaymentRenderer returned here is never null.
        return Preconditions.checkNotNull(
                instance.provideUnknownPaymentRenderer(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
