package com.renbetor.wl;

import android.app.Activity;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.renbetor.domain.risk_indicator.interactor.RiskIndicatorInteractor;
import com.renbetor.domain.risk_indicator.usecase.GenerateRiskIndicatorUseCase;
import com.renbetor.domain.risk_indicator.usecase.SendRiskEventUseCase;
import com.renbetor.feature.about.AboutNavigation;
import com.renbetor.feature.about.AboutViewModel;
import com.renbetor.feature.address.ui.AddressViewModel;
import com.renbetor.feature.cards.add.ui.AddCardViewModel;
import com.renbetor.feature.cards.ui.CardsListViewModel;
import com.renbetor.feature.cards.ui.edit.EditCardViewModel;
import com.renbetor.feature.cards.ui.tips.TipsViewModel;
import com.renbetor.feature.faq.ui.FaqViewModel;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel;
import com.renbetor.feature.history.ui.HistoryViewModel;
import com.renbetor.feature.home.banner.ui.BannerViewModel;
import com.renbetor.feature.home.payments.ui.HomePaymentsViewModel;
import com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel;
import com.renbetor.feature.login.domain.interactor.LoginInteractor;
import com.renbetor.feature.login.ui.LoginViewModel;
import com.renbetor.feature.profile.email.ui.EmailViewModel;
import com.renbetor.feature.profile.passport.ProfilePassportViewModel;
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel;
import com.renbetor.feature.sendme.info.commission.navigation.CommissionNavigation;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide bindings and the context module. Each nested component
 * keeps a reference to it and reaches shared bindings through that reference.
 */
public final class DaggerApplication_HiltComponents_SingletonC
    extends Application_HiltComponents.SingletonC {
  /**
   * The root passes this self-reference to the components it creates.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC
      = this;
  private final ApplicationContextModule applicationContextModule;
  /**
   * Service-level component. It only keeps the root reference, so every binding it serves comes
   * from the root.
   */
  private static final class ServiceCImpl extends Application_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl
        = this;

    private final DaggerApplication_HiltComponents_SingletonC singletonC;
    private ServiceCImpl(DaggerApplication_HiltComponents_SingletonC singletonC,
      Service service) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Component that stays alive across activity configuration changes. It is the parent of both the
   * activity and ViewModel components built below.
   */
  private static final class ActivityRetainedCImpl extends Application_HiltComponents.ActivityRetainedC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;
    private final ActivityRetainedCImpl activityRetainedCImpl
        = this;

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
   * Component that builds ViewModels. It is created with a SavedStateHandle and has access to both
   * the root and the retained component.
   */
  private static final class ViewModelCImpl extends Application_HiltComponents.ViewModelC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ViewModelCImpl viewModelCImpl
        = this;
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

    /**
     * Builds a new instance on every call, so callers never share one.
     */
    private GenerateRiskIndicatorUseCase generateRiskIndicatorUseCase() {
      return new GenerateRiskIndicatorUseCase(singletonC.context(), singletonC.configurationInteractor());
    }

    /**
     * The first argument is always absent here. Its risk-indicator generator is a separate
     * instance from the one in riskIndicatorInteractor().
     */
    private SendRiskEventUseCase sendRiskEventUseCase() {
      return new SendRiskEventUseCase(Optional.absent(), generateRiskIndicatorUseCase());
    }

    /**
     * Ends up holding two distinct GenerateRiskIndicatorUseCase objects: one passed directly and
     * one inside SendRiskEventUseCase.
     */
    private RiskIndicatorInteractor riskIndicatorInteractor() {
      return new RiskIndicatorInteractor(generateRiskIndicatorUseCase(), sendRiskEventUseCase());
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
   * Per-activity component. It gives activities member injection and the ViewModel factory.
   */
  private static final class ActivityCImpl extends Application_HiltComponents.ActivityC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl
        = this;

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
  }
}
