/*
 * Supplies an OfferRenderer the same way the bill renderer is supplied. The icon use case comes
 * from its provider and goes into the module's provideOfferRenderer, whose result must not be
 * null.
 */
package com.renbetor.feature.payment.btb;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BtbPaymentModule_ProvideOfferRendererFactory implements Factory<OfferRenderer> {
  private final BtbPaymentModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public BtbPaymentModule_ProvideOfferRendererFactory(BtbPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public OfferRenderer get() {
    // Each get call reads the provider once and calls the module once; nothing is stored between
    // calls.
    return provideOfferRenderer(module, getIconProvider.get());
  }

  public static BtbPaymentModule_ProvideOfferRendererFactory create(BtbPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new BtbPaymentModule_ProvideOfferRendererFactory(module, getIconProvider);
  }

  public static OfferRenderer provideOfferRenderer(BtbPaymentModule instance,
      GetSourceIconSyncUseCase getSourceIconSyncUseCase) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRenderer(getSourceIconSyncUseCase));
  }
}
