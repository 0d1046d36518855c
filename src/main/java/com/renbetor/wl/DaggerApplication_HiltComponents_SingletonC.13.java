package com.renbetor.wl;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule_InjectModule_InjectFactory;
import com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatViewModel;
import com.renbetor.feature.faq.webview.model.FaqCustomAction;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule_ProvideModule_InjectFactory;
import com.renbetor.feature.masterpass.ui.AboutMasterpassViewModel;
import com.renbetor.feature.menu.ui.MenuModule_InjectModule_InjectFactory;
import com.renbetor.feature.menu.ui.MenuViewModel;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.btb.BtbPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.card.ExtraViewModel;
import com.renbetor.feature.payment.core.PaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranBillRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranOfferRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideTransgranPaymentRendererFactory;
import com.renbetor.feature.payment.core.PaymentModule_ProvideUnknownPaymentRendererFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideRateAppInteractorFactory;
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import com.renbetor.feature.payment.core.ui.bill.BillModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.bill.BillViewModel;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule_ProvideModule_ProvideAmountProcessingFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel;
import com.renbetor.feature.payment.core.ui.create.card.CardViewModel;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardViewModel;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListViewModel;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyViewModel;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardViewModel;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferViewModel;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectViewModel;
import com.renbetor.feature.payment.core.ui.perform.result.ResultViewModel;
import com.renbetor.feature.payment.cross.CrossPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListViewModel;
import com.renbetor.feature.payment.dstlogin.model.SupportedCountries;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule_ProvideModule_ProvideSupportedCountriesFactory;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel;
import com.renbetor.feature.payment.header.PaymentHeaderViewModel;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.ibt.IbtPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardViewModel;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel;
import com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel;
import com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel;
import com.renbetor.feature.payment.question.ui.QuestionViewModel;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.troika.TroikaPaymentModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillViewModel;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsViewModel;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultViewModel;
import com.renbetor.feature.payment.ui.PaymentFragmentViewModel;
import com.renbetor.feature.profile.edit.ui.ProfileEditViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsAddressViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsDeleteProfileViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsEmailViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsExitProfileViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsFingerprintViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsInjectedViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsPassportViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsProfileViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsSecureCodeViewModel;
import com.renbetor.feature.settings.ui.viewmodel.SettingsSetupPasswordViewModel;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel;
import com.renbetor.feature.splash.ui.SplashViewModel;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.templates.ui.TemplatesViewModel;
import com.renbetor.wl.di.AppModule_ProvideViewModelProviderFactoryFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideBottomHomeComponentFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideMiddleHomeComponentFactory;
import com.renbetor.wl.di.FeaturesModule_ProvideTopHomeComponentFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Application-wide component. Fragment components reach its modules and shared bindings through
 * the singletonC reference.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
    private final SupportFeatureModule.ProvideModule provideModule2;

    private final CountryListModule.ProvideModule provideModule5;

    /**
     * Self-reference handed to nested components so they can reach singleton modules and bindings
     * through one field.
     */
    private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Per-fragment component. It holds the fragment and its own modules and reads shared modules
     * from singletonC. Helper methods build new objects on each call instead of caching them.
     */
    private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
        private final AboutMasterpassModule.ProvideModule provideModule2;

        private final DstLoginModule.ProvideModule provideModule5;

        private final SupportChatModule.InjectModule injectModule;

        /**
         * Chat module from the webhook package, distinct from the js-package injectModule above.
         */
        private final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.InjectModule injectModule3;

        private final com.renbetor.feature.menu.ui.MenuModule.InjectModule injectModule4;

        private final DaggerApplication_HiltComponents_SingletonC singletonC;

        /**
         * Fragment this component serves. It is passed into every inject helper and into the
         * AmountProcessing and SupportedCountries providers.
         */
        private final Fragment fragment;

        /**
         * The ViewModel providers below are the values of the class-to-provider map and must be
         * set before that map is built.
         */
        private Provider<ViewModel> provideParamsListViewModelProvider;

        private Provider<PaymentFlow> providePaymentFlowProvider;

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
    }
}
