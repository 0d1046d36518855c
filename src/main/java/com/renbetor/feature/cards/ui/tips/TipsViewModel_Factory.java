/*
 * Builds TipsViewModel instances from four providers: the invoice, history and configuration
 * interactors and an optional card-list navigation. The constructor or create only stores the
 * providers. Each get call reads every provider once and passes the four values to newInstance,
 * which calls the TipsViewModel constructor. The factory keeps no state apart from the providers,
 * so one instance can serve repeated requests.
 */
package com.renbetor.feature.cards.ui.tips;

import com.google.common.base.Optional;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.domain.invoices.interactor.InvoiceInteractor;
import com.renbetor.feature.cards.ui.CardsListNavigation;
import com.renbetor.feature.history.domain.interactor.HistoryInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TipsViewModel_Factory implements Factory<TipsViewModel> {
  private final Provider<InvoiceInteractor> invoiceInteractorProvider;

  private final Provider<HistoryInteractor> historyInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  // The provider returns a Guava Optional. The view model can therefore receive Optional.absent()
  // when no CardsListNavigation is bound, instead of null.
  private final Provider<Optional<CardsListNavigation>> navigationProvider;

  public TipsViewModel_Factory(Provider<InvoiceInteractor> invoiceInteractorProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<Optional<CardsListNavigation>> navigationProvider) {
    this.invoiceInteractorProvider = invoiceInteractorProvider;
    this.historyInteractorProvider = historyInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TipsViewModel get() {
    // The argument order must match newInstance and the TipsViewModel constructor: invoice,
    // history, configuration, navigation.
    return newInstance(invoiceInteractorProvider.get(), historyInteractorProvider.get(), configurationInteractorProvider.get(), navigationProvider.get());
  }

  public static TipsViewModel_Factory create(
      Provider<InvoiceInteractor> invoiceInteractorProvider,
      Provider<HistoryInteractor> historyInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<Optional<CardsListNavigation>> navigationProvider) {
    return new TipsViewModel_Factory(invoiceInteractorProvider, historyInteractorProvider, configurationInteractorProvider, navigationProvider);
  }

  public static TipsViewModel newInstance(InvoiceInteractor invoiceInteractor,
      HistoryInteractor historyInteractor, ConfigurationInteractor configurationInteractor,
      Optional<CardsListNavigation> navigation) {
    // A new view model is built on every call; nothing is cached.
    return new TipsViewModel(invoiceInteractor, historyInteractor, configurationInteractor, navigation);
  }
}
