/*
 * Supplies a MenuPaymentRepository for Dagger from two dependencies, a MenuPaymentAPI and a
 * FileCacheStorage. On each get() both are resolved from their providers and passed, in that
 * order, to the module's provideMenuPaymentRepository$data_menu_payment_release. The static method
 * of the same name null-checks the module's result. create and the constructor only capture the
 * module and providers.
 */
package com.renbetor.data.menupayment;

import com.renbetor.data.cache.FileCacheStorage;
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory implements Factory<MenuPaymentRepository> {
  private final MenuPaymentDataModule module;

  /**
   * Resolved fresh on each get(). If this provider is the MenuPaymentAPI factory, each resolution
   * builds its own lazy connection wrapper.
   */
  private final Provider<MenuPaymentAPI> menuPaymentAPIProvider;

  /**
   * Also a Provider, so storage is looked up per provision. Sharing one FileCacheStorage across
   * repositories depends on the provider's scope.
   */
  private final Provider<FileCacheStorage> fileCacheStorageProvider;

  public MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory(
      MenuPaymentDataModule module,
      Provider<MenuPaymentAPI> menuPaymentAPIProvider,
      Provider<FileCacheStorage> fileCacheStorageProvider) {
    this.module = module;
    this.menuPaymentAPIProvider = menuPaymentAPIProvider;
    this.fileCacheStorageProvider = fileCacheStorageProvider;
  }

  @Override
  public MenuPaymentRepository get() {
    // Java evaluates the arguments left to right, so menuPaymentAPIProvider.get() completes before
    // fileCacheStorageProvider.get() is called. If the first throws, the storage is never
    // requested.
    return provideMenuPaymentRepository$data_menu_payment_release(
        module, menuPaymentAPIProvider.get(), fileCacheStorageProvider.get());
  }

  public static MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory create(
      MenuPaymentDataModule module,
      Provider<MenuPaymentAPI> menuPaymentAPIProvider,
      Provider<FileCacheStorage> fileCacheStorageProvider) {
    return new MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory(
        module, menuPaymentAPIProvider, fileCacheStorageProvider);
  }

  public static MenuPaymentRepository provideMenuPaymentRepository$data_menu_payment_release(
      MenuPaymentDataModule instance, MenuPaymentAPI menuPaymentAPI,
      FileCacheStorage fileCacheStorage) {
    // Throws a NullPointerException if the module returns null, so a MenuPaymentRepository
    // injection site never receives null from this path.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMenuPaymentRepository$data_menu_payment_release(
            menuPaymentAPI, fileCacheStorage));
  }
}
