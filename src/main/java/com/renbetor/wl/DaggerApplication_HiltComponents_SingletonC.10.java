package com.renbetor.wl;
import com.google.common.collect.ImmutableSet;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideChatRepositoryFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideChatServiceFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideServerServiceFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService;
import com.renbetor.core.feature.CoreFeatureModule_ProvideMapConverterFactory;
import com.renbetor.core.feature.analytics.AnalyticsModule_ProvideAnalyticsFactory;
import com.renbetor.core.feature.data.DataModule_ProvideEncryptedSecureCodeStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideLocalizationStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideSecureStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideSettingsStorageFactory;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.core.feature.data.settings.IAnswersStorage;
import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.data.address.AddressDataModule_ProvideAddressAPIFactory;
import com.renbetor.data.address.AddressDataModule_ProvideAddressRepositoryFactory;
import com.renbetor.data.address.AddressDataModule_ProvideUseByDefaultStorageFactory;
import com.renbetor.data.address.network.api.AddressAPI;
import com.renbetor.data.auth.DataAuthModule_ProvideAuthInteractorImplFactory;
import com.renbetor.data.auth.DataAuthModule_ProvideEmptyOnLoginActionsFactory;
import com.renbetor.data.auth.DataAuthModule_ProvideEmptyOnLogoutActionsFactory;
import com.renbetor.data.auth.DataAuthModule_ProvideEmptyOnRegistrationActionsFactory;
import com.renbetor.data.auth.DataAuthModule_ProvidesAuthAPIFactory;
import com.renbetor.data.auth.DataAuthModule_ProvidesAuthDataDAOFactory;
import com.renbetor.data.auth.DataAuthModule_ProvidesAuthInteractorFactory;
import com.renbetor.data.auth.DataAuthModule_ProvidesAuthenticatorFactory;
import com.renbetor.data.auth.DataAuthModule_ProvidesRoomDatabaseFactory;
import com.renbetor.data.auth.db.AuthDatabase;
import com.renbetor.data.auth.db.dao.AuthDataDAO;
import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.banner.BannerDataModule_ProvideRepositoryFactory;
import com.renbetor.data.bins.BinsDataModule_ProvideBinAPIFactory;
import com.renbetor.data.bins.BinsDataModule_ProvideBinRepository$data_bins_releaseFactory;
import com.renbetor.data.bins.network.api.BinAPI;
import com.renbetor.data.cache.CacheStorage;
import com.renbetor.data.cache.CacheStorageModule_ProvideCacheStorageFactory;
import com.renbetor.data.cache.CacheStorageModule_ProvideFileCacheStorageFactory;
import com.renbetor.data.cache.FileCacheStorage;
import com.renbetor.data.cards.CardsDataModule_ProvideCacheDataSourceFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideCardAPIFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideCardRegistrationAPIFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideIRepository$data_cards_releaseFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideNetworkDataSourceFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideRepository$data_cards_releaseFactory;
import com.renbetor.data.cards.network.api.CardAPI;
import com.renbetor.data.feedback.FeedbackDataModule_ProvideFeedbackAPIFactory;
import com.renbetor.data.info.commission.CommissionDataModule_ProvideIRepositoryFactory;
import com.renbetor.data.info.commission.CommissionDataModule_ProvideRepositoryFactory;
import com.renbetor.data.info.commission.repository.CommissionRepository;
import com.renbetor.data.invoices.InvoicesDataModule_ProvideInvoiceAPIFactory;
import com.renbetor.data.invoices.InvoicesDataModule_ProvideInvoiceRepositoryFactory;
import com.renbetor.data.invoices.network.InvoiceAPI;
import com.renbetor.data.masterpass.MasterpassDataModule_ProvideRepositoryFactory;
import com.renbetor.data.menupayment.MenuPaymentDataModule_ProvideMenuPaymentAPIFactory;
import com.renbetor.data.menupayment.MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory;
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI;
import com.renbetor.data.menutemplate.MenuTemplateDataModule_ProvideMenuTemplateAPIFactory;
import com.renbetor.data.menutemplate.MenuTemplateDataModule_ProvideRepositoryFactory;
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.payment.PaymentDataModule_ProvideAnonimPaymentsCacheDataSource$data_payment_releaseFactory;
import com.renbetor.data.payment.PaymentDataModule_ProvideAnonimPaymentsLocalRepository$data_payment_releaseFactory;
import com.renbetor.data.payment.PaymentDataModule_ProvideAnonimPaymentsStorage$data_payment_releaseFactory;
import com.renbetor.data.payment.PaymentDataModule_ProvideHistoryAPIFactory;
import com.renbetor.data.payment.PaymentDataModule_ProvidePaymentAPIFactory;
import com.renbetor.data.payment.PaymentDataModule_ProvidePaymentListRepositoryFactory;
import com.renbetor.data.payment.PaymentDataModule_ProvideTermsAPIFactory;
import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage;
import com.renbetor.data.payment.network.api.HistoryAPI;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource;
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository;
import com.renbetor.data.profile.ProfileDataModule_ProvideCashDataSourceFactory;
import com.renbetor.data.profile.ProfileDataModule_ProvideProfileAPIFactory;
import com.renbetor.data.profile.ProfileDataModule_ProvideProfileRepositoryFactory;
import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.data.profile.password.ProfilePasswordDataModule_ProvideProfileAPIFactory;
import com.renbetor.data.profile.records.ProfileRecordsDataModule_ProvidePromoAPIFactory;
import com.renbetor.data.profile.records.ProfileRecordsDataModule_ProvidePromoRepositoryFactory;
import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI;
import com.renbetor.data.profilepush.ProfilePushDataModule_ProvideProfileAPIFactory;
import com.renbetor.data.promo.PromoDataModule_ProvidePromoAPIFactory;
import com.renbetor.data.promo.PromoDataModule_ProvidePromoRepositoryFactory;
import com.renbetor.data.promo.network.api.PromoAPI;
import com.renbetor.data.template.TemplateDataModule_ProvideTemplateRepositoryFactory;
import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.payment.question.data.DataModule_ProvideAnswersStorageFactory;
import com.renbetor.feature.payment.question.domain.DomeinModule_ProvideQuestionInteractorFactory;
import com.renbetor.feature.payment.ui.PaymentManager;
import com.renbetor.feature.securecode.SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory;
import com.renbetor.feature.securecode.SecureCodeFeatureModule_ProvideSessionInteractorFactory;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule_ProvideNavigationFactory;
import com.renbetor.feature.splash.domain.DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory;
import com.renbetor.feature.splash.domain.DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory;
import com.renbetor.feature.splash.domain.DomainModule_ProvideUpdateOnStartFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideSupportViewFactory;
import com.renbetor.lib.bankres.BankResourceFeatureModule_ProvideBankResourceApiFactory;
import com.renbetor.lib.bankres.BankResourceFeatureModule_ProvideBankResourceRepositoryFactory;
import com.renbetor.lib.bankres.data.api.BankResourceApi;
import com.renbetor.network.NetworkModule_ProvidesAPIConnectionFactory;
import com.renbetor.network.connection.NetworkConnection;
import com.renbetor.network.di.MainNetworkModule_ProvideOpenApi$network_releaseFactory;
import com.renbetor.openapi.data.cards.CacheDataSource;
import com.renbetor.openapi.data.cards.CardRepository;
import com.renbetor.openapi.data.cards.NetworkDataSource;
import com.renbetor.wl.di.AppModule_ProvideStandConfigFactory;
import com.renbetor.wl.di.MenuModule_ProvideSendmeAboutNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideNavigatorFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the module instances and provider fields that the switch below reads. Because every case
 * reads those fields when get() runs, not when the provider is built, all fields must be assigned
 * before the first get() and may be assigned in any order.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  // Builds the binding selected by id on each call to get().
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApplication_HiltComponents_SingletonC singletonC, int id) {
      // Keeps a reference back to the component rather than copies of its fields, so later
      // assignments to those fields are seen at get() time.
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The switch keeps nothing between calls, so each get() runs the factory again. Only the
      // wrapping of the provider field can give one shared instance. The unchecked (T) cast relies
      // on the id matching the type the field was declared with. A wrong id gives a
      // ClassCastException at the caller, not here.
      switch (id) {
        case 0:
        return (T) AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(singletonC.analyticsModule,
            singletonC.setOfAnalyticsInterface());

        case 1:
        return (T) ProfileRecordsDataModule_ProvidePromoRepositoryFactory.providePromoRepository(singletonC.profileRecordsDataModule,
            (ProfileRecordsAPI) singletonC.providePromoAPIProvider.get());

        case 2:
        // Every API binding takes the connection as DoubleCheck.lazy rather than a built object.
        // Building the API therefore does not create the network stack. The Lazy keeps the first
        // value it gets, so repeated calls through one Lazy reach the connection provider only
        // once.
        return (T) ProfileRecordsDataModule_ProvidePromoAPIFactory.providePromoAPI(singletonC.profileRecordsDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        // The API connection sits in a dependency loop: the connection (3) needs OpenApi (4),
        // which needs the authenticator (5), which needs the auth interactor (6), which needs the
        // auth API (27), which needs the connection again. Case 4 passes the authenticator through
        // DoubleCheck.lazy, and case 6 passes the auth API the same way. That breaks the loop,
        // because neither is built until its Lazy.get() is first called. Turning either into a
        // direct get() would make this switch recurse without end.
        case 3:
        return (T) NetworkModule_ProvidesAPIConnectionFactory.providesAPIConnection(singletonC.networkModule,
            (NetworkConnection) singletonC.provideOpenApi$network_releaseProvider.get());

        case 4:
        return (T) MainNetworkModule_ProvideOpenApi$network_releaseFactory.provideOpenApi$network_release(singletonC.mainNetworkModule,
            singletonC.context(),
            AppModule_ProvideStandConfigFactory.provideStandConfig(singletonC.appModule),
            DoubleCheck.lazy(singletonC.providesAuthenticatorProvider));

        case 5:
        return (T) DataAuthModule_ProvidesAuthenticatorFactory.providesAuthenticator(singletonC.dataAuthModule,
            (AuthInteractor) singletonC.provideAuthInteractorImplProvider.get());

        case 6:
        // The three action sets and the auth API are passed as Lazy. The interactor can be built
        // before those sets are resolved, and the login actions in case 11 can in turn depend on
        // auth bindings without forming a loop at construction time.
        return (T) DataAuthModule_ProvideAuthInteractorImplFactory.provideAuthInteractorImpl(singletonC.dataAuthModule,
            (CacheStorage) singletonC.provideCacheStorageProvider.get(),
            (AuthDataDAO) singletonC.providesAuthDataDAOProvider.get(),
            DoubleCheck.lazy(singletonC.setOfOnRegistrationActionProvider),
            DoubleCheck.lazy(singletonC.setOfOnLoginActionProvider),
            DoubleCheck.lazy(singletonC.setOfOnLogoutActionProvider),
            DoubleCheck.lazy(singletonC.providesAuthAPIProvider));

        case 7:
        return (T) CacheStorageModule_ProvideCacheStorageFactory.provideCacheStorage(singletonC.cacheStorageModule);

        case 8:
        return (T) DataAuthModule_ProvidesAuthDataDAOFactory.providesAuthDataDAO(singletonC.dataAuthModule,
            (AuthDatabase) singletonC.providesRoomDatabaseProvider.get());

        case 9:
        return (T) DataAuthModule_ProvidesRoomDatabaseFactory.providesRoomDatabase(singletonC.dataAuthModule,
            singletonC.context());

        case 10:
        // The expected size of 2 is a hint. With one add and a contributed set that may be empty,
        // the result can hold 1 element or more.
        return (T) ImmutableSet.builderWithExpectedSize(2).add(singletonC.provideSendAnalyticsOnRegAction())
            .addAll(DataAuthModule_ProvideEmptyOnRegistrationActionsFactory.provideEmptyOnRegistrationActions(singletonC.dataAuthModule))
            .build();

        case 11:
        // The four named login actions come first in iteration order, and the module's
        // contribution comes last. If that contribution is empty, the set holds exactly 4.
        return (T) ImmutableSet.builderWithExpectedSize(5).add(singletonC.provideSendPushTokenLoginAction())
            .add(singletonC.provideSetUserIdAnalyticsLoginAction())
            .add(singletonC.provideSyncAnonimPaymentsOnLoginAction())
            .add(singletonC.provideLoadProfileLoginForMasterpassAction())
            .addAll(DataAuthModule_ProvideEmptyOnLoginActionsFactory.provideEmptyOnLoginActions(singletonC.dataAuthModule))
            .build();

        case 12:
        return (T) ProfilePushDataModule_ProvideProfileAPIFactory.provideProfileAPI(singletonC.profilePushDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 13:
        // This reuses the same implementation provider as the authenticator in case 5 and exposes
        // it as IAuthInteractor. Both share one instance only if provideAuthInteractorImplProvider
        // holds a single one.
        return (T) DataAuthModule_ProvidesAuthInteractorFactory.providesAuthInteractor(singletonC.dataAuthModule,
            (AuthInteractor) singletonC.provideAuthInteractorImplProvider.get());

        case 14:
        // The module returns a primitive boolean, which is boxed here so it fits the generic
        // return type. The value is recomputed from the context on every get().
        return (T) Boolean.valueOf(singletonC.paymentDataModule.provideConfigHistoryForAll(singletonC.context()));

        case 15:
        return (T) PaymentDataModule_ProvidePaymentListRepositoryFactory.providePaymentListRepository(singletonC.paymentDataModule,
            (HistoryAPI) singletonC.provideHistoryAPIProvider.get(),
            (AnonimPaymentsCacheDataSource) singletonC.provideAnonimPaymentsCacheDataSource$data_payment_releaseProvider.get());

        case 16:
        return (T) PaymentDataModule_ProvideHistoryAPIFactory.provideHistoryAPI(singletonC.paymentDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 17:
        return (T) PaymentDataModule_ProvideAnonimPaymentsCacheDataSource$data_payment_releaseFactory.provideAnonimPaymentsCacheDataSource$data_payment_release(singletonC.paymentDataModule,
            (AnonimPaymentsLocalRepository) singletonC.provideAnonimPaymentsLocalRepository$data_payment_releaseProvider.get());

        case 18:
        return (T) PaymentDataModule_ProvideAnonimPaymentsLocalRepository$data_payment_releaseFactory.provideAnonimPaymentsLocalRepository$data_payment_release(singletonC.paymentDataModule,
            (AnonimPaymentsStorage) singletonC.provideAnonimPaymentsStorage$data_payment_releaseProvider.get());

        case 19:
        return (T) PaymentDataModule_ProvideAnonimPaymentsStorage$data_payment_releaseFactory.provideAnonimPaymentsStorage$data_payment_release(singletonC.paymentDataModule,
            singletonC.context());

        case 20:
        // The fully qualified CacheDataSource is the profile repository type. The plain name
        // CacheDataSource in this file is the cards type from openapi, which is used in case 38.
        return (T) ProfileDataModule_ProvideProfileRepositoryFactory.provideProfileRepository(singletonC.profileDataModule,
            (ProfileAPI) singletonC.provideProfileAPIProvider2.get(),
            (com.renbetor.data.profile.repository.CacheDataSource) singletonC.provideCashDataSourceProvider.get());

        case 21:
        // This profile API comes from ProfileDataModule and feeds the repository through
        // provideProfileAPIProvider2. Cases 12 and 56 build separate profile APIs from the push
        // and password modules, and they are not interchangeable.
        return (T) ProfileDataModule_ProvideProfileAPIFactory.provideProfileAPI(singletonC.profileDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 22:
        return (T) ProfileDataModule_ProvideCashDataSourceFactory.provideCashDataSource(singletonC.profileDataModule,
            (CacheStorage) singletonC.provideCacheStorageProvider.get());

        // ImmutableSet keeps insertion order, so the logout actions run in this order if the
        // consumer iterates the set: push token, address storage, the module's contributed set,
        // notification storage, secure code. An element equal to one added earlier is dropped, not
        // doubled. The expected size of 5 only presizes the builder, and the set may end up
        // smaller or larger.
        case 23:
        return (T) ImmutableSet.builderWithExpectedSize(5)
            .add(singletonC.provideDeletePushTokenLogoutAction())
            .add(singletonC.provideClearAddressStorageLogoutAction())
            .addAll(DataAuthModule_ProvideEmptyOnLogoutActionsFactory.provideEmptyOnLogoutActions(singletonC.dataAuthModule))
            .add(singletonC.provideClearNotificationStorageLogoutAction())
            .add(singletonC.provideClearSecureCodeLogoutAction()).build();

        case 24:
        return (T) AddressDataModule_ProvideUseByDefaultStorageFactory.provideUseByDefaultStorage(singletonC.addressDataModule,
            singletonC.context());

        case 25:
        return (T) DataModule_ProvideSecureStorageFactory.provideSecureStorage(singletonC.dataModule2,
            (EncryptedSecureCodeStorage) singletonC.provideEncryptedSecureCodeStorageProvider.get());

        case 26:
        return (T) DataModule_ProvideEncryptedSecureCodeStorageFactory.provideEncryptedSecureCodeStorage(singletonC.dataModule2,
            singletonC.context());

        case 27:
        return (T) DataAuthModule_ProvidesAuthAPIFactory.providesAuthAPI(singletonC.dataAuthModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 28:
        return (T) DataModule_ProvideLocalizationStorageFactory.provideLocalizationStorage(singletonC.dataModule2,
            singletonC.context());

        case 29:
        // This navigator comes from the app's own NavigatorModule and needs the auth interactor.
        // Case 55 is a different NavigatorModule from the menu feature, held in navigatorModule2.
        // Case 67 reads that one through provideNavigatorProvider2.
        return (T) NavigatorModule_ProvideNavigatorFactory.provideNavigator(singletonC.navigatorModule,
            singletonC.context(), (IAuthInteractor) singletonC.providesAuthInteractorProvider.get());

        case 30:
        return (T) MenuTemplateDataModule_ProvideRepositoryFactory.provideRepository(singletonC.menuTemplateDataModule,
            (MenuTemplateAPI) singletonC.provideMenuTemplateAPIProvider.get(),
            (FileCacheStorage) singletonC.provideFileCacheStorageProvider.get());

        case 31:
        return (T) MenuTemplateDataModule_ProvideMenuTemplateAPIFactory.provideMenuTemplateAPI(singletonC.menuTemplateDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 32:
        return (T) CacheStorageModule_ProvideFileCacheStorageFactory.provideFileCacheStorage(singletonC.cacheStorageModule,
            singletonC.context());

        case 33:
        return (T) BankResourceFeatureModule_ProvideBankResourceRepositoryFactory.provideBankResourceRepository(singletonC.bankResourceFeatureModule,
            (BankResourceApi) singletonC.provideBankResourceApiProvider.get());

        case 34:
        return (T) BankResourceFeatureModule_ProvideBankResourceApiFactory.provideBankResourceApi(singletonC.bankResourceFeatureModule);

        case 35:
        return (T) BinsDataModule_ProvideBinRepository$data_bins_releaseFactory.provideBinRepository$data_bins_release(singletonC.binsDataModule,
            singletonC.context(), (BinAPI) singletonC.provideBinAPIProvider.get());

        case 36:
        return (T) BinsDataModule_ProvideBinAPIFactory.provideBinAPI(singletonC.binsDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 37:
        return (T) CardsDataModule_ProvideIRepository$data_cards_releaseFactory.provideIRepository$data_cards_release(singletonC.cardsDataModule,
            (CardRepository) singletonC.provideRepository$data_cards_releaseProvider.get());

        case 38:
        return (T) CardsDataModule_ProvideRepository$data_cards_releaseFactory.provideRepository$data_cards_release(singletonC.cardsDataModule,
            (NetworkDataSource) singletonC.provideNetworkDataSourceProvider.get(),
            (CacheDataSource) singletonC.provideCacheDataSourceProvider.get());

        case 39:
        return (T) CardsDataModule_ProvideNetworkDataSourceFactory.provideNetworkDataSource(singletonC.cardsDataModule,
            (CardAPI) singletonC.provideCardAPIProvider.get());

        case 40:
        return (T) CardsDataModule_ProvideCardAPIFactory.provideCardAPI(singletonC.cardsDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 41:
        return (T) CardsDataModule_ProvideCacheDataSourceFactory.provideCacheDataSource(singletonC.cardsDataModule,
            (CacheStorage) singletonC.provideCacheStorageProvider.get());

        case 42:
        // The two named data sources are passed in a fixed order. Swapping them would give the
        // repository the wrong source for each role without any type error.
        return (T) TemplateDataModule_ProvideTemplateRepositoryFactory.provideTemplateRepository(singletonC.templateDataModule,
            singletonC.namedIDataSource(), singletonC.namedIDataSource2());

        case 43:
        return (T) CoreFeatureModule_ProvideMapConverterFactory.provideMapConverter(singletonC.coreFeatureModule);

        case 44:
        return (T) PaymentDataModule_ProvideTermsAPIFactory.provideTermsAPI(singletonC.paymentDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 45:
        return (T) PaymentDataModule_ProvidePaymentAPIFactory.providePaymentAPI(singletonC.paymentDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 46:
        return (T) MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory.provideMenuPaymentRepository$data_menu_payment_release(singletonC.menuPaymentDataModule,
            (MenuPaymentAPI) singletonC.provideMenuPaymentAPIProvider.get(),
            (FileCacheStorage) singletonC.provideFileCacheStorageProvider.get());

        case 47:
        return (T) MenuPaymentDataModule_ProvideMenuPaymentAPIFactory.provideMenuPaymentAPI(singletonC.menuPaymentDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 48:
        // PaymentManager is built with new on each get(), and the use case and flow-builder map
        // are also rebuilt on each call.
        return (T) new PaymentManager(singletonC.initialPaymentMenuUseCase(),
            singletonC.mapOfStringAndPaymentFlowBuilder());

        case 49:
        return (T) AddressDataModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonC.addressDataModule,
            (AddressAPI) singletonC.provideAddressAPIProvider.get());

        case 50:
        return (T) AddressDataModule_ProvideAddressAPIFactory.provideAddressAPI(singletonC.addressDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 51:
        // Masterpass (51) and banner (68) both wrap the menu template repository from
        // provideRepositoryProvider. Changing case 30 changes what both of them see.
        return (T) MasterpassDataModule_ProvideRepositoryFactory.provideRepository(singletonC.masterpassDataModule,
            (IMenuTemplateRepository) singletonC.provideRepositoryProvider.get());

        case 52:
        return (T) DomeinModule_ProvideQuestionInteractorFactory.provideQuestionInteractor(singletonC.domeinModule,
            (IAnswersStorage) singletonC.provideAnswersStorageProvider.get());

        case 53:
        return (T) DataModule_ProvideAnswersStorageFactory.provideAnswersStorage(singletonC.dataModule4,
            singletonC.context());

        case 54:
        return (T) DataModule_ProvideSettingsStorageFactory.provideSettingsStorage(singletonC.dataModule2,
            singletonC.settingsStorage());

        case 55:
        // The name is fully qualified because the simple name
        // NavigatorModule_ProvideNavigatorFactory is already imported for case 29.
        return (T) com.renbetor.feature.menu.navigation.NavigatorModule_ProvideNavigatorFactory.provideNavigator(singletonC.navigatorModule2);

        case 56:
        return (T) ProfilePasswordDataModule_ProvideProfileAPIFactory.provideProfileAPI(singletonC.profilePasswordDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 57:
        return (T) DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory.provideSplashInteractor$feature_splash_sendme_release(singletonC.domainModule9,
            singletonC.context(), (AuthDataDAO) singletonC.providesAuthDataDAOProvider.get(),
            (IAuthInteractor) singletonC.providesAuthInteractorProvider.get(),
            (ISecureCodeStorage) singletonC.provideSecureStorageProvider.get(),
            (PaymentAPI) singletonC.providePaymentAPIProvider.get());

        case 58:
        // The update-on-start set is passed lazily, so the interactor can be built before that
        // set's members, which include repositories from cases 35, 46 and 51.
        return (T) DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory.provideUpdateInteractor$feature_splash_sendme_release(singletonC.domainModule9,
            (LocalizationStorage) singletonC.provideLocalizationStorageProvider.get(),
            DoubleCheck.lazy(singletonC.setOfUpdateOnStartProvider));

        case 59:
        // provideMasterpassRepositoryOnStart goes in through addAll, so it adds a whole
        // collection, which may be empty. The update-on-start set can therefore be smaller than
        // the four named entries plus the module's part.
        return (T) ImmutableSet.builderWithExpectedSize(5).add(singletonC.provideBinRepositoryOnstart())
            .add(singletonC.provideMenuPaymentRepositoryOnStart())
            .addAll(singletonC.provideMasterpassRepositoryOnStart())
            .add(singletonC.provideConfigurationOnStart())
            .addAll(DomainModule_ProvideUpdateOnStartFactory.provideUpdateOnStart(singletonC.domainModule9))
            .build();

        case 60:
        return (T) DataModule_ProvideChatRepositoryFactory.provideChatRepository(singletonC.dataModule5,
            (ChatService) singletonC.provideChatServiceProvider.get(),
            (ServerService) singletonC.provideServerServiceProvider.get(),
            (CacheStorage) singletonC.provideCacheStorageProvider.get(), singletonC.chatBot(),
            singletonC.configurationInteractor());

        case 61:
        return (T) DataModule_ProvideChatServiceFactory.provideChatService(singletonC.dataModule5);

        case 62:
        return (T) DataModule_ProvideServerServiceFactory.provideServerService(singletonC.dataModule5);

        case 63:
        return (T) SupportFeatureModule_ProvideModule_ProvideSupportViewFactory.provideSupportView(singletonC.provideModule2,
            singletonC.listOfSupportModel());

        case 64:
        return (T) SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory.provideCallSupportView(singletonC.provideModule2,
            singletonC.listOfCallSupportModel());

        case 65:
        return (T) CardsDataModule_ProvideCardRegistrationAPIFactory.provideCardRegistrationAPI(singletonC.cardsDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 66:
        return (T) SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory.provideCommonSupportView(singletonC.provideModule2,
            singletonC.listOfCallSupportModel(), singletonC.listOfSupportModel());

        case 67:
        // The cast to MenuNavigator only holds if provideNavigatorProvider2 was built with id 55.
        return (T) MenuModule_ProvideSendmeAboutNavigationFactory.provideSendmeAboutNavigation(singletonC.menuModule,
            (MenuNavigator) singletonC.provideNavigatorProvider2.get());

        case 68:
        return (T) BannerDataModule_ProvideRepositoryFactory.provideRepository(singletonC.bannerDataModule,
            (IMenuTemplateRepository) singletonC.provideRepositoryProvider.get());

        case 69:
        return (T) PromoDataModule_ProvidePromoRepositoryFactory.providePromoRepository(singletonC.promoDataModule,
            (PromoAPI) singletonC.providePromoAPIProvider2.get());

        case 70:
        return (T) PromoDataModule_ProvidePromoAPIFactory.providePromoAPI(singletonC.promoDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 71:
        return (T) SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory.provideSecureCodeInteractor(singletonC.secureCodeFeatureModule,
            singletonC.context(), (ISettingsStorage) singletonC.provideSettingsStorageProvider.get(),
            (ISecureCodeStorage) singletonC.provideSecureStorageProvider.get());

        case 72:
        return (T) SecureCodeFeatureModule_ProvideSessionInteractorFactory.provideSessionInteractor(singletonC.secureCodeFeatureModule,
            (IAuthInteractor) singletonC.providesAuthInteractorProvider.get());

        case 73:
        return (T) FeedbackDataModule_ProvideFeedbackAPIFactory.provideFeedbackAPI(singletonC.feedbackDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        case 74:
        // The commission interface binding wraps provideRepositoryProvider4. For the cast to hold,
        // that field must carry id 75.
        return (T) CommissionDataModule_ProvideIRepositoryFactory.provideIRepository(singletonC.commissionDataModule,
            (CommissionRepository) singletonC.provideRepositoryProvider4.get());

        case 75:
        return (T) CommissionDataModule_ProvideRepositoryFactory.provideRepository(singletonC.commissionDataModule,
            (MenuTemplateAPI) singletonC.provideMenuTemplateAPIProvider.get());

        case 76:
        return (T) NavigationModule_ProvideNavigationFactory.provideNavigation(singletonC.navigationModule);

        case 77:
        // The DomainModule here is the login feature's class. It is qualified to tell it apart
        // from the splash DomainModule used in cases 57 to 59.
        return (T) com.renbetor.feature.login.domain.DomainModule_ProvideInteractorFactory.provideInteractor(singletonC.domainModule22,
            singletonC.context(), (IAuthInteractor) singletonC.providesAuthInteractorProvider.get());

        case 78:
        return (T) InvoicesDataModule_ProvideInvoiceRepositoryFactory.provideInvoiceRepository(singletonC.invoicesDataModule,
            (InvoiceAPI) singletonC.provideInvoiceAPIProvider.get());

        case 79:
        return (T) InvoicesDataModule_ProvideInvoiceAPIFactory.provideInvoiceAPI(singletonC.invoicesDataModule,
            DoubleCheck.lazy(singletonC.providesAPIConnectionProvider));

        // Any id outside 0 to 79 means a provider was created with a number this switch does not
        // know, so the failure shows on the first get() rather than going unnoticed. A new binding
        // needs both a new case here and a provider field built with that same id.
        default: throw new AssertionError(id);
      }
    }
  }
}
