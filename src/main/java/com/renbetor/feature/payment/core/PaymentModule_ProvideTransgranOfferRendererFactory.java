/*
 * Supplies the OfferRenderer from PaymentModule.provideTransgranOfferRenderer, a separate module
 * method from provideOfferRenderer with the same return type. get() resolves a
 * GetSourceIconSyncUseCase through its provider per call. The static provideTransgranOfferRenderer
 * accepts that use case directly. Both paths refuse a null result.
 */
package com.renbetor.feature.payment.core;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideTransgranOfferRendererFactory implements Factory<OfferRenderer> {
    private final PaymentModule module;
    private final Provider<GetSourceIconSyncUseCase> getIconProvider;

    public PaymentModule_ProvideTransgranOfferRendererFactory(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        this.module = module;
        this.getIconProvider = getIconProvider;
    }

    @Override
    public OfferRenderer get() {
        // The provider is consulted on each get(), not cached, so the use case passed to the
        // module is whatever the provider yields now.
        return provideTransgranOfferRenderer(module, getIconProvider.get());
    }

    public static PaymentModule_ProvideTransgranOfferRendererFactory create(PaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
        return new PaymentModule_ProvideTransgranOfferRendererFactory(module, getIconProvider);
    }

    public static OfferRenderer provideTransgranOfferRenderer(PaymentModule instance, GetSourceIconSyncUseCase getIcon) {
        // If the module returns null, this throws NullPointerException with the given message, so
        // callers never receive a null OfferRenderer.
        return Preconditions.checkNotNull(instance.provideTransgranOfferRenderer(getIcon), "Cannot return null from a non-@Nullable @Provides method");
    }
}
