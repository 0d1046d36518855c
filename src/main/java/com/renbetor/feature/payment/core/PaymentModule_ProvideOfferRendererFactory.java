/*
 * Supplies an OfferRenderer by delegating to PaymentModule.provideOfferRenderer with a
 * GetSourceIconSyncUseCase. get() pulls that use case from its provider on each call, and the
 * static provideOfferRenderer lets a caller pass it in directly. Both routes apply the same
 * non-null check.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideOfferRendererFactory implements Factory<OfferRenderer> {
    private final PaymentModule module;
    private final Provider<GetSourceIconSyncUseCase> getIconProvider;

    public PaymentModule_ProvideOfferRendererFactory(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        this.module = module;
        this.getIconProvider = getIconProvider;
    }

    @Override
    public OfferRenderer get() {
        // The provider is queried per call rather than once in the constructor, so each get()
        // works with whatever instance the provider returns at that moment.
        return provideOfferRenderer(module, getIconProvider.get());
    }

    public static PaymentModule_ProvideOfferRendererFactory create(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        return new PaymentModule_ProvideOfferRendererFactory(module, getIconProvider);
    }

    public static OfferRenderer provideOfferRenderer(PaymentModule instance, GetSourceIconSyncUseCase getIcon) {
        // If the module returns null, this throws NullPointerException with the given message, so
        // the returned OfferRenderer is never null.
        return Preconditions.checkNotNull(instance.provideOfferRenderer(getIcon), "Cannot return null from a non-@Nullable @Provides method");
    }
}
