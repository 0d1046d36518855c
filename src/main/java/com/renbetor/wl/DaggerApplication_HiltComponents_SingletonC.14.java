package com.renbetor.wl;

import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.renbetor.feature.payment.card.ExtraViewModel;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.card.CardViewModel;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardViewModel;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListViewModel;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyViewModel;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferViewModel;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectViewModel;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.core.ui.perform.result.ResultViewModel;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListViewModel;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.header.PaymentHeaderViewModel;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardViewModel;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.question.ui.ComponentQuestionViewModel;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.question.ui.QuestionViewModel;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillViewModel;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsViewModel;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule_ProvideModule_InjectFactory;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultViewModel;
import com.renbetor.feature.payments.list.ui.PaymentsListAdapter;
import com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.payments.list.ui.PaymentsListModule_ProvideModule_ProvidePaymentsListAdapterFactory;
import com.renbetor.feature.payments.list.ui.PaymentsListModule_ProvideModule_ProvideViewModelListFactory;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule_ProvideModule_InjectFactory;
import com.renbetor.feature.profile.edit.ui.ProfileEditViewModel;
import com.renbetor.feature.settings.ui.SettingsModule;
import com.renbetor.feature.settings.ui.SettingsModule_InjectModule_InjectFactory;
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule_ProvideModule_InjectFactory;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.splash.ui.SplashModule_InjectModule_InjectFactory;
import com.renbetor.feature.splash.ui.SplashViewModel;
import com.renbetor.feature.templates.ui.TemplatesModule;
import com.renbetor.feature.templates.ui.TemplatesModule_InjectModule_InjectFactory;
import com.renbetor.feature.templates.ui.TemplatesViewModel;
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository;

import java.util.List;

/**
 * Root component that wires the singleton-level module instances and hosts the per-fragment
 * component; fragment code reaches shared modules only through the singletonC reference.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
    /**
     * Self-reference so nested component code can write singletonC.x the same way whether it runs
     * in this class or in FragmentCImpl.
     */
    private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

    /**
     * Module fields here share numeric names with fields in FragmentCImpl but hold different
     * types, e.g. provideModule3 is CardModule here and ChooseCurrencyModule there. Only the
     * singletonC. prefix tells them apart.
     */
    private final CardModule.ProvideModule provideModule3;
    private final ChooseCardModule.ProvideModule provideModule4;
    private final CountryListModule.ProvideModule provideModule5;
    private final ExtraModule.ProvideModule provideModule7;
    private final QuestionModule.ProvideModule provideModule17;
    private final IbtExtraModule.ProvideModule provideModule15;
    private final AddressModule.ProvideModule provideModule8;
    private final AmountModule.ProvideModule provideModule9;
    private final ConfirmModule.ProvideModule provideModule11;

    /**
     * Per-fragment component. Every accessor passes the same fragment instance, so view models
     * built here are tied to that one fragment.
     */
    private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
        private final DaggerApplication_HiltComponents_SingletonC singletonC;

        private final Fragment fragment;

        /**
         * These fragment-level module fields shadow singleton fields of the same name. An
         * unqualified provideModuleN inside this class always means the field declared here.
         */
        private final PaymentHeaderComponentModule.ProvideModule provideModule8;
        private final PaymentsListModule.ProvideModule provideModule17;
        private final DstLoginModule.ProvideModule provideModule5;
        private final ProfileEditModule.ProvideModule provideModule9;
        private final ParamsListModule.ProvideModule provideModule7;
        private final SettingsModule.InjectModule injectModule5;
        private final TroikaCardsModule.ProvideModule provideModule15;
        private final SplashModule.InjectModule injectModule6;
        private final TemplatesModule.InjectModule injectModule2;
        private final ComponentQuestionModule.ProvideModule provideModule4;
        private final ChooseCurrencyModule.ProvideModule provideModule3;
        private final SetupWebPasswordModule.ProvideModule provideModule11;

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
    }
}
