/*
 * Supplies the PaymentRenderer from PaymentModule.provideTransgranPaymentRenderer. This is a
 * separate module method from providePaymentRenderer that needs no dependencies, so only the
 * module is stored. get() and the static method share one null-checked path.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentModule_ProvideTransgranPaymentRendererFactory implements Factory<PaymentRenderer> {
    private final PaymentModule module;

    public PaymentModule_ProvideTransgranPaymentRendererFactory(PaymentModule module) {
        this.module = module;
    }

    @Override
    public PaymentRenderer get() {
        return provideTransgranPaymentRenderer(module);
    }

    public static PaymentModule_ProvideTransgranPaymentRendererFactory create(PaymentModule module) {
        return new PaymentModule_ProvideTransgranPaymentRendererFactory(module);
    }

    public static PaymentRenderer provideTransgranPaymentRenderer(PaymentModule instance) {
        // A null from provideTransgranPaymentRenderer throws NullPointerException with this
        // message instead of being handed to a caller.
        return Preconditions.checkNotNull(
                instance.provideTransgranPaymentRenderer(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
