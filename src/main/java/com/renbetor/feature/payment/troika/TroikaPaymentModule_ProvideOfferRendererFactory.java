/*
 * Supplies the OfferRenderer from TroikaPaymentModule. get asks the provider for a
 * GetSourceIconSyncUseCase, and the static provideOfferRenderer passes it to the module's
 * provideOfferRenderer, throwing if that returns null.
 */
package com.renbetor.feature.payment.troika;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroikaPaymentModule_ProvideOfferRendererFactory implements Factory<OfferRenderer> {
  private final TroikaPaymentModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public TroikaPaymentModule_ProvideOfferRendererFactory(TroikaPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public OfferRenderer get() {
    // The icon use case is the only input, resolved again on every get call.
    return provideOfferRenderer(module, getIconProvider.get());
  }

  public static TroikaPaymentModule_ProvideOfferRendererFactory create(
      TroikaPaymentModule module, Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new TroikaPaymentModule_ProvideOfferRendererFactory(module, getIconProvider);
  }

  public static OfferRenderer provideOfferRenderer(TroikaPaymentModule instance,
      GetSourceIconSyncUseCase getIcon) {
    // checkNotNullFromProvides turns a null renderer into a NullPointerException here rather than
    // at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRenderer(getIcon));
  }
}
