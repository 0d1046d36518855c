/*
 * Supplies an OfferRenderer to the dependency graph by asking IbtPaymentModule to build one from a
 * GetSourceIconSyncUseCase. get pulls the use case from its provider on each call and delegates to
 * the static provideOfferRenderer. Callers that already hold a use case can call
 * provideOfferRenderer directly.
 */
package com.renbetor.feature.payment.ibt;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IbtPaymentModule_ProvideOfferRendererFactory implements Factory<OfferRenderer> {
  private final IbtPaymentModule module;

  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public IbtPaymentModule_ProvideOfferRendererFactory(IbtPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public OfferRenderer get() {
    return provideOfferRenderer(module, getIconProvider.get());
  }

  public static IbtPaymentModule_ProvideOfferRendererFactory create(IbtPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new IbtPaymentModule_ProvideOfferRendererFactory(module, getIconProvider);
  }

  public static OfferRenderer provideOfferRenderer(IbtPaymentModule module,
      GetSourceIconSyncUseCase getIcon) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null renderer never reaches callers.
    return Preconditions.checkNotNullFromProvides(module.provideOfferRenderer(getIcon));
  }
}
