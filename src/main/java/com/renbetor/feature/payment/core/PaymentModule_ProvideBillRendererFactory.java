/*
 * Supplies a BillRenderer by delegating to PaymentModule.provideBillRenderer. The instance get()
 * takes a GetSourceIconSyncUseCase from its provider on each call. The static provideBillRenderer
 * instead accepts the use case directly. Both routes end in the same non-null check on the
 * module's result.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideBillRendererFactory implements Factory<BillRenderer> {
    private final PaymentModule module;
    private final Provider<GetSourceIconSyncUseCase> getIconProvider;

    public PaymentModule_ProvideBillRendererFactory(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        this.module = module;
        this.getIconProvider = getIconProvider;
    }

    @Override
    public BillRenderer get() {
        // The use case is resolved at call time, not at construction, so every get() asks the
        // provider again.
        return provideBillRenderer(module, getIconProvider.get());
    }

    public static PaymentModule_ProvideBillRendererFactory create(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        return new PaymentModule_ProvideBillRendererFactory(module, getIconProvider);
    }

    public static BillRenderer provideBillRenderer(PaymentModule instance, GetSourceIconSyncUseCase getIcon) {
        // A null from the module method throws NullPointerException with this message instead of
        // reaching an injection site.
        return Preconditions.checkNotNull(instance.provideBillRenderer(getIcon), "Cannot return null from a non-@Nullable @Provides method");
    }
}
