package com.renbetor.wl;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule_ProvideConfigsFactory;
import com.privanix.sbp.feature.support.chat.js.domain.DomainModule_ProvideGetUserDataUseCaseFactory;
import com.privanix.sbp.feature.support.chat.js.domain.DomainModule_ProvideSupportChatInteractorFactory;
import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor;
import com.privanix.sbp.feature.support.chat.js.domain.usecase.GetUserDataUseCase;
import com.privanix.sbp.feature.support.chat.js.model.SupportChatConfig;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment_MembersInjector;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule_InjectModule_InjectFactory;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule_ProvideModule_ProvideFactory;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule_ProvideConfigsFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideChatBotFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideChatRepositoryFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideChatServiceFactory;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule_ProvideServerServiceFactory;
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
import com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel;
import com.renbetor.component.sourceicon.SourceIconComponentModule;
import com.renbetor.component.sourceicon.SourceIconComponentModule_ProvideGetSourceIconSyncUseCaseFactory;
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase;
import com.renbetor.core.feature.CoreFeatureModule;
import com.renbetor.core.feature.CoreFeatureModule_ProvideCountriesFactory;
import com.renbetor.core.feature.CoreFeatureModule_ProvideGetFaqUseCaseFactory;
import com.renbetor.core.feature.CoreFeatureModule_ProvideMapConverterFactory;
import com.renbetor.core.feature.analytics.AnalyticsModule;
import com.renbetor.core.feature.analytics.AnalyticsModule_ProvideAnalyticsFactory;
import com.renbetor.core.feature.data.DataModule_ProvideEncryptedSecureCodeStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideLocalizationStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideSecureStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideSettingsStorageFactory;
import com.renbetor.core.feature.data.DataModule_ProvideSettingsStorageImplFactory;
import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.core.feature.data.settings.IAnswersStorage;
import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.core.feature.data.settings.SettingsStorage;
import com.renbetor.core.feature.domain.GetVersionInfoUseCase;
import com.renbetor.core.feature.model.Country;
import com.renbetor.core.feature.util.MapConverter;
import com.renbetor.data.address.AddressDataModule;
import com.renbetor.data.address.AddressDataModule_ProvideAddressAPIFactory;
import com.renbetor.data.address.AddressDataModule_ProvideAddressRepositoryFactory;
import com.renbetor.data.address.AddressDataModule_ProvideUseByDefaultStorageFactory;
import com.renbetor.data.address.network.api.AddressAPI;
import com.renbetor.data.address.repository.IAddressRepository;
import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.data.auth.DataAuthModule;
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
import com.renbetor.data.auth.network.api.AuthAPI;
import com.renbetor.data.banner.BannerDataModule;
import com.renbetor.data.banner.BannerDataModule_ProvideRepositoryFactory;
import com.renbetor.data.banner.model.BannerModel;
import com.renbetor.data.banner.repository.CachedBannerRepository;
import com.renbetor.data.banner.repository.IBannerRepository;
import com.renbetor.data.bins.BinsDataModule;
import com.renbetor.data.bins.BinsDataModule_ProvideBinAPIFactory;
import com.renbetor.data.bins.BinsDataModule_ProvideBinRepository$data_bins_releaseFactory;
import com.renbetor.data.bins.network.api.BinAPI;
import com.renbetor.data.cache.CacheStorage;
import com.renbetor.data.cache.CacheStorageModule;
import com.renbetor.data.cache.CacheStorageModule_ProvideCacheStorageFactory;
import com.renbetor.data.cache.CacheStorageModule_ProvideFileCacheStorageFactory;
import com.renbetor.data.cache.FileCacheStorage;
import com.renbetor.data.cards.CardsDataModule;
import com.renbetor.data.cards.CardsDataModule_ProvideCacheDataSourceFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideCardAPIFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideCardRegistrationAPIFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideIRepository$data_cards_releaseFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideNetworkDataSourceFactory;
import com.renbetor.data.cards.CardsDataModule_ProvideRepository$data_cards_releaseFactory;
import com.renbetor.data.cards.network.api.CardAPI;
import com.renbetor.data.cards.network.api.CardRegistrationAPI;
import com.renbetor.data.cards.network.model.CardRegStateDTO;
import com.renbetor.data.cards.repository.ICardRepository;
import com.renbetor.data.core.UpdateOnStart;
import com.renbetor.data.feedback.FeedbackDataModule;
import com.renbetor.data.feedback.FeedbackDataModule_ProvideFeedbackAPIFactory;
import com.renbetor.data.feedback.api.FeedbackAPI;
import com.renbetor.data.info.commission.CommissionDataModule;
import com.renbetor.data.info.commission.CommissionDataModule_ProvideIRepositoryFactory;
import com.renbetor.data.info.commission.CommissionDataModule_ProvideRepositoryFactory;
import com.renbetor.data.info.commission.repository.CommissionRepository;
import com.renbetor.data.info.commission.repository.ICommissionRepository;
import com.renbetor.data.invoices.InvoicesDataModule;
import com.renbetor.data.invoices.InvoicesDataModule_ProvideInvoiceAPIFactory;
import com.renbetor.data.invoices.InvoicesDataModule_ProvideInvoiceRepositoryFactory;
import com.renbetor.data.invoices.network.InvoiceAPI;
import com.renbetor.data.invoices.repository.InvoiceRepository;
import com.renbetor.data.masterpass.MasterpassDataModule;
import com.renbetor.data.masterpass.MasterpassDataModule_ProvideRepositoryFactory;
import com.renbetor.data.masterpass.repository.IMasterpassRepository;
import com.renbetor.data.menupayment.MenuPaymentDataModule;
import com.renbetor.data.menupayment.MenuPaymentDataModule_ProvideMenuPaymentAPIFactory;
import com.renbetor.data.menupayment.MenuPaymentDataModule_ProvideMenuPaymentRepository$data_menu_payment_releaseFactory;
import com.renbetor.data.menupayment.network.api.MenuPaymentAPI;
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.data.menutemplate.MenuTemplateDataModule;
import com.renbetor.data.menutemplate.MenuTemplateDataModule_ProvideMenuTemplateAPIFactory;
import com.renbetor.data.menutemplate.MenuTemplateDataModule_ProvideRepositoryFactory;
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.data.payment.PaymentDataModule;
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
import com.renbetor.data.payment.network.api.TermsAPI;
import com.renbetor.data.payment.repository.AnonimPaymentsCacheDataSource;
import com.renbetor.data.payment.repository.AnonimPaymentsLocalRepository;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.data.profile.ProfileDataModule;
import com.renbetor.data.profile.ProfileDataModule_ProvideCashDataSourceFactory;
import com.renbetor.data.profile.ProfileDataModule_ProvideProfileAPIFactory;
import com.renbetor.data.profile.ProfileDataModule_ProvideProfileRepositoryFactory;
import com.renbetor.data.profile.network.api.ProfileAPI;
import com.renbetor.data.profile.password.ProfilePasswordDataModule;
import com.renbetor.data.profile.password.ProfilePasswordDataModule_ProvideProfileAPIFactory;
import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI;
import com.renbetor.data.profile.records.ProfileRecordsDataModule;
import com.renbetor.data.profile.records.ProfileRecordsDataModule_ProvidePromoAPIFactory;
import com.renbetor.data.profile.records.ProfileRecordsDataModule_ProvidePromoRepositoryFactory;
import com.renbetor.data.profile.records.network.api.ProfileRecordsAPI;
import com.renbetor.data.profile.records.repository.IProfileRecordsRepository;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.data.profilepush.ProfilePushDataModule;
import com.renbetor.data.profilepush.ProfilePushDataModule_ProvideProfileAPIFactory;
import com.renbetor.data.profilepush.api.ProfilePushAPI;
import com.renbetor.data.promo.PromoDataModule;
import com.renbetor.data.promo.PromoDataModule_ProvidePromoAPIFactory;
import com.renbetor.data.promo.PromoDataModule_ProvidePromoRepositoryFactory;
import com.renbetor.data.promo.network.api.PromoAPI;
import com.renbetor.data.promo.repository.IPromoRepository;
import com.renbetor.data.remoteconfig.RemoteConfigDataModule;
import com.renbetor.data.template.TemplateDataModule;
import com.renbetor.data.template.TemplateDataModule_ProvideCacheDataSourceFactory;
import com.renbetor.data.template.TemplateDataModule_ProvideRemoteDataSourceFactory;
import com.renbetor.data.template.TemplateDataModule_ProvideTemplateAPIFactory;
import com.renbetor.data.template.TemplateDataModule_ProvideTemplateRepositoryFactory;
import com.renbetor.data.template.network.api.TemplateAPI;
import com.renbetor.data.template.repository.IDataSource;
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
import com.renbetor.domain.cards.CardsDomainModule;
import com.renbetor.domain.cards.CardsDomainModule_ProvideCardsInteractorFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetBinUseCaseFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetCardDetailsUseCaseFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetCardsFromIDListUseCaseFactory;
import com.renbetor.domain.cards.CardsDomainModule_ProvideGetCardsUseCaseFactory;
import com.renbetor.domain.cards.interactor.CardsInteractor;
import com.renbetor.domain.cards.mapper.BinModelFiller;
import com.renbetor.domain.cards.mapper.BinModelMapper;
import com.renbetor.domain.cards.mapper.CardModelMapper;
import com.renbetor.domain.cards.mapper.MapperModule_ProvideBinModelFillerFactory;
import com.renbetor.domain.cards.mapper.MapperModule_ProvideBinModelMapperFactory;
import com.renbetor.domain.cards.mapper.MapperModule_ProvideCardModelMapperFactory;
import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.domain.cards.usecase.GetBinUseCase;
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase;
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase;
import com.renbetor.domain.cards.usecase.GetCardsUseCase;
import com.renbetor.domain.configuration.ConfigurationDomainModule;
import com.renbetor.domain.configuration.ConfigurationDomainModule_ProvideInteractorFactory;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.domain.invoices.InvoicesDomainModule;
import com.renbetor.domain.invoices.InvoicesDomainModule_ProvideInvoiceInteractorFactory;
import com.renbetor.domain.invoices.interactor.InvoiceInteractor;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByDstFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByHistoryFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByIDFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByStateFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByTagFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentByTemplateFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory;
import com.renbetor.domain.menupayment.syncusecase.GetPaymentsSync;
import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideAddToFavoritesUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideInitFromTemplateUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideLoadTermsUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory;
import com.renbetor.domain.payment.PaymentDomainModule_ProvideStartPaymentUseCaseFactory;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory;
import com.renbetor.domain.payment.mapper.MapperModule;
import com.renbetor.domain.payment.mapper.MapperModule_ProvidePaymentModelFillerFactory;
import com.renbetor.domain.payment.mapper.MapperModule_ProvidePaymentStateFillerFactory;
import com.renbetor.domain.payment.mapper.PaymentModelFiller;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase;
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase;
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase;
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase;
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase;
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase;
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase;
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase;
import com.renbetor.domain.payment.usecase.LoadTermsUseCase;
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase;
import com.renbetor.domain.payment.usecase.StartPaymentUseCase;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideContactProfileToBinModelMapperFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideGetBinModelFromProfileUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideGetProfileUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideIsNumberLikeOwnUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideIsUserLoggedSyncUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideIsUserLoggedUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideProfileInteractorFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideUpdateProfileUseCaseFactory;
import com.renbetor.domain.profile.ProfileDomainModule_ProvideValidateEmailUseCaseFactory;
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper;
import com.renbetor.domain.profile.syncusecase.IsUserLoggedSyncUseCase;
import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase;
import com.renbetor.domain.profile.usecase.GetProfileUseCase;
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase;
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase;
import com.renbetor.domain.profile.usecase.UpdateProfileUseCase;
import com.renbetor.domain.profile.usecase.ValidateEmailUseCase;
import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor;
import com.renbetor.domain.risk_indicator.service.RiskIndicatorService;
import com.renbetor.domain.risk_indicator.service.RiskIndicatorServiceImpl;
import com.renbetor.domain.risk_indicator.usecase.GenerateRiskIndicatorUseCase;
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase;
import com.renbetor.domain.templates.TemplatesDomainModule;
import com.renbetor.domain.templates.TemplatesDomainModule_ProvideTemplateInteractorFactory;
import com.renbetor.domain.templates.interactor.TemplatesInteractor;
import com.renbetor.feature.about.AboutFragment;
import com.renbetor.feature.about.AboutFragment_MembersInjector;
import com.renbetor.feature.about.AboutNavigation;
import com.renbetor.feature.about.AboutViewModel;
import com.renbetor.feature.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.address.domain.DomainModule_ProvideAddressInteractorFactory;
import com.renbetor.feature.address.domain.DomainModule_ProvideValidateAddressInteractorFactory;
import com.renbetor.feature.address.domain.interactor.AddressInteractor;
import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor;
import com.renbetor.feature.address.ui.AddressViewModel;
import com.renbetor.feature.address.ui.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.add.ui.AddCardFragment;
import com.renbetor.feature.cards.add.ui.AddCardViewModel;
import com.renbetor.feature.cards.add.ui.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.domain.DomainModule_PrividePaymentMenuInteractorFactory;
import com.renbetor.feature.cards.domain.interactor.PaymentMenuInteractor;
import com.renbetor.feature.cards.newcardform.domain.DomainModule_ProvideCardsInteractorFactory;
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel;
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment;
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment_MembersInjector;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;
import com.renbetor.feature.cards.registration.domain.DomainModule_ProvideCardRegistrationInteractorFactory;
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor;
import com.renbetor.feature.cards.registration.ui.CardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.CardRegistrationFragment_MembersInjector;
import com.renbetor.feature.cards.registration.ui.CardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment_MembersInjector;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment_MembersInjector;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationFragment_MembersInjector;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationViewModel;
import com.renbetor.feature.cards.ui.CardMakePaymentNavigation;
import com.renbetor.feature.cards.ui.CardRechargeNavigation;
import com.renbetor.feature.cards.ui.CardsListFeatureFragment;
import com.renbetor.feature.cards.ui.CardsListNavigation;
import com.renbetor.feature.cards.ui.CardsListViewModel;
import com.renbetor.feature.cards.ui.CardsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.ui.anonim.AnonimCardsFragment;
import com.renbetor.feature.cards.ui.details.CardDetailsFragment;
import com.renbetor.feature.cards.ui.details.CardDetailsFragment_MembersInjector;
import com.renbetor.feature.cards.ui.edit.EditCardFragment;
import com.renbetor.feature.cards.ui.edit.EditCardViewModel;
import com.renbetor.feature.cards.ui.edit.EditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.ui.list.CardsListFragment;
import com.renbetor.feature.cards.ui.list.CardsListFragment_MembersInjector;
import com.renbetor.feature.cards.ui.tips.TipsFragment;
import com.renbetor.feature.cards.ui.tips.TipsViewModel;
import com.renbetor.feature.cards.ui.tips.TipsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.faq.domain.DomainModule_ProvideGetFaqUseCaseFactory;
import com.renbetor.feature.faq.domain.GetFaqUseCase;
import com.renbetor.feature.faq.ui.FaqFragment;
import com.renbetor.feature.faq.ui.FaqFragment_MembersInjector;
import com.renbetor.feature.faq.ui.FaqViewModel;
import com.renbetor.feature.faq.ui.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.faq.webview.FaqFeatureModule;
import com.renbetor.feature.faq.webview.FaqFeatureModule_ProvidesGeneralFaqCustomActionsFactory;
import com.renbetor.feature.faq.webview.model.FaqCustomAction;
import com.renbetor.feature.faq.webview.ui.FaqDetailsFragment;
import com.renbetor.feature.faq.webview.ui.FaqDetailsFragment_MembersInjector;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.history.domain.DomainModule_ProvideHistoryDTOFillerFactory;
import com.renbetor.feature.history.domain.DomainModule_ProvideInteractorFactory;
import com.renbetor.feature.history.domain.DomainModule_ProvideIsUserLoggedUseCaseFactory;
import com.renbetor.feature.history.domain.interactor.HistoryInteractor;
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFiller;
import com.renbetor.feature.history.ui.HistoryFragment;
import com.renbetor.feature.history.ui.HistoryFragment_MembersInjector;
import com.renbetor.feature.history.ui.HistoryNavigation;
import com.renbetor.feature.history.ui.HistoryViewModel;
import com.renbetor.feature.history.ui.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.banner.ui.BannerFragment;
import com.renbetor.feature.home.banner.ui.BannerViewModel;
import com.renbetor.feature.home.banner.ui.BannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.banner.ui.big.BigBannerFragment;
import com.renbetor.feature.home.banner.ui.big.BigBannerFragment_MembersInjector;
import com.renbetor.feature.home.banner.ui.big.BigBannerViewModel;
import com.renbetor.feature.home.payments.domain.DomainModule_ProvideHomePaymentsInteractorFactory;
import com.renbetor.feature.home.payments.domain.interactor.HomePaymentsInteractor;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate;
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase;
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment;
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment_MembersInjector;
import com.renbetor.feature.home.payments.ui.HomePaymentsViewModel;
import com.renbetor.feature.home.payments.ui.HomePaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.templates.domain.DomainModule_ProvideIsUserLoggedFactory;
import com.renbetor.feature.home.templates.ui.HomeTemplatesFragment;
import com.renbetor.feature.home.templates.ui.HomeTemplatesNavigation;
import com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel;
import com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.ui.HomeFragment;
import com.renbetor.feature.home.ui.HomeFragment_MembersInjector;
import com.renbetor.feature.login.domain.interactor.LoginInteractor;
import com.renbetor.feature.login.ui.LoginNavigation;
import com.renbetor.feature.login.ui.LoginViewModel;
import com.renbetor.feature.login.ui.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.login.ui.MsisdnLoginFragment;
import com.renbetor.feature.login.ui.OtpLoginFragment;
import com.renbetor.feature.mainscreen.ui.MainScreenFragment;
import com.renbetor.feature.mainscreen.ui.MainScreenFragment_MembersInjector;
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
import com.renbetor.feature.masterpass.ui.AboutMasterpassFragment;
import com.renbetor.feature.masterpass.ui.AboutMasterpassFragment_MembersInjector;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule_ProvideModule_InjectFactory;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.masterpass.ui.AboutMasterpassViewModel;
import com.renbetor.feature.menu.MenuFeatureFragment;
import com.renbetor.feature.menu.MenuFeatureFragment_MembersInjector;
import com.renbetor.feature.menu.model.MenuModel;
import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.menu.ui.MenuFragment;
import com.renbetor.feature.menu.ui.MenuFragment_MembersInjector;
import com.renbetor.feature.menu.ui.MenuModule_InjectModule_InjectFactory;
import com.renbetor.feature.menu.ui.MenuModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.menu.ui.MenuViewModel;
import com.renbetor.feature.payment.PaymentNavigation;
import com.renbetor.feature.payment.asia.domain.DomainModule_ProvideMenuTemplateInteractorFactory;
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor;
import com.renbetor.feature.payment.btb.BtbPaymentModule;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.card.ExtraViewModel;
import com.renbetor.feature.payment.core.PaymentModule;
import com.renbetor.feature.payment.core.PaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranBillRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranOfferRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranPaymentFlowFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranPaymentRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideUnknownPaymentFlowFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideUnknownPaymentRendererFactory;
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
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase;
import com.renbetor.feature.payment.core.domain.usecase.InitialPaymentMenuUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder;
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import com.renbetor.feature.payment.core.ui.bill.BillFragment;
import com.renbetor.feature.payment.core.ui.bill.BillFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.bill.BillModule;
import com.renbetor.feature.payment.core.ui.bill.BillModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.bill.BillModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.bill.BillViewModel;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel;
import com.renbetor.feature.payment.core.ui.create.address.AddressFragment;
import com.renbetor.feature.payment.core.ui.create.address.AddressFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment;
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule_ProvideModule_ProvideAmountProcessingFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel;
import com.renbetor.feature.payment.core.ui.create.card.CardFragment;
import com.renbetor.feature.payment.core.ui.create.card.CardFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.card.CardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.card.CardViewModel;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardViewModel;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListFragment;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListViewModel;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyFragment;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyViewModel;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardViewModel;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.login.LoginFragment;
import com.renbetor.feature.payment.core.ui.create.login.LoginFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferFragment;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferViewModel;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectFragment;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule_ProvideModule_ProvideViewModelFactory;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectViewModel;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.perform.result.ResultViewModel;
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.dstcountrylist.PaymentCountryListComponentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment_MembersInjector;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListViewModel;
import com.renbetor.feature.payment.dstlogin.model.SupportedCountries;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment_MembersInjector;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.header.PaymentHeaderFragment;
import com.renbetor.feature.payment.header.PaymentHeaderFragment_MembersInjector;
import com.renbetor.feature.payment.header.PaymentHeaderViewModel;
import com.renbetor.feature.payment.ibt.IbtPaymentModule;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment_MembersInjector;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardViewModel;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment_MembersInjector;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel;
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment;
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment_MembersInjector;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory;
import com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.question.data.DataModule_ProvideAnswersStorageFactory;
import com.renbetor.feature.payment.question.domain.DomeinModule;
import com.renbetor.feature.payment.question.domain.DomeinModule_ProvideQuestionInteractorFactory;
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor;
import com.renbetor.feature.payment.question.ui.ComponentQuestionFragment;
import com.renbetor.feature.payment.question.ui.ComponentQuestionFragment_MembersInjector;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel;
import com.renbetor.feature.payment.question.ui.QuestionFragment;
import com.renbetor.feature.payment.question.ui.QuestionFragment_MembersInjector;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.question.ui.QuestionModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.question.ui.QuestionPaymentComponentsModule;
import com.renbetor.feature.payment.question.ui.QuestionViewModel;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.TroikaPaymentNavigation;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.troika.ui.TroikaPaymentComponentsModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment_MembersInjector;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillViewModel;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment_MembersInjector;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsViewModel;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment_MembersInjector;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultViewModel;
import com.renbetor.feature.payment.ui.PaymentFragment;
import com.renbetor.feature.payment.ui.PaymentFragmentModule;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_InjectViewModelFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideViewModelFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentViewModel;
import com.renbetor.feature.payment.ui.PaymentFragment_MembersInjector;
import com.renbetor.feature.payment.ui.PaymentManager;
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment;
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment_MembersInjector;
import com.renbetor.feature.payments.list.PaymentsListNavigation;
import com.renbetor.feature.payments.list.ui.PaymentsListAdapter;
import com.renbetor.feature.payments.list.ui.PaymentsListFragment;
import com.renbetor.feature.payments.list.ui.PaymentsListFragment_MembersInjector;
import com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.payments.list.ui.PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory;
import com.renbetor.feature.payments.list.ui.PaymentsListModule_ProvideModule_ProvideViewModelListFactory;
import com.renbetor.feature.profile.edit.ui.ProfileEditFragment;
import com.renbetor.feature.profile.edit.ui.ProfileEditFragment_MembersInjector;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule_ProvideModule_InjectFactory;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.profile.edit.ui.ProfileEditViewModel;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideDeleteEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideDeleteProfileUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideEmailInteractorFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideGetEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideUpdateEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.DomainModule_ProvideValidateEmailUseCaseFactory;
import com.renbetor.feature.profile.email.domain.interactor.EmailInteractor;
import com.renbetor.feature.profile.email.domain.usecase.DeleteEmailUseCase;
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase;
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase;
import com.renbetor.feature.profile.email.domain.usecase.UpdateEmailUseCase;
import com.renbetor.feature.profile.email.ui.EmailFragment;
import com.renbetor.feature.profile.email.ui.EmailViewModel;
import com.renbetor.feature.profile.email.ui.EmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.profile.passport.ProfilePassportFragment;
import com.renbetor.feature.profile.passport.ProfilePassportViewModel;
import com.renbetor.feature.profile.passport.ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.securecode.SecureCodeFeatureModule;
import com.renbetor.feature.securecode.SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory;
import com.renbetor.feature.securecode.SecureCodeFeatureModule_ProvideSessionInteractorFactory;
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeFragment_MembersInjector;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.securecode.ui.change.EnterChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.change.NewChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.change.RepeatChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeFragment_MembersInjector;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeNavigation;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.securecode.ui.create.NewSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.RepeatSecureCodeFragment;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeFragment;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeFragment_MembersInjector;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeNavigation;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideGetFirstScreenUseCaseFactory;
import com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideGetScreenByIdUseCaseFactory;
import com.renbetor.feature.sendme.info.commission.domain.DomainModule_ProvideMapCommissionScreensDtoUseCaseFactory;
import com.renbetor.feature.sendme.info.commission.domain.GetFirstScreenUseCase;
import com.renbetor.feature.sendme.info.commission.domain.GetScreenByIdUseCase;
import com.renbetor.feature.sendme.info.commission.navigation.CommissionNavigation;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule_ProvideNavigationFactory;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionFragment;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenFragment;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsConfigFactory;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsExitConfigFactory;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideGetUseFingerprintUseCaseFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideIsFingerprintAvailableUseCaseFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideLogoutUseCaseFactory;
import com.renbetor.feature.settings.domain.DomainModule_ProvideSetUseFingerprintUseCaseFactory;
import com.renbetor.feature.settings.domain.provider.SettingsConfigProvider;
import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase;
import com.renbetor.feature.settings.domain.usecase.IsFingerprintAvailableUseCase;
import com.renbetor.feature.settings.domain.usecase.LogoutUseCase;
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase;
import com.renbetor.feature.settings.ui.SettingsFragment;
import com.renbetor.feature.settings.ui.SettingsFragment_MembersInjector;
import com.renbetor.feature.settings.ui.SettingsModule;
import com.renbetor.feature.settings.ui.SettingsModule_InjectModule_InjectFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsAddressViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsDeleteProfileViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsEmailViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsExitViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsFingerprintViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsInjectedViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsPassportViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsProfileViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsSecureCodeViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsModule_ProvideModule_ProvideSettingsSetupPasswordViewModelFactory;
import com.renbetor.feature.settings.ui.SettingsNavigation;
import com.renbetor.feature.settings.ui.viewmodel.SettingsAddressViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsDeleteProfileViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsEmailViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsExitProfileViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsFingerprintViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsInjectedViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsPassportViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsProfileViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsSecureCodeViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsSetupPasswordViewModel;
import com.renbetor.feature.setupwebpassword.domain.DomainModule_ProvidePasswordInteractorFactory;
import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordFragment;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordFragment_MembersInjector;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule_ProvideModule_InjectFactory;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel;
import com.renbetor.feature.splash.domain.DomainModule_ProvideSplashInteractor$feature_splash_sendme_releaseFactory;
import com.renbetor.feature.splash.domain.DomainModule_ProvideUpdateInteractor$feature_splash_sendme_releaseFactory;
import com.renbetor.feature.splash.domain.DomainModule_ProvideUpdateOnStartFactory;
import com.renbetor.feature.splash.domain.interactor.SplashInteractor;
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor;
import com.renbetor.feature.splash.ui.SplashFragment;
import com.renbetor.feature.splash.ui.SplashFragment_MembersInjector;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.splash.ui.SplashModule_InjectModule_InjectFactory;
import com.renbetor.feature.splash.ui.SplashModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.splash.ui.SplashNavigation;
import com.renbetor.feature.splash.ui.SplashViewModel;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideCallSupportViewFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideCommonSupportViewFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvidePhoneSupportModelFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideSupportModelFactory;
import com.renbetor.feature.support.SupportFeatureModule_ProvideModule_ProvideSupportViewFactory;
import com.renbetor.feature.support.model.CallSupportModel;
import com.renbetor.feature.support.model.ChatSupportModel;
import com.renbetor.feature.support.model.SupportModel;
import com.renbetor.feature.support.ui.CallSupportView;
import com.renbetor.feature.support.ui.CommonSupportView;
import com.renbetor.feature.support.ui.SupportView;
import com.renbetor.feature.templates.ui.TemplatesFragment;
import com.renbetor.feature.templates.ui.TemplatesFragment_MembersInjector;
import com.renbetor.feature.templates.ui.TemplatesModule;
import com.renbetor.feature.templates.ui.TemplatesModule_InjectModule_InjectFactory;
import com.renbetor.feature.templates.ui.TemplatesModule_InjectModule_ProvideFactory;
import com.renbetor.feature.templates.ui.TemplatesNavigation;
import com.renbetor.feature.templates.ui.TemplatesViewModel;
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
import com.renbetor.lib.bankres.BankResourceFeatureModule;
import com.renbetor.lib.bankres.BankResourceFeatureModule_ProvideBankResourceApiFactory;
import com.renbetor.lib.bankres.BankResourceFeatureModule_ProvideBankResourceRepositoryFactory;
import com.renbetor.lib.bankres.data.api.BankResourceApi;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;
import com.renbetor.network.NetworkModule;
import com.renbetor.network.NetworkModule_ProvidesAPIConnectionFactory;
import com.renbetor.network.connection.IAPIConnection;
import com.renbetor.network.connection.ISessionInteractor;
import com.renbetor.network.connection.NetworkConnection;
import com.renbetor.network.di.MainNetworkModule;
import com.renbetor.network.di.MainNetworkModule_ProvideOpenApi$network_releaseFactory;
import com.renbetor.openapi.data.bins.BinRepository;
import com.renbetor.openapi.data.cards.CacheDataSource;
import com.renbetor.openapi.data.cards.CardRepository;
import com.renbetor.openapi.data.cards.NetworkDataSource;
import com.renbetor.sbp.feature.feedback.domain.DomainModule_ProvideFeedbackInteractorFactory;
import com.renbetor.sbp.feature.feedback.domain.interactor.FeedbackInteractor;
import com.renbetor.sbp.feature.feedback.ui.FeedbackFragment;
import com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel;
import com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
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
import com.renbetor.wl.di.AppModule_ProvideStandConfigFactory;
import com.renbetor.wl.di.AppModule_ProvideSyncAnonimPaymentsOnLoginActionFactory;
import com.renbetor.wl.di.AppModule_ProvideViewModelProviderFactoryFactory;
import com.renbetor.wl.di.DataModule;
import com.renbetor.wl.di.DataModule_ProvideBinRepositoryOnstartFactory;
import com.renbetor.wl.di.DataModule_ProvideConfigurationOnStartFactory;
import com.renbetor.wl.di.DataModule_ProvideIBannerRepositoryFactory;
import com.renbetor.wl.di.DataModule_ProvideMasterpassRepositoryOnStartFactory;
import com.renbetor.wl.di.DataModule_ProvideMenuPaymentRepositoryOnStartFactory;
import com.renbetor.wl.di.DataModule_ProvidePushProviderFactory;
import com.renbetor.wl.di.FeaturesModule;
import com.renbetor.wl.di.FeaturesModule_ProvideBaseMasterpassFlowFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideBottomHomeComponentFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideMainFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideMiddleHomeComponentFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideRateAppFactory;
import com.renbetor.feature.payment.RateAppFromPaymentNavigation;
import com.renbetor.feature.rateapp.RateAppInterface;
import com.renbetor.wl.di.FeaturesModule_ProvideTopHomeComponentFactory;
import com.renbetor.wl.di.MenuModule;
import com.renbetor.wl.di.MenuModule_ProvideMenuConfigFactory;
import com.renbetor.wl.di.MenuModule_ProvideSendmeAboutNavigationFactory;
import com.renbetor.wl.di.MenuModule_ProvideSupportFactory;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.NavigatorModule_ProvideBannerNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideCardMakePaymentNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideCardRechargeNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideCardsListNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideTroikaPaymentNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideHistoryNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideHomeTemplatesNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideMasterpassNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideNavigatorFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidePaymentNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidePaymentsListNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideSettingsNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideSplashNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvideTemplatesNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidesCreateSecureCodeNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidesEnterSecureCodeNavigationFactory;
import com.renbetor.wl.di.NavigatorModule_ProvidesLoginNavigationFactory;
import com.renbetor.wl.di.SupportModule;
import com.renbetor.wl.di.SupportModule_ProvideChatSupportFactory;
import com.renbetor.wl.payment.middleware.PassportPaymentMiddleware;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

// Singleton component of the dependency graph; holds the module instances and the providers
// of its bindings.
/**
 * Hilt's singleton component for the application. It keeps one instance of each module for as long
 * as the component lives. Modules come in only through the private constructor, so every field is
 * set exactly once and never reassigned.
 *
 * Root component for the application. Module instances are fixed at construction. Bindings read
 * through a Provider field come from that field's get() at call time. Every private method below
 * builds a new object on each call and caches nothing, so two callers never share an instance made
 * by these methods.
 *
 * Root component for the application: it wires each requested type by calling a module's provide
 * method with its dependencies. The private builders below cache nothing, so every call runs the
 * factory again and returns a new object graph. Only the Provider fields can hand out shared
 * instances.
 *
 * Root component that wires the app's dependency graph. Each private method below calls a module's
 * static factory directly and keeps no result, so every call builds a new object. Only the
 * Provider fields are read through get(), at the moment a method runs.
 *
 * Root container of the app's object graph. Each private method here calls its factory afresh, so
 * every call builds a new object. Only values drawn through the Provider fields can be shared, and
 * whether they are depends on each provider.
 *
 * Holds one Provider per singleton binding. Providers wrapped in DoubleCheck build their object
 * once and reuse it for the life of this component. The others build a new value on every get().
 *
 * Holds the module instances and provider fields that the switch below reads. Because every case
 * reads those fields when get() runs, not when the provider is built, all fields must be assigned
 * before the first get() and may be assigned in any order.
 *
 * Root component that owns the app-wide bindings and the context module. Each nested component
 * keeps a reference to it and reaches shared bindings through that reference.
 *
 * This is the application-wide component. The nested classes below are its activity, view and
 * fragment children, and each child holds references to all of its ancestors.
 *
 * Application-wide component. Fragment components reach its modules and shared bindings through
 * the singletonC reference.
 *
 * Root component that wires the singleton-level module instances and hosts the per-fragment
 * component; fragment code reaches shared modules only through the singletonC reference.
 *
 * Root component. Its nested component classes are static, so they reach it only through the
 * singletonC reference they are given, not through an implicit outer instance.
 *
 * Root Hilt component for the application scope. Nested components take this instance so that they
 * can reach singleton bindings, such as the analytics provider, the support views and the modules.
 *
 * Application-wide component. It holds module instances and providers that every FragmentCImpl
 * reads through its singletonC reference, so a module stored here is one instance shared by all
 * fragment components.
 *
 * Root Hilt component for the whole application. Every child builder and child implementation
 * below keeps a reference to this instance, so objects scoped here are shared by all activities,
 * fragments, views, services and view models.
 *
 * Singleton component holding its module instances; the builder accepts each
 * module, checks it is not null, and stores it.
 *
 * The application-wide singleton component. It keeps one instance of each module for its whole
 * lifetime, and every field is final, so the set of modules is fixed once the constructor has run.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Two modules share the simple name AnalyticsModule. This field holds
   * com.renbetor.core.feature.analytics.AnalyticsModule and the one below holds
   * com.renbetor.wl.di.AnalyticsModule, so any field ending in a number names a different class,
   * not a second instance of the same one.
   *
   * Field names with a numeric suffix only tell apart modules that share a simple class name but
   * live in different packages. The suffix says nothing about order or priority, so always check
   * the fully qualified type before wiring anything.
   *
   * This AnalyticsModule is the one from com.renbetor.core.feature.analytics (imported). The next
   * field holds a different class with the same simple name, so it is written fully qualified and
   * gets a numeric suffix.
   */
  private final AnalyticsModule analyticsModule;

  /**
   * This is the app-level AnalyticsModule from com.renbetor.wl.di. The unqualified
   * AnalyticsModule above is the one from com.renbetor.core.feature.analytics.
   *
   * A second class with the simple name AnalyticsModule, from com.renbetor.wl.di. The "2" suffix
   * only separates it from the analytics module above and carries no other meaning.
   */
  private final com.renbetor.wl.di.AnalyticsModule analyticsModule2;

  /**
   * Module fields are final and set once; every factory call below passes the matching module in,
   * so replacing a module changes every binding it provides.
   */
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
   *
   * The unqualified DomainModule is the install-analytics one, per the imports. Every other
   * DomainModule in this class is written fully qualified and carries a number.
   *
   * The unqualified DomainModule resolves to the import,
   * com.renbetor.featurebg.installanalytics.domain.DomainModule. Every other DomainModule field
   * is written with its full package, so check the package before you reuse a suffix.
   */
  private final DomainModule domainModule;

  /**
   * These fields are final, so each module instance is fixed once the component exists. The suffix
   * numbers and the 2 on navigatorModule2 only keep same-named module types apart.
   */
  private final ProfileRecordsDataModule profileRecordsDataModule;

  private final NetworkModule networkModule;

  private final MainNetworkModule mainNetworkModule;

  private final DataAuthModule dataAuthModule;

  private final CacheStorageModule cacheStorageModule;

  /**
   * This is com.renbetor.wl.di.DataModule. dataModule2 to dataModule5 are DataModule classes from
   * other packages.
   *
   * The unqualified DataModule is com.renbetor.wl.di.DataModule. dataModule2 to dataModule4 are
   * the core-feature, payment-core and question-payment data modules.
   */
  private final DataModule dataModule;

  private final ProfilePushDataModule profilePushDataModule;

  private final PaymentDataModule paymentDataModule;

  private final ProfileDomainModule profileDomainModule;

  private final ProfileDataModule profileDataModule;

  private final AddressDataModule addressDataModule;

  private final PushBgFeatureModule pushBgFeatureModule;

  private final UserLifecycleBgFeatureModule userLifecycleBgFeatureModule;

  /**
   * Several unrelated packages each have a class named DataModule. The number after the field name
   * only keeps them apart and says nothing about order or priority.
   */
  private final com.renbetor.core.feature.data.DataModule dataModule2;

  /**
   * The unqualified NavigatorModule is com.renbetor.wl.di.NavigatorModule. The menu navigator is
   * the separate navigatorModule2.
   */
  private final NavigatorModule navigatorModule;

  private final SupportChatJSFeatureModule supportChatJSFeatureModule;

  private final ConfigurationDomainModule configurationDomainModule;

  private final MenuTemplateDataModule menuTemplateDataModule;

  /**
   * Each provideModuleN field holds the nested ProvideModule of a different screen module, such as
   * ResultModule here and SupportFeatureModule in provideModule2. The number alone does not tell
   * which one.
   *
   * Each ProvideModule is a nested class of a different screen module. Only the outer class in the
   * type tells them apart.
   *
   * Module instances are held for the life of the component, and the bindings that use them are
   * served from these same objects. The numbered names follow no module order, so go by the
   * declared type.
   *
   * Although this module's binding (case 0) is built per fragment, the module object lives here,
   * so every fragment component uses this one instance. The same holds for provideModule3 to
   * provideModule19 below.
   *
   * ResultModule.ProvideModule takes the unnumbered name. The other ProvideModule types get
   * numbered names from 15 to 19.
   *
   * Many feature screens nest a module named ProvideModule. Each field is typed by its outer
   * class, for example ResultModule.ProvideModule, and the number is only a tie-breaker.
   */
  private final ResultModule.ProvideModule provideModule;

  /**
   * The three DomainModule fields are different classes from different packages that share a
   * simple name. That is why they are written fully qualified rather than imported.
   */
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

  /**
   * The numbering of provideModuleN does not match the constructor's provideModuleParamN. For
   * example, provideModule2 (SupportFeatureModule) receives provideModuleParam17, and
   * provideModule3 (CardModule) receives provideModuleParam2.
   *
   * The numeric suffixes on provideModule fields only keep the names apart. They carry no order or
   * meaning, and the same suffixes are reused with different types inside FragmentCImpl.
   */
  private final SupportFeatureModule.ProvideModule provideModule2;

  /**
   * Module fields here share numeric names with fields in FragmentCImpl but hold different
   * types, e.g. provideModule3 is CardModule here and ChooseCurrencyModule there. Only the
   * singletonC. prefix tells them apart.
   */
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

  /**
   * The payment alerts interactor is built from this module inline in case 11 on each call, not
   * through a stored provider.
   */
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

  /**
   * DomeinModule is a distinct class from the many DomainModule types. It is spelled this way in
   * its own package and must be referenced as is.
   */
  private final DomeinModule domeinModule;

  private final com.renbetor.feature.payment.question.data.DataModule dataModule4;

  private final com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModule5;

  /**
   * Source of the fingerprint, exit and secure code configs used by cases 33 to 35. The config
   * factories are called inline on each request.
   */
  private final SettingsFeatureModule settingsFeatureModule;

  private final com.renbetor.feature.settings.domain.DomainModule domainModule6;

  /**
   * This is com.renbetor.feature.menu.navigation.NavigatorModule. The unqualified NavigatorModule
   * above comes from com.renbetor.wl.di.
   */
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
   * The field always refers to this same object. Field initializers run before any constructor
   * body, so this reference is already set when the constructor starts wiring providers.
   *
   * Child component builders get this reference, so every activity-retained and service component
   * they build points back to the same singleton component.
   *
   * The root passes this self-reference to the components it creates.
   *
   * A self-reference that is handed to child components so they can call back into this singleton
   * component.
   *
   * Self-reference handed to nested components so they can reach singleton modules and bindings
   * through one field.
   *
   * Self-reference so nested component code can write singletonC.x the same way whether it runs
   * in this class or in FragmentCImpl.
   *
   * Self-reference handed to every nested component and SwitchingProvider. It is final and equals
   * this, so every child built from this root shares the same singleton scope.
   *
   * Self-reference passed to child components, so every child component reads singleton bindings
   * from this one root object.
   *
   * The nested components keep this reference so they can reach singleton-scoped providers and
   * bindings such as paymentNavigation() and splashNavigation().
   *
   * Self-reference so that code in this class and in nested classes can reach singleton members
   * through the same name, singletonC.
   *
   * Self-reference kept as a field so nested classes can be handed the root under one uniform
   * name. It is the same object as this.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Provider fields are not final and have no initializer, so each one is null until assigned.
   * Every one that is read must be set before the graph hands out instances, or get() fails with a
   * NullPointerException. Per javax.inject, get() returns a new instance on each call unless the
   * binding is scoped. A suffix such as $data_cards_release is part of the provider method's name
   * as it appears on the JVM; it is not a separate qualifier.
   */
  private Provider<CardRepository> provideRepository$data_cards_releaseProvider;

  /**
   * The '$' in this name and in the menu-payment provider's name is a legal Java identifier
   * character, so the name is used exactly as written.
   *
   * Holds the ICardRepository interface at index 37. The CardRepository type is cached separately
   * at index 38 in provideRepository$data_cards_releaseProvider.
   */
  private Provider<ICardRepository> provideIRepository$data_cards_releaseProvider;

  /**
   * This is com.renbetor.openapi.data.cards.CacheDataSource. The profile CacheDataSource is a
   * different type and is held in provideCashDataSourceProvider.
   *
   * This is the openapi cards CacheDataSource, not the profile one held in
   * provideCashDataSourceProvider.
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

  /**
   * The Provider fields are not final and are not set in their declarations. Each must be assigned
   * before any builder that calls get() on it runs, or that call throws a NullPointerException.
   */
  private Provider<IAddressRepository> provideAddressRepositoryProvider;

  private Provider<InvoiceAPI> provideInvoiceAPIProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  /**
   * This field is typed ProfilePushAPI. ProfileAPI is held in provideProfileAPIProvider2 and
   * ProfilePasswordAPI in provideProfileAPIProvider3, so trust the type over the field name.
   *
   * This field holds ProfilePushAPI. ProfileAPI is in provideProfileAPIProvider2, and
   * ProfilePasswordAPI is in provideProfileAPIProvider3.
   */
  private Provider<ProfilePushAPI> provideProfileAPIProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  /**
   * Holds ProfileAPI, which the profile repository at index 20 sits beside.
   */
  private Provider<ProfileAPI> provideProfileAPIProvider2;

  /**
   * This field is typed ProfileRecordsAPI and the next field is IProfileRecordsRepository.
   * PromoAPI and IPromoRepository are held in providePromoAPIProvider2 and
   * providePromoRepositoryProvider2.
   *
   * This field holds ProfileRecordsAPI, whatever its name says. PromoAPI is held in
   * providePromoAPIProvider2.
   */
  private Provider<ProfileRecordsAPI> providePromoAPIProvider;

  /**
   * This field holds IProfileRecordsRepository. IPromoRepository is held in
   * providePromoRepositoryProvider2.
   */
  private Provider<IProfileRecordsRepository> providePromoRepositoryProvider;

  private Provider<MenuPaymentAPI> provideMenuPaymentAPIProvider;

  private Provider<MenuPaymentRepository> provideMenuPaymentRepository$data_menu_payment_releaseProvider;

  /**
   * This holds com.renbetor.data.profile.repository.CacheDataSource. It is distinct from the
   * openapi cards CacheDataSource above, even though the simple names match.
   *
   * This is the profile repository's CacheDataSource, a different type from the openapi cards
   * CacheDataSource held in provideCacheDataSourceProvider. It is written fully qualified because
   * both types share the simple name.
   */
  private Provider<com.renbetor.data.profile.repository.CacheDataSource> provideCashDataSourceProvider;

  /**
   * The numbered provideRepositoryProvider fields each hold a different repository type. This one
   * is CachedBannerRepository, the unnumbered one is IMenuTemplateRepository, 2 is
   * IMasterpassRepository and 4 is CommissionRepository.
   */
  private Provider<CachedBannerRepository> provideRepositoryProvider3;

  private Provider<MenuTemplateAPI> provideMenuTemplateAPIProvider;

  /**
   * The numeric suffixes only tell apart providers that share a method name. This one holds
   * IMenuTemplateRepository, number 2 holds IMasterpassRepository, number 3 holds
   * CachedBannerRepository, and number 4 holds CommissionRepository.
   */
  private Provider<IMenuTemplateRepository> provideRepositoryProvider;

  /**
   * Holds ProfilePasswordAPI, scoped at index 56.
   */
  private Provider<ProfilePasswordAPI> provideProfileAPIProvider3;

  /**
   * The question interactor and answers storage providers are consumed together by case 25. Both
   * must be assigned before that case runs.
   */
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

  /**
   * Holds PromoAPI. The field without the suffix holds ProfileRecordsAPI.
   */
  private Provider<PromoAPI> providePromoAPIProvider2;

  /**
   * Holds IPromoRepository, built from index 69 in initialize.
   */
  private Provider<IPromoRepository> providePromoRepositoryProvider2;

  /**
   * The '$' in this name is a legal Java identifier character. Case 44 refers to the field by this
   * exact name, so renaming one means renaming the other.
   */
  private Provider<SplashInteractor> provideSplashInteractor$feature_splash_sendme_releaseProvider;

  private Provider<ITemplateRepository> provideTemplateRepositoryProvider;

  private Provider<FeedbackAPI> provideFeedbackAPIProvider;

  /**
   * The interface ICommissionRepository and the class CommissionRepository each have their own
   * provider. These fields do not show whether both resolve to one instance.
   *
   * Holds ICommissionRepository at index 74. The CommissionRepository type is cached on its own at
   * index 75 in provideRepositoryProvider4.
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

  /**
   * Not final, unlike the module fields. It must be assigned before any SwitchingProvider case
   * that reads it runs (cases 1, 3 and 30), or get() fails with a NullPointerException.
   */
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
   *
   * Feeds the app-level navigation builders below (banner, splash, cards, history, secure code,
   * payments list, home templates).
   *
   * Holds Navigator. MenuNavigator is a separate binding in provideNavigatorProvider2, and the two
   * are cached independently.
   */
  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Distinct from provideNavigatorProvider: this one yields a MenuNavigator and is used only by
   * listOfMenuModel(). The two types differ, so swapping them will not compile.
   *
   * Holds MenuNavigator, which is distinct from the Navigator held in provideNavigatorProvider.
   */
  private Provider<MenuNavigator> provideNavigatorProvider2;

  private Provider<NetworkConnection> provideOpenApi$network_releaseProvider;

  /**
   * Provider fields are not final and are read only through get() inside the methods below. Any
   * method runs into a NullPointerException if the field it reads is still unset.
   *
   * Read by many cases (11, 16, 19, 20, 25 and the card registration factories). It must be set
   * before any of them is requested.
   */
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
   *
   * Read through booleanValue() in provideSyncAnonimPaymentsOnLoginAction, so a provider returning
   * null fails there with a NullPointerException rather than counting as false.
   *
   * Scoped in initialize, so the first Boolean read stays fixed while this component lives.
   */
  private Provider<Boolean> provideConfigHistoryForAllProvider;

  private Provider<UpdateDataInteractor> provideUpdateInteractor$feature_splash_sendme_releaseProvider;

  /**
   * The constructor is private, so instances can only be created from inside this class. The
   * parameters follow a different order from the fields, so each field has to be matched to its
   * parameter by type, never by position. A module of a given type must be passed exactly once.
   */
  private DaggerApplication_HiltComponents_SingletonC(
      AddressDataModule addressDataModuleParam,
      AddressDomainModule addressDomainModuleParam,
      AnalyticsModule analyticsModuleParam,
      com.renbetor.wl.di.AnalyticsModule analyticsModuleParam2,
      AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      ResultModule.ProvideModule provideModuleParam,
      CardModule.ProvideModule provideModuleParam2,
      ChooseCardModule.ProvideModule provideModuleParam3,
      CountryListModule.ProvideModule provideModuleParam4,
      LoginModule.ProvideModule provideModuleParam5,
      ExtraModule.ProvideModule provideModuleParam6,
      AddressModule.ProvideModule provideModuleParam7,
      AmountModule.ProvideModule provideModuleParam8,
      OfferModule.ProvideModule provideModuleParam9,
      ConfirmModule.ProvideModule provideModuleParam10,
      RedirectModule.ProvideModule provideModuleParam11,
      BillModule.ProvideModule provideModuleParam12,
      IbtPaymentModule ibtPaymentModuleParam,
      com.renbetor.feature.payment.asia.domain.DomainModule domainModuleParam,
      IbtCardModule.ProvideModule provideModuleParam13,
      IbtExtraModule.ProvideModule provideModuleParam14,
      BankResourceFeatureModule bankResourceFeatureModuleParam,
      BannerDataModule bannerDataModuleParam,
      BannersDomainModule bannersDomainModuleParam,
      BinsDataModule binsDataModuleParam,
      BtbPaymentModule btbPaymentModuleParam,
      CacheStorageModule cacheStorageModuleParam,
      CardsDataModule cardsDataModuleParam,
      CardsDomainModule cardsDomainModuleParam,
      CommissionDataModule commissionDataModuleParam,
      ConfigurationDomainModule configurationDomainModuleParam,
      CoreFeatureModule coreFeatureModuleParam,
      CrossPaymentModule crossPaymentModuleParam,
      DataAuthModule dataAuthModuleParam,
      com.privanix.sbp.feature.support.chat.webhook.data.DataModule dataModuleParam,
      com.renbetor.core.feature.data.DataModule dataModuleParam2,
      com.renbetor.feature.payment.core.data.DataModule dataModuleParam3,
      com.renbetor.feature.payment.question.data.DataModule dataModuleParam4,
      DataModule dataModuleParam5,
      com.privanix.sbp.feature.support.chat.js.domain.DomainModule domainModuleParam2,
      com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule domainModuleParam3,
      com.renbetor.feature.address.domain.DomainModule domainModuleParam4,
      com.renbetor.feature.cards.domain.DomainModule domainModuleParam5,
      com.renbetor.feature.cards.newcardform.domain.DomainModule domainModuleParam6,
      com.renbetor.feature.cards.registration.domain.DomainModule domainModuleParam7,
      com.renbetor.feature.faq.domain.DomainModule domainModuleParam8,
      com.renbetor.feature.faq.webview.domain.DomainModule domainModuleParam9,
      com.renbetor.feature.history.domain.DomainModule domainModuleParam10,
      com.renbetor.feature.home.payments.domain.DomainModule domainModuleParam11,
      com.renbetor.feature.home.templates.domain.DomainModule domainModuleParam12,
      com.renbetor.feature.login.domain.DomainModule domainModuleParam13,
      com.renbetor.feature.payment.core.domain.DomainModule domainModuleParam14,
      com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModuleParam15,
      com.renbetor.feature.profile.email.domain.DomainModule domainModuleParam16,
      com.renbetor.feature.sendme.info.commission.domain.DomainModule domainModuleParam17,
      com.renbetor.feature.settings.domain.DomainModule domainModuleParam18,
      com.renbetor.feature.setupwebpassword.domain.DomainModule domainModuleParam19,
      com.renbetor.feature.splash.domain.DomainModule domainModuleParam20,
      DomainModule domainModuleParam21,
      com.renbetor.sbp.feature.feedback.domain.DomainModule domainModuleParam22,
      DomeinModule domeinModuleParam,
      FaqFeatureModule faqFeatureModuleParam,
      FeaturesModule featuresModuleParam,
      FeedbackDataModule feedbackDataModuleParam,
      InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModuleParam,
      InvoicesDataModule invoicesDataModuleParam,
      InvoicesDomainModule invoicesDomainModuleParam,
      MainNetworkModule mainNetworkModuleParam,
      com.renbetor.domain.banners.mapper.MapperModule mapperModuleParam,
      com.renbetor.domain.cards.mapper.MapperModule mapperModuleParam2,
      MapperModule mapperModuleParam3,
      MasterpassDataModule masterpassDataModuleParam,
      MasterpassDomainModule masterpassDomainModuleParam,
      MasterpassModule masterpassModuleParam,
      MenuModule menuModuleParam,
      MenuPaymentDataModule menuPaymentDataModuleParam,
      MenuPaymentDomainModule menuPaymentDomainModuleParam,
      MenuTemplateDataModule menuTemplateDataModuleParam,
      NavigationModule navigationModuleParam,
      com.renbetor.feature.menu.navigation.NavigatorModule navigatorModuleParam,
      NavigatorModule navigatorModuleParam2,
      NetworkModule networkModuleParam,
      PaymentAlertsDomainModule paymentAlertsDomainModuleParam,
      DstCountryListFragmentModule.ProvideModule provideModuleParam15,
      PaymentDataModule paymentDataModuleParam,
      PaymentDomainModule paymentDomainModuleParam,
      PaymentModule paymentModuleParam,
      ProfileDataModule profileDataModuleParam,
      ProfileDomainModule profileDomainModuleParam,
      ProfilePasswordDataModule profilePasswordDataModuleParam,
      ProfilePushDataModule profilePushDataModuleParam,
      ProfileRecordsDataModule profileRecordsDataModuleParam,
      PromoDataModule promoDataModuleParam,
      PushBgFeatureModule pushBgFeatureModuleParam,
      QuestionModule.ProvideModule provideModuleParam16,
      QuestionPaymentModule questionPaymentModuleParam,
      SecureCodeFeatureModule secureCodeFeatureModuleParam,
      SettingsFeatureModule settingsFeatureModuleParam,
      SourceIconComponentModule sourceIconComponentModuleParam,
      SupportChatJSFeatureModule supportChatJSFeatureModuleParam,
      SupportChatWebhookFeatureModule supportChatWebhookFeatureModuleParam,
      SupportFeatureModule.ProvideModule provideModuleParam17,
      SupportModule supportModuleParam,
      TemplateDataModule templateDataModuleParam,
      TemplatesDomainModule templatesDomainModuleParam,
      TroikaResultModule.ProvideModule provideModuleParam18,
      TroikaBillModule.ProvideModule provideModuleParam19,
      TroikaPaymentModule troikaPaymentModuleParam,
      UserLifecycleBgFeatureModule userLifecycleBgFeatureModuleParam) {
    // Every argument is stored before initialize runs. Anything initialize or later methods read
    // from these fields is therefore already set.
    this.analyticsModule = analyticsModuleParam;
    this.analyticsModule2 = analyticsModuleParam2;
    this.appModule = appModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.installAnalyticsBgFeatureModule = installAnalyticsBgFeatureModuleParam;
    // domainModule receives domainModuleParam21, which is the unqualified install-analytics
    // DomainModule, not the first DomainModule parameter.
    this.domainModule = domainModuleParam21;
    this.profileRecordsDataModule = profileRecordsDataModuleParam;
    this.networkModule = networkModuleParam;
    this.mainNetworkModule = mainNetworkModuleParam;
    this.dataAuthModule = dataAuthModuleParam;
    this.cacheStorageModule = cacheStorageModuleParam;
    // dataModule receives dataModuleParam5, the com.renbetor.wl.di DataModule. dataModuleParam
    // (unnumbered) is the support-chat webhook data module.
    this.dataModule = dataModuleParam5;
    this.profilePushDataModule = profilePushDataModuleParam;
    this.paymentDataModule = paymentDataModuleParam;
    this.profileDomainModule = profileDomainModuleParam;
    this.profileDataModule = profileDataModuleParam;
    this.addressDataModule = addressDataModuleParam;
    this.pushBgFeatureModule = pushBgFeatureModuleParam;
    this.userLifecycleBgFeatureModule = userLifecycleBgFeatureModuleParam;
    this.dataModule2 = dataModuleParam2;
    // The two navigator modules are crossed over. navigatorModule (com.renbetor.wl.di) takes
    // navigatorModuleParam2, and navigatorModule2 below (menu) takes navigatorModuleParam.
    this.navigatorModule = navigatorModuleParam2;
    this.supportChatJSFeatureModule = supportChatJSFeatureModuleParam;
    this.configurationDomainModule = configurationDomainModuleParam;
    this.menuTemplateDataModule = menuTemplateDataModuleParam;
    // provideModule takes the unnumbered provideModuleParam, which is ResultModule.ProvideModule.
    this.provideModule = provideModuleParam;
    // domainModule2 is the payment-core DomainModule, passed as domainModuleParam14.
    this.domainModule2 = domainModuleParam14;
    this.paymentDomainModule = paymentDomainModuleParam;
    // mapperModule is the payment mapper module, passed as mapperModuleParam3. mapperModuleParam
    // (unnumbered) is the banners mapper.
    this.mapperModule = mapperModuleParam3;
    this.cardsDomainModule = cardsDomainModuleParam;
    this.mapperModule2 = mapperModuleParam2;
    this.bankResourceFeatureModule = bankResourceFeatureModuleParam;
    this.binsDataModule = binsDataModuleParam;
    this.cardsDataModule = cardsDataModuleParam;
    this.templateDataModule = templateDataModuleParam;
    this.coreFeatureModule = coreFeatureModuleParam;
    this.menuPaymentDomainModule = menuPaymentDomainModuleParam;
    this.menuPaymentDataModule = menuPaymentDataModuleParam;
    this.dataModule3 = dataModuleParam3;
    this.ibtPaymentModule = ibtPaymentModuleParam;
    // domainModule3 is the asia payment DomainModule. It arrives as the unnumbered
    // domainModuleParam because of where it sits in the parameter list, right after
    // ibtPaymentModuleParam.
    this.domainModule3 = domainModuleParam;
    this.domainModule4 = domainModuleParam4;
    this.addressDomainModule = addressDomainModuleParam;
    this.btbPaymentModule = btbPaymentModuleParam;
    this.crossPaymentModule = crossPaymentModuleParam;
    this.paymentModule = paymentModuleParam;
    this.questionPaymentModule = questionPaymentModuleParam;
    this.troikaPaymentModule = troikaPaymentModuleParam;
    this.templatesDomainModule = templatesDomainModuleParam;
    this.sourceIconComponentModule = sourceIconComponentModuleParam;
    // provideModule2 is SupportFeatureModule.ProvideModule, which is the seventeenth ProvideModule
    // parameter.
    this.provideModule2 = provideModuleParam17;
    this.provideModule3 = provideModuleParam2;
    this.provideModule4 = provideModuleParam3;
    this.featuresModule = featuresModuleParam;
    this.masterpassModule = masterpassModuleParam;
    this.masterpassDomainModule = masterpassDomainModuleParam;
    this.masterpassDataModule = masterpassDataModuleParam;
    this.provideModule5 = provideModuleParam4;
    this.provideModule6 = provideModuleParam5;
    this.provideModule7 = provideModuleParam6;
    this.provideModule8 = provideModuleParam7;
    this.provideModule9 = provideModuleParam8;
    this.paymentAlertsDomainModule = paymentAlertsDomainModuleParam;
    this.provideModule10 = provideModuleParam9;
    this.provideModule11 = provideModuleParam10;
    this.provideModule12 = provideModuleParam11;
    this.provideModule13 = provideModuleParam12;
    this.provideModule14 = provideModuleParam13;
    this.provideModule15 = provideModuleParam14;
    // provideModule16 (DstCountryListFragmentModule) takes provideModuleParam15, and
    // provideModule17 (QuestionModule) takes provideModuleParam16. From provideModule18 onward the
    // two numberings line up again.
    this.provideModule16 = provideModuleParam15;
    this.provideModule17 = provideModuleParam16;
    this.provideModule18 = provideModuleParam18;
    this.provideModule19 = provideModuleParam19;
    this.domeinModule = domeinModuleParam;
    this.dataModule4 = dataModuleParam4;
    this.domainModule5 = domainModuleParam15;
    this.settingsFeatureModule = settingsFeatureModuleParam;
    this.domainModule6 = domainModuleParam18;
    // navigatorModule2 is the menu NavigatorModule, passed as navigatorModuleParam.
    this.navigatorModule2 = navigatorModuleParam;
    this.domainModule7 = domainModuleParam16;
    this.domainModule8 = domainModuleParam19;
    this.profilePasswordDataModule = profilePasswordDataModuleParam;
    this.domainModule9 = domainModuleParam20;
    this.domainModule10 = domainModuleParam2;
    this.domainModule11 = domainModuleParam3;
    // dataModule5 takes the unnumbered dataModuleParam, the support-chat webhook data module. It
    // is not dataModuleParam5.
    this.dataModule5 = dataModuleParam;
    this.supportChatWebhookFeatureModule = supportChatWebhookFeatureModuleParam;
    this.supportModule = supportModuleParam;
    this.domainModule12 = domainModuleParam6;
    this.domainModule13 = domainModuleParam7;
    this.faqFeatureModule = faqFeatureModuleParam;
    this.bannersDomainModule = bannersDomainModuleParam;
    this.menuModule = menuModuleParam;
    this.bannerDataModule = bannerDataModuleParam;
    // mapperModule3 is the banners mapper module, passed as the unnumbered mapperModuleParam.
    this.mapperModule3 = mapperModuleParam;
    this.promoDataModule = promoDataModuleParam;
    this.domainModule14 = domainModuleParam5;
    this.domainModule15 = domainModuleParam10;
    this.secureCodeFeatureModule = secureCodeFeatureModuleParam;
    this.domainModule16 = domainModuleParam8;
    this.domainModule17 = domainModuleParam9;
    // domainModule18 takes domainModuleParam22, the feedback DomainModule.
    this.domainModule18 = domainModuleParam22;
    this.feedbackDataModule = feedbackDataModuleParam;
    this.domainModule19 = domainModuleParam11;
    this.domainModule20 = domainModuleParam12;
    this.domainModule21 = domainModuleParam17;
    this.commissionDataModule = commissionDataModuleParam;
    this.navigationModule = navigationModuleParam;
    this.domainModule22 = domainModuleParam13;
    this.invoicesDomainModule = invoicesDomainModuleParam;
    this.invoicesDataModule = invoicesDataModuleParam;
    // initialize receives every module in exactly the constructor's parameter order. Adding,
    // removing or reordering a module means changing the constructor, this call and initialize's
    // signature together. A mismatch between same-typed parameters compiles silently, which swaps
    // two modules of the same type.
    initialize(addressDataModuleParam, addressDomainModuleParam, analyticsModuleParam, analyticsModuleParam2, appModuleParam, applicationContextModuleParam, provideModuleParam, provideModuleParam2, provideModuleParam3, provideModuleParam4, provideModuleParam5, provideModuleParam6, provideModuleParam7, provideModuleParam8, provideModuleParam9, provideModuleParam10, provideModuleParam11, provideModuleParam12, ibtPaymentModuleParam, domainModuleParam, provideModuleParam13, provideModuleParam14, bankResourceFeatureModuleParam, bannerDataModuleParam, bannersDomainModuleParam, binsDataModuleParam, btbPaymentModuleParam, cacheStorageModuleParam, cardsDataModuleParam, cardsDomainModuleParam, commissionDataModuleParam, configurationDomainModuleParam, coreFeatureModuleParam, crossPaymentModuleParam, dataAuthModuleParam, dataModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, dataModuleParam5, domainModuleParam2, domainModuleParam3, domainModuleParam4, domainModuleParam5, domainModuleParam6, domainModuleParam7, domainModuleParam8, domainModuleParam9, domainModuleParam10, domainModuleParam11, domainModuleParam12, domainModuleParam13, domainModuleParam14, domainModuleParam15, domainModuleParam16, domainModuleParam17, domainModuleParam18, domainModuleParam19, domainModuleParam20, domainModuleParam21, domainModuleParam22, domeinModuleParam, faqFeatureModuleParam, featuresModuleParam, feedbackDataModuleParam, installAnalyticsBgFeatureModuleParam, invoicesDataModuleParam, invoicesDomainModuleParam, mainNetworkModuleParam, mapperModuleParam, mapperModuleParam2, mapperModuleParam3, masterpassDataModuleParam, masterpassDomainModuleParam, masterpassModuleParam, menuModuleParam, menuPaymentDataModuleParam, menuPaymentDomainModuleParam, menuTemplateDataModuleParam, navigationModuleParam, navigatorModuleParam, navigatorModuleParam2, networkModuleParam, paymentAlertsDomainModuleParam, provideModuleParam15, paymentDataModuleParam, paymentDomainModuleParam, paymentModuleParam, profileDataModuleParam, profileDomainModuleParam, profilePasswordDataModuleParam, profilePushDataModuleParam, profileRecordsDataModuleParam, promoDataModuleParam, pushBgFeatureModuleParam, provideModuleParam16, questionPaymentModuleParam, secureCodeFeatureModuleParam, settingsFeatureModuleParam, sourceIconComponentModuleParam, supportChatJSFeatureModuleParam, supportChatWebhookFeatureModuleParam, provideModuleParam17, supportModuleParam, templateDataModuleParam, templatesDomainModuleParam, provideModuleParam18, provideModuleParam19, troikaPaymentModuleParam, userLifecycleBgFeatureModuleParam);
  }

  /**
   * Each call returns a separate Builder, so two calls configure two independent components.
   */
  public static Builder builder() {
    return new Builder();
  }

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

  @Override
  public void injectApplication(Application application) {
    injectApplication2(application);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Empty set, so no value is contributed for this flag.
    return ImmutableSet.<Boolean>of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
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

  private RateAppInterface rateApp;

  /** The app's one rate-app entry (FeaturesModule's singleton), as the payment result screens' rate-app navigation. */
  private RateAppFromPaymentNavigation rateAppFromPaymentNavigation() {
    if (rateApp == null) rateApp = FeaturesModule_ProvideRateAppFactory.provideRateApp(featuresModule, provideAnalyticsProvider.get());
    return rateApp::showRateappDialog;
  }

  private OfferRenderer provideOfferRenderer() {
    // The renderer depends only on the source-icon use case. A new renderer and use case are
    // made on each call.
    return CrossPaymentModule_ProvideOfferRendererFactory.provideOfferRenderer(crossPaymentModule, getSourceIconSyncUseCase());
  }

  private PaymentNavigation paymentNavigation() {
    return NavigatorModule_ProvidePaymentNavigationFactory.providePaymentNavigation(navigatorModule, provideNavigatorProvider.get());
  }

  private TroikaPaymentNavigation troikaPaymentNavigation() {
    return NavigatorModule_ProvideTroikaPaymentNavigationFactory.provideTroikaPaymentNavigation(navigatorModule, provideNavigatorProvider.get());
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

  /**
   * Both provider fields must be set before this runs, because get() on a null field would throw.
   * A fresh install-jobs value is built for each call.
   */
  private Application injectApplication2(Application instance) {
    Application_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
    Application_MembersInjector.injectInstallAnalyticsJobs(instance, installAnalyticsJobs());
    Application_MembersInjector.injectLocalizationStorage(instance, provideLocalizationStorageProvider.get());
    return instance;
  }

  /**
   * Collects module instances for the root component. Every field stays null until its setter is
   * called. Numeric suffixes such as dataModule5, domainModule21 and provideModule19 only tell
   * apart classes that share a simple name. They carry no ordering or meaning, and the field name
   * does not reveal the package; the declared type does.
   *
   * Every setter returns this so calls can be chained, and calling a setter again replaces the
   * instance stored earlier. A null argument is rejected right away by Preconditions.checkNotNull,
   * which throws NullPointerException, so a null module never gets stored.
   *
   * Collects module instances and creates the singleton component. A module set on the builder
   * before build() is kept as is. Only null slots get a default.
   */
  public static final class Builder {
    private AddressDataModule addressDataModule;

    private AddressDomainModule addressDomainModule;

    private AnalyticsModule analyticsModule;

    private com.renbetor.wl.di.AnalyticsModule analyticsModule2;

    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private BankResourceFeatureModule bankResourceFeatureModule;

    private BannerDataModule bannerDataModule;

    private BannersDomainModule bannersDomainModule;

    private BinsDataModule binsDataModule;

    private BtbPaymentModule btbPaymentModule;

    private CacheStorageModule cacheStorageModule;

    private CardsDataModule cardsDataModule;

    private CardsDomainModule cardsDomainModule;

    private CommissionDataModule commissionDataModule;

    private ConfigurationDomainModule configurationDomainModule;

    private CoreFeatureModule coreFeatureModule;

    private CrossPaymentModule crossPaymentModule;

    private DataAuthModule dataAuthModule;

    private com.privanix.sbp.feature.support.chat.webhook.data.DataModule dataModule;

    private com.renbetor.core.feature.data.DataModule dataModule2;

    private com.renbetor.feature.payment.core.data.DataModule dataModule3;

    private com.renbetor.feature.payment.question.data.DataModule dataModule4;

    /**
     * The unqualified DataModule here is com.renbetor.wl.di.DataModule, from the imports.
     */
    private DataModule dataModule5;

    private com.renbetor.feature.payment.asia.domain.DomainModule domainModule;

    private com.renbetor.feature.history.domain.DomainModule domainModule10;

    private com.renbetor.feature.home.payments.domain.DomainModule domainModule11;

    private com.renbetor.feature.home.templates.domain.DomainModule domainModule12;

    private com.renbetor.feature.login.domain.DomainModule domainModule13;

    private com.renbetor.feature.payment.core.domain.DomainModule domainModule14;

    private com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModule15;

    private com.renbetor.feature.profile.email.domain.DomainModule domainModule16;

    private com.renbetor.feature.sendme.info.commission.domain.DomainModule domainModule17;

    private com.renbetor.feature.settings.domain.DomainModule domainModule18;

    private com.renbetor.feature.setupwebpassword.domain.DomainModule domainModule19;

    private com.privanix.sbp.feature.support.chat.js.domain.DomainModule domainModule2;

    private com.renbetor.feature.splash.domain.DomainModule domainModule20;

    /**
     * The unqualified DomainModule is the installanalytics one, from the imports. The other
     * twenty-one are spelled out in full.
     */
    private DomainModule domainModule21;

    private com.renbetor.sbp.feature.feedback.domain.DomainModule domainModule22;

    private com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule domainModule3;

    private com.renbetor.feature.address.domain.DomainModule domainModule4;

    private com.renbetor.feature.cards.domain.DomainModule domainModule5;

    private com.renbetor.feature.cards.newcardform.domain.DomainModule domainModule6;

    private com.renbetor.feature.cards.registration.domain.DomainModule domainModule7;

    private com.renbetor.feature.faq.domain.DomainModule domainModule8;

    private com.renbetor.feature.faq.webview.domain.DomainModule domainModule9;

    private DomeinModule domeinModule;

    private FaqFeatureModule faqFeatureModule;

    private FeaturesModule featuresModule;

    private FeedbackDataModule feedbackDataModule;

    private IbtPaymentModule ibtPaymentModule;

    private InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModule;

    private InvoicesDataModule invoicesDataModule;

    private InvoicesDomainModule invoicesDomainModule;

    private MainNetworkModule mainNetworkModule;

    private com.renbetor.domain.banners.mapper.MapperModule mapperModule;

    private com.renbetor.domain.cards.mapper.MapperModule mapperModule2;

    /**
     * The unqualified MapperModule is the payment mapper one. The banners and cards mappers use
     * full names.
     */
    private MapperModule mapperModule3;

    private MasterpassDataModule masterpassDataModule;

    private MasterpassDomainModule masterpassDomainModule;

    private MasterpassModule masterpassModule;

    private MenuModule menuModule;

    private MenuPaymentDataModule menuPaymentDataModule;

    private MenuPaymentDomainModule menuPaymentDomainModule;

    private MenuTemplateDataModule menuTemplateDataModule;

    private NavigationModule navigationModule;

    /**
     * The two navigator fields are named the other way round from the component's. Here
     * navigatorModule is the menu NavigatorModule and navigatorModule2 is
     * com.renbetor.wl.di.NavigatorModule. In the component, navigatorModule2 is the menu one.
     */
    private com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule;

    /**
     * The unqualified NavigatorModule is com.renbetor.wl.di.NavigatorModule. navigatorModule (no
     * suffix) is the feature.menu one.
     */
    private NavigatorModule navigatorModule2;

    private NetworkModule networkModule;

    private PaymentAlertsDomainModule paymentAlertsDomainModule;

    private PaymentDataModule paymentDataModule;

    private PaymentDomainModule paymentDomainModule;

    private PaymentModule paymentModule;

    private ProfileDataModule profileDataModule;

    private ProfileDomainModule profileDomainModule;

    private ProfilePasswordDataModule profilePasswordDataModule;

    private ProfilePushDataModule profilePushDataModule;

    private ProfileRecordsDataModule profileRecordsDataModule;

    private PromoDataModule promoDataModule;

    /**
     * The numeric suffixes on the builder's ProvideModule fields do not match the component's
     * fields of the same name. Builder provideModule15 holds
     * DstCountryListFragmentModule.ProvideModule, but the component's provideModule15 holds
     * IbtExtraModule.ProvideModule. When wiring values across, match them by type, never by
     * suffix.
     */
    private ResultModule.ProvideModule provideModule;

    private ConfirmModule.ProvideModule provideModule10;

    private RedirectModule.ProvideModule provideModule11;

    private BillModule.ProvideModule provideModule12;

    private IbtCardModule.ProvideModule provideModule13;

    private IbtExtraModule.ProvideModule provideModule14;

    private DstCountryListFragmentModule.ProvideModule provideModule15;

    private QuestionModule.ProvideModule provideModule16;

    /**
     * The builder stores SupportFeatureModule.ProvideModule, but the component declares no field
     * of that type. Only the setter below writes to this field.
     */
    private SupportFeatureModule.ProvideModule provideModule17;

    private TroikaResultModule.ProvideModule provideModule18;

    private TroikaBillModule.ProvideModule provideModule19;

    private CardModule.ProvideModule provideModule2;

    private ChooseCardModule.ProvideModule provideModule3;

    private CountryListModule.ProvideModule provideModule4;

    private LoginModule.ProvideModule provideModule5;

    private ExtraModule.ProvideModule provideModule6;

    private AddressModule.ProvideModule provideModule7;

    private AmountModule.ProvideModule provideModule8;

    private OfferModule.ProvideModule provideModule9;

    private PushBgFeatureModule pushBgFeatureModule;

    private QuestionPaymentModule questionPaymentModule;

    private SecureCodeFeatureModule secureCodeFeatureModule;

    private SettingsFeatureModule settingsFeatureModule;

    private SourceIconComponentModule sourceIconComponentModule;

    private SupportChatJSFeatureModule supportChatJSFeatureModule;

    private SupportChatWebhookFeatureModule supportChatWebhookFeatureModule;

    private SupportModule supportModule;

    private TemplateDataModule templateDataModule;

    private TemplatesDomainModule templatesDomainModule;

    private TroikaPaymentModule troikaPaymentModule;

    private UserLifecycleBgFeatureModule userLifecycleBgFeatureModule;

    /**
     * Private, so a Builder can only be created from code inside
     * DaggerApplication_HiltComponents_SingletonC.
     */
    private Builder() {
    }

    /**
     * Every setter follows one pattern. It rejects null with a NullPointerException, stores the
     * module, and returns this for chaining. Calling a setter twice keeps only the last value.
     */
    public Builder addressDataModule(AddressDataModule addressDataModule) {
      this.addressDataModule = Preconditions.checkNotNull(addressDataModule);
      return this;
    }

    public Builder addressDomainModule(AddressDomainModule addressDomainModule) {
      this.addressDomainModule = Preconditions.checkNotNull(addressDomainModule);
      return this;
    }

    /**
     * Overloaded with the next method, which takes the com.renbetor.wl.di AnalyticsModule. Java
     * picks the overload by static type. A bare null literal is ambiguous and will not compile, so
     * callers must pass a typed reference.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * Stores into analyticsModule2 even though the method name matches the one above. Only the
     * parameter type decides which field is set.
     */
    public Builder analyticsModule(com.renbetor.wl.di.AnalyticsModule analyticsModule) {
      this.analyticsModule2 = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Holds the module that supplies the application Context to bindings in this component and its
     * children.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * NavigationModule comes from the sendme commission navigation package. It is a separate type
     * from either NavigatorModule.
     */
    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    /**
     * This overload and the next have the same name, so Java picks one by the argument's static
     * type. A literal null argument makes the call ambiguous and fails to compile, so it must be
     * cast to one of the two types.
     */
    public Builder navigatorModule(com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule) {
      this.navigatorModule = Preconditions.checkNotNull(navigatorModule);
      return this;
    }

    /**
     * This overload writes to navigatorModule2, not navigatorModule, even though its parameter is
     * called navigatorModule.
     */
    public Builder navigatorModule(NavigatorModule navigatorModule) {
      this.navigatorModule2 = Preconditions.checkNotNull(navigatorModule);
      return this;
    }

    /**
     * Each plain setter stores its argument in the builder field with the same name, after the
     * null check.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder paymentAlertsDomainModule(PaymentAlertsDomainModule paymentAlertsDomainModule) {
      this.paymentAlertsDomainModule = Preconditions.checkNotNull(paymentAlertsDomainModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder paymentCountryListComponentModule(
        PaymentCountryListComponentModule paymentCountryListComponentModule) {
      Preconditions.checkNotNull(paymentCountryListComponentModule);
      return this;
    }

    /**
     * All five provideModule overloads are told apart only by the argument type, so
     * provideModule(null) without a cast does not compile. This one fills provideModule15.
     */
    public Builder provideModule(DstCountryListFragmentModule.ProvideModule provideModule) {
      this.provideModule15 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder paymentDataModule(PaymentDataModule paymentDataModule) {
      this.paymentDataModule = Preconditions.checkNotNull(paymentDataModule);
      return this;
    }

    public Builder paymentDomainModule(PaymentDomainModule paymentDomainModule) {
      this.paymentDomainModule = Preconditions.checkNotNull(paymentDomainModule);
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder profileDataModule(ProfileDataModule profileDataModule) {
      this.profileDataModule = Preconditions.checkNotNull(profileDataModule);
      return this;
    }

    public Builder profileDomainModule(ProfileDomainModule profileDomainModule) {
      this.profileDomainModule = Preconditions.checkNotNull(profileDomainModule);
      return this;
    }

    public Builder profilePasswordDataModule(ProfilePasswordDataModule profilePasswordDataModule) {
      this.profilePasswordDataModule = Preconditions.checkNotNull(profilePasswordDataModule);
      return this;
    }

    public Builder profilePushDataModule(ProfilePushDataModule profilePushDataModule) {
      this.profilePushDataModule = Preconditions.checkNotNull(profilePushDataModule);
      return this;
    }

    public Builder profileRecordsDataModule(ProfileRecordsDataModule profileRecordsDataModule) {
      this.profileRecordsDataModule = Preconditions.checkNotNull(profileRecordsDataModule);
      return this;
    }

    public Builder promoDataModule(PromoDataModule promoDataModule) {
      this.promoDataModule = Preconditions.checkNotNull(promoDataModule);
      return this;
    }

    public Builder pushBgFeatureModule(PushBgFeatureModule pushBgFeatureModule) {
      this.pushBgFeatureModule = Preconditions.checkNotNull(pushBgFeatureModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder questionPaymentComponentsModule(
        QuestionPaymentComponentsModule questionPaymentComponentsModule) {
      Preconditions.checkNotNull(questionPaymentComponentsModule);
      return this;
    }

    /**
     * This overload fills provideModule16, which holds QuestionModule.ProvideModule. The component
     * keeps that type in provideModule17.
     */
    public Builder provideModule(QuestionModule.ProvideModule provideModule) {
      this.provideModule16 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder questionPaymentModule(QuestionPaymentModule questionPaymentModule) {
      this.questionPaymentModule = Preconditions.checkNotNull(questionPaymentModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder remoteConfigDataModule(RemoteConfigDataModule remoteConfigDataModule) {
      Preconditions.checkNotNull(remoteConfigDataModule);
      return this;
    }

    public Builder secureCodeFeatureModule(SecureCodeFeatureModule secureCodeFeatureModule) {
      this.secureCodeFeatureModule = Preconditions.checkNotNull(secureCodeFeatureModule);
      return this;
    }

    public Builder settingsFeatureModule(SettingsFeatureModule settingsFeatureModule) {
      this.settingsFeatureModule = Preconditions.checkNotNull(settingsFeatureModule);
      return this;
    }

    public Builder sourceIconComponentModule(SourceIconComponentModule sourceIconComponentModule) {
      this.sourceIconComponentModule = Preconditions.checkNotNull(sourceIconComponentModule);
      return this;
    }

    public Builder supportChatJSFeatureModule(
        SupportChatJSFeatureModule supportChatJSFeatureModule) {
      this.supportChatJSFeatureModule = Preconditions.checkNotNull(supportChatJSFeatureModule);
      return this;
    }

    public Builder supportChatWebhookFeatureModule(
        SupportChatWebhookFeatureModule supportChatWebhookFeatureModule) {
      this.supportChatWebhookFeatureModule = Preconditions.checkNotNull(supportChatWebhookFeatureModule);
      return this;
    }

    /**
     * This overload fills provideModule17 with SupportFeatureModule.ProvideModule. Its type is not
     * among the component's module fields.
     */
    public Builder provideModule(SupportFeatureModule.ProvideModule provideModule) {
      this.provideModule17 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder supportModule(SupportModule supportModule) {
      this.supportModule = Preconditions.checkNotNull(supportModule);
      return this;
    }

    public Builder templateDataModule(TemplateDataModule templateDataModule) {
      this.templateDataModule = Preconditions.checkNotNull(templateDataModule);
      return this;
    }

    public Builder templatesDomainModule(TemplatesDomainModule templatesDomainModule) {
      this.templatesDomainModule = Preconditions.checkNotNull(templatesDomainModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder troikaPaymentComponentsModule(
        TroikaPaymentComponentsModule troikaPaymentComponentsModule) {
      Preconditions.checkNotNull(troikaPaymentComponentsModule);
      return this;
    }

    /**
     * This overload fills provideModule18. The suffix and the type match the component's field
     * here.
     */
    public Builder provideModule(TroikaResultModule.ProvideModule provideModule) {
      this.provideModule18 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * This overload fills provideModule19. The suffix and the type match the component's field
     * here.
     */
    public Builder provideModule(TroikaBillModule.ProvideModule provideModule) {
      this.provideModule19 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder troikaPaymentModule(TroikaPaymentModule troikaPaymentModule) {
      this.troikaPaymentModule = Preconditions.checkNotNull(troikaPaymentModule);
      return this;
    }

    public Builder userLifecycleBgFeatureModule(
        UserLifecycleBgFeatureModule userLifecycleBgFeatureModule) {
      this.userLifecycleBgFeatureModule = Preconditions.checkNotNull(userLifecycleBgFeatureModule);
      return this;
    }

    // Creates every module that was not supplied, then builds the singleton component.
    public Application_HiltComponents.SingletonC build() {
      // Each block reads and writes only its own field, and every default constructor takes no
      // arguments. Because of that, the blocks can be reordered without changing the result.
      if (this.addressDataModule == null) {
        this.addressDataModule = new AddressDataModule();
      }
      if (this.addressDomainModule == null) {
        this.addressDomainModule = new AddressDomainModule();
      }
      if (this.analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (this.analyticsModule2 == null) {
        this.analyticsModule2 = new com.renbetor.wl.di.AnalyticsModule();
      }
      if (this.appModule == null) {
        this.appModule = new AppModule();
      }
      // ApplicationContextModule has no default here and has to be set on the builder first. When
      // it is null, Dagger's Preconditions.checkBuilderRequirement throws IllegalStateException,
      // and no component is built. Any defaults assigned in the blocks above stay on the builder.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (this.provideModule == null) {
        this.provideModule = new ResultModule.ProvideModule();
      }
      if (this.provideModule2 == null) {
        this.provideModule2 = new CardModule.ProvideModule();
      }
      if (this.provideModule3 == null) {
        this.provideModule3 = new ChooseCardModule.ProvideModule();
      }
      if (this.provideModule4 == null) {
        this.provideModule4 = new CountryListModule.ProvideModule();
      }
      if (this.provideModule5 == null) {
        this.provideModule5 = new LoginModule.ProvideModule();
      }
      if (this.provideModule6 == null) {
        this.provideModule6 = new ExtraModule.ProvideModule();
      }
      if (this.provideModule7 == null) {
        this.provideModule7 = new AddressModule.ProvideModule();
      }
      if (this.provideModule8 == null) {
        this.provideModule8 = new AmountModule.ProvideModule();
      }
      if (this.provideModule9 == null) {
        this.provideModule9 = new OfferModule.ProvideModule();
      }
      if (this.provideModule10 == null) {
        this.provideModule10 = new ConfirmModule.ProvideModule();
      }
      if (this.provideModule11 == null) {
        this.provideModule11 = new RedirectModule.ProvideModule();
      }
      if (this.provideModule12 == null) {
        this.provideModule12 = new BillModule.ProvideModule();
      }
      // Defaults are written back into the builder fields and never cleared. If build() is called
      // a second time on the same builder, it passes the same module instances to the new
      // component and does not create fresh ones.
      if (this.ibtPaymentModule == null) {
        this.ibtPaymentModule = new IbtPaymentModule();
      }
      if (this.domainModule == null) {
        // This slot holds the com.renbetor.feature.payment.asia.domain variant, written out in
        // full. It is not the imported DomainModule.
        this.domainModule = new com.renbetor.feature.payment.asia.domain.DomainModule();
      }
      if (this.provideModule13 == null) {
        this.provideModule13 = new IbtCardModule.ProvideModule();
      }
      if (this.provideModule14 == null) {
        this.provideModule14 = new IbtExtraModule.ProvideModule();
      }
      if (this.bankResourceFeatureModule == null) {
        this.bankResourceFeatureModule = new BankResourceFeatureModule();
      }
      if (this.bannerDataModule == null) {
        this.bannerDataModule = new BannerDataModule();
      }
      if (this.bannersDomainModule == null) {
        this.bannersDomainModule = new BannersDomainModule();
      }
      if (this.binsDataModule == null) {
        this.binsDataModule = new BinsDataModule();
      }
      if (this.btbPaymentModule == null) {
        this.btbPaymentModule = new BtbPaymentModule();
      }
      if (this.cacheStorageModule == null) {
        this.cacheStorageModule = new CacheStorageModule();
      }
      if (this.cardsDataModule == null) {
        this.cardsDataModule = new CardsDataModule();
      }
      if (this.cardsDomainModule == null) {
        this.cardsDomainModule = new CardsDomainModule();
      }
      if (this.commissionDataModule == null) {
        this.commissionDataModule = new CommissionDataModule();
      }
      if (this.configurationDomainModule == null) {
        this.configurationDomainModule = new ConfigurationDomainModule();
      }
      if (this.coreFeatureModule == null) {
        this.coreFeatureModule = new CoreFeatureModule();
      }
      if (this.crossPaymentModule == null) {
        this.crossPaymentModule = new CrossPaymentModule();
      }
      if (this.dataAuthModule == null) {
        this.dataAuthModule = new DataAuthModule();
      }
      if (this.dataModule == null) {
        // This DataModule comes from com.privanix.sbp..., spelled "privanix" as in the package
        // itself. It is a separate class from the com.renbetor DataModules below.
        this.dataModule = new com.privanix.sbp.feature.support.chat.webhook.data.DataModule();
      }
      if (this.dataModule2 == null) {
        this.dataModule2 = new com.renbetor.core.feature.data.DataModule();
      }
      if (this.dataModule3 == null) {
        this.dataModule3 = new com.renbetor.feature.payment.core.data.DataModule();
      }
      if (this.dataModule4 == null) {
        this.dataModule4 = new com.renbetor.feature.payment.question.data.DataModule();
      }
      if (this.dataModule5 == null) {
        // The unqualified DataModule resolves to the import com.renbetor.wl.di.DataModule. It is
        // the app-level one, not one of the fully qualified feature variants above.
        this.dataModule5 = new DataModule();
      }
      if (this.domainModule2 == null) {
        this.domainModule2 = new com.privanix.sbp.feature.support.chat.js.domain.DomainModule();
      }
      if (this.domainModule3 == null) {
        this.domainModule3 = new com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule();
      }
      if (this.domainModule4 == null) {
        this.domainModule4 = new com.renbetor.feature.address.domain.DomainModule();
      }
      if (this.domainModule5 == null) {
        this.domainModule5 = new com.renbetor.feature.cards.domain.DomainModule();
      }
      if (this.domainModule6 == null) {
        this.domainModule6 = new com.renbetor.feature.cards.newcardform.domain.DomainModule();
      }
      if (this.domainModule7 == null) {
        this.domainModule7 = new com.renbetor.feature.cards.registration.domain.DomainModule();
      }
      if (this.domainModule8 == null) {
        this.domainModule8 = new com.renbetor.feature.faq.domain.DomainModule();
      }
      if (this.domainModule9 == null) {
        this.domainModule9 = new com.renbetor.feature.faq.webview.domain.DomainModule();
      }
      if (this.domainModule10 == null) {
        this.domainModule10 = new com.renbetor.feature.history.domain.DomainModule();
      }
      if (this.domainModule11 == null) {
        this.domainModule11 = new com.renbetor.feature.home.payments.domain.DomainModule();
      }
      if (this.domainModule12 == null) {
        this.domainModule12 = new com.renbetor.feature.home.templates.domain.DomainModule();
      }
      if (this.domainModule13 == null) {
        this.domainModule13 = new com.renbetor.feature.login.domain.DomainModule();
      }
      if (this.domainModule14 == null) {
        this.domainModule14 = new com.renbetor.feature.payment.core.domain.DomainModule();
      }
      if (this.domainModule15 == null) {
        this.domainModule15 = new com.renbetor.feature.payment.dstlogin.domain.DomainModule();
      }
      if (this.domainModule16 == null) {
        this.domainModule16 = new com.renbetor.feature.profile.email.domain.DomainModule();
      }
      if (this.domainModule17 == null) {
        this.domainModule17 = new com.renbetor.feature.sendme.info.commission.domain.DomainModule();
      }
      if (this.domainModule18 == null) {
        this.domainModule18 = new com.renbetor.feature.settings.domain.DomainModule();
      }
      if (this.domainModule19 == null) {
        this.domainModule19 = new com.renbetor.feature.setupwebpassword.domain.DomainModule();
      }
      if (this.domainModule20 == null) {
        this.domainModule20 = new com.renbetor.feature.splash.domain.DomainModule();
      }
      if (this.domainModule21 == null) {
        // The unqualified DomainModule resolves to
        // com.renbetor.featurebg.installanalytics.domain.DomainModule through the import.
        this.domainModule21 = new DomainModule();
      }
      if (this.domainModule22 == null) {
        this.domainModule22 = new com.renbetor.sbp.feature.feedback.domain.DomainModule();
      }
      if (this.domeinModule == null) {
        // DomeinModule is a distinct imported class from
        // com.renbetor.feature.payment.question.domain. Keep the name as it is spelled there.
        this.domeinModule = new DomeinModule();
      }
      if (this.faqFeatureModule == null) {
        this.faqFeatureModule = new FaqFeatureModule();
      }
      if (this.featuresModule == null) {
        this.featuresModule = new FeaturesModule();
      }
      if (this.feedbackDataModule == null) {
        this.feedbackDataModule = new FeedbackDataModule();
      }
      if (this.installAnalyticsBgFeatureModule == null) {
        this.installAnalyticsBgFeatureModule = new InstallAnalyticsBgFeatureModule();
      }
      if (this.invoicesDataModule == null) {
        this.invoicesDataModule = new InvoicesDataModule();
      }
      if (this.invoicesDomainModule == null) {
        this.invoicesDomainModule = new InvoicesDomainModule();
      }
      if (this.mainNetworkModule == null) {
        this.mainNetworkModule = new MainNetworkModule();
      }
      if (this.mapperModule == null) {
        // Three MapperModule classes are in use here. This one and the next are fully qualified,
        // and the unqualified one further down is the imported
        // com.renbetor.domain.payment.mapper.MapperModule.
        this.mapperModule = new com.renbetor.domain.banners.mapper.MapperModule();
      }
      if (this.mapperModule2 == null) {
        this.mapperModule2 = new com.renbetor.domain.cards.mapper.MapperModule();
      }
      if (this.mapperModule3 == null) {
        // Resolves to the imported com.renbetor.domain.payment.mapper.MapperModule.
        this.mapperModule3 = new MapperModule();
      }
      if (this.masterpassDataModule == null) {
        this.masterpassDataModule = new MasterpassDataModule();
      }
      if (this.masterpassDomainModule == null) {
        this.masterpassDomainModule = new MasterpassDomainModule();
      }
      if (this.masterpassModule == null) {
        this.masterpassModule = new MasterpassModule();
      }
      if (this.menuModule == null) {
        this.menuModule = new MenuModule();
      }
      if (this.menuPaymentDataModule == null) {
        this.menuPaymentDataModule = new MenuPaymentDataModule();
      }
      if (this.menuPaymentDomainModule == null) {
        this.menuPaymentDomainModule = new MenuPaymentDomainModule();
      }
      if (this.menuTemplateDataModule == null) {
        this.menuTemplateDataModule = new MenuTemplateDataModule();
      }
      if (this.navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (this.navigatorModule == null) {
        // This fully qualified NavigatorModule belongs to the menu feature. The unqualified one
        // just below is the imported com.renbetor.wl.di.NavigatorModule.
        this.navigatorModule = new com.renbetor.feature.menu.navigation.NavigatorModule();
      }
      if (this.navigatorModule2 == null) {
        // Resolves to the imported com.renbetor.wl.di.NavigatorModule.
        this.navigatorModule2 = new NavigatorModule();
      }
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (this.paymentAlertsDomainModule == null) {
        this.paymentAlertsDomainModule = new PaymentAlertsDomainModule();
      }
      if (this.provideModule15 == null) {
        // The ProvideModule slots are not filled in numeric order. Each number is tied to a
        // specific outer class, so match the type, not the number, when adding or moving one.
        this.provideModule15 = new DstCountryListFragmentModule.ProvideModule();
      }
      if (this.paymentDataModule == null) {
        this.paymentDataModule = new PaymentDataModule();
      }
      if (this.paymentDomainModule == null) {
        this.paymentDomainModule = new PaymentDomainModule();
      }
      if (this.paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (this.profileDataModule == null) {
        this.profileDataModule = new ProfileDataModule();
      }
      if (this.profileDomainModule == null) {
        this.profileDomainModule = new ProfileDomainModule();
      }
      if (this.profilePasswordDataModule == null) {
        this.profilePasswordDataModule = new ProfilePasswordDataModule();
      }
      if (this.profilePushDataModule == null) {
        this.profilePushDataModule = new ProfilePushDataModule();
      }
      if (this.profileRecordsDataModule == null) {
        this.profileRecordsDataModule = new ProfileRecordsDataModule();
      }
      if (this.promoDataModule == null) {
        this.promoDataModule = new PromoDataModule();
      }
      if (this.pushBgFeatureModule == null) {
        this.pushBgFeatureModule = new PushBgFeatureModule();
      }
      if (this.provideModule16 == null) {
        this.provideModule16 = new QuestionModule.ProvideModule();
      }
      if (this.questionPaymentModule == null) {
        this.questionPaymentModule = new QuestionPaymentModule();
      }
      if (this.secureCodeFeatureModule == null) {
        this.secureCodeFeatureModule = new SecureCodeFeatureModule();
      }
      if (this.settingsFeatureModule == null) {
        this.settingsFeatureModule = new SettingsFeatureModule();
      }
      if (this.sourceIconComponentModule == null) {
        this.sourceIconComponentModule = new SourceIconComponentModule();
      }
      if (this.supportChatJSFeatureModule == null) {
        this.supportChatJSFeatureModule = new SupportChatJSFeatureModule();
      }
      if (this.supportChatWebhookFeatureModule == null) {
        this.supportChatWebhookFeatureModule = new SupportChatWebhookFeatureModule();
      }
      if (this.provideModule17 == null) {
        this.provideModule17 = new SupportFeatureModule.ProvideModule();
      }
      if (this.supportModule == null) {
        this.supportModule = new SupportModule();
      }
      if (this.templateDataModule == null) {
        this.templateDataModule = new TemplateDataModule();
      }
      if (this.templatesDomainModule == null) {
        this.templatesDomainModule = new TemplatesDomainModule();
      }
      if (this.provideModule18 == null) {
        this.provideModule18 = new TroikaResultModule.ProvideModule();
      }
      if (this.provideModule19 == null) {
        this.provideModule19 = new TroikaBillModule.ProvideModule();
      }
      if (this.troikaPaymentModule == null) {
        this.troikaPaymentModule = new TroikaPaymentModule();
      }
      if (this.userLifecycleBgFeatureModule == null) {
        this.userLifecycleBgFeatureModule = new UserLifecycleBgFeatureModule();
      }
      // Java arguments are matched by position. This list has to follow the constructor's
      // parameter order exactly, and any module added above needs a matching entry here in the
      // same position. No module is constructed at this point, and by this line every argument
      // except a failed applicationContextModule check is non-null.
      return new DaggerApplication_HiltComponents_SingletonC(addressDataModule, addressDomainModule, analyticsModule, analyticsModule2, appModule, applicationContextModule, provideModule, provideModule2, provideModule3, provideModule4, provideModule5, provideModule6, provideModule7, provideModule8, provideModule9, provideModule10, provideModule11, provideModule12, ibtPaymentModule, domainModule, provideModule13, provideModule14, bankResourceFeatureModule, bannerDataModule, bannersDomainModule, binsDataModule, btbPaymentModule, cacheStorageModule, cardsDataModule, cardsDomainModule, commissionDataModule, configurationDomainModule, coreFeatureModule, crossPaymentModule, dataAuthModule, dataModule, dataModule2, dataModule3, dataModule4, dataModule5, domainModule2, domainModule3, domainModule4, domainModule5, domainModule6, domainModule7, domainModule8, domainModule9, domainModule10, domainModule11, domainModule12, domainModule13, domainModule14, domainModule15, domainModule16, domainModule17, domainModule18, domainModule19, domainModule20, domainModule21, domainModule22, domeinModule, faqFeatureModule, featuresModule, feedbackDataModule, installAnalyticsBgFeatureModule, invoicesDataModule, invoicesDomainModule, mainNetworkModule, mapperModule, mapperModule2, mapperModule3, masterpassDataModule, masterpassDomainModule, masterpassModule, menuModule, menuPaymentDataModule, menuPaymentDomainModule, menuTemplateDataModule, navigationModule, navigatorModule, navigatorModule2, networkModule, paymentAlertsDomainModule, provideModule15, paymentDataModule, paymentDomainModule, paymentModule, profileDataModule, profileDomainModule, profilePasswordDataModule, profilePushDataModule, profileRecordsDataModule, promoDataModule, pushBgFeatureModule, provideModule16, questionPaymentModule, secureCodeFeatureModule, settingsFeatureModule, sourceIconComponentModule, supportChatJSFeatureModule, supportChatWebhookFeatureModule, provideModule17, supportModule, templateDataModule, templatesDomainModule, provideModule18, provideModule19, troikaPaymentModule, userLifecycleBgFeatureModule);
    }
  }

  /**
   * Builder for the activity-retained component. It takes no seed object, so build() has no
   * precondition and always returns a fresh ActivityRetainedCImpl tied to this root.
   */
  private static final class ActivityRetainedCBuilder implements Application_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public Application_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for per-activity components, sharing the given activity-retained parent. An activity
   * must be supplied before build().
   */
  private static final class ActivityCBuilder implements Application_HiltComponents.ActivityC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Application_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException if activity() was not called. Null was already rejected
      // by the setter.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for per-fragment components. A fragment must be supplied before build().
   */
  private static final class FragmentCBuilder implements Application_HiltComponents.FragmentC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public Application_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each build() creates new instances of every fragment-level module, so nothing held in
      // those module objects is shared between two fragment components. The argument order must
      // match the FragmentCImpl constructor exactly. Two different SupportChatModule classes
      // appear: one from the js.ui package (imported) and one from the webhook.ui package (fully
      // qualified). Likewise MenuModule here is the feature.menu.ui one, not the imported
      // com.renbetor.wl.di.MenuModule.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, new AboutMasterpassModule.ProvideModule(), new ChooseCurrencyModule.ProvideModule(), new ComponentQuestionModule.ProvideModule(), new DstLoginModule.ProvideModule(), new com.renbetor.feature.menu.ui.MenuModule.ProvideModule(), new com.renbetor.feature.menu.ui.MenuModule.InjectModule(), new ParamsListModule.ProvideModule(), new PaymentFragmentModule.ProvideModule(), new PaymentHeaderComponentModule.ProvideModule(), new PaymentsListModule.ProvideModule(), new ProfileEditModule.ProvideModule(), new SettingsModule.ProvideModule(), new SettingsModule.InjectModule(), new SetupWebPasswordModule.ProvideModule(), new SplashModule.ProvideModule(), new SplashModule.InjectModule(), new SupportChatModule.ProvideModule(), new SupportChatModule.InjectModule(), new com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.ProvideModule(), new com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.InjectModule(), new TemplatesModule.InjectModule(), new TroikaCardsModule.ProvideModule(), new UpdateSrcCardModule.ProvideModule(), fragment);
    }
  }

  /**
   * Builder for views created under a fragment. It needs the full parent chain (root, retained,
   * activity, fragment) so the view can reach bindings from every enclosing scope.
   */
  private static final class ViewWithFragmentCBuilder implements Application_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException when view() was never called, matching the other child
      // builders.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Components for views whose parent is the activity component only. Views that belong to a
   * fragment use ViewWithFragmentCBuilder instead, which also carries the FragmentCImpl.
   */
  private static final class ViewCBuilder implements Application_HiltComponents.ViewC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View-model components hang off the activity-retained component, not off an activity. They can
   * outlive a single activity instance, as an activity-retained scope does, and must not hold an
   * ActivityCImpl.
   */
  private static final class ViewModelCBuilder implements Application_HiltComponents.ViewModelC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public Application_HiltComponents.ViewModelC build() {
      // A SavedStateHandle is mandatory. Building without it fails here rather than later inside
      // the view model.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for a per-service component. build() requires service() to have been called first.
   */
  private static final class ServiceCBuilder implements Application_HiltComponents.ServiceC.Builder {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so a null service never reaches build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public Application_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if build() runs before service() was set. A ServiceCImpl is
      // therefore never created without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component for a view inside a fragment. It stores its whole ancestor chain so lookups can walk
   * up to fragment, activity, retained and root scopes.
   */
  private static final class ViewWithFragmentCImpl extends Application_HiltComponents.ViewWithFragmentC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept as a field, mirroring singletonC on the root.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * This is the fragment-level component. Its module fields are final and are set once in the
   * constructor, while the Provider fields below are not final.
   *
   * Per-fragment component. It holds the fragment and its own modules and reads shared modules
   * from singletonC. Helper methods build new objects on each call instead of caching them.
   *
   * Per-fragment component. Every accessor passes the same fragment instance, so view models
   * built here are tied to that one fragment.
   *
   * Per-fragment component. Being a static nested class, it reaches its ancestors only through the
   * three final fields below. Each SwitchingProvider made here receives the same chain: singleton,
   * then activity-retained, then activity, then this fragment.
   *
   * Fragment-scoped component. It keeps references to the singleton, activity-retained and
   * activity components, because fragment bindings may depend on any of those ancestor scopes.
   *
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components so fragment injections can mix bindings from every enclosing scope.
   *
   * Per-fragment component. It holds the Fragment it was created for and a link back to the
   * application component, so bindings here can combine fragment-specific objects with
   * application-wide ones.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final SupportChatModule.InjectModule injectModule;

    /**
     * This is the fragment this component was built for. It is stored alongside the modules for
     * bindings that need it.
     *
     * Fragment this component serves. It is passed into every inject helper and into the
     * AmountProcessing and SupportedCountries providers.
     *
     * Passed straight into most payment, card and templates bindings, so each binding built here
     * is tied to this one fragment.
     */
    private final Fragment fragment;

    /**
     * Shared by the payment flow, renderer, menu item, view model and initial params bindings
     * (cases 1 to 4, 13, 29, 30 and 56).
     */
    private final PaymentFragmentModule.ProvideModule provideModule;

    private final AboutMasterpassModule.ProvideModule provideModule2;

    private final ChooseCurrencyModule.ProvideModule provideModule3;

    private final ComponentQuestionModule.ProvideModule provideModule4;

    private final DstLoginModule.ProvideModule provideModule5;

    /**
     * MenuModule is written with its full package here and in injectModule4.
     */
    private final com.renbetor.feature.menu.ui.MenuModule.ProvideModule provideModule6;

    private final ParamsListModule.ProvideModule provideModule7;

    /**
     * These fragment-level module fields shadow singleton fields of the same name. An
     * unqualified provideModuleN inside this class always means the field declared here.
     */
    private final PaymentHeaderComponentModule.ProvideModule provideModule8;

    private final ProfileEditModule.ProvideModule provideModule9;

    private final SettingsModule.ProvideModule provideModule10;

    private final SetupWebPasswordModule.ProvideModule provideModule11;

    private final SplashModule.ProvideModule provideModule12;

    private final SupportChatModule.ProvideModule provideModule13;

    /**
     * This is the webhook.ui SupportChatModule. provideModule13 is the js.ui one, which is
     * imported by its short name.
     *
     * Fully qualified because the imported SupportChatModule from the js.ui package has the same
     * simple name. Case 46 uses this webhook variant and case 45 uses the imported one.
     */
    private final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.ProvideModule provideModule14;

    /**
     * TemplatesModule exposes an InjectModule rather than a ProvideModule, which is why this field
     * alone has a different name.
     */
    private final TemplatesModule.InjectModule injectModule2;

    private final TroikaCardsModule.ProvideModule provideModule15;

    private final UpdateSrcCardModule.ProvideModule provideModule16;

    /**
     * This is the InjectModule of the webhook.ui SupportChatModule. injectModule, above, is the
     * one from js.ui. The two share a simple name, so the full package is what tells them apart.
     *
     * Chat module from the webhook package, distinct from the js-package injectModule above.
     */
    private final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.InjectModule injectModule3;

    private final com.renbetor.feature.menu.ui.MenuModule.InjectModule injectModule4;

    private final PaymentsListModule.ProvideModule provideModule17;

    private final SettingsModule.InjectModule injectModule5;

    private final SplashModule.InjectModule injectModule6;

    /**
     * A self-reference kept in the same way as in the parent components, for bindings that need
     * this fragment component.
     *
     * Passed to each SwitchingProvider as the fragment-level component, so a binding can read the
     * other provider fields of this same instance. Those fields stay null until initialize assigns
     * them.
     *
     * Passed on to ViewWithFragmentCBuilder, so views created inside a fragment resolve bindings
     * through this fragment component.
     *
     * Self-reference, mirroring singletonC, so SwitchingProvider can reach fragment members
     * through a uniform name.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * These Provider fields are not final and are not set in the constructor body itself.
     *
     * Handed to PaymentFragment only through DoubleCheck.lazy, so the fragment holds a Lazy rather
     * than a live view model.
     */
    private Provider<PaymentFragmentViewModel> injectViewModelProvider;

    /**
     * Card-registration and banner factories: one cached instance per fragment component, through
     * SingleCheck.
     *
     * Not final, so it must be assigned before any inject method that calls get() on it runs. A
     * null here throws NullPointerException while the fragment is being injected.
     */
    private Provider<NewCardViewModel.NewCardViewModelFactory> newCardViewModelFactoryProvider;

    private Provider<BillRenderer> provideBillRendererProvider;

    /**
     * Scoped with DoubleCheck in initialize, so every consumer within one fragment component
     * shares a single Result. The ViewModel provider assigned right after it, with id 29, is
     * unscoped.
     *
     * Read only by case 29. Its value comes from the application-level PaymentManager in case 30.
     */
    private Provider<InitialParamsUseCase.Result> provideInitialPaymentUseCaseResultProvider;

    private Provider<OfferRenderer> provideOfferRendererProvider;

    /**
     * Several providers are typed only as ViewModel, so the concrete class behind each numbered
     * provider cannot be seen from the field. Look at where it is assigned before reusing one.
     *
     * The ViewModel providers below are the values of the class-to-provider map and must be
     * set before that map is built.
     */
    private Provider<ViewModel> provideParamsListViewModelProvider;

    /**
     * Payment flow, menu item and the three renderers are each scoped with DoubleCheck. That gives
     * one instance per fragment component, created on the first get() under a lock.
     *
     * These provider fields are read by other SwitchingProvider cases, not only by their own. Each
     * must be assigned before any case that calls get() on it, or that case throws a
     * NullPointerException.
     */
    private Provider<PaymentFlow> providePaymentFlowProvider;

    /**
     * The menu item feeds the three renderers (cases 2, 4 and 13), the country list, the question
     * screen and the payment view model.
     */
    private Provider<PaymentMenuItemDTO> providePaymentMenuItemProvider;

    private Provider<PaymentRenderer> providePaymentRendererProvider;

    /**
     * None of the plain ViewModel providers below is wrapped in DoubleCheck or SingleCheck in
     * initialize. Each get() on them therefore builds a new ViewModel, and any reuse across calls
     * has to come from the caller.
     */
    private Provider<ViewModel> provideProvider;

    private Provider<ViewModel> provideProvider10;

    private Provider<ViewModel> provideProvider11;

    private Provider<ViewModel> provideProvider12;

    private Provider<ViewModel> provideProvider13;

    private Provider<ViewModel> provideProvider14;

    private Provider<ViewModel> provideProvider15;

    private Provider<ViewModel> provideProvider16;

    private Provider<ViewModel> provideProvider17;

    private Provider<ViewModel> provideProvider18;

    private Provider<ViewModel> provideProvider19;

    private Provider<ViewModel> provideProvider2;

    private Provider<ViewModel> provideProvider20;

    private Provider<ViewModel> provideProvider21;

    private Provider<ViewModel> provideProvider22;

    private Provider<ViewModel> provideProvider23;

    private Provider<ViewModel> provideProvider24;

    private Provider<ViewModel> provideProvider25;

    private Provider<ViewModel> provideProvider26;

    private Provider<ViewModel> provideProvider27;

    private Provider<ViewModel> provideProvider28;

    private Provider<ViewModel> provideProvider29;

    private Provider<ViewModel> provideProvider3;

    private Provider<ViewModel> provideProvider30;

    private Provider<ViewModel> provideProvider31;

    private Provider<ViewModel> provideProvider4;

    private Provider<ViewModel> provideProvider5;

    private Provider<ViewModel> provideProvider6;

    private Provider<ViewModel> provideProvider7;

    private Provider<ViewModel> provideProvider8;

    private Provider<ViewModel> provideProvider9;

    private Provider<ViewModel> provideSettingsAddressViewModelProvider;

    private Provider<ViewModel> provideSettingsDeleteProfileViewModelProvider;

    private Provider<ViewModel> provideSettingsEmailViewModelProvider;

    private Provider<ViewModel> provideSettingsExitViewModelProvider;

    private Provider<ViewModel> provideSettingsFingerprintViewModelProvider;

    private Provider<ViewModel> provideSettingsInjectedViewModelProvider;

    private Provider<ViewModel> provideSettingsPassportViewModelProvider;

    private Provider<ViewModel> provideSettingsProfileViewModelProvider;

    private Provider<ViewModel> provideSettingsSecureCodeViewModelProvider;

    private Provider<ViewModel> provideSettingsSetupPasswordViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModel> provideViewModelProvider2;

    /**
     * These provide factories rather than view models: card registration, the big banner and the
     * new-card form get their view models through a factory object instead of through the key set
     * above.
     *
     * The numbered suffixes only keep apart providers of different ViewModelFactory types that
     * share a simple name. The number says nothing about order or priority.
     */
    private Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

    private Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider2;

    private Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider3;

    private Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider4;

    private Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider5;

    private FragmentCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        AboutMasterpassModule.ProvideModule provideModuleParam,
        ChooseCurrencyModule.ProvideModule provideModuleParam2,
        ComponentQuestionModule.ProvideModule provideModuleParam3,
        DstLoginModule.ProvideModule provideModuleParam4,
        com.renbetor.feature.menu.ui.MenuModule.ProvideModule provideModuleParam5,
        com.renbetor.feature.menu.ui.MenuModule.InjectModule injectModuleParam,
        ParamsListModule.ProvideModule provideModuleParam6,
        PaymentFragmentModule.ProvideModule provideModuleParam7,
        PaymentHeaderComponentModule.ProvideModule provideModuleParam8,
        PaymentsListModule.ProvideModule provideModuleParam9,
        ProfileEditModule.ProvideModule provideModuleParam10, SettingsModule.ProvideModule provideModuleParam11,
        SettingsModule.InjectModule injectModuleParam2,
        SetupWebPasswordModule.ProvideModule provideModuleParam12,
        SplashModule.ProvideModule provideModuleParam13, SplashModule.InjectModule injectModuleParam3,
        SupportChatModule.ProvideModule provideModuleParam14, SupportChatModule.InjectModule injectModuleParam4,
        com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.ProvideModule provideModuleParam15,
        com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.InjectModule injectModuleParam5,
        TemplatesModule.InjectModule injectModuleParam6, TroikaCardsModule.ProvideModule provideModuleParam16,
        UpdateSrcCardModule.ProvideModule provideModuleParam17, Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // Fields are matched to parameters by module type, not by number: for example provideModule
      // takes provideModuleParam7 (PaymentFragmentModule) and provideModule2 takes
      // provideModuleParam (AboutMasterpassModule). Check the types on both sides when adding a
      // module, because the numbers on each side do not line up.
      injectModule = injectModuleParam4;
      fragment = fragmentParam;
      provideModule = provideModuleParam7;
      provideModule2 = provideModuleParam;
      provideModule3 = provideModuleParam2;
      provideModule4 = provideModuleParam3;
      provideModule5 = provideModuleParam4;
      provideModule6 = provideModuleParam5;
      provideModule7 = provideModuleParam6;
      provideModule8 = provideModuleParam8;
      provideModule9 = provideModuleParam10;
      provideModule10 = provideModuleParam11;
      provideModule11 = provideModuleParam12;
      provideModule12 = provideModuleParam13;
      provideModule13 = provideModuleParam14;
      provideModule14 = provideModuleParam15;
      injectModule2 = injectModuleParam6;
      provideModule15 = provideModuleParam16;
      provideModule16 = provideModuleParam17;
      injectModule3 = injectModuleParam5;
      injectModule4 = injectModuleParam;
      provideModule17 = provideModuleParam9;
      injectModule5 = injectModuleParam2;
      injectModule6 = injectModuleParam3;
      // Every module field and the fragment are assigned before this call. initialize receives the
      // arguments in the constructor's own parameter order, not in field order, so keep both lists
      // in step when a module is added or removed.
      initialize(provideModuleParam, provideModuleParam2, provideModuleParam3, provideModuleParam4,
          provideModuleParam5, injectModuleParam, provideModuleParam6, provideModuleParam7,
          provideModuleParam8, provideModuleParam9, provideModuleParam10, provideModuleParam11,
          injectModuleParam2, provideModuleParam12, provideModuleParam13, injectModuleParam3,
          provideModuleParam14, injectModuleParam4, provideModuleParam15, injectModuleParam5,
          injectModuleParam6, provideModuleParam16, provideModuleParam17, fragmentParam);
    }

    // Each provider is bound to a SwitchingProvider whose last argument selects the binding.
    @SuppressWarnings("unchecked")
    private void initialize(final AboutMasterpassModule.ProvideModule aboutMasterpassModule,
        final ChooseCurrencyModule.ProvideModule chooseCurrencyModule,
        final ComponentQuestionModule.ProvideModule componentQuestionModule,
        final DstLoginModule.ProvideModule dstLoginModule,
        final com.renbetor.feature.menu.ui.MenuModule.ProvideModule menuModuleProvideModule2,
        final com.renbetor.feature.menu.ui.MenuModule.InjectModule menuModuleInjectModule,
        final ParamsListModule.ProvideModule paramsListModule,
        final PaymentFragmentModule.ProvideModule paymentFragmentModule,
        final PaymentHeaderComponentModule.ProvideModule paymentHeaderComponentModule,
        final PaymentsListModule.ProvideModule paymentsListModule,
        final ProfileEditModule.ProvideModule profileEditModule,
        final SettingsModule.ProvideModule settingsModuleProvideModule2,
        final SettingsModule.InjectModule settingsModuleInjectModule,
        final SetupWebPasswordModule.ProvideModule setupWebPasswordModule,
        final SplashModule.ProvideModule splashModuleProvideModule2,
        final SplashModule.InjectModule splashModuleInjectModule,
        final SupportChatModule.ProvideModule supportChatModuleProvideModule2,
        final SupportChatModule.InjectModule supportChatModuleInjectModule,
        final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.ProvideModule supportChatModuleProvideModule,
        final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.InjectModule supportChatModuleInjectModule2,
        final TemplatesModule.InjectModule templatesModule,
        final TroikaCardsModule.ProvideModule troikaCardsModule,
        final UpdateSrcCardModule.ProvideModule updateSrcCardModule, final Fragment fragmentParam) {
      // The id passed to SwitchingProvider does not follow field or declaration order. Ids 1, 3,
      // 2, 4 are set here before id 0, and 13 before 12. When moving or renaming a field, keep its
      // id paired with the same binding. Because Java fields start as null, any get() reaching one
      // of these fields through fragmentCImpl before its line runs would see null, so nothing
      // should be resolved before initialize returns.
      this.providePaymentFlowProvider = DoubleCheck.provider(new SwitchingProvider<PaymentFlow>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.providePaymentMenuItemProvider = DoubleCheck.provider(new SwitchingProvider<PaymentMenuItemDTO>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.providePaymentRendererProvider = DoubleCheck.provider(new SwitchingProvider<PaymentRenderer>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.provideBillRendererProvider = DoubleCheck.provider(new SwitchingProvider<BillRenderer>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      // Unscoped: a new ViewModel for each get(). Compare the DoubleCheck-wrapped providers
      // directly above.
      this.provideProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.provideProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5);
      this.provideProvider3 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6);
      this.provideProvider4 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.provideProvider5 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8);
      this.provideProvider6 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
      this.provideProvider7 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10);
      this.provideProvider8 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      // Scoped like the other renderers. It is assigned out of id order, between ids 11 and 12.
      this.provideOfferRendererProvider = DoubleCheck.provider(new SwitchingProvider<OfferRenderer>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
      this.provideProvider9 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12);
      this.provideProvider10 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14);
      this.provideViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15);
      this.provideProvider11 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16);
      this.provideProvider12 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17);
      this.provideProvider13 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18);
      this.provideProvider14 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19);
      this.provideProvider15 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20);
      this.provideProvider16 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21);
      this.provideProvider17 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22);
      this.provideProvider18 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23);
      this.provideProvider19 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24);
      this.provideProvider20 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25);
      this.provideProvider21 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26);
      this.provideProvider22 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27);
      this.provideParamsListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28);
      // The only DoubleCheck in the 28–31 block. Dropping it would give each consumer of
      // InitialParamsUseCase.Result in this fragment its own copy instead of a shared one.
      this.provideInitialPaymentUseCaseResultProvider = DoubleCheck.provider(new SwitchingProvider<InitialParamsUseCase.Result>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30));
      this.provideViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29);
      this.provideProvider23 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31);
      this.provideProvider24 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32);
      // Ids 33 through 42 cover the settings ViewModels in a contiguous run. All are unscoped, so
      // each get() yields a fresh ViewModel.
      this.provideSettingsFingerprintViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 33);
      this.provideSettingsExitViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 34);
      this.provideSettingsSecureCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 35);
      this.provideSettingsInjectedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 36);
      this.provideSettingsProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 37);
      this.provideSettingsPassportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 38);
      this.provideSettingsAddressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 39);
      this.provideSettingsSetupPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 40);
      this.provideSettingsEmailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 41);
      this.provideSettingsDeleteProfileViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 42);
      this.provideProvider25 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 43);
      this.provideProvider26 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 44);
      this.provideProvider27 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 45);
      this.provideProvider28 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 46);
      this.provideProvider29 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 47);
      this.provideProvider30 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 48);
      this.provideProvider31 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 49);
      // Factories use SingleCheck. The value is cached after the first get(), but no lock is
      // taken, so two threads racing on the very first call could each build a factory and one
      // result is kept. Use DoubleCheck instead if exactly one instance is required under
      // concurrency.
      this.newCardViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NewCardViewModel.NewCardViewModelFactory>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 50));
      this.viewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<CardRegistrationViewModel.ViewModelFactory>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 51));
      this.viewModelFactoryProvider2 = SingleCheck.provider(new SwitchingProvider<ConfirmCardRegistrationViewModel.ViewModelFactory>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 52));
      this.viewModelFactoryProvider3 = SingleCheck.provider(new SwitchingProvider<RedirectCardRegistrationViewModel.ViewModelFactory>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 53));
      this.viewModelFactoryProvider4 = SingleCheck.provider(new SwitchingProvider<StartCardRegistrationViewModel.ViewModelFactory>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 54));
      this.viewModelFactoryProvider5 = SingleCheck.provider(new SwitchingProvider<BigBannerViewModel.ViewModelFactory>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 55));
      // Plain SwitchingProvider, so every get() creates a new PaymentFragmentViewModel. Unlike the
      // payment flow and renderers, it is not shared within the fragment component.
      this.injectViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, 56);
    }

    /**
     * Three overloads take classes sharing the simple name SupportChatFragment from different
     * packages. Java picks one by the argument's static type at compile time, so the js.ui, ui and
     * webhook.ui fragments go to injectors 2, 3 and 4 respectively. A reference typed as a common
     * supertype matches none of them.
     */
    @Override
    public void injectSupportChatFragment(SupportChatFragment arg0) {
      // The private injector carries a numeric suffix because a private method with this same name
      // and parameter type would duplicate the public override's signature.
      injectSupportChatFragment2(arg0);
    }

    /**
     * Routes the ui-package SupportChatFragment to injectSupportChatFragment3.
     */
    @Override
    public void injectSupportChatFragment(
        com.privanix.sbp.feature.support.chat.ui.SupportChatFragment arg0) {
      injectSupportChatFragment3(arg0);
    }

    /**
     * Routes the webhook.ui-package SupportChatFragment to injectSupportChatFragment4. That
     * package's ProvideModule and InjectModule are separate initialize parameters from the js.ui
     * SupportChatModule ones.
     */
    @Override
    public void injectSupportChatFragment(
        com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatFragment arg0) {
      injectSupportChatFragment4(arg0);
    }

    /**
     * Every override from here on forwards to a private injector with suffix 2. The body sets the
     * fragment's members using the providers assigned in initialize.
     */
    @Override
    public void injectAboutFragment(AboutFragment arg0) {
      injectAboutFragment2(arg0);
    }

    @Override
    public void injectAddressFragment(AddressFragment arg0) {
      injectAddressFragment2(arg0);
    }

    /**
     * NewCardFragment goes through the SingleCheck-cached NewCardViewModelFactory with id 50
     * rather than a per-call ViewModel provider.
     */
    @Override
    public void injectNewCardFragment(NewCardFragment arg0) {
      injectNewCardFragment2(arg0);
    }

    @Override
    public void injectCardRegistrationFragment(CardRegistrationFragment arg0) {
      injectCardRegistrationFragment2(arg0);
    }

    @Override
    public void injectConfirmCardRegistrationFragment(ConfirmCardRegistrationFragment arg0) {
      injectConfirmCardRegistrationFragment2(arg0);
    }

    @Override
    public void injectRedirectCardRegistrationFragment(RedirectCardRegistrationFragment arg0) {
      injectRedirectCardRegistrationFragment2(arg0);
    }

    @Override
    public void injectStartCardRegistrationFragment(StartCardRegistrationFragment arg0) {
      injectStartCardRegistrationFragment2(arg0);
    }

    @Override
    public void injectCardDetailsFragment(CardDetailsFragment arg0) {
      injectCardDetailsFragment2(arg0);
    }

    @Override
    public void injectCardsListFragment(CardsListFragment arg0) {
      injectCardsListFragment2(arg0);
    }

    /**
     * The imported FaqFragment lands in injectFaqFragment2.
     */
    @Override
    public void injectFaqFragment(FaqFragment arg0) {
      injectFaqFragment2(arg0);
    }

    /**
     * Second FaqFragment overload, for the webview package class, forwarded to injectFaqFragment3.
     * It is chosen by static type, just like the SupportChatFragment overloads.
     */
    @Override
    public void injectFaqFragment(
        com.renbetor.feature.faq.webview.ui.FaqFragment arg0) {
      injectFaqFragment3(arg0);
    }

    @Override
    public void injectFaqDetailsFragment(FaqDetailsFragment arg0) {
      injectFaqDetailsFragment2(arg0);
    }

    @Override
    public void injectHistoryFragment(HistoryFragment arg0) {
      injectHistoryFragment2(arg0);
    }

    /**
     * BigBannerFragment injection relies on the SingleCheck-cached BigBannerViewModel factory with
     * id 55.
     */
    @Override
    public void injectBigBannerFragment(BigBannerFragment arg0) {
      injectBigBannerFragment2(arg0);
    }

    @Override
    public void injectHomePaymentsFragment(HomePaymentsFragment arg0) {
      injectHomePaymentsFragment2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
      injectLoginFragment2(arg0);
    }

    @Override
    public void injectMainScreenFragment(MainScreenFragment arg0) {
      injectMainScreenFragment2(arg0);
    }

    @Override
    public void injectAboutMasterpassFragment(AboutMasterpassFragment arg0) {
      injectAboutMasterpassFragment2(arg0);
    }

    @Override
    public void injectMenuFeatureFragment(MenuFeatureFragment arg0) {
      injectMenuFeatureFragment2(arg0);
    }

    @Override
    public void injectMenuFragment(MenuFragment arg0) {
      injectMenuFragment2(arg0);
    }

    /**
     * Bill, confirm, amount and card fragments belong to the payment core. Within one fragment
     * component they share the DoubleCheck-scoped payment flow and renderers.
     */
    @Override
    public void injectBillFragment(BillFragment arg0) {
      injectBillFragment2(arg0);
    }

    @Override
    public void injectConfirmFragment(ConfirmFragment arg0) {
      injectConfirmFragment2(arg0);
    }

    @Override
    public void injectAmountFragment(AmountFragment arg0) {
      injectAmountFragment2(arg0);
    }

    @Override
    public void injectCardFragment(CardFragment arg0) {
      injectCardFragment2(arg0);
    }

    /**
     * Each public override hands off to a private helper with a "2" suffix. The helper has the
     * same parameter list and differs only in return type, and Java cannot overload on return type
     * alone, so the two methods need different names.
     */
    @Override
    public void injectCountryListFragment(CountryListFragment countryListFragment) {
      injectCountryListFragment2(countryListFragment);
    }

    @Override
    public void injectChooseCurrencyFragment(ChooseCurrencyFragment chooseCurrencyFragment) {
      injectChooseCurrencyFragment2(chooseCurrencyFragment);
    }

    @Override
    public void injectExtraFragment(ExtraFragment extraFragment) {
      injectExtraFragment2(extraFragment);
    }

    @Override
    public void injectOfferFragment(OfferFragment offerFragment) {
      injectOfferFragment2(offerFragment);
    }

    @Override
    public void injectRedirectFragment(RedirectFragment redirectFragment) {
      injectRedirectFragment2(redirectFragment);
    }

    @Override
    public void injectResultFragment(ResultFragment resultFragment) {
      injectResultFragment2(resultFragment);
    }

    @Override
    public void injectDstCountryListFragment(DstCountryListFragment dstCountryListFragment) {
      injectDstCountryListFragment2(dstCountryListFragment);
    }

    @Override
    public void injectDstLoginFragment(DstLoginFragment dstLoginFragment) {
      injectDstLoginFragment2(dstLoginFragment);
    }

    @Override
    public void injectPaymentHeaderFragment(PaymentHeaderFragment paymentHeaderFragment) {
      injectPaymentHeaderFragment2(paymentHeaderFragment);
    }

    @Override
    public void injectIbtCardFragment(IbtCardFragment ibtCardFragment) {
      injectIbtCardFragment2(ibtCardFragment);
    }

    @Override
    public void injectIbtExtraFragment(IbtExtraFragment ibtExtraFragment) {
      injectIbtExtraFragment2(ibtExtraFragment);
    }

    @Override
    public void injectParamsListFragment(ParamsListFragment paramsListFragment) {
      injectParamsListFragment2(paramsListFragment);
    }

    @Override
    public void injectComponentQuestionFragment(ComponentQuestionFragment componentQuestionFragment) {
      injectComponentQuestionFragment2(componentQuestionFragment);
    }

    @Override
    public void injectQuestionFragment(QuestionFragment questionFragment) {
      injectQuestionFragment2(questionFragment);
    }

    @Override
    public void injectTroikaBillFragment(TroikaBillFragment troikaBillFragment) {
      injectTroikaBillFragment2(troikaBillFragment);
    }

    @Override
    public void injectTroikaCardsFragment(TroikaCardsFragment troikaCardsFragment) {
      injectTroikaCardsFragment2(troikaCardsFragment);
    }

    @Override
    public void injectTroikaResultFragment(TroikaResultFragment troikaResultFragment) {
      injectTroikaResultFragment2(troikaResultFragment);
    }

    @Override
    public void injectPaymentFragment(PaymentFragment paymentFragment) {
      injectPaymentFragment2(paymentFragment);
    }

    @Override
    public void injectChooseCardFragment(ChooseCardFragment chooseCardFragment) {
      injectChooseCardFragment2(chooseCardFragment);
    }

    @Override
    public void injectPaymentsListFragment(PaymentsListFragment paymentsListFragment) {
      injectPaymentsListFragment2(paymentsListFragment);
    }

    @Override
    public void injectProfileEditFragment(ProfileEditFragment profileEditFragment) {
      injectProfileEditFragment2(profileEditFragment);
    }

    @Override
    public void injectChangeSecureCodeFragment(ChangeSecureCodeFragment changeSecureCodeFragment) {
      injectChangeSecureCodeFragment2(changeSecureCodeFragment);
    }

    @Override
    public void injectCreateSecureCodeFragment(CreateSecureCodeFragment createSecureCodeFragment) {
      injectCreateSecureCodeFragment2(createSecureCodeFragment);
    }

    @Override
    public void injectEnterSecureCodeFragment(EnterSecureCodeFragment enterSecureCodeFragment) {
      injectEnterSecureCodeFragment2(enterSecureCodeFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSetupWebPasswordFragment(SetupWebPasswordFragment setupWebPasswordFragment) {
      injectSetupWebPasswordFragment2(setupWebPasswordFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectTemplatesFragment(TemplatesFragment templatesFragment) {
      injectTemplatesFragment2(templatesFragment);
    }

    /**
     * Delegates to the activity component, so fragments in one activity use the same view model
     * factory set as their activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Builds a new builder on every call. Nothing is cached, so each view gets its own child
      // component.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * An empty override still satisfies the method declared in the supertype. This fragment gets
     * no members from this component, and the same holds for the other empty inject methods below.
     */
    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
    }

    @Override
    public void injectAddressFragment(com.renbetor.feature.address.ui.AddressFragment addressFragment) {
    }

    @Override
    public void injectAnonimCardsFragment(AnonimCardsFragment anonimCardsFragment) {
    }

    @Override
    public void injectBannerFragment(BannerFragment bannerFragment) {
    }

    @Override
    public void injectCardsListFeatureFragment(CardsListFeatureFragment cardsListFeatureFragment) {
    }

    @Override
    public void injectEditCardFragment(EditCardFragment editCardFragment) {
    }

    @Override
    public void injectEmailFragment(EmailFragment emailFragment) {
    }

    @Override
    public void injectEnterChangeSecureCodeFragment(
        EnterChangeSecureCodeFragment enterChangeSecureCodeFragment) {
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void injectHomeTemplatesFragment(HomeTemplatesFragment homeTemplatesFragment) {
    }

    @Override
    public void injectInfoCommissionFragment(InfoCommissionFragment infoCommissionFragment) {
    }

    @Override
    public void injectListScreenFragment(ListScreenFragment listScreenFragment) {
    }

    @Override
    public void injectLoginFragment(com.renbetor.feature.login.ui.LoginFragment loginFragment) {
    }

    @Override
    public void injectMsisdnLoginFragment(MsisdnLoginFragment msisdnLoginFragment) {
    }

    @Override
    public void injectNewChangeSecureCodeFragment(
        NewChangeSecureCodeFragment newChangeSecureCodeFragment) {
    }

    @Override
    public void injectNewSecureCodeFragment(NewSecureCodeFragment newSecureCodeFragment) {
    }

    @Override
    public void injectOtpLoginFragment(OtpLoginFragment otpLoginFragment) {
    }

    @Override
    public void injectProfilePassportFragment(ProfilePassportFragment profilePassportFragment) {
    }

    @Override
    public void injectRepeatChangeSecureCodeFragment(
        RepeatChangeSecureCodeFragment repeatChangeSecureCodeFragment) {
    }

    @Override
    public void injectRepeatSecureCodeFragment(RepeatSecureCodeFragment repeatSecureCodeFragment) {
    }

    @Override
    public void injectTipsFragment(TipsFragment tipsFragment) {
    }

    /**
     * Like the other helpers below, this builds a fresh interactor on each call, using the
     * singleton's domainModule2 instance and a new isUserLoggedUseCase() result.
     */
    private ProfileInteractor profileInteractor() {
      return DomainModule_ProvideProfileInteractorFactory.provideProfileInteractor(singletonC.domainModule2,
          singletonC.isUserLoggedUseCase());
    }

    /**
     * The two repository dependencies are read through the singleton's providers at every call.
     * Whether they are shared depends on how those providers are scoped, not on this method.
     */
    private AddNewPaymentUseCase addNewPaymentUseCase() {
      return DomainModule_ProvideAddNewPaymentUseCaseFactory.provideAddNewPaymentUseCase(singletonC.domainModule2,
          singletonC.provideConfigHistoryForAllProvider.get(),
          singletonC.providePaymentListRepositoryProvider.get());
    }

    /**
     * Each call builds a new PaymentInteractor from the module factory and also builds a new
     * AddNewPaymentUseCase through addNewPaymentUseCase(). Nothing here caches the result, so two
     * callers get separate instances unless the module itself reuses them.
     */
    private PaymentInteractor paymentInteractor() {
      return DomainModule_ProvidePaymentInteractorFactory.providePaymentInteractor(singletonC.domainModule2,
          singletonC.initFromPaymentStateUseCase(), singletonC.initFromTemplateUseCase(),
          singletonC.loadTermsUseCase(), singletonC.startPaymentUseCase(), singletonC.acceptPaymentUseCase(),
          singletonC.declinePaymentUseCase(), singletonC.resendOtpPaymentUseCase(),
          singletonC.confirmPaymentUseCase(), singletonC.accept3ds2PaymentUseCase(),
          singletonC.getPaymentStateUseCase(), singletonC.addToFavoritesUseCase(), addNewPaymentUseCase());
    }

    /**
     * Builds a new interactor on each call from the singleton's domain module and payment
     * counter storage.
     */
    private RateAppInteractor rateAppInteractor() {
      return DomainModule_ProvideRateAppInteractorFactory.provideRateAppInteractor(singletonC.domainModule2, singletonC.iPaymentCounterStorage());
    }

    /**
     * Keys are the payment type strings, and every call builds all seven renderers again. This
     * is the only renderer map with an "unknown" entry, so a lookup of "unknown" in the bill
     * or offer map returns null. ImmutableMap.build() throws on a repeated key or a null
     * renderer, and the expected size of 7 is only a capacity hint.
     */
    private Map<String, PaymentRenderer> mapOfStringAndPaymentRenderer() {
      return ImmutableMap.<String, PaymentRenderer>builderWithExpectedSize(7).put("ibt", IbtPaymentModule_ProvidePaymentRendererFactory.providePaymentRenderer(singletonC.ibtPaymentModule)).put("btb", BtbPaymentModule_ProvidePaymentRendererFactory.providePaymentRenderer(singletonC.btbPaymentModule)).put("cross", CrossPaymentModule_ProvidePaymentRendererFactory.providePaymentRenderer(singletonC.crossPaymentModule)).put("terms", PaymentModule_ProvidePaymentRendererFactory.providePaymentRenderer(singletonC.paymentModule)).put("transgran", PaymentModule_ProvideTransgranPaymentRendererFactory.provideTransgranPaymentRenderer(singletonC.paymentModule)).put("unknown", PaymentModule_ProvideUnknownPaymentRendererFactory.provideUnknownPaymentRenderer(singletonC.paymentModule)).put("troika", TroikaPaymentModule_ProvidePaymentRendererFactory.providePaymentRenderer(singletonC.troikaPaymentModule)).build();
    }

    /**
     * The bill and offer renderers below each take the singleton's source icon use case. They
     * differ only in which payment module creates them.
     */
    private BillRenderer provideBillRenderer() {
      return IbtPaymentModule_ProvideBillRendererFactory.provideBillRenderer(singletonC.ibtPaymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private BillRenderer provideBillRenderer2() {
      return BtbPaymentModule_ProvideBillRendererFactory.provideBillRenderer(singletonC.btbPaymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private BillRenderer provideBillRenderer3() {
      return PaymentModule_ProvideBillRendererFactory.provideBillRenderer(singletonC.paymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private BillRenderer provideTransgranBillRenderer() {
      return PaymentModule_ProvideTransgranBillRendererFactory.provideTransgranBillRenderer(singletonC.paymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private BillRenderer provideBillRenderer4() {
      return TroikaPaymentModule_ProvideBillRendererFactory.provideBillRenderer(singletonC.troikaPaymentModule, singletonC.getSourceIconSyncUseCase());
    }

    /**
     * Same keys as the payment renderer map except "unknown", six in all. The "cross" renderer
     * comes from the singleton component, while the other five are built here from their
     * modules. Every call creates fresh renderers.
     */
    private Map<String, BillRenderer> mapOfStringAndBillRenderer() {
      return ImmutableMap.<String, BillRenderer>builderWithExpectedSize(6).put("ibt", provideBillRenderer()).put("btb", provideBillRenderer2()).put("cross", singletonC.provideBillRenderer()).put("terms", provideBillRenderer3()).put("transgran", provideTransgranBillRenderer()).put("troika", provideBillRenderer4()).build();
    }

    /**
     * Calls providePaymentFlowProvider.get() on each invocation, so that provider must be set
     * before this runs. The resulting AmountProcessing is tied to this fragment and to the
     * flow that the provider returns.
     */
    private AmountProcessing amountProcessing() {
      return AmountModule_ProvideModule_ProvideAmountProcessingFactory.provideAmountProcessing(singletonC.provideModule9, fragment, providePaymentFlowProvider.get());
    }

    private OfferRenderer provideOfferRenderer() {
      return IbtPaymentModule_ProvideOfferRendererFactory.provideOfferRenderer(singletonC.ibtPaymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private OfferRenderer provideOfferRenderer2() {
      return BtbPaymentModule_ProvideOfferRendererFactory.provideOfferRenderer(singletonC.btbPaymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private OfferRenderer provideOfferRenderer3() {
      return PaymentModule_ProvideOfferRendererFactory.provideOfferRenderer(singletonC.paymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private OfferRenderer provideTransgranOfferRenderer() {
      return PaymentModule_ProvideTransgranOfferRendererFactory.provideTransgranOfferRenderer(singletonC.paymentModule, singletonC.getSourceIconSyncUseCase());
    }

    private OfferRenderer provideOfferRenderer4() {
      return TroikaPaymentModule_ProvideOfferRendererFactory.provideOfferRenderer(singletonC.troikaPaymentModule, singletonC.getSourceIconSyncUseCase());
    }

    /**
     * Mirrors the bill renderer map: six keys, no "unknown", and "cross" taken from the
     * singleton component. Keep the key set in step with the bill map, or a type will have a
     * bill renderer but no offer renderer.
     */
    private Map<String, OfferRenderer> mapOfStringAndOfferRenderer() {
      return ImmutableMap.<String, OfferRenderer>builderWithExpectedSize(6).put("ibt", provideOfferRenderer()).put("btb", provideOfferRenderer2()).put("cross", singletonC.provideOfferRenderer()).put("terms", provideOfferRenderer3()).put("transgran", provideTransgranOfferRenderer()).put("troika", provideOfferRenderer4()).build();
    }

    /**
     * Needs the DstLogin module held by this component and the current fragment, so supported
     * countries are resolved per fragment.
     */
    private SupportedCountries supportedCountries() {
      return DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory.provideSupportedCountries(provideModule5, fragment);
    }

    /**
     * Holds exactly one middleware, the passport one from the singleton component. A second
     * middleware must be added to this set to take part.
     */
    private Set<PaymentFlow.PaymentMiddleware> setOfPaymentMiddleware() {
      return ImmutableSet.<PaymentFlow.PaymentMiddleware>of(singletonC.passportPaymentMiddleware());
    }

    /**
     * Every call builds a new 44-entry map from ViewModel class to provider. All provider
     * fields must already be non-null at that point, because ImmutableMap rejects null values
     * with a NullPointerException. A class added twice makes build() throw
     * IllegalArgumentException. The two SupportChatViewModel classes come from different
     * packages, so they are separate keys.
     */
    private Map<Class<?>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<?>, Provider<ViewModel>>builderWithExpectedSize(44).put(ResultViewModel.class, provideProvider).put(CardViewModel.class, provideProvider2).put(ChooseCardViewModel.class, provideProvider3).put(CountryListViewModel.class, provideProvider4).put(com.renbetor.feature.payment.core.ui.create.login.LoginViewModel.class, provideProvider5).put(ExtraViewModel.class, provideProvider6).put(com.renbetor.feature.payment.address.AddressViewModel.class, provideProvider7).put(AmountViewModel.class, provideProvider8).put(OfferViewModel.class, provideProvider9).put(ConfirmViewModel.class, provideProvider10).put(RedirectViewModel.class, provideViewModelProvider).put(BillViewModel.class, provideProvider11).put(IbtCardViewModel.class, provideProvider12).put(IbtExtraViewModel.class, provideProvider13).put(DstCountryListViewModel.class, provideProvider14).put(QuestionViewModel.class, provideProvider15).put(TroikaResultViewModel.class, provideProvider16).put(TroikaBillViewModel.class, provideProvider17).put(AboutMasterpassViewModel.class, provideProvider18).put(ChooseCurrencyViewModel.class, provideProvider19).put(ComponentQuestionViewModel.class, provideProvider20).put(DstLoginViewModel.class, provideProvider21).put(MenuViewModel.class, provideProvider22).put(ParamsListViewModel.class, provideParamsListViewModelProvider).put(PaymentFragmentViewModel.class, provideViewModelProvider2).put(PaymentHeaderViewModel.class, provideProvider23).put(ProfileEditViewModel.class, provideProvider24).put(SettingsFingerprintViewModel.class, provideSettingsFingerprintViewModelProvider).put(SettingsExitProfileViewModel.class, provideSettingsExitViewModelProvider).put(SettingsSecureCodeViewModel.class, provideSettingsSecureCodeViewModelProvider).put(SettingsInjectedViewModel.class, provideSettingsInjectedViewModelProvider).put(SettingsProfileViewModel.class, provideSettingsProfileViewModelProvider).put(SettingsPassportViewModel.class, provideSettingsPassportViewModelProvider).put(SettingsAddressViewModel.class, provideSettingsAddressViewModelProvider).put(SettingsSetupPasswordViewModel.class, provideSettingsSetupPasswordViewModelProvider).put(SettingsEmailViewModel.class, provideSettingsEmailViewModelProvider).put(SettingsDeleteProfileViewModel.class, provideSettingsDeleteProfileViewModelProvider).put(SetupWebPasswordViewModel.class, provideProvider25).put(SplashViewModel.class, provideProvider26).put(com.privanix.sbp.feature.support.chat.js.ui.SupportChatViewModel.class, provideProvider27).put(SupportChatViewModel.class, provideProvider28).put(TemplatesViewModel.class, provideProvider29).put(TroikaCardsViewModel.class, provideProvider30).put(UpdateSrcCardViewModel.class, provideProvider31).build();
    }

    /**
     * Each call rebuilds the class-to-provider map and wraps it in a new factory, so every
     * inject method below pays for the whole map. A ViewModel class missing from that map
     * cannot be supplied by this factory.
     */
    private ViewModelProvider.Factory viewModelProviderFactory() {
      return AppModule_ProvideViewModelProviderFactoryFactory.provideViewModelProviderFactory(singletonC.appModule, mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Resolves the chat ViewModel from the js package through the js InjectModule. The method
     * below does the same for the webhook package, and the two must not swap modules.
     */
    private com.privanix.sbp.feature.support.chat.js.ui.SupportChatViewModel supportChatViewModel() {
      return SupportChatModule_InjectModule_InjectFactory.inject(injectModule, fragment, viewModelProviderFactory());
    }

    /**
     * Webhook variant of the support chat ViewModel, which uses injectModule3.
     */
    private SupportChatViewModel supportChatViewModel2() {
      return com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule_InjectModule_InjectFactory.inject(injectModule3, fragment, viewModelProviderFactory());
    }

    /**
     * The address module lives in the singleton component, but the ViewModel is bound to this
     * fragment through the factory.
     */
    private com.renbetor.feature.payment.address.AddressViewModel addressViewModel() {
      return AddressModule_ProvideModule_InjectFactory.inject(singletonC.provideModule8, fragment, viewModelProviderFactory());
    }

    /**
     * copyOf collapses duplicate actions and throws if the source holds a null element. The
     * set is rebuilt from the singleton's actions on every call.
     */
    private Set<FaqCustomAction> setOfFaqCustomAction() {
      return ImmutableSet.<FaqCustomAction>copyOf(singletonC.providesGeneralFaqCustomActions());
    }

    /**
     * ImmutableMap.of keeps insertion order, so iteration yields top, middle, bottom. Each
     * call asks the features module for the three home fragments again. The tag strings are
     * the lookup keys, so renaming one breaks any code that finds a fragment by that tag.
     */
    private Map<String, Fragment> mapOfStringAndFragment() {
      return ImmutableMap.<String, Fragment>of("TOP_FRAGMENT_TAG", FeaturesModule_ProvideTopHomeComponentFactory.provideTopHomeComponent(singletonC.featuresModule), "MIDDLE_FRAGMENT_TAG", FeaturesModule_ProvideMiddleHomeComponentFactory.provideMiddleHomeComponent(singletonC.featuresModule), "BOTTOM_FRAGMENT_TAG", FeaturesModule_ProvideBottomHomeComponentFactory.provideBottomHomeComponent(singletonC.featuresModule));
    }

    /**
     * Like the other inject helpers, this passes this component's fragment and a freshly built
     * factory. Calling it repeatedly rebuilds the ViewModel map each time.
     */
    private com.renbetor.feature.payment.core.ui.create.login.LoginViewModel loginViewModel() {
      return LoginModule_ProvideModule_InjectFactory.inject(singletonC.provideModule6, fragment, viewModelProviderFactory());
    }

    /**
     * Uses the AboutMasterpass module held by this fragment component, not one from the
     * singleton.
     */
    private AboutMasterpassViewModel aboutMasterpassViewModel() {
      return AboutMasterpassModule_ProvideModule_InjectFactory.inject(provideModule2, fragment, viewModelProviderFactory());
    }

    /**
     * Uses the menu InjectModule held by this component.
     */
    private MenuViewModel menuViewModel() {
      return MenuModule_InjectModule_InjectFactory.inject(injectModule4, fragment, viewModelProviderFactory());
    }

    /**
     * Uses singleton module 13 together with this fragment's factory.
     */
    private BillViewModel billViewModel() {
      return BillModule_ProvideModule_InjectFactory.inject(singletonC.provideModule13, fragment, viewModelProviderFactory());
    }

    /**
     * Uses singleton module 11 together with this fragment's factory.
     */
    private ConfirmViewModel confirmViewModel() {
      return ConfirmModule_ProvideModule_InjectFactory.inject(singletonC.provideModule11, fragment, viewModelProviderFactory());
    }

    /**
     * Shares singleton module 9 with amountProcessing(), so both resolve against the same
     * module instance.
     */
    private AmountViewModel amountViewModel() {
      return AmountModule_ProvideModule_InjectFactory.inject(singletonC.provideModule9, fragment, viewModelProviderFactory());
    }

    /**
     * Each accessor calls the factory again on every use and keeps nothing, and it also asks
     * for a fresh viewModelProviderFactory(). Whether the same view model comes back depends
     * on that provider, not on this method.
     */
    private CardViewModel cardViewModel() {
      return CardModule_ProvideModule_InjectFactory.inject(singletonC.provideModule3, fragment, viewModelProviderFactory());
    }

    private CountryListViewModel countryListViewModel() {
      return CountryListModule_ProvideModule_InjectFactory.inject(singletonC.provideModule5, fragment, viewModelProviderFactory());
    }

    private ChooseCurrencyViewModel chooseCurrencyViewModel() {
      // Unqualified provideModule3 is this class's ChooseCurrencyModule. Adding singletonC.
      // would pass the CardModule instead and no longer match the factory's parameter type.
      return ChooseCurrencyModule_ProvideModule_InjectFactory.inject(provideModule3, fragment, viewModelProviderFactory());
    }

    private ExtraViewModel extraViewModel() {
      return ExtraModule_ProvideModule_InjectFactory.inject(singletonC.provideModule7, fragment, viewModelProviderFactory());
    }

    private OfferViewModel offerViewModel() {
      return OfferModule_ProvideModule_InjectFactory.inject(singletonC.provideModule10, fragment, viewModelProviderFactory());
    }

    private RedirectViewModel redirectViewModel() {
      return RedirectModule_ProvideModule_InjectFactory.inject(singletonC.provideModule12, fragment, viewModelProviderFactory());
    }

    private ResultViewModel resultViewModel() {
      return ResultModule_ProvideModule_InjectFactory.inject(singletonC.provideModule, fragment, viewModelProviderFactory());
    }

    private DstCountryListViewModel dstCountryListViewModel() {
      return DstCountryListFragmentModule_ProvideModule_InjectFactory.inject(singletonC.provideModule16, fragment, viewModelProviderFactory());
    }

    private DstLoginViewModel dstLoginViewModel() {
      // Argument order is (module, factory, fragment) here, unlike most siblings. It follows
      // this factory's own signature, so it must not be aligned with the others.
      return DstLoginModule_ProvideModule_InjectFactory.inject(provideModule5, viewModelProviderFactory(), fragment);
    }

    private PaymentHeaderViewModel paymentHeaderViewModel() {
      return PaymentHeaderComponentModule_ProvideModule_InjectFactory.inject(provideModule8, fragment, viewModelProviderFactory());
    }

    private IbtCardViewModel ibtCardViewModel() {
      return IbtCardModule_ProvideModule_InjectFactory.inject(singletonC.provideModule14, fragment, viewModelProviderFactory());
    }

    private IbtExtraViewModel ibtExtraViewModel() {
      return IbtExtraModule_ProvideModule_InjectFactory.inject(singletonC.provideModule15, fragment, viewModelProviderFactory());
    }

    private ParamsListViewModel paramsListViewModel() {
      // Same (module, factory, fragment) order as dstLoginViewModel, set by
      // ParamsListModule's factory signature.
      return ParamsListModule_ProvideModule_InjectFactory.inject(provideModule7, viewModelProviderFactory(), fragment);
    }

    private ComponentQuestionViewModel componentQuestionViewModel() {
      return ComponentQuestionModule_ProvideModule_InjectFactory.inject(provideModule4, fragment, viewModelProviderFactory());
    }

    private QuestionViewModel questionViewModel() {
      return QuestionModule_ProvideModule_InjectFactory.inject(singletonC.provideModule17, fragment, viewModelProviderFactory());
    }

    private TroikaBillViewModel troikaBillViewModel() {
      return TroikaBillModule_ProvideModule_InjectFactory.inject(singletonC.provideModule19, fragment, viewModelProviderFactory());
    }

    private TroikaCardsViewModel troikaCardsViewModel() {
      return TroikaCardsModule_ProvideModule_InjectFactory.inject(provideModule15, fragment, viewModelProviderFactory());
    }

    private TroikaResultViewModel troikaResultViewModel() {
      return TroikaResultModule_ProvideModule_InjectFactory.inject(singletonC.provideModule18, fragment, viewModelProviderFactory());
    }

    private ChooseCardViewModel chooseCardViewModel() {
      return ChooseCardModule_ProvideModule_InjectFactory.inject(singletonC.provideModule4, fragment, viewModelProviderFactory());
    }

    /**
     * Builds a new item list on every call. paymentsListAdapter() calls this each time, so two
     * adapters never share one list instance.
     */
    private List<PaymentsListItemViewModel> listOfPaymentsListItemViewModel() {
      // Guava Optional.of throws NullPointerException on null, so paymentsListNavigation()
      // must return a non-null value or list creation fails. The cast narrows the provider's
      // result, and a provider bound to another type fails here with ClassCastException.
      return PaymentsListModule_ProvideModule_ProvideViewModelListFactory.provideViewModelList(provideModule17, fragment, Optional.of(singletonC.paymentsListNavigation()), (IBankResourceRepository) singletonC.provideBankResourceRepositoryProvider.get(), singletonC.getPaymentsSync());
    }

    /**
     * The item list is built before the adapter factory runs, so any failure while building
     * items surfaces here.
     */
    private PaymentsListAdapter paymentsListAdapter() {
      return PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory.providePaymentsListAdapter(provideModule17, listOfPaymentsListItemViewModel());
    }

    private ProfileEditViewModel profileEditViewModel() {
      return ProfileEditModule_ProvideModule_InjectFactory.inject(provideModule9, fragment, viewModelProviderFactory());
    }

    /**
     * Settings items draw on three singleton-level collaborators. Each is fetched through
     * singletonC at call time, so what this fragment gets depends on the singleton's state at
     * that moment.
     */
    private List<SettingsItemViewModel> listOfSettingsItemViewModel() {
      return SettingsModule_InjectModule_InjectFactory.inject(injectModule5, fragment, viewModelProviderFactory(), singletonC.configurationInteractor(), singletonC.settingsConfigProvider(), singletonC.isFingerprintAvailableUseCase());
    }

    private SetupWebPasswordViewModel setupWebPasswordViewModel() {
      return SetupWebPasswordModule_ProvideModule_InjectFactory.inject(provideModule11, fragment, viewModelProviderFactory());
    }

    /**
     * SplashModule, SettingsModule and TemplatesModule use an InjectModule field rather than a
     * ProvideModule. The matching injectModuleN field must be the one passed in.
     */
    private SplashViewModel splashViewModel() {
      return SplashModule_InjectModule_InjectFactory.inject(injectModule6, fragment, viewModelProviderFactory());
    }

    private TemplatesViewModel templatesViewModel() {
      return TemplatesModule_InjectModule_InjectFactory.inject(injectModule2, fragment, viewModelProviderFactory());
    }

    /**
     * Three unrelated SupportChatFragment classes live in different packages. The "2", "3" and "4"
     * suffixes tell their helpers apart, and the fully qualified names are needed because the
     * simple names clash.
     */
    private SupportChatFragment injectSupportChatFragment2(SupportChatFragment instance) {
      // The chat config is injected before the view model, following member order. Injection order
      // is only a concern if the fragment reads one member while another is being set.
      SupportChatFragment_MembersInjector.injectChatConfig(instance, singletonC.supportChatConfig());
      SupportChatFragment_MembersInjector.injectViewModel(instance, supportChatViewModel());
      return instance;
    }

    private com.privanix.sbp.feature.support.chat.ui.SupportChatFragment injectSupportChatFragment3(com.privanix.sbp.feature.support.chat.ui.SupportChatFragment instance) {
      com.privanix.sbp.feature.support.chat.ui.SupportChatFragment_MembersInjector.injectConfigurationInteractor(instance, singletonC.configurationInteractor());
      return instance;
    }

    private com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatFragment injectSupportChatFragment4(com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatFragment instance) {
      com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatFragment_MembersInjector.injectViewModel(instance, supportChatViewModel2());
      return instance;
    }

    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      // The Provider itself is injected, not a view instance, so the fragment obtains the support
      // view when it asks for it rather than at injection time.
      AboutFragment_MembersInjector.injectSupportView(instance, singletonC.provideSupportViewProvider);
      AboutFragment_MembersInjector.injectCallSupportView(instance, singletonC.provideCallSupportViewProvider);
      return instance;
    }

    private AddressFragment injectAddressFragment2(AddressFragment instance) {
      AddressFragment_MembersInjector.injectViewModel(instance, addressViewModel());
      return instance;
    }

    private NewCardFragment injectNewCardFragment2(NewCardFragment instance) {
      // The singleton provider field is not typed as Analytics, so a cast is needed. A binding of
      // any other type fails here with ClassCastException during injection.
      NewCardFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      // get() is called once per injection, so every NewCardFragment instance receives the factory
      // that the provider returns at that moment.
      NewCardFragment_MembersInjector.injectViewModelFactory(instance, newCardViewModelFactoryProvider.get());
      return instance;
    }

    private CardRegistrationFragment injectCardRegistrationFragment2(
        CardRegistrationFragment instance) {
      CardRegistrationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    private ConfirmCardRegistrationFragment injectConfirmCardRegistrationFragment2(
        ConfirmCardRegistrationFragment instance) {
      ConfirmCardRegistrationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider2.get());
      return instance;
    }

    private RedirectCardRegistrationFragment injectRedirectCardRegistrationFragment2(
        RedirectCardRegistrationFragment instance) {
      RedirectCardRegistrationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider3.get());
      return instance;
    }

    private StartCardRegistrationFragment injectStartCardRegistrationFragment2(
        StartCardRegistrationFragment instance) {
      StartCardRegistrationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider4.get());
      return instance;
    }

    private CardDetailsFragment injectCardDetailsFragment2(CardDetailsFragment instance) {
      CardDetailsFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private CardsListFragment injectCardsListFragment2(CardsListFragment instance) {
      CardsListFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private FaqFragment injectFaqFragment2(FaqFragment instance) {
      FaqFragment_MembersInjector.injectSupportView(instance, singletonC.provideSupportViewProvider);
      FaqFragment_MembersInjector.injectCallSupportView(instance, singletonC.provideCallSupportViewProvider);
      // An empty set, so this FAQ screen has no custom actions bound. FaqDetailsFragment, by
      // contrast, receives setOfFaqCustomAction(). The fragment must cope with the set being
      // empty.
      FaqFragment_MembersInjector.injectCustomActions(instance, ImmutableSet.of());
      return instance;
    }

    /**
     * A second FaqFragment from the webview package. Its suffix is "3" because the helper name "2"
     * is already used by the FaqFragment imported above. It gets support views but no custom
     * actions.
     */
    private com.renbetor.feature.faq.webview.ui.FaqFragment injectFaqFragment3(
        com.renbetor.feature.faq.webview.ui.FaqFragment instance) {
      com.renbetor.feature.faq.webview.ui.FaqFragment_MembersInjector.injectSupportView(instance, singletonC.provideSupportViewProvider);
      com.renbetor.feature.faq.webview.ui.FaqFragment_MembersInjector.injectCallSupportView(instance, singletonC.provideCallSupportViewProvider);
      return instance;
    }

    private FaqDetailsFragment injectFaqDetailsFragment2(FaqDetailsFragment instance) {
      FaqDetailsFragment_MembersInjector.injectCustomActions(instance, setOfFaqCustomAction());
      return instance;
    }

    private HistoryFragment injectHistoryFragment2(HistoryFragment instance) {
      // No video analytics binding is supplied, so the fragment always receives Optional.absent()
      // here and must handle the value being missing.
      HistoryFragment_MembersInjector.injectVideoAnalyticsInterface(instance, Optional.absent());
      return instance;
    }

    private BigBannerFragment injectBigBannerFragment2(BigBannerFragment instance) {
      BigBannerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider5.get());
      return instance;
    }

    private HomePaymentsFragment injectHomePaymentsFragment2(HomePaymentsFragment instance) {
      HomePaymentsFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // Home screen parts are injected as a String-keyed map of fragments. A key with no entry in
      // the map means that part is not present.
      HomeFragment_MembersInjector.injectHomeComponents(instance, mapOfStringAndFragment());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectViewModel(instance, loginViewModel());
      return instance;
    }

    private MainScreenFragment injectMainScreenFragment2(MainScreenFragment instance) {
      // The module's provide method is called directly on every injection, and the result is not
      // kept in a field here. Each MainScreenFragment therefore gets whatever provideMain returns
      // at that call.
      MainScreenFragment_MembersInjector.injectMainScreenProvider(instance, FeaturesModule_ProvideMainFactory.provideMain(singletonC.featuresModule));
      return instance;
    }

    private AboutMasterpassFragment injectAboutMasterpassFragment2(AboutMasterpassFragment instance) {
      AboutMasterpassFragment_MembersInjector.injectViewModel(instance, aboutMasterpassViewModel());
      return instance;
    }

    private MenuFeatureFragment injectMenuFeatureFragment2(MenuFeatureFragment instance) {
      // The second navigator provider is cast to MenuNavigator. A binding of another type fails
      // with ClassCastException when the menu fragment is injected.
      MenuFeatureFragment_MembersInjector.injectNavigator(instance, (MenuNavigator) singletonC.provideNavigatorProvider2.get());
      // The menu config comes straight from the module method on each injection, the same way as
      // the main screen provider above.
      MenuFeatureFragment_MembersInjector.injectConfig(instance, MenuModule_ProvideMenuConfigFactory.provideMenuConfig(singletonC.menuModule));
      return instance;
    }

    private MenuFragment injectMenuFragment2(MenuFragment instance) {
      // The menu models come from the singleton component, while the view model comes from this
      // fragment component. Both must be available before the fragment first uses them.
      MenuFragment_MembersInjector.injectMenuModels(instance, singletonC.listOfMenuModel());
      MenuFragment_MembersInjector.injectViewModel(instance, menuViewModel());
      MenuFragment_MembersInjector.injectChatSupportModel(instance, singletonC.chatSupportModel());
      return instance;
    }

    private BillFragment injectBillFragment2(BillFragment instance) {
      BillFragment_MembersInjector.injectViewModel(instance, billViewModel());
      // Uses the common support view provider, not the one given to About and FAQ screens.
      // Changing it here changes which support view the bill screen shows.
      BillFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      BillFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private ConfirmFragment injectConfirmFragment2(ConfirmFragment instance) {
      ConfirmFragment_MembersInjector.injectViewModel(instance, confirmViewModel());
      return instance;
    }

    private AmountFragment injectAmountFragment2(AmountFragment instance) {
      AmountFragment_MembersInjector.injectViewModel(instance, amountViewModel());
      // Payment navigation is resolved through the singleton component, so amount screens in any
      // activity share the same navigation source.
      AmountFragment_MembersInjector.injectNavigation(instance, singletonC.paymentNavigation());
      AmountFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private CardFragment injectCardFragment2(CardFragment instance) {
      CardFragment_MembersInjector.injectViewModel(instance, cardViewModel());
      return instance;
    }

    /**
     * The view model helpers are called again for every injection and their results are not kept
     * in a field here. Whether the same instance comes back depends on the helper.
     */
    private CountryListFragment injectCountryListFragment2(CountryListFragment instance) {
      CountryListFragment_MembersInjector.injectViewModel(instance, countryListViewModel());
      return instance;
    }

    private ChooseCurrencyFragment injectChooseCurrencyFragment2(ChooseCurrencyFragment instance) {
      ChooseCurrencyFragment_MembersInjector.injectViewModel(instance, chooseCurrencyViewModel());
      return instance;
    }

    private ExtraFragment injectExtraFragment2(ExtraFragment instance) {
      ExtraFragment_MembersInjector.injectViewModel(instance, extraViewModel());
      return instance;
    }

    private OfferFragment injectOfferFragment2(OfferFragment instance) {
      OfferFragment_MembersInjector.injectViewModel(instance, offerViewModel());
      return instance;
    }

    private RedirectFragment injectRedirectFragment2(RedirectFragment instance) {
      RedirectFragment_MembersInjector.injectViewModel(instance, redirectViewModel());
      // Like BillFragment, this screen uses the common support view provider, which is a separate
      // binding from provideSupportViewProvider.
      RedirectFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      RedirectFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    /**
     * Sets the members ResultFragment declares. TroikaResultFragment repeats these same four calls
     * before its own.
     */
    private ResultFragment injectResultFragment2(ResultFragment instance) {
      ResultFragment_MembersInjector.injectViewModel(instance, resultViewModel());
      // The Provider itself is handed over rather than a value from get(), so the fragment decides
      // when and how often to fetch the support view.
      ResultFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      // Guava's Optional.of throws NullPointerException on null, so paymentNavigation() must
      // return non-null here. The fragment always receives a present navigation.
      ResultFragment_MembersInjector.injectNavigation(instance, Optional.of(singletonC.paymentNavigation()));
      // Analytics is fetched eagerly when the fragment is injected, not on first use.
      ResultFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private DstCountryListFragment injectDstCountryListFragment2(DstCountryListFragment instance) {
      DstCountryListFragment_MembersInjector.injectViewModel(instance, dstCountryListViewModel());
      return instance;
    }

    private DstLoginFragment injectDstLoginFragment2(DstLoginFragment instance) {
      DstLoginFragment_MembersInjector.injectViewModel(instance, dstLoginViewModel());
      return instance;
    }

    private PaymentHeaderFragment injectPaymentHeaderFragment2(PaymentHeaderFragment instance) {
      PaymentHeaderFragment_MembersInjector.injectViewModel(instance, paymentHeaderViewModel());
      return instance;
    }

    private IbtCardFragment injectIbtCardFragment2(IbtCardFragment instance) {
      IbtCardFragment_MembersInjector.injectViewModel(instance, ibtCardViewModel());
      return instance;
    }

    private IbtExtraFragment injectIbtExtraFragment2(IbtExtraFragment instance) {
      IbtExtraFragment_MembersInjector.injectViewModel(instance, ibtExtraViewModel());
      return instance;
    }

    private ParamsListFragment injectParamsListFragment2(ParamsListFragment instance) {
      ParamsListFragment_MembersInjector.injectViewModel(instance, paramsListViewModel());
      return instance;
    }

    private ComponentQuestionFragment injectComponentQuestionFragment2(
        ComponentQuestionFragment instance) {
      ComponentQuestionFragment_MembersInjector.injectViewModel(instance, componentQuestionViewModel());
      return instance;
    }

    private QuestionFragment injectQuestionFragment2(QuestionFragment instance) {
      QuestionFragment_MembersInjector.injectViewModel(instance, questionViewModel());
      return instance;
    }

    /**
     * BillFragment members are set before the Troika-specific one, following the JSR-330 rule that
     * superclass members are injected before subclass members. Reordering these calls would break
     * that contract.
     */
    private TroikaBillFragment injectTroikaBillFragment2(TroikaBillFragment instance) {
      BillFragment_MembersInjector.injectViewModel(instance, billViewModel());
      BillFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      BillFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      // The fragment receives both billViewModel() and troikaBillViewModel(), set into separate
      // members.
      TroikaBillFragment_MembersInjector.injectTroikaViewModel(instance, troikaBillViewModel());
      return instance;
    }

    private TroikaCardsFragment injectTroikaCardsFragment2(TroikaCardsFragment instance) {
      TroikaCardsFragment_MembersInjector.injectViewModel(instance, troikaCardsViewModel());
      return instance;
    }

    /**
     * Follows the same superclass-first order as the bill fragment. The four ResultFragment calls
     * come before the two TroikaResultFragment calls.
     */
    private TroikaResultFragment injectTroikaResultFragment2(TroikaResultFragment instance) {
      ResultFragment_MembersInjector.injectViewModel(instance, resultViewModel());
      ResultFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      ResultFragment_MembersInjector.injectNavigation(instance, Optional.of(singletonC.paymentNavigation()));
      ResultFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      TroikaResultFragment_MembersInjector.injectTroikaNavigation(instance, Optional.of(singletonC.troikaPaymentNavigation()));
      TroikaResultFragment_MembersInjector.injectTroikaViewModel(instance, troikaResultViewModel());
      return instance;
    }

    private PaymentFragment injectPaymentFragment2(PaymentFragment instance) {
      // PaymentManager comes from the singleton component, so every PaymentFragment shares
      // whatever instance that provider returns.
      PaymentFragment_MembersInjector.injectPaymentManager(instance, (PaymentManager) singletonC.paymentManagerProvider.get());
      // DoubleCheck.lazy memoizes. The provider is invoked at most once per injected fragment, on
      // the first Lazy.get(), and later calls return that same view model.
      PaymentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(injectViewModelProvider));
      return instance;
    }

    private ChooseCardFragment injectChooseCardFragment2(ChooseCardFragment instance) {
      ChooseCardFragment_MembersInjector.injectViewModel(instance, chooseCardViewModel());
      // Video analytics is never bound for this fragment. The member always receives
      // Optional.absent(), and the same is true for the three secure-code fragments below.
      ChooseCardFragment_MembersInjector.injectVideoAnalyticsInterface(instance, Optional.absent());
      return instance;
    }

    private PaymentsListFragment injectPaymentsListFragment2(PaymentsListFragment instance) {
      PaymentsListFragment_MembersInjector.injectAdapter(instance, paymentsListAdapter());
      return instance;
    }

    private ProfileEditFragment injectProfileEditFragment2(ProfileEditFragment instance) {
      ProfileEditFragment_MembersInjector.injectViewModel(instance, profileEditViewModel());
      return instance;
    }

    private ChangeSecureCodeFragment injectChangeSecureCodeFragment2(
        ChangeSecureCodeFragment instance) {
      ChangeSecureCodeFragment_MembersInjector.injectVideoAnalytics(instance, Optional.absent());
      return instance;
    }

    private CreateSecureCodeFragment injectCreateSecureCodeFragment2(
        CreateSecureCodeFragment instance) {
      CreateSecureCodeFragment_MembersInjector.injectVideoAnalytics(instance, Optional.absent());
      return instance;
    }

    private EnterSecureCodeFragment injectEnterSecureCodeFragment2(EnterSecureCodeFragment instance) {
      EnterSecureCodeFragment_MembersInjector.injectVideoAnalytics(instance, Optional.absent());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      // The whole list of settings item view models is injected at once, not one view model.
      SettingsFragment_MembersInjector.injectViewModels(instance, listOfSettingsItemViewModel());
      return instance;
    }

    private SetupWebPasswordFragment injectSetupWebPasswordFragment2(
        SetupWebPasswordFragment instance) {
      SetupWebPasswordFragment_MembersInjector.injectViewModel(instance, setupWebPasswordViewModel());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      // Navigation comes from the singleton scope, while the view model is built through this
      // fragment component.
      SplashFragment_MembersInjector.injectNavigation(instance, singletonC.splashNavigation());
      SplashFragment_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    private TemplatesFragment injectTemplatesFragment2(TemplatesFragment instance) {
      TemplatesFragment_MembersInjector.injectViewModel(instance, templatesViewModel());
      return instance;
    }

    // Provider that picks the binding to create by its numeric id.
    /**
     * A single Provider class serves every binding in this component. The integer id picks which
     * binding get() builds, so there is no separate class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Selects which binding this provider creates. Instances that share the same enclosing
       * components differ only by this value.
       *
       * Selects the case in get(). Valid values are 0 to 56. Any other value reaches the default
       * branch and throws.
       */
      private final int id;

      /**
       * Every enclosing component is captured so that a binding from any of those scopes can be
       * built on demand, without the other scopes being rebuilt.
       */
      SwitchingProvider(DaggerApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      // Builds the binding registered under this provider's index.
      @Override
      public T get() {
        // The (T) casts are unchecked, so nothing here verifies that an id matches the requested
        // type. Pairing an id with the wrong T fails later, as a ClassCastException where the
        // caller uses the value. Adding a binding needs both a new case and a matching id.
        switch (id) {
          case 0:
            // Depends on the flow, payment renderer and bill renderer from cases 1, 2 and 4.
            // Optional.absent() leaves that optional dependency unset. Case 21 passes the same
            // arguments with a different module.
            return (T) ResultModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule, fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.rateAppInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.providePaymentRendererProvider.get(), fragmentCImpl.provideBillRendererProvider.get(), fragmentCImpl.fragment, Optional.of(singletonC.rateAppFromPaymentNavigation()), singletonC.listOfCallSupportModel(), singletonC.getSourceIconSyncUseCase());

          case 1:
            // The flow is taken from the application-level PaymentManager, so it reflects whatever
            // payment that manager holds when this runs.
            return (T) PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory.providePaymentFlow(fragmentCImpl.provideModule, singletonC.paymentManagerProvider.get());

          case 2:
            // Picks a renderer from the String-keyed map using the menu item from case 3. Cases 4
            // and 13 follow the same pattern for bill and offer renderers.
            return (T) PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory.providePaymentRenderer(fragmentCImpl.provideModule, fragmentCImpl.mapOfStringAndPaymentRenderer(), fragmentCImpl.providePaymentMenuItemProvider.get());

          case 3:
            return (T) PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory.providePaymentMenuItem(fragmentCImpl.provideModule, singletonC.paymentManagerProvider.get());

          case 4:
            return (T) PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory.provideBillRenderer(fragmentCImpl.provideModule, fragmentCImpl.mapOfStringAndBillRenderer(), fragmentCImpl.providePaymentMenuItemProvider.get());

          case 5:
            return (T) CardModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule3, singletonC.providesAuthInteractorProvider.get(), singletonC.cardsInteractor(), fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 6:
            // Guava's Optional.of throws NullPointerException if masterpass() returns null, so the
            // value must be present. The same applies to every Optional.of call below.
            return (T) ChooseCardModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule4, Optional.of(singletonC.masterpass()));

          case 7:
            return (T) CountryListModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule5, fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.providePaymentMenuItemProvider.get());

          case 8:
            return (T) LoginModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule6, fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 9:
            return (T) ExtraModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule7, fragmentCImpl.paymentInteractor(), fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 10:
            return (T) AddressModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule8, fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 11:
            // Receives two optional dependencies: masterpass is present and the next is always
            // absent. The alerts interactor is produced inline rather than through a stored
            // provider.
            return (T) AmountModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule9, fragmentCImpl.fragment, singletonC.provideAnalyticsProvider.get(), fragmentCImpl.providePaymentFlowProvider.get(), Optional.of(singletonC.masterpass()), Optional.absent(), singletonC.configurationInteractor(), PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory.providePaymentAlertsInteractor(singletonC.paymentAlertsDomainModule), fragmentCImpl.amountProcessing());

          case 12:
            // Needs the offer renderer from case 13, which in turn needs the menu item from case
            // 3.
            return (T) OfferModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule10, fragmentCImpl.paymentInteractor(), fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.provideOfferRendererProvider.get());

          case 13:
            return (T) PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory.provideOfferRenderer(fragmentCImpl.provideModule, fragmentCImpl.mapOfStringAndOfferRenderer(), fragmentCImpl.providePaymentMenuItemProvider.get());

          case 14:
            return (T) ConfirmModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule11, fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.provideOfferRendererProvider.get(), fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.fragment);

          case 15:
            return (T) RedirectModule_ProvideModule_ProvideViewModelFactory.provideViewModel(singletonC.provideModule12, fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.paymentInteractor(), fragmentCImpl.profileInteractor(), fragmentCImpl.fragment);

          case 16:
            // Payment navigation is wrapped in Optional.of, so it must not be null here. Case 22
            // passes the same arguments with the Troika bill module.
            return (T) BillModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule13, fragmentCImpl.fragment, singletonC.provideAnalyticsProvider.get(), Optional.of(singletonC.paymentNavigation()), fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.provideBillRendererProvider.get(), singletonC.listOfCallSupportModel());

          case 17:
            return (T) IbtCardModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule14, singletonC.providesAuthInteractorProvider.get(), singletonC.cardsInteractor(), fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 18:
            // The only payment step here that receives the application context in addition to the
            // fragment.
            return (T) IbtExtraModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule15, singletonC.context(), fragmentCImpl.paymentInteractor(), fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 19:
            return (T) DstCountryListFragmentModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule16, singletonC.provideAnalyticsProvider.get(), fragmentCImpl.fragment, singletonC.context());

          case 20:
            return (T) QuestionModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule17, fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.providePaymentMenuItemProvider.get(), singletonC.provideAnalyticsProvider.get());

          case 21:
            // Identical argument list to case 0. Only the module differs, so dependency changes to
            // one usually apply to both.
            return (T) TroikaResultModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule18, fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.rateAppInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.providePaymentRendererProvider.get(), fragmentCImpl.provideBillRendererProvider.get(), fragmentCImpl.fragment, Optional.of(singletonC.rateAppFromPaymentNavigation()), singletonC.listOfCallSupportModel(), singletonC.getSourceIconSyncUseCase());

          case 22:
            return (T) TroikaBillModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule19, fragmentCImpl.fragment, singletonC.provideAnalyticsProvider.get(), Optional.of(singletonC.paymentNavigation()), fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.provideBillRendererProvider.get(), singletonC.listOfCallSupportModel());

          case 23:
            return (T) AboutMasterpassModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule2, Optional.of(singletonC.masterpass()));

          case 24:
            return (T) ChooseCurrencyModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule3, fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 25:
            return (T) ComponentQuestionModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule4, singletonC.provideAnalyticsProvider.get(), fragmentCImpl.fragment, singletonC.provideQuestionInteractorProvider.get(), singletonC.provideAnswersStorageProvider.get());

          case 26:
            return (T) DstLoginModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule5, singletonC.profileInteractor2(), fragmentCImpl.supportedCountries());

          case 27:
            // Both optional dependencies are always absent in this component, so the menu is built
            // without them.
            return (T) MenuModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule6, singletonC.context(), singletonC.providesAuthInteractorProvider.get(), Optional.absent(), Optional.absent());

          case 28:
            return (T) ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory.provideParamsListViewModel(fragmentCImpl.provideModule7, singletonC.getSourceIconSyncUseCase());

          case 29:
            // Reads the initial params result from case 30 and the set of payment middleware built
            // on each request.
            return (T) PaymentFragmentModule_ProvideModule_ProvideViewModelFactory.provideViewModel(fragmentCImpl.provideModule, fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.setOfPaymentMiddleware(), fragmentCImpl.paymentInteractor(), fragmentCImpl.providePaymentMenuItemProvider.get(), fragmentCImpl.provideInitialPaymentUseCaseResultProvider.get());

          case 30:
            return (T) PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory.provideInitialPaymentUseCaseResult(fragmentCImpl.provideModule, singletonC.paymentManagerProvider.get());

          case 31:
            return (T) PaymentHeaderComponentModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule8, singletonC.getSourceIconSyncUseCase());

          case 32:
            return (T) ProfileEditModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule9, singletonC.profileInteractor3());

          case 33:
            // Each settings view model below shares fragmentCImpl.provideModule10. Configs come
            // from the application-level settingsFeatureModule on each call.
            return (T) SettingsModule_ProvideModule_ProvideSettingsFingerprintViewModelFactory.provideSettingsFingerprintViewModel(fragmentCImpl.provideModule10, SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory.provideSettingsFingerprintConfig(singletonC.settingsFeatureModule), singletonC.getUseFingerprintUseCase(), singletonC.setUseFingerprintUseCase());

          case 34:
            return (T) SettingsModule_ProvideModule_ProvideSettingsExitViewModelFactory.provideSettingsExitViewModel(fragmentCImpl.provideModule10, SettingsFeatureModule_ProvideSettingsExitConfigFactory.provideSettingsExitConfig(singletonC.settingsFeatureModule), singletonC.logoutUseCase(), singletonC.settingsNavigation());

          case 35:
            return (T) SettingsModule_ProvideModule_ProvideSettingsSecureCodeViewModelFactory.provideSettingsSecureCodeViewModel(fragmentCImpl.provideModule10, SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory.provideSettingsSecureCodeConfig(singletonC.settingsFeatureModule), singletonC.settingsNavigation());

          case 36:
            return (T) SettingsModule_ProvideModule_ProvideSettingsInjectedViewModelFactory.provideSettingsInjectedViewModel(fragmentCImpl.provideModule10, Optional.of(singletonC.masterpass()));

          case 37:
            return (T) SettingsModule_ProvideModule_ProvideSettingsProfileViewModelFactory.provideSettingsProfileViewModel(fragmentCImpl.provideModule10, singletonC.settingsNavigation());

          case 38:
            return (T) SettingsModule_ProvideModule_ProvideSettingsPassportViewModelFactory.provideSettingsPassportViewModel(fragmentCImpl.provideModule10, singletonC.settingsNavigation());

          case 39:
            return (T) SettingsModule_ProvideModule_ProvideSettingsAddressViewModelFactory.provideSettingsAddressViewModel(fragmentCImpl.provideModule10, singletonC.settingsNavigation());

          case 40:
            return (T) SettingsModule_ProvideModule_ProvideSettingsSetupPasswordViewModelFactory.provideSettingsSetupPasswordViewModel(fragmentCImpl.provideModule10, singletonC.settingsNavigation());

          case 41:
            // getEmailUseCase() must return non-null because of Optional.of. The same holds for
            // deleteProfileUseCase() in case 42.
            return (T) SettingsModule_ProvideModule_ProvideSettingsEmailViewModelFactory.provideSettingsEmailViewModel(fragmentCImpl.provideModule10, singletonC.settingsNavigation(), Optional.of(singletonC.getEmailUseCase()));

          case 42:
            return (T) SettingsModule_ProvideModule_ProvideSettingsDeleteProfileViewModelFactory.provideSettingsDeleteProfileViewModel(fragmentCImpl.provideModule10, Optional.of(singletonC.deleteProfileUseCase()), singletonC.settingsNavigation());

          case 43:
            return (T) SetupWebPasswordModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule11, singletonC.passwordInteractor());

          case 44:
            // Reads the two '$'-named providers. Both must be assigned on the application
            // component before the splash screen requests this.
            return (T) SplashModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule12, singletonC.provideSplashInteractor$feature_splash_sendme_releaseProvider.get(), singletonC.provideUpdateInteractor$feature_splash_sendme_releaseProvider.get());

          case 45:
            // Uses supportChatInteractor(). Case 46 uses supportChatInteractor2(), so the two chat
            // variants never share an interactor method.
            return (T) SupportChatModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule13, singletonC.supportChatInteractor());

          case 46:
            return (T) com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule14, singletonC.supportChatInteractor2());

          case 47:
            return (T) TemplatesModule_InjectModule_ProvideFactory.provide(fragmentCImpl.injectModule2, fragmentCImpl.fragment, Optional.of(singletonC.templatesNavigation()), singletonC.templatesInteractor());

          case 48:
            return (T) TroikaCardsModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule15, singletonC.templatesInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.fragment);

          case 49:
            return (T) UpdateSrcCardModule_ProvideModule_ProvideFactory.provide(fragmentCImpl.provideModule16, fragmentCImpl.fragment, fragmentCImpl.providePaymentFlowProvider.get());

          case 50:
            // Returns a factory, not a view model. The caller supplies config and cardModel at
            // create() time. Each create() call constructs a new NewCardViewModel and looks up its
            // dependencies again at that moment.
            return (T) new NewCardViewModel.NewCardViewModelFactory() {
              @Override
              public NewCardViewModel create(CardFormConfigModel config, CardModel cardModel) {
                return new NewCardViewModel(singletonC.cardsInteractor2(), Optional.of(singletonC.masterpass()), config, cardModel);
              }};

          case 51:
            // Assisted factory. The caller-supplied cardId is passed through unchanged, and
            // analytics is fetched from its provider on every build() call.
            return (T) new CardRegistrationViewModel.ViewModelFactory() {
              @Override
              public CardRegistrationViewModel build(String cardId) {
                return new CardRegistrationViewModel(singletonC.provideAnalyticsProvider.get(), singletonC.cardRegistrationInteractor(), singletonC.cardsInteractor(), cardId);
              }};

          case 52:
            // The caller-supplied registration state is passed through as-is. Case 53 has the same
            // shape for the redirect step.
            return (T) new ConfirmCardRegistrationViewModel.ViewModelFactory() {
              @Override
              public ConfirmCardRegistrationViewModel build(CardRegStateDTO state) {
                return new ConfirmCardRegistrationViewModel(singletonC.provideAnalyticsProvider.get(), singletonC.cardRegistrationInteractor(), state);
              }};

          case 53:
            return (T) new RedirectCardRegistrationViewModel.ViewModelFactory() {
              @Override
              public RedirectCardRegistrationViewModel build(CardRegStateDTO state) {
                return new RedirectCardRegistrationViewModel(singletonC.provideAnalyticsProvider.get(), singletonC.cardRegistrationInteractor(), state);
              }};

          case 54:
            // Unlike the other registration factories, this one also takes the configuration
            // interactor.
            return (T) new StartCardRegistrationViewModel.ViewModelFactory() {
              @Override
              public StartCardRegistrationViewModel build(String cardId) {
                return new StartCardRegistrationViewModel(singletonC.provideAnalyticsProvider.get(), singletonC.cardRegistrationInteractor(), singletonC.cardsInteractor(), singletonC.configurationInteractor(), cardId);
              }};

          case 55:
            // Each build() creates a new view model for the given banner, with the click action
            // looked up at that time.
            return (T) new BigBannerViewModel.ViewModelFactory() {
              @Override
              public BigBannerViewModel build(BannerModel banner) {
                return new BigBannerViewModel(singletonC.onClickBannerAction(), banner);
              }};

          case 56:
            // Produces the view model factory used by the payment fragment itself. It combines the
            // fragment and viewModelProviderFactory() from this component.
            return (T) PaymentFragmentModule_ProvideModule_InjectViewModelFactory.injectViewModel(fragmentCImpl.provideModule, fragmentCImpl.fragment, fragmentCImpl.viewModelProviderFactory());

          // The id is passed as the AssertionError message, so an unexpected id shows its value in
          // the failure.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is the view-level component. It holds only its three ancestors.
   */
  private static final class ViewCImpl extends Application_HiltComponents.ViewC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * viewParam is accepted but not stored. This component keeps only its parent components.
     */
    private ViewCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Per-activity component. It gives activities member injection and the ViewModel factory.
   *
   * This is the activity-level component. It exposes the view-model keys and the builders for
   * fragment, view and view-model children.
   */
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * A self-reference passed to the fragment and view builders as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectAppActivity(AppActivity appActivity) {
      // Delegates to injectAppActivity2, which does the actual field injection.
      injectAppActivity2(appActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new ViewModelCBuilder tied to this activity's retained component.
      // ViewModels built through it therefore draw on the same retained scope as the activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // This is the set of keys of view models built through the injecting factory. A view model
      // whose key is not here is not created by it. Two different FaqViewModel classes appear,
      // from faq.ui and faq.webview.ui, so the second one is written with its full package.
      // ImmutableSet.of drops duplicates, so the 22 calls can give fewer than 22 entries only if
      // two keys are equal.
      return ImmutableSet.<String>of(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BannerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.renbetor.feature.faq.webview.ui.FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeTemplatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoCommissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TipsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The view-model builder is given the singleton and retained components but not the activity
      // component. Objects built through it can outlive the activity and cannot reach
      // activity-scoped bindings.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments are given all three parents, so fragment bindings can depend on singleton,
      // retained and activity bindings.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Injects members into an existing activity and returns the same instance. Both values come
     * from singleton-level providers, so the navigator and connection are looked up there each
     * time an activity is injected.
     */
    private AppActivity injectAppActivity2(AppActivity instance) {
      AppActivity_MembersInjector.injectNavigator(instance, singletonC.provideNavigatorProvider.get());
      AppActivity_MembersInjector.injectConnection(instance, singletonC.providesAPIConnectionProvider.get());
      return instance;
    }
  }

  /**
   * Component that builds ViewModels. It is created with a SavedStateHandle and has access to both
   * the root and the retained component.
   */
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<AddressViewModel> addressViewModelProvider;

    private Provider<BannerViewModel> bannerViewModelProvider;

    private Provider<CardsListViewModel> cardsListViewModelProvider;

    private Provider<ChangeSecureCodeViewModel> changeSecureCodeViewModelProvider;

    private Provider<CreateSecureCodeViewModel> createSecureCodeViewModelProvider;

    private Provider<EditCardViewModel> editCardViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<EnterSecureCodeViewModel> enterSecureCodeViewModelProvider;

    private Provider<FaqDetailsViewModel> faqDetailsViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<com.renbetor.feature.faq.webview.ui.FaqViewModel> faqViewModelProvider2;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomePaymentsViewModel> homePaymentsViewModelProvider;

    private Provider<HomeTemplatesViewModel> homeTemplatesViewModelProvider;

    private Provider<InfoCommissionViewModel> infoCommissionViewModelProvider;

    private Provider<ListScreenViewModel> listScreenViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ProfilePassportViewModel> profilePassportViewModelProvider;

    private Provider<TipsViewModel> tipsViewModelProvider;

    private ViewModelCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // These providers are not wrapped in DoubleCheck, so each get() constructs a new ViewModel.
      // Keeping one instance per screen is left to the ViewModel store that calls them. Each id
      // from 0 to 21 must match the case with the same number in SwitchingProvider.get().
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addressViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.bannerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.cardsListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.changeSecureCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.createSecureCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.editCardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.emailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.enterSecureCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.faqDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      // This is a different class from faqViewModelProvider: same simple name, different package.
      this.faqViewModelProvider2 = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.homePaymentsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.homeTemplatesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.infoCommissionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.listScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.profilePassportViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.tipsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and they keep the two FaqViewModel classes apart.
      // Guava's builder throws on duplicate keys at build(), so every name must be unique. The
      // expected size of 22 is a capacity hint equal to the entry count. A new map is built on
      // every call. Raw Provider casts are needed because Provider<AboutViewModel> is not a
      // Provider<ViewModel>.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(22).put("com.renbetor.feature.about.AboutViewModel", ((Provider) aboutViewModelProvider)).put("com.renbetor.feature.cards.add.ui.AddCardViewModel", ((Provider) addCardViewModelProvider)).put("com.renbetor.feature.address.ui.AddressViewModel", ((Provider) addressViewModelProvider)).put("com.renbetor.feature.home.banner.ui.BannerViewModel", ((Provider) bannerViewModelProvider)).put("com.renbetor.feature.cards.ui.CardsListViewModel", ((Provider) cardsListViewModelProvider)).put("com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel", ((Provider) changeSecureCodeViewModelProvider)).put("com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel", ((Provider) createSecureCodeViewModelProvider)).put("com.renbetor.feature.cards.ui.edit.EditCardViewModel", ((Provider) editCardViewModelProvider)).put("com.renbetor.feature.profile.email.ui.EmailViewModel", ((Provider) emailViewModelProvider)).put("com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel", ((Provider) enterSecureCodeViewModelProvider)).put("com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel", ((Provider) faqDetailsViewModelProvider)).put("com.renbetor.feature.faq.ui.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.renbetor.feature.faq.webview.ui.FaqViewModel", ((Provider) faqViewModelProvider2)).put("com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.renbetor.feature.history.ui.HistoryViewModel", ((Provider) historyViewModelProvider)).put("com.renbetor.feature.home.payments.ui.HomePaymentsViewModel", ((Provider) homePaymentsViewModelProvider)).put("com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel", ((Provider) homeTemplatesViewModelProvider)).put("com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel", ((Provider) infoCommissionViewModelProvider)).put("com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel", ((Provider) listScreenViewModelProvider)).put("com.renbetor.feature.login.ui.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.renbetor.feature.profile.passport.ProfilePassportViewModel", ((Provider) profilePassportViewModelProvider)).put("com.renbetor.feature.cards.ui.tips.TipsViewModel", ((Provider) tipsViewModelProvider)).build();
    }

    /**
     * Builds a new instance on every call, so callers never share one.
     */
    private GenerateRiskIndicatorUseCase generateRiskIndicatorUseCase() {
      return new GenerateRiskIndicatorUseCase(singletonC.context(), singletonC.configurationInteractor());
    }

    /**
     * Its risk-indicator generator is a separate instance from the one in
     * riskIndicatorInteractor().
     */
    private SendRiskEventUseCase sendRiskEventUseCase() {
      return new SendRiskEventUseCase(Optional.<RiskIndicatorService>of(new RiskIndicatorServiceImpl(DoubleCheck.lazy(singletonC.providesAPIConnectionProvider))), generateRiskIndicatorUseCase());
    }

    /**
     * Ends up holding two distinct GenerateRiskIndicatorUseCase objects: one passed directly and
     * one inside SendRiskEventUseCase.
     */
    private RiskIndicatorInteractor riskIndicatorInteractor() {
      return new RiskIndicatorInteractor(generateRiskIndicatorUseCase(), sendRiskEventUseCase());
    }

    /**
     * Same id-dispatch scheme as the retained component's provider, covering ids 0 to 21. Case
     * numbers must match both initialize() and the comment naming each class.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The unchecked cast to T holds only while each case returns the type its field was
        // declared with.
        switch (id) {
          case 0: // com.renbetor.feature.about.AboutViewModel 
          return (T) new AboutViewModel(SwitchingProvider.this.singletonC.getVersionInfoUseCase(), singletonC.configurationInteractor(), (AboutNavigation) SwitchingProvider.this.singletonC.provideSendmeAboutNavigationProvider.get());

          case 1: // com.renbetor.feature.cards.add.ui.AddCardViewModel 
          return (T) new AddCardViewModel((Analytics) SwitchingProvider.this.singletonC.provideAnalyticsProvider.get(), singletonC.cardsInteractor());

          case 2: // com.renbetor.feature.address.ui.AddressViewModel 
          return (T) new AddressViewModel(singletonC.context(), SwitchingProvider.this.singletonC.profileInteractor4(), singletonC.addressInteractor(), singletonC.validateAddressInteractor());

          case 3: // com.renbetor.feature.home.banner.ui.BannerViewModel 
          return (T) new BannerViewModel(singletonC.bannersInteractor());

          case 4: // com.renbetor.feature.cards.ui.CardsListViewModel 
          // Guava's Optional.of rejects null, so each navigation and masterpass accessor must
          // return a non-null value. Otherwise construction fails with NullPointerException.
          return (T) new CardsListViewModel(singletonC.context(), (Analytics) SwitchingProvider.this.singletonC.provideAnalyticsProvider.get(), SwitchingProvider.this.singletonC.profileInteractor5(), singletonC.cardsInteractor(), SwitchingProvider.this.singletonC.historyInteractor(), singletonC.paymentMenuInteractor(), singletonC.configurationInteractor(), Optional.of(singletonC.cardsListNavigation()), Optional.of(singletonC.cardMakePaymentNavigation()), Optional.of(singletonC.cardRechargeNavigation()), Optional.of(singletonC.masterpass()));

          case 5: // com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel 
          return (T) new ChangeSecureCodeViewModel((SecureCodeInteractor) SwitchingProvider.this.singletonC.provideSecureCodeInteractorProvider.get());

          case 6: // com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel 
          return (T) new CreateSecureCodeViewModel((SecureCodeInteractor) SwitchingProvider.this.singletonC.provideSecureCodeInteractorProvider.get(), singletonC.createSecureCodeNavigation());

          case 7: // com.renbetor.feature.cards.ui.edit.EditCardViewModel 
          return (T) new EditCardViewModel(singletonC.cardsInteractor());

          case 8: // com.renbetor.feature.profile.email.ui.EmailViewModel 
          return (T) new EmailViewModel(SwitchingProvider.this.singletonC.validateEmailUseCase2(), singletonC.emailInteractor());

          case 9: // com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel 
          // Reads the risk interactor from the ViewModel component rather than the root, so each
          // new EnterSecureCodeViewModel gets freshly built risk use cases.
          return (T) new EnterSecureCodeViewModel((SecureCodeInteractor) SwitchingProvider.this.singletonC.provideSecureCodeInteractorProvider.get(), (SessionInteractor) SwitchingProvider.this.singletonC.provideSessionInteractorProvider.get(), viewModelCImpl.riskIndicatorInteractor(), singletonC.enterSecureCodeNavigation());

          case 10: // com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel 
          // Has no dependencies, yet it still needs an entry here so the map can supply it.
          return (T) new FaqDetailsViewModel();

          case 11: // com.renbetor.feature.faq.ui.FaqViewModel 
          return (T) new FaqViewModel(singletonC.getFaqUseCase());

          case 12: // com.renbetor.feature.faq.webview.ui.FaqViewModel 
          return (T) new com.renbetor.feature.faq.webview.ui.FaqViewModel(singletonC.getFaqUseCase2());

          case 13: // com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel 
          return (T) new FeedbackViewModel(singletonC.feedbackInteractor());

          case 14: // com.renbetor.feature.history.ui.HistoryViewModel 
          // The provider's value is cast to Boolean. It must yield a Boolean, or this case throws
          // ClassCastException.
          return (T) new HistoryViewModel((Analytics) SwitchingProvider.this.singletonC.provideAnalyticsProvider.get(), singletonC.historyInteractor(), SwitchingProvider.this.singletonC.profileInteractor6(), Optional.of(singletonC.historyNavigation()), (Boolean) SwitchingProvider.this.singletonC.provideConfigHistoryForAllProvider.get());

          case 15: // com.renbetor.feature.home.payments.ui.HomePaymentsViewModel 
          return (T) new HomePaymentsViewModel(singletonC.homePaymentsInteractor(), Optional.of(singletonC.paymentsListNavigation()));

          case 16: // com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel 
          return (T) new HomeTemplatesViewModel((Analytics) SwitchingProvider.this.singletonC.provideAnalyticsProvider.get(), singletonC.homeTemplatesNavigation(), singletonC.isUserLoggedUseCase3(), singletonC.templatesInteractor());

          case 17: // com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel 
          return (T) new InfoCommissionViewModel(singletonC.getFirstScreenUseCase());

          case 18: // com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel 
          return (T) new ListScreenViewModel(singletonC.getScreenByIdUseCase(), (CommissionNavigation) SwitchingProvider.this.singletonC.provideNavigationProvider.get());

          case 19: // com.renbetor.feature.login.ui.LoginViewModel 
          // Like case 9, this builds its own risk interactor, so LoginViewModel and
          // EnterSecureCodeViewModel never share one.
          return (T) new LoginViewModel(singletonC.context(), (Analytics) SwitchingProvider.this.singletonC.provideAnalyticsProvider.get(), (LoginInteractor) SwitchingProvider.this.singletonC.provideInteractorProvider.get(), singletonC.configurationInteractor(), viewModelCImpl.riskIndicatorInteractor(), singletonC.loginNavigation(), singletonC.namedListOfCountry());

          case 20: // com.renbetor.feature.profile.passport.ProfilePassportViewModel 
          return (T) new ProfilePassportViewModel(singletonC.profileInteractor3(), singletonC.configurationInteractor());

          case 21: // com.renbetor.feature.cards.ui.tips.TipsViewModel 
          return (T) new TipsViewModel(singletonC.invoiceInteractor(), singletonC.historyInteractor(), singletonC.configurationInteractor(), Optional.of(singletonC.cardsListNavigation()));

          // Reached only by an id outside 0 to 21.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that stays alive across activity configuration changes. It is the parent of both the
   * activity and ViewModel components built below.
   */
  private static final class ActivityRetainedCImpl extends Application_HiltComponents.ActivityRetainedC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get() creates the lifecycle object and every later
     * get() returns that same one.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 must match case 0 in this class's SwitchingProvider. Any other id would hit the
      // AssertionError on first use.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call builds a new builder that is bound to this retained component, so activities
      // created from it share its lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast holds only because case 0 returns an ActivityRetainedLifecycle instance.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Maps an integer id to one binding, so a single class can serve several providers. Ids and
     * switch cases must stay in step.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only when an id has no matching case. That is a wiring mistake, not a runtime
          // condition.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. It only keeps the root reference, so every binding it serves comes
   * from the root.
   */
  private static final class ServiceCImpl extends Application_HiltComponents.ServiceC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
      Service service) {
      this.singletonC = singletonC;


    }
  }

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
