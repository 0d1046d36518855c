package com.renbetor.wl;

import com.google.common.base.Optional;
import com.privanix.sbp.feature.support.chat.js.domain.DomainModule_ProvideGetUserDataUseCaseFactory;
import com.privanix.sbp.feature.support.chat.js.domain.DomainModule_ProvideSupportChatInteractorFactory;
import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor;
import com.privanix.sbp.feature.support.chat.js.domain.usecase.GetUserDataUseCase;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule_ProvideConfigsFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideChatBotFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService;
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService;
import com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideGetHistoryUseCaseFactory;
import com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideGetSocketStateUseCaseFactory;
import com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideIsOperatorTypingUseCaseFactory;
import com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideSendImageUseCaseFactory;
import com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideSendMessageUseCaseFactory;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetHistoryUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetSocketStateUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.IsOperatorTypingUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMediaUseCase;
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMessageUseCase;
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot;
import com.renbetor.core.feature.CoreFeatureModule;
import com.renbetor.core.feature.CoreFeatureModule_ProvideGetFaqUseCaseFactory;
import com.renbetor.core.feature.data.DataModule_ProvideSettingsStorageImplFactory;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.core.feature.data.settings.SettingsStorage;
import com.renbetor.core.feature.domain.GetVersionInfoUseCase;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideProfileInteractorFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideUpdateProfileUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideValidateEmailUseCaseFactory;
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper;
import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase;
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase;
import com.renbetor.domain.profile.usecase.UpdateProfileUseCase;
import com.renbetor.domain.profile.usecase.ValidateEmailUseCase;
import com.renbetor.feature.masterpass.MasterpassNavigation;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule_ProvideIsCardWillAddedInMasterpassFactory;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule_ProvideIsMasterpassEnableFactory;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule_ProvideIsMasterpassEnableForCardFactory;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule_ProvideMasterpassInteractorFactory;
import com.renbetor.feature.masterpass.domain.interactor.MasterpassInteractor;
import com.renbetor.feature.masterpass.domain.syncusecase.IsCardWillAddedInMasterpassSyncUseCase;
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableForCardSyncUseCase;
import com.renbetor.feature.masterpass.domain.syncusecase.IsMasterpassEnableSyncUseCase;
import com.renbetor.feature.masterpass.flow.BaseMasterpass;
import com.renbetor.feature.masterpass.flow.Masterpass;
import com.renbetor.feature.masterpass.flow.MasterpassModule;
import com.renbetor.feature.masterpass.flow.MasterpassModule_ProvideBaseMasterpassFlowFactory;
import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideDeleteProfileUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideGetEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase;
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase;
import com.renbetor.feature.settings.domain.DomainModule_ProvideGetUseFingerprintUseCaseFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideLogoutUseCaseFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideSetUseFingerprintUseCaseFactory;
import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase;
import com.renbetor.feature.settings.domain.usecase.LogoutUseCase;
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase;
import com.renbetor.feature.settings.ui.SettingsNavigation;
import com.renbetor.feature.setupwebpassword.domain.DomainModule_ProvidePasswordInteractorFactory;
import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor;
import com.renbetor.feature.support.model.ChatSupportModel;
import com.renbetor.feature.templates.ui.TemplatesNavigation;
import com.renbetor.openapi.data.bins.BinRepository;
import com.renbetor.wl.di.DataModule;
import com.renbetor.wl.di.DataModule_ProvideBinRepositoryOnstartFactory;
import com.renbetor.wl.di.DataModule_ProvideConfigurationOnStartFactory;
import com.renbetor.wl.di.DataModule_ProvideMasterpassRepositoryOnStartFactory;
import com.renbetor.wl.di.DataModule_ProvideMenuPaymentRepositoryOnStartFactory;
import com.renbetor.wl.di.FeaturesModule;
import com.renbetor.wl.di.FeaturesModule_ProvideBaseMasterpassFlowFactory;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.NavigatorModule_ProvideMasterpassNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidePaymentNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideSettingsNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideTemplatesNavigationFactory;
import com.renbetor.wl.di.SupportModule;
import com.renbetor.wl.di.SupportModule_ProvideChatSupportFactory;
import com.renbetor.wl.payment.middleware.PassportPaymentMiddleware;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component that wires the app's dependency graph. Each private method below calls a module's
 * static factory directly and keeps no result, so every call builds a new object. Only the
 * Provider fields are read through get(), at the moment a method runs.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
    private Provider<ChatRepository> provideChatRepositoryProvider;

    private Provider<ChatService> provideChatServiceProvider;

    private Provider<LocalizationStorage> provideLocalizationStorageProvider;

    private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<MenuNavigator> provideNavigatorProvider2;

    private Provider<ProfileAPI> provideProfileAPIProvider2;

    private Provider<ProfilePasswordAPI> provideProfileAPIProvider3;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ServerService> provideServerServiceProvider;

    private Provider<ISettingsStorage> provideSettingsStorageProvider;

    private Provider<IAuthInteractor> providesAuthInteractorProvider;

    private Provider<IMenuTemplateRepository> provideRepositoryProvider;

    private Provider<IMasterpassRepository> provideRepositoryProvider2;

    private Provider<BinRepository> provideBinRepository$data_bins_releaseProvider;

    private final DataModule dataModule;

    private final ProfileDomainModule profileDomainModule;

    private final com.renbetor.core.feature.data.DataModule dataModule2;

    private final NavigatorModule navigatorModule;

    private final CoreFeatureModule coreFeatureModule;

    private final CrossPaymentModule crossPaymentModule;

    private final FeaturesModule featuresModule;

    private final MasterpassModule masterpassModule;

    private final MasterpassDomainModule masterpassDomainModule;

    private final com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModule5;

    private final com.renbetor.feature.settings.domain.DomainModule domainModule6;

    private final com.renbetor.feature.profile.email.domain.DomainModule domainModule7;

    private final com.renbetor.feature.setupwebpassword.domain.DomainModule domainModule8;

    private final com.privanix.sbp.feature.support.chat.js.domain.DomainModule domainModule10;

    private final com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule domainModule11;

    private final com.privanix.sbp.feature.support.chat.webhook.data.DataModule dataModule5;

    private final SupportChatWebhookFeatureModule supportChatWebhookFeatureModule;

    private final SupportModule supportModule;

    private IsMasterpassEnableSyncUseCase isMasterpassEnableSyncUseCase() {
        // Pulls the masterpass repository, localization, auth, a login check and the profile
        // repository. These are the most inputs of any masterpass use case, so changes to those
        // providers reach it first.
        return MasterpassDomainModule_ProvideIsMasterpassEnableFactory.provideIsMasterpassEnable(masterpassDomainModule, provideRepositoryProvider2.get(), provideLocalizationStorageProvider.get(), providesAuthInteractorProvider.get(), isUserLoggedSyncUseCase(), provideProfileRepositoryProvider.get());
    }

    private IsMasterpassEnableForCardSyncUseCase isMasterpassEnableForCardSyncUseCase() {
        return MasterpassDomainModule_ProvideIsMasterpassEnableForCardFactory.provideIsMasterpassEnableForCard(masterpassDomainModule, provideRepositoryProvider2.get(), provideLocalizationStorageProvider.get());
    }

    private IsCardWillAddedInMasterpassSyncUseCase isCardWillAddedInMasterpassSyncUseCase() {
        return MasterpassDomainModule_ProvideIsCardWillAddedInMasterpassFactory.provideIsCardWillAddedInMasterpass(masterpassDomainModule, provideRepositoryProvider2.get(), provideLocalizationStorageProvider.get());
    }

    private MasterpassInteractor masterpassInteractor() {
        // Builds its three sync use cases fresh on each call. Two interactors taken from here
        // never share use-case instances.
        return MasterpassDomainModule_ProvideMasterpassInteractorFactory.provideMasterpassInteractor(masterpassDomainModule, isMasterpassEnableSyncUseCase(), isMasterpassEnableForCardSyncUseCase(), isCardWillAddedInMasterpassSyncUseCase());
    }

    private MasterpassNavigation masterpassNavigation() {
        // Payment, templates and masterpass navigation all wrap the same Navigator provider.
        // Whether they share one instance depends on that provider's scope.
        return NavigatorModule_ProvideMasterpassNavigationFactory.provideMasterpassNavigation(navigatorModule, provideNavigatorProvider.get());
    }

    private BaseMasterpass baseMasterpass() {
        // Builds a new interactor and a new navigation on every call. Only the repository and
        // localization come through the shared providers.
        return MasterpassModule_ProvideBaseMasterpassFlowFactory.provideBaseMasterpassFlow(masterpassModule, masterpassInteractor(), provideRepositoryProvider2.get(), provideLocalizationStorageProvider.get(), masterpassNavigation());
    }

    private Masterpass masterpass() {
        // The FeaturesModule factory takes the base flow and returns the Masterpass type. The
        // method name on the factory is used as it stands.
        return FeaturesModule_ProvideBaseMasterpassFlowFactory.provideBaseMasterpassFlow(featuresModule, baseMasterpass());
    }

    private OfferRenderer provideOfferRenderer() {
        // The renderer depends only on the source-icon use case. A new renderer and use case are
        // made on each call.
        return CrossPaymentModule_ProvideOfferRendererFactory.provideOfferRenderer(crossPaymentModule, getSourceIconSyncUseCase());
    }

    private PaymentNavigation paymentNavigation() {
        return NavigatorModule_ProvidePaymentNavigationFactory.providePaymentNavigation(navigatorModule, provideNavigatorProvider.get());
    }

    private ContactProfileToBinModelMapper contactProfileToBinModelMapper() {
        return ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory.provideContactProfileToBinModelMapper(profileDomainModule, binModelMapper());
    }

    private GetBinModelFromProfileUseCase getBinModelFromProfileUseCase() {
        // Profile data comes from the ProfileAPI provider, not the ProfilePasswordAPI one. The
        // mapper is rebuilt around binModelMapper() on each call.
        return ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory.provideGetBinModelFromProfileUseCase(profileDomainModule, provideProfileAPIProvider2.get(), contactProfileToBinModelMapper());
    }

    private IsNumberLikeOwnUseCase isNumberLikeOwnUseCase() {
        return ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory.provideIsNumberLikeOwnUseCase(profileDomainModule, providesAuthInteractorProvider.get());
    }

    private com.renbetor.feature.payment.dstlogin.domain.interactor.ProfileInteractor profileInteractor2() {
        // Belongs to the dstlogin package and is a separate type from the ProfileInteractor in
        // profileInteractor3. The numeric suffix only tells the two same-named types apart.
        return com.renbetor.feature.payment.dstlogin.domain.DomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(domainModule5, getBinModelFromProfileUseCase(), isUserLoggedUseCase(), isNumberLikeOwnUseCase());
    }

    private UpdateProfileUseCase updateProfileUseCase() {
        return ProfileDomainModule_ProvideUpdateProfileUseCaseFactory.provideUpdateProfileUseCase(profileDomainModule, provideProfileRepositoryProvider.get());
    }

    private ValidateEmailUseCase validateEmailUseCase() {
        return ProfileDomainModule_ProvideValidateEmailUseCaseFactory.provideValidateEmailUseCase(profileDomainModule, context());
    }

    private com.renbetor.domain.profile.interactor.ProfileInteractor profileInteractor3() {
        // Combines read, update and email validation. Validation takes only the context, so it
        // never touches the profile repository.
        return ProfileDomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(profileDomainModule, getProfileUseCase(), updateProfileUseCase(), validateEmailUseCase());
    }

    private SettingsStorage settingsStorage() {
        return DataModule_ProvideSettingsStorageImplFactory.provideSettingsStorageImpl(dataModule2, context());
    }

    private GetUseFingerprintUseCase getUseFingerprintUseCase() {
        // Fingerprint get and set both read ISettingsStorage through the shared provider. Whether
        // they see the same instance depends on that provider, not on this method.
        return DomainModule_ProvideGetUseFingerprintUseCaseFactory.provideGetUseFingerprintUseCase(domainModule6, provideSettingsStorageProvider.get());
    }

    private SetUseFingerprintUseCase setUseFingerprintUseCase() {
        return DomainModule_ProvideSetUseFingerprintUseCaseFactory.provideSetUseFingerprintUseCase(domainModule6, provideSettingsStorageProvider.get());
    }

    private LogoutUseCase logoutUseCase() {
        return DomainModule_ProvideLogoutUseCaseFactory.provideLogoutUseCase(domainModule6, providesAuthInteractorProvider.get());
    }

    private SettingsNavigation settingsNavigation() {
        // Needs both navigator providers: the general Navigator and the MenuNavigator. Removing
        // either binding breaks settings navigation.
        return NavigatorModule_ProvideSettingsNavigationFactory.provideSettingsNavigation(navigatorModule, provideNavigatorProvider.get(), provideNavigatorProvider2.get());
    }

    private GetEmailUseCase getEmailUseCase() {
        return DomainModule_ProvideGetEmailUseCaseFactory.provideGetEmailUseCase(domainModule7, provideProfileRepositoryProvider.get());
    }

    private DeleteProfileUseCase deleteProfileUseCase() {
        return DomainModule_ProvideDeleteProfileUseCaseFactory.provideDeleteProfileUseCase(domainModule7, providesAuthInteractorProvider.get());
    }

    private PasswordInteractor passwordInteractor() {
        // Reads from provideProfileAPIProvider3, which supplies ProfilePasswordAPI, not the
        // ProfileAPI of provideProfileAPIProvider2.
        return DomainModule_ProvidePasswordInteractorFactory.providePasswordInteractor(domainModule8, provideProfileRepositoryProvider.get(), provideProfileAPIProvider3.get());
    }

    private UpdateOnStart provideBinRepositoryOnstart() {
        return DataModule_ProvideBinRepositoryOnstartFactory.provideBinRepositoryOnstart(dataModule, provideBinRepository$data_bins_releaseProvider.get());
    }

    private UpdateOnStart provideMenuPaymentRepositoryOnStart() {
        // Unlike the bin and configuration updates, this one also needs the context.
        return DataModule_ProvideMenuPaymentRepositoryOnStartFactory.provideMenuPaymentRepositoryOnStart(dataModule, context(), provideMenuPaymentRepository$data_menu_payment_releaseProvider.get());
    }

    /**
     * Returns a set, not a single entry, so masterpass can contribute zero or more start-up
     * updates where the other OnStart methods contribute exactly one.
     */
    private Set<UpdateOnStart> provideMasterpassRepositoryOnStart() {
        return DataModule_ProvideMasterpassRepositoryOnStartFactory.provideMasterpassRepositoryOnStart(dataModule, context(), provideRepositoryProvider2.get());
    }

    private UpdateOnStart provideConfigurationOnStart() {
        // Built from the menu template repository provider; the method name does not mention that
        // repository.
        return DataModule_ProvideConfigurationOnStartFactory.provideConfigurationOnStart(dataModule, provideRepositoryProvider.get());
    }

    private GetVersionInfoUseCase getVersionInfoUseCase() {
        // The version-info use case comes from a factory method named for FAQ; the name is used as
        // it stands. Both chat user-data use cases get their own copy of it.
        return CoreFeatureModule_ProvideGetFaqUseCaseFactory.provideGetFaqUseCase(coreFeatureModule, context());
    }

    private GetUserDataUseCase getUserDataUseCase() {
        return DomainModule_ProvideGetUserDataUseCaseFactory.provideGetUserDataUseCase(domainModule10, context(), providesAuthInteractorProvider.get(), getVersionInfoUseCase());
    }

    private SupportChatInteractor supportChatInteractor() {
        return DomainModule_ProvideSupportChatInteractorFactory.provideSupportChatInteractor(domainModule10, getUserDataUseCase());
    }

    private ChatBot chatBot() {
        return DataModule_ProvideChatBotFactory.provideChatBot(dataModule5, configurationInteractor());
    }

    private com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase getUserDataUseCase2() {
        // Guava Optional.of throws NullPointerException on null, so the profile repository
        // provider must return a non-null value here. This wiring always passes a present
        // Optional, never an absent one.
        return com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideGetUserDataUseCaseFactory.provideGetUserDataUseCase(domainModule11, context(), providesAuthInteractorProvider.get(), pushProvider(), Optional.of(provideProfileRepositoryProvider.get()), getVersionInfoUseCase());
    }

    private GetHistoryUseCase getHistoryUseCase() {
        // Each history use case gets its own user-data use case from getUserDataUseCase2(), not
        // one shared with the send use cases.
        return DomainModule_ProvideGetHistoryUseCaseFactory.provideGetHistoryUseCase(domainModule11, provideChatRepositoryProvider.get(), getUserDataUseCase2());
    }

    private GetSocketStateUseCase getSocketStateUseCase() {
        return DomainModule_ProvideGetSocketStateUseCaseFactory.provideGetSocketStateUseCase(domainModule11, provideChatServiceProvider.get());
    }

    private IsOperatorTypingUseCase isOperatorTypingUseCase() {
        return DomainModule_ProvideIsOperatorTypingUseCaseFactory.provideIsOperatorTypingUseCase(domainModule11, provideChatServiceProvider.get());
    }

    private com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig supportChatConfig2() {
        // Rebuilt from configurationInteractor() on every call. Building supportChatInteractor2
        // once asks for it twice: once for sending media and once for sending messages.
        return SupportChatWebhookFeatureModule_ProvideConfigsFactory.provideConfigs(supportChatWebhookFeatureModule, configurationInteractor());
    }

    private SendMediaUseCase sendMediaUseCase() {
        // Sending media is the only chat step that uses the ServerService provider. Removing that
        // binding breaks image sending but not text messages.
        return DomainModule_ProvideSendImageUseCaseFactory.provideSendImageUseCase(domainModule11, provideChatServiceProvider.get(), provideChatRepositoryProvider.get(), provideServerServiceProvider.get(), getUserDataUseCase2(), supportChatConfig2());
    }

    private SendMessageUseCase sendMessageUseCase() {
        // Besides the shared chat service and repository, sending a message needs the chat bot and
        // the config. Both are themselves built from configurationInteractor(), so one call reads
        // that interactor twice.
        return DomainModule_ProvideSendMessageUseCaseFactory.provideSendMessageUseCase(domainModule11, provideChatServiceProvider.get(), provideChatRepositoryProvider.get(), getUserDataUseCase2(), chatBot(), supportChatConfig2());
    }

    private com.privanix.sbp.feature.support.chat.webhook.domain.interactor.SupportChatInteractor supportChatInteractor2() {
        // One call creates four separate user-data use cases: for history, directly, for sending
        // media and for sending messages. Any state held inside them is therefore not shared
        // between these parts.
        return com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule_ProvideSupportChatInteractorFactory.provideSupportChatInteractor(domainModule11, getHistoryUseCase(), getSocketStateUseCase(), getUserDataUseCase2(), isOperatorTypingUseCase(), sendMediaUseCase(), sendMessageUseCase());
    }

    private TemplatesNavigation templatesNavigation() {
        return NavigatorModule_ProvideTemplatesNavigationFactory.provideTemplatesNavigation(navigatorModule, provideNavigatorProvider.get());
    }

    private ChatSupportModel chatSupportModel() {
        // Chat support gets only the general Navigator. None of the chat interactors are passed in
        // here.
        return SupportModule_ProvideChatSupportFactory.provideChatSupport(supportModule, provideNavigatorProvider.get());
    }

    private PassportPaymentMiddleware passportPaymentMiddleware() {
        // Built with new, not through a module factory, so its constructor signature must match
        // these two arguments exactly. It takes the domain.profile interactor, not the dstlogin
        // one.
        return new PassportPaymentMiddleware(profileInteractor3(), provideNavigatorProvider.get());
    }
}
