/*
 * Produces GetPaymentByHistory by combining two other use cases, GetPaymentByPaymentID and
 * GetPaymentByTag, which the module receives instead of a repository or storage. get pulls both
 * from their providers and passes them to MenuPaymentDomainModule.provideGetPaymentByHistory. The
 * graph therefore has to be able to supply those two use cases before this one can be built.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory implements Factory<GetPaymentByHistory> {
  private final MenuPaymentDomainModule module;

  /**
   * Holds a GetPaymentByPaymentID provider, a different type from GetPaymentByID; it is passed
   * first to the module method.
   */
  private final Provider<GetPaymentByPaymentID> getPaymentByPaymentIDProvider;

  private final Provider<GetPaymentByTag> getPaymentByTagProvider;

  public MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory(MenuPaymentDomainModule module,
      Provider<GetPaymentByPaymentID> getPaymentByPaymentIDProvider,
      Provider<GetPaymentByTag> getPaymentByTagProvider) {
    this.module = module;
    this.getPaymentByPaymentIDProvider = getPaymentByPaymentIDProvider;
    this.getPaymentByTagProvider = getPaymentByTagProvider;
  }

  @Override
  public GetPaymentByHistory get() {
    // Both use-case providers are asked on each call, so each GetPaymentByHistory receives
    // whatever instances they supply at that moment.
    return
        provideGetPaymentByHistory(module, getPaymentByPaymentIDProvider.get(), getPaymentByTagProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory create(MenuPaymentDomainModule module,
      Provider<GetPaymentByPaymentID> getPaymentByPaymentIDProvider,
      Provider<GetPaymentByTag> getPaymentByTagProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory(module, getPaymentByPaymentIDProvider, getPaymentByTagProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetPaymentByHistory(GetPaymentByPaymentID, GetPaymentByTag)}. */
  public static GetPaymentByHistory provideGetPaymentByHistory(MenuPaymentDomainModule instance,
      GetPaymentByPaymentID getPaymentByPaymentID, GetPaymentByTag getPaymentByTag) {
    // Throws if the module returns null, keeping null out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByHistory(getPaymentByPaymentID, getPaymentByTag));
  }
}
