package com.renbetor.wl;

import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule_ProvideModule_ProvideFactory;
import com.renbetor.core.feature.data.settings.IAnswersStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.data.banner.model.BannerModel;
import com.renbetor.data.cards.network.model.CardRegStateDTO;
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO;
import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule_ProvidePaymentAlertsInteractorFactory;
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel;
import com.renbetor.feature.cards.newcardform.ui.NewCardViewModel;
import com.renbetor.feature.cards.registration.ui.CardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationViewModel;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationViewModel;
import com.renbetor.feature.home.banner.ui.big.BigBannerViewModel;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.menu.ui.MenuModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase;
import com.renbetor.feature.payment.core.flow.PaymentFlow;
import com.renbetor.feature.payment.core.flow.render.BillRenderer;
import com.renbetor.feature.payment.core.flow.render.OfferRenderer;
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;
import com.renbetor.feature.payment.core.ui.bill.BillModule;
import com.renbetor.feature.payment.core.ui.bill.BillModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule_ProvideModule_ProvideViewModelFactory;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule_ProvideModule_ProvideParamsListViewModelFactory;
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_InjectViewModelFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideBillRendererFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideOfferRendererFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvidePaymentFlowFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvidePaymentMenuItemFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvidePaymentRendererFactory;
import com.renbetor.feature.payment.ui.PaymentFragmentModule_ProvideModule_ProvideViewModelFactory;
import com.renbetor.feature.payment.ui.PaymentManager;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsExitConfigFactory;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory;
import com.renbetor.feature.settings.SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory;
import com.renbetor.feature.settings.ui.SettingsModule;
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
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.splash.domain.interactor.SplashInteractor;
import com.renbetor.feature.splash.domain.interactor.UpdateDataInteractor;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.splash.ui.SplashModule_ProvideModule_ProvideFactory;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.templates.ui.TemplatesModule;
import com.renbetor.feature.templates.ui.TemplatesModule_InjectModule_ProvideFactory;
import com.renbetor.lib.analytics.Analytics;

import javax.inject.Provider;

/**
 * Application-wide component. It holds module instances and providers that every FragmentCImpl
 * reads through its singletonC reference, so a module stored here is one instance shared by all
 * fragment components.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Self-reference so that code in this class and in nested classes can reach singleton members
   * through the same name, singletonC.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Although this module's binding (case 0) is built per fragment, the module object lives here,
   * so every fragment component uses this one instance. The same holds for provideModule3 to
   * provideModule19 below.
   */
  private final ResultModule.ProvideModule provideModule;

  /**
   * Not final, unlike the module fields. It must be assigned before any SwitchingProvider case
   * that reads it runs (cases 1, 3 and 30), or get() fails with a NullPointerException.
   */
  private Provider<PaymentManager> paymentManagerProvider;

  /**
   * The numeric suffixes on provideModule fields only keep the names apart. They carry no order or
   * meaning, and the same suffixes are reused with different types inside FragmentCImpl.
   */
  private final SupportFeatureModule.ProvideModule provideModule2;

  private final CardModule.ProvideModule provideModule3;

  private final ChooseCardModule.ProvideModule provideModule4;

  private final CountryListModule.ProvideModule provideModule5;

  private final LoginModule.ProvideModule provideModule6;

  private final ExtraModule.ProvideModule provideModule7;

  private final AddressModule.ProvideModule provideModule8;

  /**
   * Read by many cases (11, 16, 19, 20, 25 and the card registration factories). It must be set
   * before any of them is requested.
   */
  private Provider<Analytics> provideAnalyticsProvider;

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

  /**
   * The question interactor and answers storage providers are consumed together by case 25. Both
   * must be assigned before that case runs.
   */
  private Provider<IAnswersStorage> provideAnswersStorageProvider;

  private Provider<QuestionInteractor> provideQuestionInteractorProvider;

  private final QuestionModule.ProvideModule provideModule17;

  private final TroikaResultModule.ProvideModule provideModule18;

  private final TroikaBillModule.ProvideModule provideModule19;

  /**
   * Source of the fingerprint, exit and secure code configs used by cases 33 to 35. The config
   * factories are called inline on each request.
   */
  private final SettingsFeatureModule settingsFeatureModule;

  private Provider<IAuthInteractor> providesAuthInteractorProvider;

  /**
   * The '$' in this name is a legal Java identifier character. Case 44 refers to the field by this
   * exact name, so renaming one means renaming the other.
   */
  private Provider<SplashInteractor> provideSplashInteractor$feature_splash_sendme_releaseProvider;

  private Provider<UpdateDataInteractor> provideUpdateInteractor$feature_splash_sendme_releaseProvider;

  /**
   * Per-fragment component. It holds the Fragment it was created for and a link back to the
   * application component, so bindings here can combine fragment-specific objects with
   * application-wide ones.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    /**
     * Passed straight into most payment, card and templates bindings, so each binding built here
     * is tied to this one fragment.
     */
    private final Fragment fragment;

    /**
     * Self-reference, mirroring singletonC, so SwitchingProvider can reach fragment members
     * through a uniform name.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    /**
     * Shared by the payment flow, renderer, menu item, view model and initial params bindings
     * (cases 1 to 4, 13, 29, 30 and 56).
     */
    private final PaymentFragmentModule.ProvideModule provideModule;

    private final AboutMasterpassModule.ProvideModule provideModule2;

    private final ChooseCurrencyModule.ProvideModule provideModule3;

    private final ComponentQuestionModule.ProvideModule provideModule4;

    private final DstLoginModule.ProvideModule provideModule5;

    private final com.renbetor.feature.menu.ui.MenuModule.ProvideModule provideModule6;

    private final ParamsListModule.ProvideModule provideModule7;

    /**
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

    private Provider<BillRenderer> provideBillRendererProvider;

    private Provider<OfferRenderer> provideOfferRendererProvider;

    /**
     * Read only by case 29. Its value comes from the application-level PaymentManager in case 30.
     */
    private Provider<InitialParamsUseCase.Result> provideInitialPaymentUseCaseResultProvider;

    private final PaymentHeaderComponentModule.ProvideModule provideModule8;

    private final ProfileEditModule.ProvideModule provideModule9;

    private final SettingsModule.ProvideModule provideModule10;

    private final SetupWebPasswordModule.ProvideModule provideModule11;

    private final SplashModule.ProvideModule provideModule12;

    private final SupportChatModule.ProvideModule provideModule13;

    /**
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

    private final PaymentsListModule.ProvideModule provideModule17;

    /**
     * A single Provider class serves every binding in this component. The integer id picks which
     * binding get() builds, so there is no separate class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplication_HiltComponents_SingletonC singletonC;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Selects the case in get(). Valid values are 0 to 56. Any other value reaches the default
       * branch and throws.
       */
      private final int id;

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
            return (T) ResultModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule, fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.rateAppInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.providePaymentRendererProvider.get(), fragmentCImpl.provideBillRendererProvider.get(), fragmentCImpl.fragment, Optional.absent(), singletonC.listOfCallSupportModel(), singletonC.getSourceIconSyncUseCase());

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
            return (T) TroikaResultModule_ProvideModule_ProvideFactory.provide(singletonC.provideModule18, fragmentCImpl.profileInteractor(), fragmentCImpl.paymentInteractor(), fragmentCImpl.rateAppInteractor(), fragmentCImpl.providePaymentFlowProvider.get(), fragmentCImpl.providePaymentRendererProvider.get(), fragmentCImpl.provideBillRendererProvider.get(), fragmentCImpl.fragment, Optional.absent(), singletonC.listOfCallSupportModel(), singletonC.getSourceIconSyncUseCase());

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
}
