/*
 * Wraps CrossPaymentModule.provideBillRenderer as a Dagger Factory: the constructor stores the
 * module and a use-case provider, and each get call fetches the use case, passes it to the module
 * and returns the checked renderer.
 */
package com.renbetor.feature.payment.cross;

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BillRenderer through CrossPaymentModule, handing it the synchronous source icon use
 * case.
 */
public final class CrossPaymentModule_ProvideBillRendererFactory implements Factory<BillRenderer> {
  /**
   * Module whose provideBillRenderer builds the renderer; the factory only forwards to it.
   */
  private final CrossPaymentModule module;

  /**
   * Consulted on every get, never at construction, so the use case is resolved lazily.
   */
  private final Provider<GetSourceIconSyncUseCase> getIconProvider;

  public CrossPaymentModule_ProvideBillRendererFactory(CrossPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    this.module = module;
    this.getIconProvider = getIconProvider;
  }

  @Override
  public BillRenderer get() {
    // Nothing is cached here, so each call asks the module again; any reuse depends on how this
    // factory is wrapped.
    return provideBillRenderer(module, getIconProvider.get());
  }

  public static CrossPaymentModule_ProvideBillRendererFactory create(CrossPaymentModule module,
      Provider<GetSourceIconSyncUseCase> getIconProvider) {
    return new CrossPaymentModule_ProvideBillRendererFactory(module, getIconProvider);
  }

  /**
   * Static, so a caller that already holds a use case can get a renderer without building a
   * factory.
   */
  public static BillRenderer provideBillRenderer(CrossPaymentModule instance,
      GetSourceIconSyncUseCase getSourceIconSyncUseCase) {
    // A null renderer from the module throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideBillRenderer(getSourceIconSyncUseCase));
  }
}
