/*
 * Supplies the BillRenderer from TroikaPaymentModule. get asks the provider for a
 * GetSourceIconSyncUseCase, and the static provideBillRenderer passes it to the module's
 * provideBillRenderer, throwing if that returns null.
 */
package com.renbetor.feature.payment.troika;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroikaPaymentModule_ProvideBillRendererFactory implements Factory<BillRenderer> {
  private final TroikaPaymentModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public TroikaPaymentModule_ProvideBillRendererFactory(TroikaPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public BillRenderer get() {
    // The icon use case is the renderer's only input, and it is looked up anew on every get call.
    return provideBillRenderer(module, getIconProvider.get());
  }

  public static TroikaPaymentModule_ProvideBillRendererFactory create(TroikaPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new TroikaPaymentModule_ProvideBillRendererFactory(module, getIconProvider);
  }

  public static BillRenderer provideBillRenderer(TroikaPaymentModule instance,
      GetSourceIconSyncUseCase getIcon) {
    // checkNotNullFromProvides turns a null renderer into a NullPointerException here rather than
    // at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideBillRenderer(getIcon));
  }
}
