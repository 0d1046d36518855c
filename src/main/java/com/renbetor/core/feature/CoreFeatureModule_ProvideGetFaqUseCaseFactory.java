/*
 * Supplies a GetVersionInfoUseCase by handing a Context from contextProvider to the module's
 * provideGetFaqUseCase. get() and the static method run the same call, and create is a plain
 * constructor shortcut.
 */
package com.renbetor.core.feature;

import android.content.Context;

import com.renbetor.core.feature.domain.GetVersionInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreFeatureModule_ProvideGetFaqUseCaseFactory implements Factory<GetVersionInfoUseCase> {
  private final CoreFeatureModule module;

  private final Provider<Context> contextProvider;

  public CoreFeatureModule_ProvideGetFaqUseCaseFactory(CoreFeatureModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetVersionInfoUseCase get() {
    return provideGetFaqUseCase(module, contextProvider.get());
  }

  public static CoreFeatureModule_ProvideGetFaqUseCaseFactory create(CoreFeatureModule module,
      Provider<Context> contextProvider) {
    return new CoreFeatureModule_ProvideGetFaqUseCaseFactory(module, contextProvider);
  }

  public static GetVersionInfoUseCase provideGetFaqUseCase(CoreFeatureModule instance,
      Context context) {
    // Dagger's check turns a null result into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFaqUseCase(context));
  }
}
