/*
 * Produces the OnClickBannerAction for Dagger from an Android Context, analytics, the menu payment
 * repository, the auth interactor and a BannerNavigation. get() pulls one instance from each
 * provider and passes them, in that order, to the static provideOnClickBannerAction, which calls
 * the module and rejects a null result.
 */
package com.renbetor.domain.banners;

import android.content.Context;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.domain.banners.action.OnClickBannerAction;
import com.renbetor.lib.analytics.Analytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BannersDomainModule_ProvideOnClickBannerActionFactory implements Factory<OnClickBannerAction> {
  private final BannersDomainModule module;

  /**
   * Context comes from a Provider like the other inputs, so the action receives whatever Context
   * binding the graph holds. This factory keeps no reference to it beyond the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MenuPaymentRepository> menuPaymentRepositoryProvider;

  private final Provider<IAuthInteractor> authInteractorProvider;

  /**
   * BannerNavigation has no import, so it is resolved from this same package.
   */
  private final Provider<BannerNavigation> navigationProvider;

  public BannersDomainModule_ProvideOnClickBannerActionFactory(BannersDomainModule module, Provider<Context> contextProvider, Provider<Analytics> analyticsProvider, Provider<MenuPaymentRepository> menuPaymentRepositoryProvider, Provider<IAuthInteractor> authInteractorProvider, Provider<BannerNavigation> navigationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.menuPaymentRepositoryProvider = menuPaymentRepositoryProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public OnClickBannerAction get() {
    return provideOnClickBannerAction(module, contextProvider.get(), analyticsProvider.get(), menuPaymentRepositoryProvider.get(), authInteractorProvider.get(), navigationProvider.get());
  }

  public static BannersDomainModule_ProvideOnClickBannerActionFactory create(BannersDomainModule module, Provider<Context> contextProvider, Provider<Analytics> analyticsProvider, Provider<MenuPaymentRepository> menuPaymentRepositoryProvider, Provider<IAuthInteractor> authInteractorProvider, Provider<BannerNavigation> navigationProvider) {
    return new BannersDomainModule_ProvideOnClickBannerActionFactory(module, contextProvider, analyticsProvider, menuPaymentRepositoryProvider, authInteractorProvider, navigationProvider);
  }

  public static OnClickBannerAction provideOnClickBannerAction(BannersDomainModule instance, Context context, Analytics analytics, MenuPaymentRepository menuPaymentRepository, IAuthInteractor authInteractor, BannerNavigation navigation) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so the action is never handed out as null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnClickBannerAction(context, analytics, menuPaymentRepository, authInteractor, navigation));
  }
}
