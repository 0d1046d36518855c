/*
 * Supplies a BillRenderer to the dependency graph by asking IbtPaymentModule to build one from a
 * GetSourceIconSyncUseCase. get pulls the use case from its provider on each call and delegates to
 * the static provideBillRenderer. Callers that already hold a use case can call
 * provideBillRenderer directly.
 */
package com.renbetor.feature.payment.ibt;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IbtPaymentModule_ProvideBillRendererFactory implements Factory<BillRenderer> {
  private final IbtPaymentModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public IbtPaymentModule_ProvideBillRendererFactory(IbtPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public BillRenderer get() {
    return provideBillRenderer(module, getIconProvider.get());
  }

  public static IbtPaymentModule_ProvideBillRendererFactory create(IbtPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new IbtPaymentModule_ProvideBillRendererFactory(module, getIconProvider);
  }

  public static BillRenderer provideBillRenderer(IbtPaymentModule module,
      GetSourceIconSyncUseCase getIcon) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null renderer never reaches callers.
    return Preconditions.checkNotNullFromProvides(module.provideBillRenderer(getIcon));
  }
}
