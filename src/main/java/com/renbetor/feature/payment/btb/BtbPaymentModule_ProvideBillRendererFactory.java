/*
 * Supplies a BillRenderer by fetching a GetSourceIconSyncUseCase from its provider and handing it
 * to the module's provideBillRenderer. The static helper rejects a null result.
 */
package com.renbetor.feature.payment.btb;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BtbPaymentModule_ProvideBillRendererFactory implements Factory<BillRenderer> {
  private final BtbPaymentModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public BtbPaymentModule_ProvideBillRendererFactory(BtbPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public BillRenderer get() {
    // The use case is requested anew on each get call, and the factory caches nothing.
    return provideBillRenderer(module, getIconProvider.get());
  }

  public static BtbPaymentModule_ProvideBillRendererFactory create(BtbPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new BtbPaymentModule_ProvideBillRendererFactory(module, getIconProvider);
  }

  public static BillRenderer provideBillRenderer(BtbPaymentModule instance,
      GetSourceIconSyncUseCase getSourceIconSyncUseCase) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideBillRenderer(getSourceIconSyncUseCase));
  }
}
