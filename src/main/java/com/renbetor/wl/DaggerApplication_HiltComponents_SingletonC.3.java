package com.renbetor.wl;
import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule_ProvideConfigsFactory;
import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.core.feature.util.MapConverter;
import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.cache.CacheStorage;
import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.data.payment.network.api.TermsAPI;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.data.profile.records.repository.IProfileRecordsRepository;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.data.profilepush.api.ProfilePushAPI;
import com.renbetor.data.template.TemplateDataModule;
import com.renbetor.data.template.TemplateDataModule_ProvideCacheDataSourceFactory;
import com.renbetor.data.template.TemplateDataModule_ProvideRemoteDataSourceFactory;
import com.renbetor.data.template.TemplateDataModule_ProvideTemplateAPIFactory;
import com.renbetor.data.template.network.api.TemplateAPI;
import com.renbetor.data.template.repository.IDataSource;
import com.renbetor.data.template.repository.ITemplateRepository;
import com.renbetor.domain.cards.CardsDomainModule;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetBinUseCaseFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetCardDetailsUseCaseFactory;
import com.renbetor.domain.cards.mapper.BinModelFiller;
import com.renbetor.domain.cards.mapper.BinModelMapper;
import com.renbetor.domain.cards.mapper.CardModelMapper;
import com.renbetor.domain.cards.mapper.MapperModule_ProvideBinModelFillerFactory;
import com.renbetor.domain.cards.mapper.MapperModule_ProvideBinModelMapperFactory;
import com.renbetor.domain.cards.mapper.MapperModule_ProvideCardModelMapperFactory;
import com.renbetor.domain.cards.usecase.GetBinUseCase;
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase;
import com.renbetor.domain.configuration.ConfigurationDomainModule;
import com.renbetor.domain.configuration.ConfigurationDomainModule_ProvideInteractorFactory;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByStateFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByTagFactory;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideLoadTermsUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideStartPaymentUseCaseFactory;
import com.renbetor.domain.payment.mapper.MapperModule;
import com.renbetor.domain.payment.mapper.MapperModule_ProvidePaymentModelFillerFactory;
import com.renbetor.domain.payment.mapper.MapperModule_ProvidePaymentStateFillerFactory;
import com.renbetor.domain.payment.mapper.PaymentModelFiller;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase;
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase;
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase;
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase;
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase;
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase;
import com.renbetor.domain.payment.usecase.LoadTermsUseCase;
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase;
import com.renbetor.domain.payment.usecase.StartPaymentUseCase;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideGetProfileUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory;
import com.renbetor.domain.profile.usecase.GetProfileUseCase;
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsBgFeatureModule;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsBgFeatureModule_ProvideInstallAnalyticsJobsFactory;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsBgFeatureModule_ProvideInstallInfoStorageFactory;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsJobs;
import com.renbetor.featurebg.installanalytics.domain.DomainModule;
import com.renbetor.featurebg.installanalytics.domain.DomainModule_ProvideProfileRecordsInteractorFactory;
import com.renbetor.featurebg.installanalytics.domain.interactor.ProfileRecordsInteractor;
import com.renbetor.featurebg.installanalytics.storage.IInstallInfoStorage;
import com.renbetor.featurebg.push.PushBgFeatureModule;
import com.renbetor.featurebg.push.PushBgFeatureModule_ProvideClearNotificationStorageLogoutActionFactory;
import com.renbetor.featurebg.push.domain.provider.PushProvider;
import com.renbetor.featurebg.userlyfecycle.UserLifecycleBgFeatureModule;
import com.renbetor.featurebg.userlyfecycle.UserLifecycleBgFeatureModule_ProvideClearSecureCodeLogoutActionFactory;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.lib.analytics.AnalyticsInterface;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;
import com.renbetor.network.connection.IAPIConnection;
import com.renbetor.openapi.data.bins.BinRepository;
import com.renbetor.wl.di.AnalyticsModule_ProvideAppMetricaAnalyticsFactory;
import com.renbetor.wl.di.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.renbetor.wl.di.AppModule;
import com.renbetor.wl.di.AppModule_ProvideClearAddressStorageLogoutActionFactory;
import com.renbetor.wl.di.AppModule_ProvideContextFactory;
import com.renbetor.wl.di.AppModule_ProvideDeletePushTokenLogoutActionFactory;
import com.renbetor.wl.di.AppModule_ProvideLoadProfileLoginForMasterpassActionFactory;
import com.renbetor.wl.di.AppModule_ProvideSendAnalyticsOnRegActionFactory;
import com.renbetor.wl.di.AppModule_ProvideSendPushTokenLoginActionFactory;
import com.renbetor.wl.di.AppModule_ProvideSetUserIdAnalyticsLoginActionFactory;
import com.renbetor.wl.di.AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory;
import com.renbetor.wl.di.DataModule;
import com.renbetor.wl.di.DataModule_ProvidePushProviderFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the application. Module instances are fixed at construction. Bindings read
 * through a Provider field come from that field's get() at call time. Every private method below
 * builds a new object on each call and caches nothing, so two callers never share an instance made
 * by these methods.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Module fields are final and set once; every factory call below passes the matching module in,
   * so replacing a module changes every binding it provides.
   */
  private final AppModule appModule;

  private final ApplicationContextModule applicationContextModule;

  private final com.renbetor.wl.di.AnalyticsModule analyticsModule2;

  private final DataModule dataModule;

  private final InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModule;

  private final PushBgFeatureModule pushBgFeatureModule;

  private final UserLifecycleBgFeatureModule userLifecycleBgFeatureModule;

  private final PaymentDomainModule paymentDomainModule;

  private final MapperModule mapperModule;

  private final TemplateDataModule templateDataModule;

  private final DomainModule domainModule;

  private final ProfileDomainModule profileDomainModule;

  private final SupportChatJSFeatureModule supportChatJSFeatureModule;

  private final ConfigurationDomainModule configurationDomainModule;

  private final CardsDomainModule cardsDomainModule;

  private final com.renbetor.domain.cards.mapper.MapperModule mapperModule2;

  private final MenuPaymentDomainModule menuPaymentDomainModule;

  /**
   * Provider fields are not final and are read only through get() inside the methods below. Any
   * method runs into a NullPointerException if the field it reads is still unset.
   */
  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<CacheStorage> provideCacheStorageProvider;

  private Provider<IUseByDefaultStorage> provideUseByDefaultStorageProvider;

  private Provider<ISecureCodeStorage> provideSecureStorageProvider;

  private Provider<LocalizationStorage> provideLocalizationStorageProvider;

  private Provider<ITemplateRepository> provideTemplateRepositoryProvider;

  private Provider<IMenuTemplateRepository> provideRepositoryProvider;

  private Provider<IAPIConnection> providesAPIConnectionProvider;

  private Provider<PaymentAPI> providePaymentAPIProvider;

  private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

  private Provider<MapConverter> provideMapConverterProvider;

  private Provider<TermsAPI> provideTermsAPIProvider;

  private Provider<BinRepository> provideBinRepository$data_bins_releaseProvider;

  private Provider<IBankResourceRepository> provideBankResourceRepositoryProvider;

  private Provider<ICardRepository> provideIRepository$data_cards_releaseProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<ProfilePushAPI> provideProfileAPIProvider;

  private Provider<IAuthInteractor> providesAuthInteractorProvider;

  private Provider<IPaymentListRepository> providePaymentListRepositoryProvider;

  private Provider<IProfileRecordsRepository> providePromoRepositoryProvider;

  /**
   * Read through booleanValue() in provideSyncAnonimPaymentsOnLoginAction, so a provider returning
   * null fails there with a NullPointerException rather than counting as false.
   */
  private Provider<Boolean> provideConfigHistoryForAllProvider;

  /**
   * Each call returns a separate Builder, so two calls configure two independent components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every binding that needs a Context goes through here, so they all receive whatever AppModule
   * derives from the ApplicationContextModule context. The lookup repeats on each call.
   */
  private Context context() {
    return AppModule_ProvideContextFactory.provideContext(appModule,
        ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private AnalyticsInterface provideAppMetricaAnalytics() {
    return AnalyticsModule_ProvideAppMetricaAnalyticsFactory.provideAppMetricaAnalytics(analyticsModule2, context());
  }

  /**
   * ImmutableSet keeps insertion order, AppMetrica first and Firebase second, and rejects null
   * elements. If either factory returns null, building the set throws. Two equal instances would
   * collapse into one entry.
   */
  private Set<AnalyticsInterface> setOfAnalyticsInterface() {
    return ImmutableSet.of(provideAppMetricaAnalytics(),
        AnalyticsModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(analyticsModule2));
  }

  private AuthInteractor.OnRegistrationAction provideSendAnalyticsOnRegAction() {
    return AppModule_ProvideSendAnalyticsOnRegActionFactory.provideSendAnalyticsOnRegAction(appModule,
        provideAnalyticsProvider.get());
  }

  /**
   * Not cached: provideSendPushTokenLoginAction and provideDeletePushTokenLogoutAction each get
   * their own PushProvider instance.
   */
  private PushProvider pushProvider() {
    return DataModule_ProvidePushProviderFactory.providePushProvider(dataModule, context());
  }

  /**
   * The push provider and the profile push API are fetched when the action is built, not when the
   * login happens.
   */
  private AuthInteractor.OnLoginAction provideSendPushTokenLoginAction() {
    return AppModule_ProvideSendPushTokenLoginActionFactory.provideSendPushTokenLoginAction(appModule,
        pushProvider(), provideProfileAPIProvider.get());
  }

  private AuthInteractor.OnLoginAction provideSetUserIdAnalyticsLoginAction() {
    return AppModule_ProvideSetUserIdAnalyticsLoginActionFactory.provideSetUserIdAnalyticsLoginAction(appModule,
        providesAuthInteractorProvider.get(), provideAnalyticsProvider.get());
  }

  private AuthInteractor.OnLoginAction provideSyncAnonimPaymentsOnLoginAction() {
    // Unboxed here: the history flag is fixed into the action at creation, so a later change to
    // the provider's value reaches only actions built afterwards.
    return AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory.provideSyncAnonimPaymentsOnLoginAction(appModule,
        provideConfigHistoryForAllProvider.get().booleanValue(), providePaymentListRepositoryProvider.get());
  }

  private GetProfileUseCase getProfileUseCase() {
    return ProfileDomainModule_ProvideGetProfileUseCaseFactory.provideGetProfileUseCase(profileDomainModule,
        provideProfileRepositoryProvider.get());
  }

  /**
   * Builds a fresh GetProfileUseCase for this action through getProfileUseCase().
   */
  private AuthInteractor.OnLoginAction provideLoadProfileLoginForMasterpassAction() {
    return AppModule_ProvideLoadProfileLoginForMasterpassActionFactory.provideLoadProfileLoginForMasterpassAction(appModule,
        getProfileUseCase());
  }

  /**
   * Uses the same inputs as the send-token login action, but each action holds a different
   * PushProvider object.
   */
  private AuthInteractor.OnLogoutAction provideDeletePushTokenLogoutAction() {
    return AppModule_ProvideDeletePushTokenLogoutActionFactory.provideDeletePushTokenLogoutAction(appModule,
        pushProvider(), provideProfileAPIProvider.get());
  }

  private AuthInteractor.OnLogoutAction provideClearAddressStorageLogoutAction() {
    return AppModule_ProvideClearAddressStorageLogoutActionFactory.provideClearAddressStorageLogoutAction(appModule,
        provideUseByDefaultStorageProvider.get());
  }

  private AuthInteractor.OnLogoutAction provideClearNotificationStorageLogoutAction() {
    return PushBgFeatureModule_ProvideClearNotificationStorageLogoutActionFactory.provideClearNotificationStorageLogoutAction(pushBgFeatureModule,
        context());
  }

  private AuthInteractor.OnLogoutAction provideClearSecureCodeLogoutAction() {
    return UserLifecycleBgFeatureModule_ProvideClearSecureCodeLogoutActionFactory.provideClearSecureCodeLogoutAction(userLifecycleBgFeatureModule,
        provideSecureStorageProvider.get());
  }

  private ProfileRecordsInteractor profileRecordsInteractor() {
    return DomainModule_ProvideProfileRecordsInteractorFactory.provideProfileRecordsInteractor(domainModule,
        providePromoRepositoryProvider.get());
  }

  private IInstallInfoStorage iInstallInfoStorage() {
    return InstallAnalyticsBgFeatureModule_ProvideInstallInfoStorageFactory.provideInstallInfoStorage(installAnalyticsBgFeatureModule,
        context());
  }

  /**
   * Builds profileRecordsInteractor() and iInstallInfoStorage() anew, and each makes a further
   * call to context().
   */
  private InstallAnalyticsJobs installAnalyticsJobs() {
    return InstallAnalyticsBgFeatureModule_ProvideInstallAnalyticsJobsFactory.provideInstallAnalyticsJobs(installAnalyticsBgFeatureModule,
        context(), provideAnalyticsProvider.get(), profileRecordsInteractor(), iInstallInfoStorage());
  }

  private ConfigurationInteractor configurationInteractor() {
    return ConfigurationDomainModule_ProvideInteractorFactory.provideInteractor(configurationDomainModule,
        provideRepositoryProvider.get(), provideLocalizationStorageProvider.get());
  }

  /**
   * Each config build creates its own ConfigurationInteractor over the shared repository and
   * localization storage providers.
   */
  private SupportChatConfig supportChatConfig() {
    return SupportChatJSFeatureModule_ProvideConfigsFactory.provideConfigs(supportChatJSFeatureModule,
        configurationInteractor());
  }

  private IsUserLoggedUseCase isUserLoggedUseCase() {
    return ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory.provideIsUserLoggedUseCase(profileDomainModule,
        providesAuthInteractorProvider.get(), provideSecureStorageProvider.get());
  }

  /**
   * binModelMapper() is called from getBinUseCase() and from cardModelMapper(), so one
   * paymentModelFiller() call creates two separate mappers over the same bank resource repository.
   */
  private BinModelMapper binModelMapper() {
    return MapperModule_ProvideBinModelMapperFactory.provideBinModelMapper(mapperModule2,
        provideBankResourceRepositoryProvider.get());
  }

  private GetBinUseCase getBinUseCase() {
    return CardsDomainModule_ProvideGetBinUseCaseFactory.provideGetBinUseCase(cardsDomainModule, context(),
        binModelMapper(), provideBinRepository$data_bins_releaseProvider.get());
  }

  private CardModelMapper cardModelMapper() {
    return MapperModule_ProvideCardModelMapperFactory.provideCardModelMapper(mapperModule2, binModelMapper());
  }

  private GetCardDetailsUseCase getCardDetailsUseCase() {
    return CardsDomainModule_ProvideGetCardDetailsUseCaseFactory.provideGetCardDetailsUseCase(cardsDomainModule,
        provideIRepository$data_cards_releaseProvider.get(), cardModelMapper());
  }

  /**
   * Reads the same bank resource repository as binModelMapper() but produces a BinModelFiller.
   */
  private BinModelFiller binModelFiller() {
    return MapperModule_ProvideBinModelFillerFactory.provideBinModelFiller(mapperModule2,
        provideBankResourceRepositoryProvider.get());
  }

  /**
   * Building one filler runs the whole card chain: a BIN use case, a card details use case, two
   * BIN mappers, one card mapper and a BIN filler. The init-from-state and init-from-template use
   * cases each get their own filler.
   */
  private PaymentModelFiller paymentModelFiller() {
    return MapperModule_ProvidePaymentModelFillerFactory.providePaymentModelFiller(mapperModule, getBinUseCase(),
        getCardDetailsUseCase(), binModelFiller());
  }

  private InitFromPaymentStateUseCase initFromPaymentStateUseCase() {
    return PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory.provideInitFromPaymentStateUseCase(paymentDomainModule,
        context(), paymentModelFiller());
  }

  private TemplateAPI templateAPI() {
    // DoubleCheck.lazy defers the first get() on the connection provider until the API actually
    // uses it, then reuses that value. Building the template API therefore does not build the
    // connection.
    return TemplateDataModule_ProvideTemplateAPIFactory.provideTemplateAPI(templateDataModule,
        DoubleCheck.lazy(providesAPIConnectionProvider));
  }

  // Remote template data source
  private IDataSource namedIDataSource() {
    // Returns the same type as namedIDataSource2, so callers tell the remote and cached sources
    // apart only by which method they call.
    return TemplateDataModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(templateDataModule,
        templateAPI());
  }

  // Cached template data source
  private IDataSource namedIDataSource2() {
    return TemplateDataModule_ProvideCacheDataSourceFactory.provideCacheDataSource(templateDataModule,
        provideCacheStorageProvider.get());
  }

  /**
   * The template repository comes from its provider, while the payment model filler and its full
   * card chain are rebuilt for this use case.
   */
  private InitFromTemplateUseCase initFromTemplateUseCase() {
    return PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory.provideInitFromTemplateUseCase(paymentDomainModule,
        provideTemplateRepositoryProvider.get(), paymentModelFiller(), provideMapConverterProvider.get());
  }

  private LoadTermsUseCase loadTermsUseCase() {
    return PaymentDomainModule_ProvideLoadTermsUseCaseFactory.provideLoadTermsUseCase(paymentDomainModule,
        provideLocalizationStorageProvider.get(), provideTermsAPIProvider.get());
  }

  private GetPaymentByPaymentID getPaymentByPaymentID() {
    return MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory.provideGetPaymentByPaymentID(menuPaymentDomainModule,
        provideLocalizationStorageProvider.get(),
        provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  private GetPaymentByTag getPaymentByTag() {
    return MenuPaymentDomainModule_ProvideGetPaymentByTagFactory.provideGetPaymentByTag(menuPaymentDomainModule,
        provideLocalizationStorageProvider.get(),
        provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
  }

  /**
   * Combines the by-ID and by-tag lookups. Both read the same localization storage and menu
   * payment repository providers.
   */
  private GetPaymentByState getPaymentByState() {
    return MenuPaymentDomainModule_ProvideGetPaymentByStateFactory.provideGetPaymentByState(menuPaymentDomainModule,
        getPaymentByPaymentID(), getPaymentByTag());
  }

  /**
   * Shared by start, accept, decline, confirm and 3DS payment use cases, though each of them gets
   * its own filler and its own GetPaymentByState chain.
   */
  private PaymentStateFiller paymentStateFiller() {
    return MapperModule_ProvidePaymentStateFillerFactory.providePaymentStateFiller(mapperModule,
        getPaymentByState());
  }

  /**
   * Unlike the other payment use cases, start payment also takes a Context.
   */
  private StartPaymentUseCase startPaymentUseCase() {
    return PaymentDomainModule_ProvideStartPaymentUseCaseFactory.provideStartPaymentUseCase(paymentDomainModule,
        context(), provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get(),
        paymentStateFiller());
  }

  private AcceptPaymentUseCase acceptPaymentUseCase() {
    return PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory.provideAcceptPaymentUseCase(paymentDomainModule,
        provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get(), paymentStateFiller());
  }

  private DeclinePaymentUseCase declinePaymentUseCase() {
    return PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory.provideDeclinePaymentUseCase(paymentDomainModule,
        provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get(), paymentStateFiller());
  }

  /**
   * Resend OTP is the only payment use case here built without a PaymentStateFiller.
   */
  private ResendOtpPaymentUseCase resendOtpPaymentUseCase() {
    return PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory.provideResendOtpPaymentUseCase(paymentDomainModule,
        provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get());
  }

  private ConfirmPaymentUseCase confirmPaymentUseCase() {
    return PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory.provideConfirmPaymentUseCase(paymentDomainModule,
        provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get(), paymentStateFiller());
  }

  /**
   * The use case class is Accept3ds2PaymentUseCase while its factory method is
   * provideAccept3dsPaymentUseCase; search by both names when tracing this binding.
   */
  private Accept3ds2PaymentUseCase accept3ds2PaymentUseCase() {
    return PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory.provideAccept3dsPaymentUseCase(paymentDomainModule,
        provideLocalizationStorageProvider.get(), providePaymentAPIProvider.get(), paymentStateFiller());
  }
}
