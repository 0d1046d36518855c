package com.renbetor.wl;

import com.google.common.base.Optional;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.banner.repository.CachedBannerRepository;
import com.renbetor.data.banner.repository.IBannerRepository;
import com.renbetor.data.cards.network.api.CardRegistrationAPI;
import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.data.feedback.api.FeedbackAPI;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.data.promo.repository.IPromoRepository;
import com.renbetor.domain.banners.BannerNavigation;
import com.renbetor.domain.banners.BannersDomainModule;
import com.renbetor.domain.banners.BannersDomainModule_ProvideBannersInteractorFactory;
import com.renbetor.domain.banners.BannersDomainModule_ProvideGetBannersUseCaseFactory;
import com.renbetor.domain.banners.BannersDomainModule_ProvideOnClickBannerActionFactory;
import com.renbetor.domain.banners.action.OnClickBannerAction;
import com.renbetor.domain.banners.interactor.BannersInteractor;
import com.renbetor.domain.banners.mapper.BannerModelWithPromoTimeMapper;
import com.renbetor.domain.banners.mapper.MapperModule_ProvideBannerModelWithPromoTimeMapperFactory;
import com.renbetor.domain.banners.usecase.GetBannersUseCase;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByDstFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory;
import com.renbetor.domain.menupayment.syncusecase.GetPaymentsSync;
import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase;
import com.renbetor.feature.address.domain.DomainModule_ProvideValidateAddressInteractorFactory;
import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor;
import com.renbetor.feature.cards.domain.DomainModule_PrividePaymentMenuInteractorFactory;
import com.renbetor.feature.cards.domain.interactor.PaymentMenuInteractor;
import com.renbetor.feature.cards.newcardform.domain.DomainModule_ProvideCardsInteractorFactory;
import com.renbetor.feature.cards.registration.domain.DomainModule_ProvideCardRegistrationInteractorFactory;
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor;
import com.renbetor.feature.cards.ui.CardMakePaymentNavigation;
import com.renbetor.feature.cards.ui.CardRechargeNavigation;
import com.renbetor.feature.cards.ui.CardsListNavigation;
import com.renbetor.feature.faq.domain.DomainModule_ProvideGetFaqUseCaseFactory;
import com.renbetor.feature.faq.domain.GetFaqUseCase;
import com.renbetor.feature.faq.webview.FaqFeatureModule;
import com.renbetor.feature.faq.webview.FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory;
import com.renbetor.feature.faq.webview.model.FaqCustomAction;
import com.renbetor.feature.history.domain.DomainModule_ProvideHistoryDTOFillerFactory;
import com.renbetor.feature.history.domain.DomainModule_ProvideInteractorFactory;
import com.renbetor.feature.history.domain.DomainModule_ProvideIsUserLoggedUseCaseFactory;
import com.renbetor.feature.history.domain.interactor.HistoryInteractor;
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFiller;
import com.renbetor.feature.history.ui.HistoryNavigation;
import com.renbetor.feature.home.payments.domain.DomainModule_ProvideHomePaymentsInteractorFactory;
import com.renbetor.feature.home.payments.domain.interactor.HomePaymentsInteractor;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst;
import com.renbetor.feature.home.templates.domain.DomainModule_ProvideIsUserLoggedFactory;
import com.renbetor.feature.home.templates.ui.HomeTemplatesNavigation;
import com.renbetor.feature.menu.model.MenuModel;
import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.payments.list.PaymentsListNavigation;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideDeleteEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideEmailInteractorFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideUpdateEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideValidateEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.interactor.EmailInteractor;
import com.renbetor.feature.profile.email.domain.usecase.DeleteEmailUseCase;
import com.renbetor.feature.profile.email.domain.usecase.UpdateEmailUseCase;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeNavigation;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeNavigation;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsConfigFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideIsFingerprintAvailableUseCaseFactory;
import com.renbetor.feature.settings.domain.provider.SettingsConfigProvider;
import com.renbetor.feature.settings.domain.usecase.IsFingerprintAvailableUseCase;
import com.renbetor.feature.splash.ui.SplashNavigation;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideSupportModelFactory;
import com.renbetor.feature.support.model.SupportModel;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.sbp.feature.feedback.domain.DomainModule_ProvideFeedbackInteractorFactory;
import com.renbetor.sbp.feature.feedback.domain.interactor.FeedbackInteractor;
import com.renbetor.wl.di.AppModule;
import com.renbetor.wl.di.AppModule_ProvideStandConfigFactory;
import com.renbetor.wl.di.DataModule;
import com.renbetor.wl.di.DataModule_ProvideIBannerRepositoryFactory;
import com.renbetor.wl.di.MenuModule;
import com.renbetor.wl.di.MenuModule_ProvideSupportFactory;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.NavigatorModule_ProvideBannerNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideCardMakePaymentNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideCardRechargeNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideCardsListNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideHistoryNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideHomeTemplatesNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidePaymentsListNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideSplashNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidesCreateSecureCodeNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidesEnterSecureCodeNavigationFactory;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root container of the app's object graph. Each private method here calls its factory afresh, so
 * every call builds a new object. Only values drawn through the Provider fields can be shared, and
 * whether they are depends on each provider.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<CardRegistrationAPI> provideCardRegistrationAPIProvider;

  private Provider<Boolean> provideConfigHistoryForAllProvider;

  private Provider<FeedbackAPI> provideFeedbackAPIProvider;

  private Provider<ICardRepository> provideIRepository$data_cards_releaseProvider;

  private Provider<LocalizationStorage> provideLocalizationStorageProvider;

  private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

  /**
   * Feeds the app-level navigation builders below (banner, splash, cards, history, secure code,
   * payments list, home templates).
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Distinct from provideNavigatorProvider: this one yields a MenuNavigator and is used only by
   * listOfMenuModel(). The two types differ, so swapping them will not compile.
   */
  private Provider<MenuNavigator> provideNavigatorProvider2;

  private Provider<IPaymentListRepository> providePaymentListRepositoryProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<IPromoRepository> providePromoRepositoryProvider2;

  private Provider<IMenuTemplateRepository> provideRepositoryProvider;

  private Provider<CachedBannerRepository> provideRepositoryProvider3;

  private Provider<ISecureCodeStorage> provideSecureStorageProvider;

  private Provider<IAuthInteractor> providesAuthInteractorProvider;

  private final AppModule appModule;

  private final DataModule dataModule;

  private final NavigatorModule navigatorModule;

  private final MenuPaymentDomainModule menuPaymentDomainModule;

  private final com.renbetor.feature.address.domain.DomainModule domainModule4;

  private final SupportFeatureModule.ProvideModule provideModule2;

  private final SettingsFeatureModule settingsFeatureModule;

  private final com.renbetor.feature.settings.domain.DomainModule domainModule6;

  private final com.renbetor.feature.profile.email.domain.DomainModule domainModule7;

  private final com.renbetor.feature.cards.newcardform.domain.DomainModule domainModule12;

  private final com.renbetor.feature.cards.registration.domain.DomainModule domainModule13;

  private final FaqFeatureModule faqFeatureModule;

  private final BannersDomainModule bannersDomainModule;

  private final MenuModule menuModule;

  private final com.renbetor.domain.banners.mapper.MapperModule mapperModule3;

  private final com.renbetor.feature.cards.domain.DomainModule domainModule14;

  private final com.renbetor.feature.history.domain.DomainModule domainModule15;

  private final com.renbetor.feature.faq.domain.DomainModule domainModule16;

  private final com.renbetor.feature.faq.webview.domain.DomainModule domainModule17;

  private final com.renbetor.sbp.feature.feedback.domain.DomainModule domainModule18;

  private final com.renbetor.feature.home.payments.domain.DomainModule domainModule19;

  private final com.renbetor.feature.home.templates.domain.DomainModule domainModule20;

  private List<SupportModel> listOfSupportModel() {
    // Support entries depend on the chat support model, the context and the configuration
    // interactor. The list is rebuilt on every call.
    return SupportFeatureModule_ProvideModule_ProvideSupportModelFactory.provideSupportModel(provideModule2, chatSupportModel(), context(), configurationInteractor());
  }

  private com.renbetor.feature.cards.newcardform.domain.interactor.CardsInteractor cardsInteractor2(
      ) {
    // Cards form interactor, built around getBinUseCase().
    return DomainModule_ProvideCardsInteractorFactory.provideCardsInteractor(domainModule12, getBinUseCase());
  }

  private CardRegistrationInteractor cardRegistrationInteractor() {
    // Combines the registration API with the cards repository. Both come from Provider fields, so
    // neither is constructed here.
    return DomainModule_ProvideCardRegistrationInteractorFactory.provideCardRegistrationInteractor(domainModule13, provideCardRegistrationAPIProvider.get(), provideIRepository$data_cards_releaseProvider.get());
  }

  private Set<FaqCustomAction> providesGeneralFaqCustomActions() {
    // A new Set is built from the context on every call.
    return FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory.providesGeneralFaqCustomActions(faqFeatureModule, context());
  }

  private BannerNavigation bannerNavigation() {
    return NavigatorModule_ProvideBannerNavigationFactory.provideBannerNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private OnClickBannerAction onClickBannerAction() {
    // Each click action gets a new BannerNavigation, but it wraps whatever
    // provideNavigatorProvider returns. The analytics, repository and auth values also come from
    // shared providers.
    return BannersDomainModule_ProvideOnClickBannerActionFactory.provideOnClickBannerAction(bannersDomainModule, context(), provideAnalyticsProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get(), providesAuthInteractorProvider.get(), bannerNavigation());
  }

  private List<MenuModel> listOfMenuModel() {
    // Despite the factory's name, this yields the menu entries as a List of MenuModel. It is built
    // from the auth interactor and the MenuNavigator.
    return MenuModule_ProvideSupportFactory.provideSupport(menuModule, providesAuthInteractorProvider.get(), provideNavigatorProvider2.get());
  }

  private PaymentsListNavigation paymentsListNavigation() {
    return NavigatorModule_ProvidePaymentsListNavigationFactory.providePaymentsListNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private GetPaymentsSync getPaymentsSync() {
    // Synchronous payments accessor. It shares its inputs with getPaymentByDst().
    return MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory.provideGetPaymentsSync(menuPaymentDomainModule, provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private SettingsConfigProvider settingsConfigProvider() {
    // Settings config and the fingerprint check each read only the context. They are rebuilt per
    // call.
    return SettingsFeatureModule_ProvideSettingsConfigFactory.provideSettingsConfig(settingsFeatureModule, context());
  }

  private IsFingerprintAvailableUseCase isFingerprintAvailableUseCase() {
    return DomainModule_ProvideIsFingerprintAvailableUseCaseFactory.provideIsFingerprintAvailableUseCase(domainModule6, context());
  }

  private SplashNavigation splashNavigation() {
    // Unlike most navigation builders, splash also needs the localization storage.
    return NavigatorModule_ProvideSplashNavigationFactory.provideSplashNavigation(navigatorModule, provideLocalizationStorageProvider.get(), provideNavigatorProvider.get());
  }

  /**
   * Three different ProfileInteractor types (address, cards, history) are built in this class.
   * Their simple names clash, hence the fully qualified names and the numeric suffixes 4, 5 and 6.
   */
  private com.renbetor.feature.address.domain.interactor.ProfileInteractor profileInteractor4() {
    return com.renbetor.feature.address.domain.DomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(domainModule4, isUserLoggedUseCase());
  }

  private ValidateAddressInteractor validateAddressInteractor() {
    return DomainModule_ProvideValidateAddressInteractorFactory.provideValidateAddressInteractor(domainModule4, context());
  }

  private IBannerRepository iBannerRepository() {
    // Exposes the cached banner repository under the IBannerRepository type expected by
    // getBannersUseCase().
    return DataModule_ProvideIBannerRepositoryFactory.provideIBannerRepository(dataModule, provideRepositoryProvider3.get());
  }

  private BannerModelWithPromoTimeMapper bannerModelWithPromoTimeMapper() {
    // Combines the localization storage with the promo repository provider.
    return MapperModule_ProvideBannerModelWithPromoTimeMapperFactory.provideBannerModelWithPromoTimeMapper(mapperModule3, provideLocalizationStorageProvider.get(), providePromoRepositoryProvider2.get());
  }

  private GetBannersUseCase getBannersUseCase() {
    // The stand config is obtained from appModule on every call, not through a cached Provider, so
    // this use case and getPaymentsUseCase() may each get their own config object.
    return BannersDomainModule_ProvideGetBannersUseCaseFactory.provideGetBannersUseCase(bannersDomainModule, AppModule_ProvideStandConfigFactory.provideStandConfig(appModule), provideLocalizationStorageProvider.get(), providesAuthInteractorProvider.get(), iBannerRepository(), bannerModelWithPromoTimeMapper());
  }

  private BannersInteractor bannersInteractor() {
    // Java evaluates arguments left to right, so the banners use case and everything it pulls in
    // are built before the click action.
    return BannersDomainModule_ProvideBannersInteractorFactory.provideBannersInteractor(bannersDomainModule, getBannersUseCase(), onClickBannerAction());
  }

  private com.renbetor.feature.cards.domain.interactor.ProfileInteractor profileInteractor5(
      ) {
    // Needs both the auth interactor and the secure code storage. isUserLoggedUseCase2() and
    // isUserLoggedUseCase3() take the same pair.
    return com.renbetor.feature.cards.domain.DomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(domainModule14, providesAuthInteractorProvider.get(), provideSecureStorageProvider.get());
  }

  /**
   * Two different IsUserLoggedUseCase types (history and home templates) are built in this class.
   * Their simple names clash, hence the suffixes 2 and 3.
   */
  private com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase isUserLoggedUseCase2(
      ) {
    return DomainModule_ProvideIsUserLoggedUseCaseFactory.provideIsUserLoggedUseCase(domainModule15, providesAuthInteractorProvider.get(), provideSecureStorageProvider.get());
  }

  private PaymentStateDTOFiller paymentStateDTOFiller() {
    // The history filler reads the same menu payment repository that the banner, payments and sync
    // use cases use.
    return DomainModule_ProvideHistoryDTOFillerFactory.provideHistoryDTOFiller(domainModule15, provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private HistoryInteractor historyInteractor() {
    // Each call builds a new IsUserLoggedUseCase and PaymentStateDTOFiller. The repositories and
    // storage come from the shared providers. The Boolean comes from
    // provideConfigHistoryForAllProvider, and unboxing it would throw if it returned null.
    return DomainModule_ProvideInteractorFactory.provideInteractor(domainModule15, provideConfigHistoryForAllProvider.get(), isUserLoggedUseCase2(), provideLocalizationStorageProvider.get(), providePaymentListRepositoryProvider.get(), paymentStateDTOFiller());
  }

  private GetPaymentByDst getPaymentByDst() {
    // Same inputs as getPaymentsSync(): the localization storage plus the shared menu payment
    // repository.
    return MenuPaymentDomainModule_ProvideGetPaymentByDstFactory.provideGetPaymentByDst(menuPaymentDomainModule, provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private PaymentMenuInteractor paymentMenuInteractor() {
    // The cards-domain module wraps a GetPaymentByDst built by the menu-payment module. A new
    // GetPaymentByDst is built on each call.
    return DomainModule_PrividePaymentMenuInteractorFactory.prividePaymentMenuInteractor(domainModule14, getPaymentByDst());
  }

  private CardsListNavigation cardsListNavigation() {
    return NavigatorModule_ProvideCardsListNavigationFactory.provideCardsListNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private CardMakePaymentNavigation cardMakePaymentNavigation() {
    // Card payment, card recharge and history navigation also take the context, not just the
    // navigator.
    return NavigatorModule_ProvideCardMakePaymentNavigationFactory.provideCardMakePaymentNavigation(navigatorModule, context(), provideNavigatorProvider.get());
  }

  private CardRechargeNavigation cardRechargeNavigation() {
    return NavigatorModule_ProvideCardRechargeNavigationFactory.provideCardRechargeNavigation(navigatorModule, context(), provideNavigatorProvider.get());
  }

  private CreateSecureCodeNavigation createSecureCodeNavigation() {
    return NavigatorModule_ProvidesCreateSecureCodeNavigationFactory.providesCreateSecureCodeNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private com.renbetor.feature.profile.email.domain.usecase.ValidateEmailUseCase validateEmailUseCase2(
      ) {
    return DomainModule_ProvideValidateEmailUseCaseFactory.provideValidateEmailUseCase(domainModule7, context());
  }

  private UpdateEmailUseCase updateEmailUseCase() {
    return DomainModule_ProvideUpdateEmailUseCaseFactory.provideUpdateEmailUseCase(domainModule7, provideProfileRepositoryProvider.get());
  }

  private DeleteEmailUseCase deleteEmailUseCase() {
    return DomainModule_ProvideDeleteEmailUseCaseFactory.provideDeleteEmailUseCase(domainModule7, provideProfileRepositoryProvider.get());
  }

  private EmailInteractor emailInteractor() {
    // All three use cases are created fresh per interactor. Update and delete ask the same profile
    // repository provider.
    return DomainModule_ProvideEmailInteractorFactory.provideEmailInteractor(domainModule7, getEmailUseCase(), updateEmailUseCase(), deleteEmailUseCase());
  }

  private EnterSecureCodeNavigation enterSecureCodeNavigation() {
    return NavigatorModule_ProvidesEnterSecureCodeNavigationFactory.providesEnterSecureCodeNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private GetFaqUseCase getFaqUseCase() {
    return DomainModule_ProvideGetFaqUseCaseFactory.provideGetFaqUseCase(domainModule16, context(), provideLocalizationStorageProvider.get(), provideRepositoryProvider.get());
  }

  /**
   * Same inputs as getFaqUseCase(), but this returns the webview package's GetFaqUseCase from a
   * different module.
   */
  private com.renbetor.feature.faq.webview.domain.GetFaqUseCase getFaqUseCase2() {
    return com.renbetor.feature.faq.webview.domain.DomainModule_ProvideGetFaqUseCaseFactory.provideGetFaqUseCase(domainModule17, context(), provideLocalizationStorageProvider.get(), provideRepositoryProvider.get());
  }

  private FeedbackInteractor feedbackInteractor() {
    // Guava's Optional.of throws NullPointerException on a null value, so this line fails if the
    // profile repository provider returns null. When it succeeds, the interactor always receives a
    // present Optional.
    return DomainModule_ProvideFeedbackInteractorFactory.provideFeedbackInteractor(domainModule18, provideFeedbackAPIProvider.get(), providesAuthInteractorProvider.get(), Optional.of(provideProfileRepositoryProvider.get()), getVersionInfoUseCase());
  }

  private com.renbetor.feature.history.domain.interactor.ProfileInteractor profileInteractor6(
      ) {
    // This IsUserLoggedUseCase is a separate instance from the one inside historyInteractor(),
    // even though both come from the same module and method.
    return com.renbetor.feature.history.domain.DomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(domainModule15, isUserLoggedUseCase2());
  }

  private HistoryNavigation historyNavigation() {
    return NavigatorModule_ProvideHistoryNavigationFactory.provideHistoryNavigation(navigatorModule, context(), provideNavigatorProvider.get());
  }

  private GetPaymentsUseCase getPaymentsUseCase() {
    // Same stand-config call as in getBannersUseCase(); both read from the same appModule.
    return MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory.provideGetPaymentsUseCase(menuPaymentDomainModule, AppModule_ProvideStandConfigFactory.provideStandConfig(appModule), provideLocalizationStorageProvider.get(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private HomePaymentsInteractor homePaymentsInteractor() {
    return DomainModule_ProvideHomePaymentsInteractorFactory.provideHomePaymentsInteractor(domainModule19, getPaymentsUseCase());
  }

  private HomeTemplatesNavigation homeTemplatesNavigation() {
    return NavigatorModule_ProvideHomeTemplatesNavigationFactory.provideHomeTemplatesNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private com.renbetor.feature.home.templates.domain.usecase.IsUserLoggedUseCase isUserLoggedUseCase3(
      ) {
    return DomainModule_ProvideIsUserLoggedFactory.provideIsUserLogged(domainModule20, providesAuthInteractorProvider.get(), provideSecureStorageProvider.get());
  }
}
