/*
 * Adapts CrossPaymentModule.provideOfferRenderer to a Dagger Factory: each get resolves the icon
 * use case from its provider, hands it to the module and returns the renderer after a null check.
 */
package com.renbetor.feature.payment.cross;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the OfferRenderer through CrossPaymentModule, handing it the synchronous source icon use
 * case.
 */
public final class CrossPaymentModule_ProvideOfferRendererFactory implements Factory<OfferRenderer> {
  /**
   * Supplies provideOfferRenderer; the factory itself holds no rendering logic.
   */
  private final CrossPaymentModule module;

  /**
   * Read lazily: the provider is called only when get runs, not when the factory is built.
   */
  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public CrossPaymentModule_ProvideOfferRendererFactory(CrossPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public OfferRenderer get() {
    // Each call goes back to the module, so a second call can return a different renderer unless
    // reuse is set up outside this factory.
    return provideOfferRenderer(module, getIconProvider.get());
  }

  /**
   * Returns the same object the public constructor would build.
   */
  public static CrossPaymentModule_ProvideOfferRendererFactory create(CrossPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new CrossPaymentModule_ProvideOfferRendererFactory(module, getIconProvider);
  }

  /**
   * Usable directly with a resolved use case, skipping the Provider step in get.
   */
  public static OfferRenderer provideOfferRenderer(CrossPaymentModule instance,
      GetSourceIconSyncUseCase getSourceIconSyncUseCase) {
    // A null renderer from the module throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRenderer(getSourceIconSyncUseCase));
  }
}
