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
import com.renbetor.data.auth.DataAuthModule;
import com.renbetor.data.auth.interactor.AuthInteractor;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one Provider per singleton binding. Providers wrapped in DoubleCheck build their object
 * once and reuse it for the life of this component. The others build a new value on every get().
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  private Provider<PaymentManager> paymentManagerProvider;

  private Provider<AddressAPI> provideAddressAPIProvider;

  private Provider<IAddressRepository> provideAddressRepositoryProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<AnonimPaymentsCacheDataSource> provideAnonimPaymentsCacheDataSource$data_payment_releaseProvider;

  private Provider<AnonimPaymentsLocalRepository> provideAnonimPaymentsLocalRepository$data_payment_releaseProvider;

  private Provider<AnonimPaymentsStorage> provideAnonimPaymentsStorage$data_payment_releaseProvider;

  private Provider<IAnswersStorage> provideAnswersStorageProvider;

  private Provider<AuthInteractor> provideAuthInteractorImplProvider;

  private Provider<BankResourceApi> provideBankResourceApiProvider;

  private Provider<IBankResourceRepository> provideBankResourceRepositoryProvider;

  private Provider<BinAPI> provideBinAPIProvider;

  private Provider<BinRepository> provideBinRepository$data_bins_releaseProvider;

  /**
   * This is the openapi cards CacheDataSource, not the profile one held in
   * provideCashDataSourceProvider.
   */
  private Provider<CacheDataSource> provideCacheDataSourceProvider;

  private Provider<CacheStorage> provideCacheStorageProvider;

  private Provider<CallSupportView> provideCallSupportViewProvider;

  private Provider<CardAPI> provideCardAPIProvider;

  private Provider<CardRegistrationAPI> provideCardRegistrationAPIProvider;

  /**
   * This is the profile repository's CacheDataSource, a different type from the openapi cards
   * CacheDataSource held in provideCacheDataSourceProvider. It is written fully qualified because
   * both types share the simple name.
   */
  private Provider<com.renbetor.data.profile.repository.CacheDataSource> provideCashDataSourceProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<CommonSupportView> provideCommonSupportViewProvider;

  /**
   * Scoped in initialize, so the first Boolean read stays fixed while this component lives.
   */
  private Provider<Boolean> provideConfigHistoryForAllProvider;

  private Provider<EncryptedSecureCodeStorage> provideEncryptedSecureCodeStorageProvider;

  private Provider<FeedbackAPI> provideFeedbackAPIProvider;

  private Provider<FileCacheStorage> provideFileCacheStorageProvider;

  private Provider<HistoryAPI> provideHistoryAPIProvider;

  /**
   * Holds the ICardRepository interface at index 37. The CardRepository type is cached separately
   * at index 38 in provideRepository$data_cards_releaseProvider.
   */
  private Provider<ICardRepository> provideIRepository$data_cards_releaseProvider;

  /**
   * Holds ICommissionRepository at index 74. The CommissionRepository type is cached on its own at
   * index 75 in provideRepositoryProvider4.
   */
  private Provider<ICommissionRepository> provideIRepositoryProvider;

  private Provider<LoginInteractor> provideInteractorProvider;

  private Provider<InvoiceAPI> provideInvoiceAPIProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  private Provider<LocalizationStorage> provideLocalizationStorageProvider;

  private Provider<MapConverter> provideMapConverterProvider;

  private Provider<MenuPaymentAPI> provideMenuPaymentAPIProvider;

  private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

  private Provider<MenuTemplateAPI> provideMenuTemplateAPIProvider;

  private Provider<CommissionNavigation> provideNavigationProvider;

  /**
   * Holds Navigator. MenuNavigator is a separate binding in provideNavigatorProvider2, and the two
   * are cached independently.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Holds MenuNavigator, which is distinct from the Navigator held in provideNavigatorProvider.
   */
  private Provider<MenuNavigator> provideNavigatorProvider2;

  private Provider<NetworkDataSource> provideNetworkDataSourceProvider;

  private Provider<NetworkConnection> provideOpenApi$network_releaseProvider;

  private Provider<PaymentAPI> providePaymentAPIProvider;

  private Provider<IPaymentListRepository> providePaymentListRepositoryProvider;

  /**
   * This field holds ProfilePushAPI. ProfileAPI is in provideProfileAPIProvider2, and
   * ProfilePasswordAPI is in provideProfileAPIProvider3.
   */
  private Provider<ProfilePushAPI> provideProfileAPIProvider;

  /**
   * Holds ProfileAPI, which the profile repository at index 20 sits beside.
   */
  private Provider<ProfileAPI> provideProfileAPIProvider2;

  /**
   * Holds ProfilePasswordAPI, scoped at index 56.
   */
  private Provider<ProfilePasswordAPI> provideProfileAPIProvider3;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  /**
   * This field holds ProfileRecordsAPI, whatever its name says. PromoAPI is held in
   * providePromoAPIProvider2.
   */
  private Provider<ProfileRecordsAPI> providePromoAPIProvider;

  /**
   * Holds PromoAPI. The field without the suffix holds ProfileRecordsAPI.
   */
  private Provider<PromoAPI> providePromoAPIProvider2;

  /**
   * This field holds IProfileRecordsRepository. IPromoRepository is held in
   * providePromoRepositoryProvider2.
   */
  private Provider<IProfileRecordsRepository> providePromoRepositoryProvider;

  /**
   * Holds IPromoRepository, built from index 69 in initialize.
   */
  private Provider<IPromoRepository> providePromoRepositoryProvider2;

  private Provider<QuestionInteractor> provideQuestionInteractorProvider;

  private Provider<CardRepository> provideRepository$data_cards_releaseProvider;

  /**
   * The numeric suffixes only tell apart providers that share a method name. This one holds
   * IMenuTemplateRepository, number 2 holds IMasterpassRepository, number 3 holds
   * CachedBannerRepository, and number 4 holds CommissionRepository.
   */
  private Provider<IMenuTemplateRepository> provideRepositoryProvider;

  private Provider<IMasterpassRepository> provideRepositoryProvider2;

  private Provider<CachedBannerRepository> provideRepositoryProvider3;

  private Provider<CommissionRepository> provideRepositoryProvider4;

  private Provider<SecureCodeInteractor> provideSecureCodeInteractorProvider;

  private Provider<ISecureCodeStorage> provideSecureStorageProvider;

  private Provider<AboutNavigation> provideSendmeAboutNavigationProvider;

  private Provider<ServerService> provideServerServiceProvider;

  private Provider<SessionInteractor> provideSessionInteractorProvider;

  private Provider<ISettingsStorage> provideSettingsStorageProvider;

  private Provider<SupportView> provideSupportViewProvider;

  // Wires each singleton provider to its SwitchingProvider index; most are scoped through DoubleCheck.
  private void initialize(final AddressDataModule addressDataModuleParam,
      final AddressDomainModule addressDomainModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final com.renbetor.wl.di.AnalyticsModule analyticsModuleParam2,
      final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final ResultModule.ProvideModule provideModuleParam,
      final CardModule.ProvideModule provideModuleParam2,
      final ChooseCardModule.ProvideModule provideModuleParam3,
      final CountryListModule.ProvideModule provideModuleParam4,
      final LoginModule.ProvideModule provideModuleParam5,
      final ExtraModule.ProvideModule provideModuleParam6,
      final AddressModule.ProvideModule provideModuleParam7,
      final AmountModule.ProvideModule provideModuleParam8,
      final OfferModule.ProvideModule provideModuleParam9,
      final ConfirmModule.ProvideModule provideModuleParam10,
      final RedirectModule.ProvideModule provideModuleParam11,
      final BillModule.ProvideModule provideModuleParam12,
      final IbtPaymentModule ibtPaymentModuleParam,
      final com.renbetor.feature.payment.asia.domain.DomainModule domainModuleParam,
      final IbtCardModule.ProvideModule provideModuleParam13,
      final IbtExtraModule.ProvideModule provideModuleParam14,
      final BankResourceFeatureModule bankResourceFeatureModuleParam,
      final BannerDataModule bannerDataModuleParam,
      final BannersDomainModule bannersDomainModuleParam,
      final BinsDataModule binsDataModuleParam,
      final BtbPaymentModule btbPaymentModuleParam,
      final CacheStorageModule cacheStorageModuleParam,
      final CardsDataModule cardsDataModuleParam,
      final CardsDomainModule cardsDomainModuleParam,
      final CommissionDataModule commissionDataModuleParam,
      final ConfigurationDomainModule configurationDomainModuleParam,
      final CoreFeatureModule coreFeatureModuleParam,
      final CrossPaymentModule crossPaymentModuleParam,
      final DataAuthModule dataAuthModuleParam,
      final com.privanix.sbp.feature.support.chat.webhook.data.DataModule dataModuleParam,
      final com.renbetor.core.feature.data.DataModule dataModuleParam2,
      final com.renbetor.feature.payment.core.data.DataModule dataModuleParam3,
      final com.renbetor.feature.payment.question.data.DataModule dataModuleParam4,
      final DataModule dataModuleParam5,
      final com.privanix.sbp.feature.support.chat.js.domain.DomainModule domainModuleParam2,
      final com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule domainModuleParam3,
      final com.renbetor.feature.address.domain.DomainModule domainModuleParam4,
      final com.renbetor.feature.cards.domain.DomainModule domainModuleParam5,
      final com.renbetor.feature.cards.newcardform.domain.DomainModule domainModuleParam6,
      final com.renbetor.feature.cards.registration.domain.DomainModule domainModuleParam7,
      final com.renbetor.feature.faq.domain.DomainModule domainModuleParam8,
      final com.renbetor.feature.faq.webview.domain.DomainModule domainModuleParam9,
      final com.renbetor.feature.history.domain.DomainModule domainModuleParam10,
      final com.renbetor.feature.home.payments.domain.DomainModule domainModuleParam11,
      final com.renbetor.feature.home.templates.domain.DomainModule domainModuleParam12,
      final com.renbetor.feature.login.domain.DomainModule domainModuleParam13,
      final com.renbetor.feature.payment.core.domain.DomainModule domainModuleParam14,
      final com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModuleParam15,
      final com.renbetor.feature.profile.email.domain.DomainModule domainModuleParam16,
      final com.renbetor.feature.sendme.info.commission.domain.DomainModule domainModuleParam17,
      final com.renbetor.feature.settings.domain.DomainModule domainModuleParam18,
      final com.renbetor.feature.setupwebpassword.domain.DomainModule domainModuleParam19,
      final com.renbetor.feature.splash.domain.DomainModule domainModuleParam20,
      final DomainModule domainModuleParam21,
      final com.renbetor.sbp.feature.feedback.domain.DomainModule domainModuleParam22,
      final DomeinModule domeinModuleParam, final FaqFeatureModule faqFeatureModuleParam,
      final FeaturesModule featuresModuleParam, final FeedbackDataModule feedbackDataModuleParam,
      final InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModuleParam,
      final InvoicesDataModule invoicesDataModuleParam,
      final InvoicesDomainModule invoicesDomainModuleParam,
      final MainNetworkModule mainNetworkModuleParam,
      final com.renbetor.domain.banners.mapper.MapperModule mapperModuleParam,
      final com.renbetor.domain.cards.mapper.MapperModule mapperModuleParam2,
      final MapperModule mapperModuleParam3, final MasterpassDataModule masterpassDataModuleParam,
      final MasterpassDomainModule masterpassDomainModuleParam,
      final MasterpassModule masterpassModuleParam, final MenuModule menuModuleParam,
      final MenuPaymentDataModule menuPaymentDataModuleParam,
      final MenuPaymentDomainModule menuPaymentDomainModuleParam,
      final MenuTemplateDataModule menuTemplateDataModuleParam,
      final NavigationModule navigationModuleParam,
      final com.renbetor.feature.menu.navigation.NavigatorModule navigatorModuleParam,
      final NavigatorModule navigatorModuleParam2, final NetworkModule networkModuleParam,
      final PaymentAlertsDomainModule paymentAlertsDomainModuleParam,
      final DstCountryListFragmentModule.ProvideModule provideModuleParam15,
      final PaymentDataModule paymentDataModuleParam,
      final PaymentDomainModule paymentDomainModuleParam,
      final PaymentModule paymentModuleParam, final ProfileDataModule profileDataModuleParam,
      final ProfileDomainModule profileDomainModuleParam,
      final ProfilePasswordDataModule profilePasswordDataModuleParam,
      final ProfilePushDataModule profilePushDataModuleParam,
      final ProfileRecordsDataModule profileRecordsDataModuleParam,
      final PromoDataModule promoDataModuleParam, final PushBgFeatureModule pushBgFeatureModuleParam,
      final QuestionModule.ProvideModule provideModuleParam16,
      final QuestionPaymentModule questionPaymentModuleParam,
      final SecureCodeFeatureModule secureCodeFeatureModuleParam,
      final SettingsFeatureModule settingsFeatureModuleParam,
      final SourceIconComponentModule sourceIconComponentModuleParam,
      final SupportChatJSFeatureModule supportChatJSFeatureModuleParam,
      final SupportChatWebhookFeatureModule supportChatWebhookFeatureModuleParam,
      final SupportFeatureModule.ProvideModule provideModuleParam17,
      final SupportModule supportModuleParam, final TemplateDataModule templateDataModuleParam,
      final TemplatesDomainModule templatesDomainModuleParam,
      final TroikaResultModule.ProvideModule provideModuleParam18,
      final TroikaBillModule.ProvideModule provideModuleParam19,
      final TroikaPaymentModule troikaPaymentModuleParam,
      final UserLifecycleBgFeatureModule userLifecycleBgFeatureModuleParam) {
    // DoubleCheck.provider does not call get() when it wraps a provider. The object is built on
    // the first get(), under a lock, and is cached after that. So the order of these assignments
    // does not decide creation order. What matters is that every field is set before anything
    // calls get() on a provider that reads it.
    this.provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 0));
    this.provideCacheStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 7));
    // Index 9 is assigned before index 8, and the lines do not follow index order elsewhere
    // either. The number passed to SwitchingProvider is a key for the binding, not a position in
    // this list. Indices 0 to 79 each appear once in this method, so a new binding needs an index
    // that is not yet used.
    this.providesRoomDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 9));
    this.providesAuthDataDAOProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 8));
    // This provider is not wrapped in DoubleCheck, so every get() assembles the
    // registration-action set again. Callers must not expect the same set instance, or the same
    // member instances, across calls. Wrapping it would pin a single set for the whole process.
    this.setOfOnRegistrationActionProvider = new SwitchingProvider<>(singletonC, 10);
    this.provideProfileAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 12));
    this.providesAuthInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 13));
    // The Boolean is computed once, on the first get(). It is then kept for the component's
    // lifetime, so a later change to its source is not seen by callers.
    this.provideConfigHistoryForAllProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 14));
    this.provideHistoryAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 16));
    // Index 19 is assigned before 18, 17 and 15. Because wrapping is lazy, this order has no
    // effect on when the payment storage, local repository, cache data source and list repository
    // are built.
    this.provideAnonimPaymentsStorage$data_payment_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 19));
    this.provideAnonimPaymentsLocalRepository$data_payment_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 18));
    this.provideAnonimPaymentsCacheDataSource$data_payment_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 17));
    this.providePaymentListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 15));
    this.provideProfileAPIProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 21));
    this.provideCashDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 22));
    this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 20));
    // Unscoped for the same reason as the registration-action set. Each get() yields a freshly
    // assembled login-action set.
    this.setOfOnLoginActionProvider = new SwitchingProvider<>(singletonC, 11);
    this.provideUseByDefaultStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 24));
    // Both secure-code storage bindings are scoped: the encrypted storage at 26 and the storage
    // interface at 25. Each is created at most once, on its first get().
    this.provideEncryptedSecureCodeStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 26));
    this.provideSecureStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 25));
    // Unscoped, so the logout-action set is rebuilt on every get().
    this.setOfOnLogoutActionProvider = new SwitchingProvider<>(singletonC, 23);
    this.providesAuthAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 27));
    // Index 6 comes after indices 24 to 27 in this method. No object is created here, so that
    // placement does not force those bindings to be built first.
    this.provideAuthInteractorImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 6));
    this.providesAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 5));
    this.provideOpenApi$network_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 4));
    // This provider is unscoped, while the provider at index 4 that it sits next to is scoped.
    // Each get() here therefore produces a new connection object, even though the underlying
    // open-API provider returns one cached instance.
    this.providesAPIConnectionProvider = new SwitchingProvider<>(singletonC, 3);
    this.providePromoAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 2));
    this.providePromoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 1));
    this.provideLocalizationStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 28));
    this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 29));
    this.provideMenuTemplateAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 31));
    this.provideFileCacheStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 32));
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 30));
    this.provideBankResourceApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 34));
    this.provideBankResourceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 33));
    this.provideBinAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 36));
    this.provideBinRepository$data_bins_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 35));
    this.provideCardAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 40));
    this.provideNetworkDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 39));
    this.provideCacheDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 41));
    this.provideRepository$data_cards_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 38));
    this.provideIRepository$data_cards_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 37));
    this.provideTemplateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 42));
    this.provideMapConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 43));
    this.provideTermsAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 44));
    this.providePaymentAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 45));
    this.provideMenuPaymentAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 47));
    this.provideMenuPaymentRepository$data_menu_payment_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 46));
    this.provideAddressAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 50));
    this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 49));
    // PaymentManager is scoped, so every injection point shares one instance for the life of this
    // component. Any state it keeps is shared across all screens that use it.
    this.paymentManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 48));
    this.provideRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 51));
    this.provideAnswersStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 53));
    this.provideQuestionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 52));
    this.provideSettingsStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 54));
    this.provideNavigatorProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 55));
    this.provideProfileAPIProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 56));
    this.provideSplashInteractor$feature_splash_sendme_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 57));
    // The update-on-start set is unscoped. The update interactor on the next line is scoped, so it
    // holds whatever set it received when it was first built.
    this.setOfUpdateOnStartProvider = new SwitchingProvider<>(singletonC, 59);
    this.provideUpdateInteractor$feature_splash_sendme_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 58));
    // The chat service, server service and chat repository are each cached once, at indices 61, 62
    // and 60.
    this.provideChatServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 61));
    this.provideServerServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 62));
    this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 60));
    // Support views are not cached. Each injection gets its own instance, so view state is never
    // shared between screens through this provider.
    this.provideSupportViewProvider = new SwitchingProvider<>(singletonC, 63);
    // Unscoped, like the support view above, so each get() gives a new call-support view.
    this.provideCallSupportViewProvider = new SwitchingProvider<>(singletonC, 64);
    this.provideCardRegistrationAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 65));
    // Unscoped, so each get() gives a new common-support view.
    this.provideCommonSupportViewProvider = new SwitchingProvider<>(singletonC, 66);
    this.provideSendmeAboutNavigationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 67));
    this.provideRepositoryProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 68));
    this.providePromoAPIProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 70));
    this.providePromoRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 69));
    // The secure-code and session interactors are separate scoped providers, at 71 and 72. Each
    // keeps a single instance from its first get() onward.
    this.provideSecureCodeInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 71));
    this.provideSessionInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 72));
    this.provideFeedbackAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 73));
    this.provideRepositoryProvider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 75));
    this.provideIRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 74));
    this.provideNavigationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 76));
    this.provideInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 77));
    this.provideInvoiceAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 79));
    this.provideInvoiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonC, 78));
  }
}
