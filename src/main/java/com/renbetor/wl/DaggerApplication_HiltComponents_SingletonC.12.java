package com.renbetor.wl;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableSet;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.data.payment.repository.IPaymentListRepository;
import com.renbetor.feature.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.address.ui.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.add.ui.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;
import com.renbetor.feature.cards.registration.ui.CardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationViewModel;
import com.renbetor.feature.cards.ui.CardsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.ui.edit.EditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.cards.ui.tips.TipsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.faq.ui.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.history.ui.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.banner.ui.BannerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.banner.ui.big.BigBannerViewModel;
import com.renbetor.feature.home.payments.ui.HomePaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.login.ui.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideAddNewPaymentUseCaseFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvidePaymentInteractorFactory;
import com.renbetor.feature.payment.core.domain.DomainModule_ProvideProfileInteractorFactory;
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor;
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase;
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import com.renbetor.feature.payment.core.ui.bill.BillModule;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.ui.PaymentFragmentModule;
import com.renbetor.feature.payment.ui.PaymentFragmentViewModel;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.profile.email.ui.EmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.profile.passport.ProfilePassportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renbetor.feature.settings.ui.SettingsModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.templates.ui.TemplatesModule;
import com.renbetor.network.connection.IAPIConnection;
import com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * This is the application-wide component. The nested classes below are its activity, view and
 * fragment children, and each child holds references to all of its ancestors.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {

  /**
   * A self-reference that is handed to child components so they can call back into this singleton
   * component.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Module instances are held for the life of the component, and the bindings that use them are
   * served from these same objects. The numbered names follow no module order, so go by the
   * declared type.
   */
  private final ResultModule.ProvideModule provideModule;

  private final SupportFeatureModule.ProvideModule provideModule2;

  private final CardModule.ProvideModule provideModule3;

  private final ChooseCardModule.ProvideModule provideModule4;

  private final CountryListModule.ProvideModule provideModule5;

  private final LoginModule.ProvideModule provideModule6;

  private final ExtraModule.ProvideModule provideModule7;

  private final AddressModule.ProvideModule provideModule8;

  private final AmountModule.ProvideModule provideModule9;

  private final OfferModule.ProvideModule provideModule10;

  private final ConfirmModule.ProvideModule provideModule11;

  private final RedirectModule.ProvideModule provideModule12;

  private final BillModule.ProvideModule provideModule13;

  private final IbtCardModule.ProvideModule provideModule14;

  private final IbtExtraModule.ProvideModule provideModule15;

  private final DstCountryListFragmentModule.ProvideModule provideModule16;

  private final QuestionModule.ProvideModule provideModule17;

  /**
   * This is the activity-level component. It exposes the view-model keys and the builders for
   * fragment, view and view-model children.
   */
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    /**
     * A self-reference passed to the fragment and view builders as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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
   * This is the view-level component. It holds only its three ancestors.
   */
  private static final class ViewCImpl extends Application_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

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
   * This is the fragment-level component. Its module fields are final and are set once in the
   * constructor, while the Provider fields below are not final.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    /**
     * These Provider fields are not final and are not set in the constructor body itself.
     */
    private Provider<PaymentFragmentViewModel> injectViewModelProvider;

    private Provider<NewCardViewModel.NewCardViewModelFactory> newCardViewModelFactoryProvider;

    private Provider<BillRenderer> provideBillRendererProvider;

    private Provider<InitialParamsUseCase.Result> provideInitialPaymentUseCaseResultProvider;

    private Provider<OfferRenderer> provideOfferRendererProvider;

    /**
     * Several providers are typed only as ViewModel, so the concrete class behind each numbered
     * provider cannot be seen from the field. Look at where it is assigned before reusing one.
     */
    private Provider<ViewModel> provideParamsListViewModelProvider;

    private Provider<PaymentFlow> providePaymentFlowProvider;

    private Provider<PaymentMenuItemDTO> providePaymentMenuItemProvider;

    private Provider<PaymentRenderer> providePaymentRendererProvider;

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
     */
    private Provider<CardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider;

    private Provider<ConfirmCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider2;

    private Provider<RedirectCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider3;

    private Provider<StartCardRegistrationViewModel.ViewModelFactory> viewModelFactoryProvider4;

    private Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider5;

    /**
     * A self-reference kept in the same way as in the parent components, for bindings that need
     * this fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final SupportChatModule.InjectModule injectModule;

    /**
     * This is the fragment this component was built for. It is stored alongside the modules for
     * bindings that need it.
     */
    private final Fragment fragment;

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

    private final PaymentHeaderComponentModule.ProvideModule provideModule8;

    private final ProfileEditModule.ProvideModule provideModule9;

    private final SettingsModule.ProvideModule provideModule10;

    private final SetupWebPasswordModule.ProvideModule provideModule11;

    private final SplashModule.ProvideModule provideModule12;

    private final SupportChatModule.ProvideModule provideModule13;

    /**
     * This is the webhook.ui SupportChatModule. provideModule13 is the js.ui one, which is
     * imported by its short name.
     */
    private final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.ProvideModule provideModule14;

    private final TemplatesModule.InjectModule injectModule2;

    private final TroikaCardsModule.ProvideModule provideModule15;

    private final UpdateSrcCardModule.ProvideModule provideModule16;

    /**
     * This is the InjectModule of the webhook.ui SupportChatModule. injectModule, above, is the
     * one from js.ui. The two share a simple name, so the full package is what tells them apart.
     */
    private final com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.InjectModule injectModule3;

    private final com.renbetor.feature.menu.ui.MenuModule.InjectModule injectModule4;

    private final PaymentsListModule.ProvideModule provideModule17;

    private final SettingsModule.InjectModule injectModule5;

    private final SplashModule.InjectModule injectModule6;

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
  }
}
