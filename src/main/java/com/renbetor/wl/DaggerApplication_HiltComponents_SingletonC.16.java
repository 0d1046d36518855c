package com.renbetor.wl;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment_MembersInjector;
import com.renbetor.feature.about.AboutFragment;
import com.renbetor.feature.about.AboutFragment_MembersInjector;
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment;
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment_MembersInjector;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;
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
import com.renbetor.feature.cards.ui.details.CardDetailsFragment;
import com.renbetor.feature.cards.ui.details.CardDetailsFragment_MembersInjector;
import com.renbetor.feature.cards.ui.list.CardsListFragment;
import com.renbetor.feature.cards.ui.list.CardsListFragment_MembersInjector;
import com.renbetor.feature.faq.ui.FaqFragment;
import com.renbetor.feature.faq.ui.FaqFragment_MembersInjector;
import com.renbetor.feature.faq.webview.ui.FaqDetailsFragment;
import com.renbetor.feature.faq.webview.ui.FaqDetailsFragment_MembersInjector;
import com.renbetor.feature.history.ui.HistoryFragment;
import com.renbetor.feature.history.ui.HistoryFragment_MembersInjector;
import com.renbetor.feature.home.banner.ui.big.BigBannerFragment;
import com.renbetor.feature.home.banner.ui.big.BigBannerFragment_MembersInjector;
import com.renbetor.feature.home.banner.ui.big.BigBannerViewModel;
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment;
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment_MembersInjector;
import com.renbetor.feature.home.ui.HomeFragment;
import com.renbetor.feature.home.ui.HomeFragment_MembersInjector;
import com.renbetor.feature.mainscreen.ui.MainScreenFragment;
import com.renbetor.feature.mainscreen.ui.MainScreenFragment_MembersInjector;
import com.renbetor.feature.masterpass.ui.AboutMasterpassFragment;
import com.renbetor.feature.masterpass.ui.AboutMasterpassFragment_MembersInjector;
import com.renbetor.feature.menu.MenuFeatureFragment;
import com.renbetor.feature.menu.MenuFeatureFragment_MembersInjector;
import com.renbetor.feature.menu.navigation.MenuNavigator;
import com.renbetor.feature.menu.ui.MenuFragment;
import com.renbetor.feature.menu.ui.MenuFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.bill.BillFragment;
import com.renbetor.feature.payment.core.ui.bill.BillFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.address.AddressFragment;
import com.renbetor.feature.payment.core.ui.create.address.AddressFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment;
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.card.CardFragment;
import com.renbetor.feature.payment.core.ui.create.card.CardFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListFragment;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyFragment;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.create.login.LoginFragment;
import com.renbetor.feature.payment.core.ui.create.login.LoginFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferFragment;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectFragment;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment;
import com.renbetor.feature.payment.header.PaymentHeaderFragment;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment;
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment;
import com.renbetor.feature.payment.question.ui.ComponentQuestionFragment;
import com.renbetor.feature.payment.question.ui.QuestionFragment;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment;
import com.renbetor.feature.payment.ui.PaymentFragment;
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment;
import com.renbetor.feature.payments.list.ui.PaymentsListFragment;
import com.renbetor.feature.profile.edit.ui.ProfileEditFragment;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeFragment;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeFragment;
import com.renbetor.feature.settings.ui.SettingsFragment;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordFragment;
import com.renbetor.feature.splash.ui.SplashFragment;
import com.renbetor.feature.templates.ui.TemplatesFragment;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.wl.di.FeaturesModule_ProvideMainFactory;
import com.renbetor.wl.di.MenuModule_ProvideMenuConfigFactory;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import javax.inject.Provider;

/**
 * Root Hilt component for the application scope. Nested components take this instance so that they
 * can reach singleton bindings, such as the analytics provider, the support views and the modules.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Self-reference passed to child components, so every child component reads singleton bindings
   * from this one root object.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-scoped component. It keeps references to the singleton, activity-retained and
   * activity components, because fragment bindings may depend on any of those ancestor scopes.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    /**
     * Not final, so it must be assigned before any inject method that calls get() on it runs. A
     * null here throws NullPointerException while the fragment is being injected.
     */
    private Provider<NewCardViewModel.NewCardViewModelFactory> newCardViewModelFactoryProvider;

    /**
     * The numbered suffixes only keep apart providers of different ViewModelFactory types that
     * share a simple name. The number says nothing about order or priority.
     */
    private Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

    private Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider2;

    private Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider3;

    private Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider4;

    private Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider5;

    /**
     * Passed on to ViewWithFragmentCBuilder, so views created inside a fragment resolve bindings
     * through this fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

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
  }
}
