/*
 * Supplies a Context to the dependency graph: each get() reads the application Context from its
 * provider and passes it through the module's provideContext, with nothing cached between calls.
 */
package com.renbetor.wl.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Context> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Context application) {
    // A null from the module method throws here instead of being injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
