package com.renbetor.wl;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.renbetor.component.sourceicon.SourceIconComponentModule;
import com.renbetor.component.sourceicon.SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory;
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.address.repository.IAddressRepository;
import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.data.template.repository.ITemplateRepository;
import com.renbetor.domain.address.AddressDomainModule;
import com.renbetor.domain.address.AddressDomainModule_ProvideDeleteAddressUseCaseFactory;
import com.renbetor.domain.address.AddressDomainModule_ProvideGetAddressUseCaseFactory;
import com.renbetor.domain.address.AddressDomainModule_ProvideMapAddressDtoToModelUseCaseFactory;
import com.renbetor.domain.address.AddressDomainModule_ProvideMapAddressModelToDtoUseCaseFactory;
import com.renbetor.domain.address.AddressDomainModule_ProvideUpdateAddressUseCaseFactory;
import com.renbetor.domain.address.mapper.MapAddressDtoToModelUseCase;
import com.renbetor.domain.address.mapper.MapAddressModelToDtoUseCase;
import com.renbetor.domain.address.usecase.DeleteAddressUseCase;
import com.renbetor.domain.address.usecase.GetAddressUseCase;
import com.renbetor.domain.address.usecase.UpdateAddressUseCase;
import com.renbetor.domain.cards.CardsDomainModule;
import com.renbetor.domain.cards.CardsDomainModule_ProvideCardsInteractorFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetCardsUseCaseFactory;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase;
import com.renbetor.domain.cards.usecase.GetCardsUseCase;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByIDFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory;
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase;
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory;
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase;
import com.renbetor.domain.templates.TemplatesDomainModule;
import com.renbetor.domain.templates.TemplatesDomainModule_ProvideTemplateInteractorFactory;
import com.renbetor.domain.templates.interactor.TemplatesInteractor;
import com.renbetor.feature.address.domain.DomainModule_ProvideAddressInteractorFactory;
import com.renbetor.feature.address.domain.interactor.AddressInteractor;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate;
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase;
import com.renbetor.feature.payment.asia.domain.DomainModule_ProvideMenuTemplateInteractorFactory;
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor;
import com.renbetor.feature.payment.btb.BtbPaymentModule;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.core.PaymentModule;
import com.renbetor.feature.payment.core.PaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranPaymentFlowFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideUnknownPaymentFlowFactory;
import com.renbetor.feature.payment.core.data.DataModule_ProvidePaymentCounterStorageFactory;
import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideAddNewPaymentUseCaseFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideInitialPaymentMenuUseCaseFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvidePaymentInteractorFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvidePaymentMenuTemplateInteractorFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideProfileInteractorFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideRateAppInteractorFactory;
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase;
import com.renbetor.feature.payment.core.domain.usecase.GetPaymentByTokenUseCase;
import com.renbetor.feature.payment.core.domain.usecase.InitialPaymentMenuUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.ibt.IbtPaymentModule;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory;
import com.renbetor.feature.support.model.CallSupportModel;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application: it wires each requested type by calling a module's provide
 * method with its dependencies. The private builders below cache nothing, so every call runs the
 * factory again and returns a new object graph. Only the Provider fields can hand out shared
 * instances.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * The Provider fields are not final and are not set in their declarations. Each must be assigned
   * before any builder that calls get() on it runs, or that call throws a NullPointerException.
   */
  private Provider<IAddressRepository> provideAddressRepositoryProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<IBankResourceRepository> provideBankResourceRepositoryProvider;

  private Provider<Boolean> provideConfigHistoryForAllProvider;

  /**
   * The '$' in this name and in the menu-payment provider's name is a legal Java identifier
   * character, so the name is used exactly as written.
   */
  private Provider<ICardRepository> provideIRepository$data_cards_releaseProvider;

  private Provider<LocalizationStorage> provideLocalizationStorageProvider;

  private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

  private Provider<PaymentAPI> providePaymentAPIProvider;

  private Provider<IPaymentListRepository> providePaymentListRepositoryProvider;

  private Provider<IMenuTemplateRepository> provideRepositoryProvider;

  private Provider<ISecureCodeStorage> provideSecureStorageProvider;

  private Provider<ITemplateRepository> provideTemplateRepositoryProvider;

  private Provider<IUseByDefaultStorage> provideUseByDefaultStorageProvider;

  private Provider<IAuthInteractor> providesAuthInteractorProvider;

  private final ProfileDomainModule profileDomainModule;

  /**
   * The three DomainModule fields are different classes from different packages that share a
   * simple name. That is why they are written fully qualified rather than imported.
   */
  private final com.renbetor.feature.payment.core.domain.DomainModule domainModule2;

  private final PaymentDomainModule paymentDomainModule;

  private final CardsDomainModule cardsDomainModule;

  private final MenuPaymentDomainModule menuPaymentDomainModule;

  private final com.renbetor.feature.payment.core.data.DataModule dataModule3;

  private final IbtPaymentModule ibtPaymentModule;

  private final com.renbetor.feature.payment.asia.domain.DomainModule domainModule3;

  private final com.renbetor.feature.address.domain.DomainModule domainModule4;

  private final AddressDomainModule addressDomainModule;

  private final BtbPaymentModule btbPaymentModule;

  private final CrossPaymentModule crossPaymentModule;

  private final PaymentModule paymentModule;

  private final QuestionPaymentModule questionPaymentModule;

  private final TroikaPaymentModule troikaPaymentModule;

  private final TemplatesDomainModule templatesDomainModule;

  private final SourceIconComponentModule sourceIconComponentModule;

  private final SupportFeatureModule.ProvideModule provideModule2;

  /**
   * This takes a fresh paymentStateFiller() on each call, together with whatever the localization
   * and API providers return.
   */
  private GetPaymentStateUseCase getPaymentStateUseCase() {
    return PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory.provideGetPaymentStateUseCase(paymentDomainModule, provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get(), paymentStateFiller());
  }

  private AddToFavoritesUseCase addToFavoritesUseCase() {
    return PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory.provideAddToFavoritesUseCase(paymentDomainModule, templateAPI());
  }

  private IPaymentCounterStorage iPaymentCounterStorage() {
    return DataModule_ProvidePaymentCounterStorageFactory.providePaymentCounterStorage(dataModule3, context());
  }

  private GetPaymentByID getPaymentByID() {
    return MenuPaymentDomainModule_ProvideGetPaymentByIDFactory.provideGetPaymentByID(menuPaymentDomainModule, provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private GetPaymentByPaymentAlias getPaymentByPaymentAlias() {
    return MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory.provideGetPaymentByPaymentAlias(menuPaymentDomainModule, provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private GetPaymentByTemplate getPaymentByTemplate() {
    return MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory.provideGetPaymentByTemplate(menuPaymentDomainModule, getPaymentByPaymentID(), getPaymentByTag());
  }

  private GetPaymentByHistory getPaymentByHistory() {
    return MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory.provideGetPaymentByHistory(menuPaymentDomainModule, getPaymentByPaymentID(), getPaymentByTag());
  }

  /**
   * The Boolean configuration value is read from its provider on every call, so each new use case
   * picks up the provider's current value.
   */
  private AddNewPaymentUseCase addNewPaymentUseCase() {
    return DomainModule_ProvideAddNewPaymentUseCaseFactory.provideAddNewPaymentUseCase(domainModule2, provideConfigHistoryForAllProvider.get(), providePaymentListRepositoryProvider.get());
  }

  /**
   * This builds twelve use cases on every call. Every flow builder below calls it again, so the
   * flows never share a PaymentInteractor instance.
   */
  private PaymentInteractor paymentInteractor() {
    return DomainModule_ProvidePaymentInteractorFactory.providePaymentInteractor(domainModule2, initFromPaymentStateUseCase(), initFromTemplateUseCase(), loadTermsUseCase(), startPaymentUseCase(), acceptPaymentUseCase(), declinePaymentUseCase(), resendOtpPaymentUseCase(), confirmPaymentUseCase(), accept3ds2PaymentUseCase(), getPaymentStateUseCase(), addToFavoritesUseCase(), addNewPaymentUseCase());
  }

  /**
   * Unlike its neighbours, this is constructed directly and not through a module. It wraps its own
   * new PaymentInteractor, separate from the one that any flow receives.
   */
  private GetPaymentByTokenUseCase getPaymentByTokenUseCase() {
    return new GetPaymentByTokenUseCase(paymentInteractor());
  }

  /**
   * The arguments are passed positionally in the order the factory declares. Any reordering has to
   * match the factory's parameter list.
   */
  private InitialPaymentMenuUseCase initialPaymentMenuUseCase() {
    return DomainModule_ProvideInitialPaymentMenuUseCaseFactory.provideInitialPaymentMenuUseCase(domainModule2, getPaymentByID(), getPaymentByPaymentID(), getPaymentByPaymentAlias(), getPaymentByState(), getPaymentByTemplate(), getPaymentByHistory(), getPaymentByTokenUseCase());
  }

  private ProfileInteractor profileInteractor() {
    return DomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(domainModule2, isUserLoggedUseCase());
  }

  /**
   * This shares the localization storage and the IMenuTemplateRepository provider with
   * paymentAlertsTemplateInteractor(). The two differ only in the module and factory that build
   * them.
   */
  private MenuTemplateInteractor menuTemplateInteractor() {
    return DomainModule_ProvideMenuTemplateInteractorFactory.provideMenuTemplateInteractor(domainModule3, provideLocalizationStorageProvider.get(), provideRepositoryProvider.get());
  }

  private GetCardsUseCase getCardsUseCase() {
    return CardsDomainModule_ProvideGetCardsUseCaseFactory.provideGetCardsUseCase(cardsDomainModule, provideIRepository$data_cards_releaseProvider.get(), cardModelMapper());
  }

  private GetCardsFromIDListUseCase getCardsFromIDListUseCase() {
    return CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory.provideGetCardsFromIDListUseCase(cardsDomainModule, provideIRepository$data_cards_releaseProvider.get(), cardModelMapper());
  }

  /**
   * cardModelMapper() is called here and again inside getCardsUseCase() and
   * getCardsFromIDListUseCase(). One cardsInteractor() call therefore builds three mappers.
   */
  private CardsInteractor cardsInteractor() {
    return CardsDomainModule_ProvideCardsInteractorFactory.provideCardsInteractor(cardsDomainModule, provideIRepository$data_cards_releaseProvider.get(), cardModelMapper(), getCardsUseCase(), getBinUseCase(), getCardDetailsUseCase(), getCardsFromIDListUseCase());
  }

  private MapAddressDtoToModelUseCase mapAddressDtoToModelUseCase() {
    return AddressDomainModule_ProvideMapAddressDtoToModelUseCaseFactory.provideMapAddressDtoToModelUseCase(addressDomainModule, provideUseByDefaultStorageProvider.get());
  }

  private GetAddressUseCase getAddressUseCase() {
    return AddressDomainModule_ProvideGetAddressUseCaseFactory.provideGetAddressUseCase(addressDomainModule, provideAddressRepositoryProvider.get(), mapAddressDtoToModelUseCase());
  }

  private MapAddressModelToDtoUseCase mapAddressModelToDtoUseCase() {
    return AddressDomainModule_ProvideMapAddressModelToDtoUseCaseFactory.provideMapAddressModelToDtoUseCase(addressDomainModule, providesAuthInteractorProvider.get());
  }

  /**
   * Update and delete both receive the use-by-default storage along with the repository. The
   * shared default-address state they see therefore depends on what that provider returns.
   */
  private UpdateAddressUseCase updateAddressUseCase() {
    return AddressDomainModule_ProvideUpdateAddressUseCaseFactory.provideUpdateAddressUseCase(addressDomainModule, provideAddressRepositoryProvider.get(), mapAddressModelToDtoUseCase(), provideUseByDefaultStorageProvider.get());
  }

  private DeleteAddressUseCase deleteAddressUseCase() {
    return AddressDomainModule_ProvideDeleteAddressUseCaseFactory.provideDeleteAddressUseCase(addressDomainModule, provideAddressRepositoryProvider.get(), provideUseByDefaultStorageProvider.get());
  }

  /**
   * These three use cases are built in argument order, and each opens its own calls to the address
   * provider and storage provider.
   */
  private AddressInteractor addressInteractor() {
    return DomainModule_ProvideAddressInteractorFactory.provideAddressInteractor(domainModule4, getAddressUseCase(), updateAddressUseCase(), deleteAddressUseCase());
  }

  private RateAppInteractor rateAppInteractor() {
    return DomainModule_ProvideRateAppInteractorFactory.provideRateAppInteractor(domainModule2, iPaymentCounterStorage());
  }

  private PaymentAlertsTemplateInteractor paymentAlertsTemplateInteractor() {
    return DomainModule_ProvidePaymentMenuTemplateInteractorFactory.providePaymentMenuTemplateInteractor(domainModule2, provideLocalizationStorageProvider.get(), provideRepositoryProvider.get());
  }

  /**
   * The ibt, btb and cross flows take the same eleven arguments, including
   * menuTemplateInteractor(). The terms and transgran flows take no menu template interactor.
   * Every flow ends with Optional.absent(), so the last parameter is always empty here.
   */
  private PaymentFlowBuilder providePaymentFlow() {
    return IbtPaymentModule_ProvidePaymentFlowFactory.providePaymentFlow(ibtPaymentModule, context(), provideAnalyticsProvider.get(), profileInteractor(), menuTemplateInteractor(), paymentInteractor(), cardsInteractor(), addressInteractor(), rateAppInteractor(), paymentAlertsTemplateInteractor(), Optional.absent());
  }

  private PaymentFlowBuilder providePaymentFlow2() {
    return BtbPaymentModule_ProvidePaymentFlowFactory.providePaymentFlow(btbPaymentModule, context(), provideAnalyticsProvider.get(), profileInteractor(), menuTemplateInteractor(), paymentInteractor(), cardsInteractor(), addressInteractor(), rateAppInteractor(), paymentAlertsTemplateInteractor(), Optional.absent());
  }

  private PaymentFlowBuilder providePaymentFlow3() {
    return CrossPaymentModule_ProvidePaymentFlowFactory.providePaymentFlow(crossPaymentModule, context(), provideAnalyticsProvider.get(), profileInteractor(), menuTemplateInteractor(), paymentInteractor(), cardsInteractor(), addressInteractor(), rateAppInteractor(), paymentAlertsTemplateInteractor(), Optional.absent());
  }

  private PaymentFlowBuilder providePaymentFlow4() {
    return PaymentModule_ProvidePaymentFlowFactory.providePaymentFlow(paymentModule, context(), provideAnalyticsProvider.get(), profileInteractor(), paymentInteractor(), cardsInteractor(), addressInteractor(), rateAppInteractor(), paymentAlertsTemplateInteractor(), Optional.absent());
  }

  private PaymentFlowBuilder provideTransgranPaymentFlow() {
    return PaymentModule_ProvideTransgranPaymentFlowFactory.provideTransgranPaymentFlow(paymentModule, context(), provideAnalyticsProvider.get(), profileInteractor(), paymentInteractor(), cardsInteractor(), addressInteractor(), rateAppInteractor(), paymentAlertsTemplateInteractor(), Optional.absent());
  }

  private GetPaymentsMenuUseCase getPaymentsMenuUseCase() {
    return MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory.provideGetPaymentsMenuUseCase(menuPaymentDomainModule, provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private GetSourceIconSyncUseCase getSourceIconSyncUseCase() {
    return SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory.provideGetSourceIconSyncUseCase(sourceIconComponentModule, provideBankResourceRepositoryProvider.get());
  }

  private TemplatesInteractor templatesInteractor() {
    return TemplatesDomainModule_ProvideTemplateInteractorFactory.provideTemplateInteractor(templatesDomainModule, provideTemplateRepositoryProvider.get(), getPaymentsMenuUseCase(), getCardsUseCase(), getSourceIconSyncUseCase());
  }

  /**
   * The troika flow is the only one that also receives a TemplatesInteractor. It is placed between
   * addressInteractor() and rateAppInteractor(), which is the position the factory expects.
   */
  private PaymentFlowBuilder providePaymentFlow5() {
    return TroikaPaymentModule_ProvidePaymentFlowFactory.providePaymentFlow(troikaPaymentModule, context(), provideAnalyticsProvider.get(), profileInteractor(), paymentInteractor(), cardsInteractor(), addressInteractor(), templatesInteractor(), rateAppInteractor(), paymentAlertsTemplateInteractor(), Optional.absent());
  }

  /**
   * This maps route keys to flow builders. ImmutableMap keeps insertion order and throws
   * IllegalArgumentException at build() if a key repeats, so each new key must be unique. The
   * expected size of 8 matches the eight puts and only presizes the builder. Each call builds all
   * eight flows at once, including six separate PaymentInteractor graphs. The "unknown" and
   * "question" flows need nothing but their modules.
   */
  private Map<String, PaymentFlowBuilder> mapOfStringAndPaymentFlowBuilder() {
    return ImmutableMap.<String, PaymentFlowBuilder>builderWithExpectedSize(8).put("ibt", providePaymentFlow()).put("btb", providePaymentFlow2()).put("cross", providePaymentFlow3()).put("terms", providePaymentFlow4()).put("transgran", provideTransgranPaymentFlow()).put("unknown", PaymentModule_ProvideUnknownPaymentFlowFactory.provideUnknownPaymentFlow(paymentModule)).put("question", QuestionPaymentModule_ProvidePaymentFlowFactory.providePaymentFlow(questionPaymentModule)).put("troika", providePaymentFlow5()).build();
  }

  /**
   * This builds its own GetSourceIconSyncUseCase, separate from the one that templatesInteractor()
   * creates.
   */
  private BillRenderer provideBillRenderer() {
    return CrossPaymentModule_ProvideBillRendererFactory.provideBillRenderer(crossPaymentModule, getSourceIconSyncUseCase());
  }

  /**
   * The module instance here is SupportFeatureModule's nested ProvideModule and not the outer
   * class. The list it returns is rebuilt from context and configuration on every call.
   */
  private List<CallSupportModel> listOfCallSupportModel() {
    return SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory.providePhoneSupportModel(provideModule2, context(), configurationInteractor());
  }

  /**
   * This is a separate path from profileInteractor(). That method uses isUserLoggedUseCase(),
   * while this one reads the auth interactor and secure code storage directly through their
   * providers.
   */
  private IsUserLoggedSyncUseCase isUserLoggedSyncUseCase() {
    return ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory.provideIsUserLoggedSyncUseCase(profileDomainModule, providesAuthInteractorProvider.get(), provideSecureStorageProvider.get());
  }
}
