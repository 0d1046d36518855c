/*
 * Builds the list of PaymentsListItemViewModel entries by calling the module's
 * provideViewModelList with four inputs: the host Fragment, an optional PaymentsListNavigation,
 * the bank resource repository and the GetPaymentsSync use case. Each input comes from its own
 * provider, held in a final field that the constructor sets once. get() resolves all four and
 * passes them with the module to the static helper. The static create builds a factory, and the
 * helper can be called directly with ready values.
 */
package com.renbetor.feature.payments.list.ui;

import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.renbetor.domain.menupayment.syncusecase.GetPaymentsSync;
import com.renbetor.feature.payments.list.PaymentsListNavigation;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PaymentsListModule_ProvideModule_ProvideViewModelListFactory implements Factory<List<PaymentsListItemViewModel>> {
  private final PaymentsListModule.ProvideModule module;

  private final Provider<Fragment> fragmentProvider;

  /**
   * Navigation is wrapped in a Guava Optional, so the module may receive an absent value here.
   */
  private final Provider<Optional<PaymentsListNavigation>> navigationProvider;

  private final Provider<IBankResourceRepository> bankResourceRepositoryProvider;

  private final Provider<GetPaymentsSync> getPaymentsProvider;

  public PaymentsListModule_ProvideModule_ProvideViewModelListFactory(
      PaymentsListModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<Optional<PaymentsListNavigation>> navigationProvider,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider,
      Provider<GetPaymentsSync> getPaymentsProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.navigationProvider = navigationProvider;
    this.bankResourceRepositoryProvider = bankResourceRepositoryProvider;
    this.getPaymentsProvider = getPaymentsProvider;
  }

  @Override
  public List<PaymentsListItemViewModel> get() {
    // Providers are read left to right, in the order the module method takes its parameters, once
    // per get() call.
    return provideViewModelList(module, fragmentProvider.get(), navigationProvider.get(), bankResourceRepositoryProvider.get(), getPaymentsProvider.get());
  }

  public static PaymentsListModule_ProvideModule_ProvideViewModelListFactory create(
      PaymentsListModule.ProvideModule module, Provider<Fragment> fragmentProvider,
      Provider<Optional<PaymentsListNavigation>> navigationProvider,
      Provider<IBankResourceRepository> bankResourceRepositoryProvider,
      Provider<GetPaymentsSync> getPaymentsProvider) {
    return new PaymentsListModule_ProvideModule_ProvideViewModelListFactory(module, fragmentProvider, navigationProvider, bankResourceRepositoryProvider, getPaymentsProvider);
  }

  public static List<PaymentsListItemViewModel> provideViewModelList(
      PaymentsListModule.ProvideModule instance, Fragment fragment,
      Optional<PaymentsListNavigation> navigation, IBankResourceRepository bankResourceRepository,
      GetPaymentsSync getPayments) {
    // Throws if the module returns null, so callers of get() never receive a null list.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelList(fragment, navigation, bankResourceRepository, getPayments));
  }
}
