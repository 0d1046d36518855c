/*
 * Produces GetPaymentByDst for the Dagger graph. On each get it asks the localization storage
 * provider and the menu payment repository provider for values and passes them to
 * MenuPaymentDomainModule.provideGetPaymentByDst. create returns a new factory bound to the given
 * module and providers. The static provideGetPaymentByDst is the path both get and direct callers
 * use, and it rejects a null result.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByDstFactory implements Factory<GetPaymentByDst> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Nothing is resolved here; dependency lookup is deferred until get.
   */
  public MenuPaymentDomainModule_ProvideGetPaymentByDstFactory(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentByDst get() {
    // Both providers run on every call, so the module receives whatever instances they currently
    // supply.
    return
        provideGetPaymentByDst(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByDstFactory create(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByDstFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetPaymentByDst(com.renbetor.core.feature.data.localization.LocalizationStorage, MenuPaymentRepository)}. */
  public static GetPaymentByDst provideGetPaymentByDst(MenuPaymentDomainModule instance,
      LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // A null from the module method throws here, so no caller ever receives a null
    // GetPaymentByDst.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByDst(localizationStorage, paymentsMenuRepository));
  }
}
