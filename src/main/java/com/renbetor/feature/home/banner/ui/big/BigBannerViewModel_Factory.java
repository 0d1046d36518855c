/*
 * Builds BigBannerViewModel objects that need a BannerModel known only at call time: the
 * OnClickBannerAction comes from a stored Provider, the model comes from the caller, and
 * newInstance passes both to the constructor.
 */
package com.renbetor.feature.home.banner.ui.big;

import com.renbetor.data.banner.model.BannerModel;
import com.renbetor.domain.banners.action.OnClickBannerAction;

import javax.inject.Provider;

public final class BigBannerViewModel_Factory {
  private final Provider<OnClickBannerAction> onClickBannerProvider;

  public BigBannerViewModel_Factory(Provider<OnClickBannerAction> onClickBannerProvider) {
    this.onClickBannerProvider = onClickBannerProvider;
  }

  public BigBannerViewModel get(BannerModel model) {
    // The action is fetched again on every call, so each view model gets whatever the Provider
    // returns at that moment.
    return newInstance(onClickBannerProvider.get(), model);
  }

  public static BigBannerViewModel_Factory create(Provider<OnClickBannerAction> onClickBannerProvider) {
    return new BigBannerViewModel_Factory(onClickBannerProvider);
  }

  public static BigBannerViewModel newInstance(OnClickBannerAction onClickBanner,
      BannerModel model) {
    return new BigBannerViewModel(onClickBanner, model);
  }
}
