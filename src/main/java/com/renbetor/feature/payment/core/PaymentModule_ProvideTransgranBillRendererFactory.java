/*
 * Supplies the BillRenderer built by PaymentModule.provideTransgranBillRenderer, distinct from the
 * one built by provideBillRenderer though both share the same type. get() takes a
 * GetSourceIconSyncUseCase from its provider on every call. The static method accepts the use case
 * directly, and both paths null-check the result.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideTransgranBillRendererFactory implements Factory<BillRenderer> {
    private final PaymentModule module;
    private final Provider<GetSourceIconSyncUseCase> getIconProvider;

    public PaymentModule_ProvideTransgranBillRendererFactory(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        this.module = module;
        this.getIconProvider = getIconProvider;
    }

    @Override
    public BillRenderer get() {
        // The icon use case is fetched at call time, so a change in what the provider returns is
        // seen by later get() calls.
        return provideTransgranBillRenderer(module, getIconProvider.get());
    }

    public static PaymentModule_ProvideTransgranBillRendererFactory create(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        return new PaymentModule_ProvideTransgranBillRendererFactory(module, getIconProvider);
    }

    public static BillRenderer provideTransgranBillRenderer(PaymentModule instance, GetSourceIconSyncUseCase getIcon) {
        // A null from provideTransgranBillRenderer throws NullPointerException with this message
        // rather than being returned.
        return Preconditions.checkNotNull(instance.provideTransgranBillRenderer(getIcon), "Cannot return null from a non-@Nullable @Provides method");
    }
}
