/*
 * Produces a single UpdateOnStart from DataModule.provideMenuPaymentRepositoryOnStart, given a
 * Context and a MenuPaymentRepository. It takes the same kind of inputs as the Masterpass start-up
 * factory but yields one element instead of a set. get() pulls both dependencies from their
 * providers and delegates to the static method, which throws NullPointerException if the module
 * returns null.
 */
package com.renbetor.wl.di;

import android.content.Context;

import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMenuPaymentRepositoryOnStartFactory implements Factory<UpdateOnStart> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Requested as the concrete MenuPaymentRepository class rather than an interface, so the graph
   * must supply exactly that type.
   */
  private final Provider<MenuPaymentRepository> menuPaymentRepositoryProvider;

  public DataModule_ProvideMenuPaymentRepositoryOnStartFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<MenuPaymentRepository> menuPaymentRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.menuPaymentRepositoryProvider = menuPaymentRepositoryProvider;
  }

  @Override
  public UpdateOnStart get() {
    return provideMenuPaymentRepositoryOnStart(module, contextProvider.get(), menuPaymentRepositoryProvider.get());
  }

  public static DataModule_ProvideMenuPaymentRepositoryOnStartFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<MenuPaymentRepository> menuPaymentRepositoryProvider) {
    return new DataModule_ProvideMenuPaymentRepositoryOnStartFactory(module, contextProvider, menuPaymentRepositoryProvider);
  }

  public static UpdateOnStart provideMenuPaymentRepositoryOnStart(DataModule instance,
      Context context, MenuPaymentRepository menuPaymentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMenuPaymentRepositoryOnStart(context, menuPaymentRepository));
  }
}
