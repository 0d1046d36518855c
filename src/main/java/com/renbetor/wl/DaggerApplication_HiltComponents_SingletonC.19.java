package com.renbetor.wl;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule;
import com.renbetor.component.sourceicon.SourceIconComponentModule;
import com.renbetor.core.feature.CoreFeatureModule;
import com.renbetor.core.feature.analytics.AnalyticsModule;
import com.renbetor.data.address.AddressDataModule;
import com.renbetor.data.auth.DataAuthModule;
import com.renbetor.data.banner.BannerDataModule;
import com.renbetor.data.bins.BinsDataModule;
import com.renbetor.data.cache.CacheStorageModule;
import com.renbetor.data.cards.CardsDataModule;
import com.renbetor.data.feedback.FeedbackDataModule;
import com.renbetor.data.info.commission.CommissionDataModule;
import com.renbetor.data.invoices.InvoicesDataModule;
import com.renbetor.data.masterpass.MasterpassDataModule;
import com.renbetor.data.menupayment.MenuPaymentDataModule;
import com.renbetor.data.menutemplate.MenuTemplateDataModule;
import com.renbetor.data.payment.PaymentDataModule;
import com.renbetor.data.profile.ProfileDataModule;
import com.renbetor.data.profile.password.ProfilePasswordDataModule;
import com.renbetor.data.profile.records.ProfileRecordsDataModule;
import com.renbetor.data.profilepush.ProfilePushDataModule;
import com.renbetor.data.promo.PromoDataModule;
import com.renbetor.data.template.TemplateDataModule;
import com.renbetor.domain.address.AddressDomainModule;
import com.renbetor.domain.banners.BannersDomainModule;
import com.renbetor.domain.cards.CardsDomainModule;
import com.renbetor.domain.configuration.ConfigurationDomainModule;
import com.renbetor.domain.invoices.InvoicesDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule;
import com.renbetor.domain.payment.mapper.MapperModule;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.templates.TemplatesDomainModule;
import com.renbetor.feature.faq.webview.FaqFeatureModule;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule;
import com.renbetor.feature.masterpass.flow.MasterpassModule;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.payment.btb.BtbPaymentModule;
import com.renbetor.feature.payment.core.PaymentModule;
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
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.ibt.IbtPaymentModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.domain.DomeinModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.payment.ui.PaymentFragmentModule;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.securecode.SecureCodeFeatureModule;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.settings.ui.SettingsModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.templates.ui.TemplatesModule;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsBgFeatureModule;
import com.renbetor.featurebg.installanalytics.domain.DomainModule;
import com.renbetor.featurebg.push.PushBgFeatureModule;
import com.renbetor.featurebg.userlyfecycle.UserLifecycleBgFeatureModule;
import com.renbetor.lib.bankres.BankResourceFeatureModule;
import com.renbetor.network.NetworkModule;
import com.renbetor.network.di.MainNetworkModule;
import com.renbetor.wl.di.AppModule;
import com.renbetor.wl.di.DataModule;
import com.renbetor.wl.di.FeaturesModule;
import com.renbetor.wl.di.MenuModule;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.SupportModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Root Hilt component for the whole application. Every child builder and child implementation
 * below keeps a reference to this instance, so objects scoped here are shared by all activities,
 * fragments, views, services and view models.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Self-reference kept as a field so nested classes can be handed the root under one uniform
   * name. It is the same object as this.
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final AnalyticsModule analyticsModule;

  /**
   * A second class with the simple name AnalyticsModule, from com.renbetor.wl.di. The "2" suffix
   * only separates it from the analytics module above and carries no other meaning.
   */
  private final com.renbetor.wl.di.AnalyticsModule analyticsModule2;

  private final AddressDataModule addressDataModule;

  private final AddressDomainModule addressDomainModule;

  private final AppModule appModule;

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
   * Collects module instances for the root component. Every field stays null until its setter is
   * called. Numeric suffixes such as dataModule5, domainModule21 and provideModule19 only tell
   * apart classes that share a simple name. They carry no ordering or meaning, and the field name
   * does not reveal the package; the declared type does.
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

    private ResultModule.ProvideModule provideModule;

    private ConfirmModule.ProvideModule provideModule10;

    private RedirectModule.ProvideModule provideModule11;

    private BillModule.ProvideModule provideModule12;

    private IbtCardModule.ProvideModule provideModule13;

    private IbtExtraModule.ProvideModule provideModule14;

    private DstCountryListFragmentModule.ProvideModule provideModule15;

    private QuestionModule.ProvideModule provideModule16;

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
  }
}
