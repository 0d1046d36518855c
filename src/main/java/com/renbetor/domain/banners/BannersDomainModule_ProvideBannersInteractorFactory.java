/*
 * Supplies a BannersInteractor to Dagger by taking a GetBannersUseCase and an OnClickBannerAction
 * from their providers and handing both to the module's provideBannersInteractor. Each get() call
 * asks both providers again, so whether instances are shared depends on how those bindings are
 * scoped.
 */
package com.renbetor.domain.banners;

import com.renbetor.domain.banners.action.OnClickBannerAction;
import com.renbetor.domain.banners.interactor.BannersInteractor;
import com.renbetor.domain.banners.usecase.GetBannersUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BannersDomainModule_ProvideBannersInteractorFactory implements Factory<BannersInteractor> {
  private final BannersDomainModule module;

  private final Provider<GetBannersUseCase> getBannersProvider;

  private final Provider<OnClickBannerAction> onClickBannerProvider;

  public BannersDomainModule_ProvideBannersInteractorFactory(BannersDomainModule module, Provider<GetBannersUseCase> getBannersProvider, Provider<OnClickBannerAction> onClickBannerProvider) {
    this.module = module;
    this.getBannersProvider = getBannersProvider;
    this.onClickBannerProvider = onClickBannerProvider;
  }

  @Override
  public BannersInteractor get() {
    return provideBannersInteractor(module, getBannersProvider.get(), onClickBannerProvider.get());
  }

  public static BannersDomainModule_ProvideBannersInteractorFactory create(BannersDomainModule module, Provider<GetBannersUseCase> getBannersProvider, Provider<OnClickBannerAction> onClickBannerProvider) {
    return new BannersDomainModule_ProvideBannersInteractorFactory(module, getBannersProvider, onClickBannerProvider);
  }

  public static BannersInteractor provideBannersInteractor(BannersDomainModule instance, GetBannersUseCase getBanners, OnClickBannerAction onClickBanner) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideBannersInteractor(getBanners, onClickBanner));
  }
}
