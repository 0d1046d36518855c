package com.renbetor.wl;

import com.renbetor.core.feature.CoreFeatureModule;
import com.renbetor.core.feature.CoreFeatureModule_ProvideCountriesFactory;
import com.renbetor.core.feature.model.Country;
import com.renbetor.data.info.commission.repository.ICommissionRepository;
import com.renbetor.data.invoices.repository.InvoiceRepository;
import com.renbetor.domain.invoices.InvoicesDomainModule;
import com.renbetor.domain.invoices.InvoicesDomainModule_ProvideInvoiceInteractorFactory;
import com.renbetor.domain.invoices.interactor.InvoiceInteractor;
import com.renbetor.feature.login.ui.LoginNavigation;
import com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideGetFirstScreenUseCaseFactory;
import com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideGetScreenByIdUseCaseFactory;
import com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory;
import com.renbetor.feature.sendme.info.commission.domain.GetFirstScreenUseCase;
import com.renbetor.feature.sendme.info.commission.domain.GetScreenByIdUseCase;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.NavigatorModule_ProvidesLoginNavigationFactory;

import java.util.List;

import javax.inject.Provider;

public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  private final com.renbetor.wl.di.NavigatorModule navigatorModule;

  private final CoreFeatureModule coreFeatureModule;

  private final com.renbetor.feature.sendme.info.commission.domain.DomainModule domainModule21;

  private final com.renbetor.domain.invoices.InvoicesDomainModule invoicesDomainModule;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<ICommissionRepository> provideIRepositoryProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  private GetFirstScreenUseCase getFirstScreenUseCase() {
    // Each call builds a new use case and a new commission-screens mapper; only the repository
    // comes from a shared provider, so it is resolved before the mapper is created.
    return com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideGetFirstScreenUseCaseFactory.provideGetFirstScreenUseCase(domainModule21, provideIRepositoryProvider.get(), com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory.provideMapCommissionScreensDtoUseCase(domainModule21));
  }

  private GetScreenByIdUseCase getScreenByIdUseCase() {
    // Uses the same repository provider and module instance as getFirstScreenUseCase, but gets its
    // own mapper instance.
    return com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideGetScreenByIdUseCaseFactory.provideGetScreenByIdUseCase(domainModule21, provideIRepositoryProvider.get(), com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory.provideMapCommissionScreensDtoUseCase(domainModule21));
  }

  private LoginNavigation loginNavigation() {
    // The navigator is fetched from its provider each time a LoginNavigation is built.
    return NavigatorModule_ProvidesLoginNavigationFactory.providesLoginNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private List<Country> namedListOfCountry() {
    // The country list is rebuilt on every call and depends on context(), so it cannot be
    // requested before the application context is available.
    return CoreFeatureModule_ProvideCountriesFactory.provideCountries(coreFeatureModule, context());
  }

  private InvoiceInteractor invoiceInteractor() {
    // A new interactor is created per call around the provided invoice repository.
    return InvoicesDomainModule_ProvideInvoiceInteractorFactory.provideInvoiceInteractor(invoicesDomainModule, provideInvoiceRepositoryProvider.get());
  }
}
