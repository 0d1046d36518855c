package com.renbetor.wl;

import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule;
import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService;
import com.renbetor.component.sourceicon.SourceIconComponentModule;
import com.renbetor.core.feature.CoreFeatureModule;
import com.renbetor.core.feature.analytics.AnalyticsModule;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.core.feature.data.settings.IAnswersStorage;
import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.core.feature.util.MapConverter;
import com.renbetor.data.address.AddressDataModule;
import com.renbetor.data.address.network.api.AddressAPI;
import com.renbetor.data.address.repository.IAddressRepository;
import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.data.auth.DataAuthModule;
import com.renbetor.data.auth.db.AuthDatabase;
import com.renbetor.data.auth.db.dao.AuthDataDAO;
import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.auth.network.api.AuthAPI;
import com.renbetor.data.banner.BannerDataModule;
import com.renbetor.data.banner.repository.CachedBannerRepository;
import com.renbetor.data.bins.BinsDataModule;
import com.renbetor.data.bins.network.api.BinAPI;
import com.renbetor.data.cache.CacheStorage;
import com.renbetor.data.cache.CacheStorageModule;
import com.renbetor.data.cache.FileCacheStorage;
import com.renbetor.data.cards.CardsDataModule;
import com.renbetor.data.cards.network.api.CardAPI;
import com.renbetor.data.cards.network.api.CardRegistrationAPI;
import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.data.feedback.FeedbackDataModule;
import com.renbetor.data.feedback.api.FeedbackAPI;
import com.renbetor.data.info.commission.CommissionDataModule;
import com.renbetor.data.info.commission.repository.CommissionRepository;
import com.renbetor.data.info.commission.repository.ICommissionRepository;
import com.renbetor.data.invoices.InvoicesDataModule;
import com.renbetor.data.invoices.network.InvoiceAPI;
import com.renbetor.data.invoices.repository.InvoiceRepository;
import com.renbetor.data.masterpass.MasterpassDataModule;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.data.menupayment.MenuPaymentDataModule;
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.data.menutemplate.MenuTemplateDataModule;
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.payment.PaymentDataModule;
import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage;
import com.renbetor.data.payment.network.api.HistoryAPI;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.data.payment.network.api.TermsAPI;
import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource;
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.data.profile.ProfileDataModule;
import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.data.profile.password.ProfilePasswordDataModule;
import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI;
import com.renbetor.data.profile.records.ProfileRecordsDataModule;
import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI;
import com.renbetor.data.profile.records.repository.IProfileRecordsRepository;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.data.profilepush.ProfilePushDataModule;
import com.renbetor.data.profilepush.api.ProfilePushAPI;
import com.renbetor.data.promo.PromoDataModule;
import com.renbetor.data.promo.network.api.PromoAPI;
import com.renbetor.data.promo.repository.IPromoRepository;
import com.renbetor.data.template.TemplateDataModule;
import com.renbetor.data.template.repository.ITemplateRepository;
import com.renbetor.domain.address.AddressDomainModule;
import com.renbetor.domain.banners.BannersDomainModule;
import com.renbetor.domain.cards.CardsDomainModule;
import com.renbetor.domain.configuration.ConfigurationDomainModule;
import com.renbetor.domain.invoices.InvoicesDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule;
import com.renbetor.domain.payment.mapper.MapperModule;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.templates.TemplatesDomainModule;
import com.renbetor.feature.about.AboutNavigation;
import com.renbetor.feature.faq.webview.FaqFeatureModule;
import com.renbetor.feature.login.domain.interactor.LoginInteractor;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule;
import com.renbetor.feature.masterpass.flow.MasterpassModule;
import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.payment.btb.BtbPaymentModule;
import com.renbetor.feature.payment.core.PaymentModule;
import com.renbetor.feature.payment.core.ui.bill.BillModule;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.ibt.IbtPaymentModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.domain.DomeinModule;
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.payment.ui.PaymentManager;
import com.renbetor.feature.securecode.SecureCodeFeatureModule;
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor;
import com.renbetor.feature.sendme.info.commission.navigation.CommissionNavigation;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.splash.domain.interactor.SplashInteractor;
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.support.ui.CallSupportView;
import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.feature.support.ui.SupportView;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsBgFeatureModule;
import com.renbetor.featurebg.installanalytics.domain.DomainModule;
import com.renbetor.featurebg.push.PushBgFeatureModule;
import com.renbetor.featurebg.userlyfecycle.UserLifecycleBgFeatureModule;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.lib.bankres.BankResourceFeatureModule;
import com.renbetor.lib.bankres.data.api.BankResourceApi;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;
import com.renbetor.network.NetworkModule;
import com.renbetor.network.connection.IAPIConnection;
import com.renbetor.network.connection.ISessionInteractor;
import com.renbetor.network.connection.NetworkConnection;
import com.renbetor.network.di.MainNetworkModule;
import com.renbetor.openapi.data.bins.BinRepository;
import com.renbetor.openapi.data.cards.CacheDataSource;
import com.renbetor.openapi.data.cards.CardRepository;
import com.renbetor.openapi.data.cards.NetworkDataSource;
import com.renbetor.wl.di.AppModule;
import com.renbetor.wl.di.DataModule;
import com.renbetor.wl.di.FeaturesModule;
import com.renbetor.wl.di.MenuModule;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.SupportModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Set;

import javax.inject.Provider;

// Singleton component of the dependency graph; holds the module instances and the providers
// of its bindings.
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Two modules share the simple name AnalyticsModule. This field holds
   * com.renbetor.core.feature.analytics.AnalyticsModule and the one below holds
   * com.renbetor.wl.di.AnalyticsModule, so any field ending in a number names a different class,
   * not a second instance of the same one.
   */
  private final AnalyticsModule analyticsModule;

  private final com.renbetor.wl.di.AnalyticsModule analyticsModule2;

  private final AppModule appModule;

  /**
   * Hilt's ApplicationContextModule, which supplies the application Context to bindings that ask
   * for it.
   */
  private final ApplicationContextModule applicationContextModule;

  private final InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModule;

  /**
   * This is com.renbetor.featurebg.installanalytics.domain.DomainModule. The domainModule2 to
   * domainModule22 fields each hold a DomainModule from a different package. Go by the declared
   * type, because the numbers carry no order or meaning.
   */
  private final DomainModule domainModule;

  private final ProfileRecordsDataModule profileRecordsDataModule;

  private final NetworkModule networkModule;

  private final MainNetworkModule mainNetworkModule;

  private final DataAuthModule dataAuthModule;

  private final CacheStorageModule cacheStorageModule;

  /**
   * This is com.renbetor.wl.di.DataModule. dataModule2 to dataModule5 are DataModule classes from
   * other packages.
   */
  private final DataModule dataModule;

  private final ProfilePushDataModule profilePushDataModule;

  private final PaymentDataModule paymentDataModule;

  private final ProfileDomainModule profileDomainModule;

  private final ProfileDataModule profileDataModule;

  private final AddressDataModule addressDataModule;

  private final PushBgFeatureModule pushBgFeatureModule;

  private final UserLifecycleBgFeatureModule userLifecycleBgFeatureModule;

  private final com.renbetor.core.feature.data.DataModule dataModule2;

  private final NavigatorModule navigatorModule;

  private final SupportChatJSFeatureModule supportChatJSFeatureModule;

  private final ConfigurationDomainModule configurationDomainModule;

  private final MenuTemplateDataModule menuTemplateDataModule;

  /**
   * Each provideModuleN field holds the nested ProvideModule of a different screen module, such as
   * ResultModule here and SupportFeatureModule in provideModule2. The number alone does not tell
   * which one.
   */
  private final ResultModule.ProvideModule provideModule;

  private final com.renbetor.feature.payment.core.domain.DomainModule domainModule2;

  private final PaymentDomainModule paymentDomainModule;

  /**
   * This is com.renbetor.domain.payment.mapper.MapperModule. mapperModule2 is the cards mapper
   * module and mapperModule3 is the banners mapper module.
   */
  private final MapperModule mapperModule;

  private final CardsDomainModule cardsDomainModule;

  private final com.renbetor.domain.cards.mapper.MapperModule mapperModule2;

  private final BankResourceFeatureModule bankResourceFeatureModule;

  private final BinsDataModule binsDataModule;

  private final CardsDataModule cardsDataModule;

  private final TemplateDataModule templateDataModule;

  private final CoreFeatureModule coreFeatureModule;

  private final MenuPaymentDomainModule menuPaymentDomainModule;

  private final MenuPaymentDataModule menuPaymentDataModule;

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

  private final CardModule.ProvideModule provideModule3;

  private final ChooseCardModule.ProvideModule provideModule4;

  private final FeaturesModule featuresModule;

  private final MasterpassModule masterpassModule;

  private final MasterpassDomainModule masterpassDomainModule;

  private final MasterpassDataModule masterpassDataModule;

  private final CountryListModule.ProvideModule provideModule5;

  private final LoginModule.ProvideModule provideModule6;

  private final ExtraModule.ProvideModule provideModule7;

  private final AddressModule.ProvideModule provideModule8;

  private final AmountModule.ProvideModule provideModule9;

  private final PaymentAlertsDomainModule paymentAlertsDomainModule;

  private final OfferModule.ProvideModule provideModule10;

  private final ConfirmModule.ProvideModule provideModule11;

  private final RedirectModule.ProvideModule provideModule12;

  private final BillModule.ProvideModule provideModule13;

  private final IbtCardModule.ProvideModule provideModule14;

  private final IbtExtraModule.ProvideModule provideModule15;

  private final DstCountryListFragmentModule.ProvideModule provideModule16;

  private final QuestionModule.ProvideModule provideModule17;

  private final TroikaResultModule.ProvideModule provideModule18;

  private final TroikaBillModule.ProvideModule provideModule19;

  private final DomeinModule domeinModule;

  private final com.renbetor.feature.payment.question.data.DataModule dataModule4;

  private final com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModule5;

  private final SettingsFeatureModule settingsFeatureModule;

  private final com.renbetor.feature.settings.domain.DomainModule domainModule6;

  private final com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule2;

  private final com.renbetor.feature.profile.email.domain.DomainModule domainModule7;

  private final com.renbetor.feature.setupwebpassword.domain.DomainModule domainModule8;

  private final ProfilePasswordDataModule profilePasswordDataModule;

  private final com.renbetor.feature.splash.domain.DomainModule domainModule9;

  private final com.privanix.sbp.feature.support.chat.js.domain.DomainModule domainModule10;

  private final com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule domainModule11;

  private final com.privanix.sbp.feature.support.chat.webhook.data.DataModule dataModule5;

  private final SupportChatWebhookFeatureModule supportChatWebhookFeatureModule;

  private final SupportModule supportModule;

  private final com.renbetor.feature.cards.newcardform.domain.DomainModule domainModule12;

  private final com.renbetor.feature.cards.registration.domain.DomainModule domainModule13;

  private final FaqFeatureModule faqFeatureModule;

  private final BannersDomainModule bannersDomainModule;

  private final MenuModule menuModule;

  private final BannerDataModule bannerDataModule;

  private final com.renbetor.domain.banners.mapper.MapperModule mapperModule3;

  private final PromoDataModule promoDataModule;

  private final com.renbetor.feature.cards.domain.DomainModule domainModule14;

  private final com.renbetor.feature.history.domain.DomainModule domainModule15;

  private final SecureCodeFeatureModule secureCodeFeatureModule;

  private final com.renbetor.feature.faq.domain.DomainModule domainModule16;

  private final com.renbetor.feature.faq.webview.domain.DomainModule domainModule17;

  private final com.renbetor.sbp.feature.feedback.domain.DomainModule domainModule18;

  private final FeedbackDataModule feedbackDataModule;

  private final com.renbetor.feature.home.payments.domain.DomainModule domainModule19;

  private final com.renbetor.feature.home.templates.domain.DomainModule domainModule20;

  private final com.renbetor.feature.sendme.info.commission.domain.DomainModule domainModule21;

  private final CommissionDataModule commissionDataModule;

  private final NavigationModule navigationModule;

  private final com.renbetor.feature.login.domain.DomainModule domainModule22;

  private final InvoicesDomainModule invoicesDomainModule;

  private final InvoicesDataModule invoicesDataModule;

  /**
   * Provider fields are not final and have no initializer, so each one is null until assigned.
   * Every one that is read must be set before the graph hands out instances, or get() fails with a
   * NullPointerException. Per javax.inject, get() returns a new instance on each call unless the
   * binding is scoped. A suffix such as $data_cards_release is part of the provider method's name
   * as it appears on the JVM; it is not a separate qualifier.
   */
  private Provider<CardRepository> provideRepository$data_cards_releaseProvider;

  private Provider<ICardRepository> provideIRepository$data_cards_releaseProvider;

  /**
   * This is com.renbetor.openapi.data.cards.CacheDataSource. The profile CacheDataSource is a
   * different type and is held in provideCashDataSourceProvider.
   */
  private Provider<CacheDataSource> provideCacheDataSourceProvider;

  private Provider<NetworkDataSource> provideNetworkDataSourceProvider;

  private Provider<BinAPI> provideBinAPIProvider;

  private Provider<BinRepository> provideBinRepository$data_bins_releaseProvider;

  private Provider<BankResourceApi> provideBankResourceApiProvider;

  private Provider<IBankResourceRepository> provideBankResourceRepositoryProvider;

  private Provider<HistoryAPI> provideHistoryAPIProvider;

  private Provider<CardAPI> provideCardAPIProvider;

  private Provider<CardRegistrationAPI> provideCardRegistrationAPIProvider;

  private Provider<TermsAPI> provideTermsAPIProvider;

  private Provider<PaymentAPI> providePaymentAPIProvider;

  /**
   * Anonymous payments are served by three layers: storage, cache data source and local
   * repository. Each layer has its own provider here.
   */
  private Provider<AnonimPaymentsStorage> provideAnonimPaymentsStorage$data_payment_releaseProvider;

  private Provider<AnonimPaymentsCacheDataSource> provideAnonimPaymentsCacheDataSource$data_payment_releaseProvider;

  private Provider<AnonimPaymentsLocalRepository> provideAnonimPaymentsLocalRepository$data_payment_releaseProvider;

  private Provider<IPaymentListRepository> providePaymentListRepositoryProvider;

  private Provider<AddressAPI> provideAddressAPIProvider;

  private Provider<IAddressRepository> provideAddressRepositoryProvider;

  private Provider<InvoiceAPI> provideInvoiceAPIProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  /**
   * This field is typed ProfilePushAPI. ProfileAPI is held in provideProfileAPIProvider2 and
   * ProfilePasswordAPI in provideProfileAPIProvider3, so trust the type over the field name.
   */
  private Provider<ProfilePushAPI> provideProfileAPIProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<ProfileAPI> provideProfileAPIProvider2;

  /**
   * This field is typed ProfileRecordsAPI and the next field is IProfileRecordsRepository.
   * PromoAPI and IPromoRepository are held in providePromoAPIProvider2 and
   * providePromoRepositoryProvider2.
   */
  private Provider<ProfileRecordsAPI> providePromoAPIProvider;

  private Provider<IProfileRecordsRepository> providePromoRepositoryProvider;

  private Provider<MenuPaymentAPI> provideMenuPaymentAPIProvider;

  private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

  /**
   * This holds com.renbetor.data.profile.repository.CacheDataSource. It is distinct from the
   * openapi cards CacheDataSource above, even though the simple names match.
   */
  private Provider<com.renbetor.data.profile.repository.CacheDataSource> provideCashDataSourceProvider;

  /**
   * The numbered provideRepositoryProvider fields each hold a different repository type. This one
   * is CachedBannerRepository, the unnumbered one is IMenuTemplateRepository, 2 is
   * IMasterpassRepository and 4 is CommissionRepository.
   */
  private Provider<CachedBannerRepository> provideRepositoryProvider3;

  private Provider<MenuTemplateAPI> provideMenuTemplateAPIProvider;

  private Provider<IMenuTemplateRepository> provideRepositoryProvider;

  private Provider<ProfilePasswordAPI> provideProfileAPIProvider3;

  private Provider<IAnswersStorage> provideAnswersStorageProvider;

  private Provider<QuestionInteractor> provideQuestionInteractorProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<ServerService> provideServerServiceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<IUseByDefaultStorage> provideUseByDefaultStorageProvider;

  private Provider<ISettingsStorage> provideSettingsStorageProvider;

  private Provider<SupportView> provideSupportViewProvider;

  private Provider<CommonSupportView> provideCommonSupportViewProvider;

  private Provider<CallSupportView> provideCallSupportViewProvider;

  private Provider<IMasterpassRepository> provideRepositoryProvider2;

  private Provider<PromoAPI> providePromoAPIProvider2;

  private Provider<IPromoRepository> providePromoRepositoryProvider2;

  private Provider<SplashInteractor> provideSplashInteractor$feature_splash_sendme_releaseProvider;

  private Provider<ITemplateRepository> provideTemplateRepositoryProvider;

  private Provider<FeedbackAPI> provideFeedbackAPIProvider;

  /**
   * The interface ICommissionRepository and the class CommissionRepository each have their own
   * provider. These fields do not show whether both resolve to one instance.
   */
  private Provider<ICommissionRepository> provideIRepositoryProvider;

  private Provider<CommissionRepository> provideRepositoryProvider4;

  private Provider<CommissionNavigation> provideNavigationProvider;

  /**
   * CacheStorage and FileCacheStorage are separate bindings with separate providers. Code that
   * needs the file-backed variant must ask for FileCacheStorage directly.
   */
  private Provider<CacheStorage> provideCacheStorageProvider;

  private Provider<FileCacheStorage> provideFileCacheStorageProvider;

  private Provider<LocalizationStorage> provideLocalizationStorageProvider;

  private Provider<IAPIConnection> providesAPIConnectionProvider;

  private Provider<IAuthInteractor> providesAuthInteractorProvider;

  private Provider<ISessionInteractor> providesAuthenticatorProvider;

  private Provider<AuthAPI> providesAuthAPIProvider;

  /**
   * EncryptedSecureCodeStorage and ISecureCodeStorage are separate bindings. Which concrete
   * storage is returned for the interface is not visible from these fields.
   */
  private Provider<EncryptedSecureCodeStorage> provideEncryptedSecureCodeStorageProvider;

  private Provider<ISecureCodeStorage> provideSecureStorageProvider;

  private Provider<SecureCodeInteractor> provideSecureCodeInteractorProvider;

  private Provider<AuthInteractor> provideAuthInteractorImplProvider;

  private Provider<PaymentManager> paymentManagerProvider;

  /**
   * These Set providers gather every contribution bound into the set for that action type. Adding
   * a login, logout or registration action means contributing to the set; no field here needs to
   * change.
   */
  private Provider<Set<AuthInteractor.OnLoginAction>> setOfOnLoginActionProvider;

  private Provider<Set<AuthInteractor.OnLogoutAction>> setOfOnLogoutActionProvider;

  private Provider<Set<AuthInteractor.OnRegistrationAction>> setOfOnRegistrationActionProvider;

  private Provider<MapConverter> provideMapConverterProvider;

  private Provider<SessionInteractor> provideSessionInteractorProvider;

  /**
   * Navigator and com.renbetor.feature.menu MenuNavigator are separate bindings, held in
   * provideNavigatorProvider and provideNavigatorProvider2.
   */
  private Provider<Navigator> provideNavigatorProvider;

  private Provider<MenuNavigator> provideNavigatorProvider2;

  private Provider<NetworkConnection> provideOpenApi$network_releaseProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<AboutNavigation> provideSendmeAboutNavigationProvider;

  private Provider<AuthDatabase> providesRoomDatabaseProvider;

  private Provider<AuthDataDAO> providesAuthDataDAOProvider;

  /**
   * This collects every UpdateOnStart contribution into one set. Because it is a Set, adding a
   * contribution does not add a field here.
   */
  private Provider<Set<UpdateOnStart>> setOfUpdateOnStartProvider;

  private Provider<LoginInteractor> provideInteractorProvider;

  /**
   * This provides a boxed Boolean configuration flag. The value comes from the provider, not from
   * a field in this class.
   */
  private Provider<Boolean> provideConfigHistoryForAllProvider;

  private Provider<UpdateDataInteractor> provideUpdateInteractor$feature_splash_sendme_releaseProvider;

  /**
   * The field always refers to this same object. Field initializers run before any constructor
   * body, so this reference is already set when the constructor starts wiring providers.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

}
