package com.renbetor.wl;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.feature.about.AboutFragment;
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;
import com.renbetor.feature.cards.registration.ui.CardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.CardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationFragment;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationViewModel;
import com.renbetor.feature.cards.ui.details.CardDetailsFragment;
import com.renbetor.feature.cards.ui.list.CardsListFragment;
import com.renbetor.feature.faq.ui.FaqFragment;
import com.renbetor.feature.faq.webview.ui.FaqDetailsFragment;
import com.renbetor.feature.history.ui.HistoryFragment;
import com.renbetor.feature.home.banner.ui.big.BigBannerFragment;
import com.renbetor.feature.home.banner.ui.big.BigBannerViewModel;
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment;
import com.renbetor.feature.home.ui.HomeFragment;
import com.renbetor.feature.mainscreen.ui.MainScreenFragment;
import com.renbetor.feature.masterpass.ui.AboutMasterpassFragment;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.menu.MenuFeatureFragment;
import com.renbetor.feature.menu.ui.MenuFragment;
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import com.renbetor.feature.payment.core.ui.bill.BillFragment;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment;
import com.renbetor.feature.payment.core.ui.create.address.AddressFragment;
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment;
import com.renbetor.feature.payment.core.ui.create.card.CardFragment;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginFragment;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.ui.PaymentFragmentModule;
import com.renbetor.feature.payment.ui.PaymentFragmentViewModel;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.settings.ui.SettingsModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.templates.ui.TemplatesModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Root component. Its nested component classes are static, so they reach it only through the
 * singletonC reference they are given, not through an implicit outer instance.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Self-reference handed to every nested component and SwitchingProvider. It is final and equals
   * this, so every child built from this root shares the same singleton scope.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Per-fragment component. Being a static nested class, it reaches its ancestors only through the
   * three final fields below. Each SwitchingProvider made here receives the same chain: singleton,
   * then activity-retained, then activity, then this fragment.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to each SwitchingProvider as the fragment-level component, so a binding can read the
     * other provider fields of this same instance. Those fields stay null until initialize assigns
     * them.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * None of the plain ViewModel providers below is wrapped in DoubleCheck or SingleCheck in
     * initialize. Each get() on them therefore builds a new ViewModel, and any reuse across calls
     * has to come from the caller.
     */
    private Provider<ViewModel> provideProvider;

    private Provider<ViewModel> provideProvider2;

    private Provider<ViewModel> provideProvider3;

    private Provider<ViewModel> provideProvider4;

    private Provider<ViewModel> provideProvider5;

    private Provider<ViewModel> provideProvider6;

    private Provider<ViewModel> provideProvider7;

    private Provider<ViewModel> provideProvider8;

    private Provider<ViewModel> provideProvider9;

    private Provider<ViewModel> provideProvider10;

    private Provider<ViewModel> provideProvider11;

    private Provider<ViewModel> provideProvider12;

    private Provider<ViewModel> provideProvider13;

    private Provider<ViewModel> provideProvider14;

    private Provider<ViewModel> provideViewModelProvider;

    private Provider<ViewModel> provideProvider15;

    private Provider<ViewModel> provideProvider16;

    private Provider<ViewModel> provideProvider17;

    private Provider<ViewModel> provideProvider18;

    private Provider<ViewModel> provideProvider19;

    private Provider<ViewModel> provideProvider20;

    private Provider<ViewModel> provideProvider21;

    private Provider<ViewModel> provideProvider22;

    private Provider<ViewModel> provideProvider23;

    private Provider<ViewModel> provideParamsListViewModelProvider;

    /**
     * Scoped with DoubleCheck in initialize, so every consumer within one fragment component
     * shares a single Result. The ViewModel provider assigned right after it, with id 29, is
     * unscoped.
     */
    private Provider<InitialParamsUseCase.Result> provideInitialPaymentUseCaseResultProvider;

    private Provider<ViewModel> provideViewModelProvider2;

    private Provider<ViewModel> provideProvider24;

    private Provider<ViewModel> provideProvider25;

    private Provider<ViewModel> provideSettingsFingerprintViewModelProvider;

    private Provider<ViewModel> provideSettingsExitViewModelProvider;

    private Provider<ViewModel> provideSettingsSecureCodeViewModelProvider;

    private Provider<ViewModel> provideSettingsInjectedViewModelProvider;

    private Provider<ViewModel> provideSettingsProfileViewModelProvider;

    private Provider<ViewModel> provideSettingsPassportViewModelProvider;

    private Provider<ViewModel> provideSettingsAddressViewModelProvider;

    private Provider<ViewModel> provideSettingsSetupPasswordViewModelProvider;

    private Provider<ViewModel> provideSettingsEmailViewModelProvider;

    private Provider<ViewModel> provideSettingsDeleteProfileViewModelProvider;

    private Provider<ViewModel> provideProvider26;

    private Provider<ViewModel> provideProvider27;

    private Provider<ViewModel> provideProvider28;

    private Provider<ViewModel> provideProvider29;

    private Provider<ViewModel> provideProvider30;

    private Provider<ViewModel> provideProvider31;

    /**
     * Card-registration and banner factories: one cached instance per fragment component, through
     * SingleCheck.
     */
    private Provider<NewCardViewModel.NewCardViewModelFactory> newCardViewModelFactoryProvider;

    private Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

    private Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider2;

    private Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider3;

    private Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider4;

    private Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider5;

    private Provider<PaymentFragmentViewModel> injectViewModelProvider;

    /**
     * Payment flow, menu item and the three renderers are each scoped with DoubleCheck. That gives
     * one instance per fragment component, created on the first get() under a lock.
     */
    private Provider<PaymentFlow> providePaymentFlowProvider;

    private Provider<PaymentMenuItemDTO> providePaymentMenuItemProvider;

    private Provider<PaymentRenderer> providePaymentRendererProvider;

    private Provider<BillRenderer> provideBillRendererProvider;

    private Provider<OfferRenderer> provideOfferRendererProvider;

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
  }
}
