/*
 * Defines the Dagger component tree that Hilt uses to inject the application, its activity,
 * fragments, views, services and view models. SingletonC is the root component. Each builder
 * module names one child subcomponent in its subcomponents attribute and binds that child's
 * Builder to the matching Hilt builder interface, and only the component that installs that module
 * can create the child. Following the installed builder modules gives this tree: SingletonC over
 * ActivityRetainedC and ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC over
 * FragmentC and ViewC, and FragmentC over ViewWithFragmentC. Every child sees all bindings of its
 * ancestors but none of its siblings', so where a module is installed decides which classes can
 * inject what it provides.
 */
package com.renbetor.wl;

import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
import com.privanix.sbp.feature.support.chat.js.domain.DomainModule;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatFragment_GeneratedInjector;
import com.privanix.sbp.feature.support.chat.js.ui.SupportChatModule;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule;
import com.privanix.sbp.feature.support.chat.webhook.data.DataModule;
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
import com.renbetor.data.history.HistoryDataModule;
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
import com.renbetor.data.remoteconfig.RemoteConfigDataModule;
import com.renbetor.data.template.TemplateDataModule;
import com.renbetor.domain.address.AddressDomainModule;
import com.renbetor.domain.banners.BannersDomainModule;
import com.renbetor.domain.banners.mapper.MapperModule;
import com.renbetor.domain.cards.CardsDomainModule;
import com.renbetor.domain.configuration.ConfigurationDomainModule;
import com.renbetor.domain.invoices.InvoicesDomainModule;
import com.renbetor.domain.menupayment.MenuPaymentDomainModule;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.risk_indicator.di.RiskIndicatorModule;
import com.renbetor.domain.templates.TemplatesDomainModule;
import com.renbetor.feature.about.AboutFragment_GeneratedInjector;
import com.renbetor.feature.about.AboutViewModel_HiltModules;
import com.renbetor.feature.address.ui.AddressFragment_GeneratedInjector;
import com.renbetor.feature.address.ui.AddressViewModel_HiltModules;
import com.renbetor.feature.cards.add.ui.AddCardFragment_GeneratedInjector;
import com.renbetor.feature.cards.add.ui.AddCardViewModel_HiltModules;
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment_GeneratedInjector;
import com.renbetor.feature.cards.newcardform.ui.NewCardModule;
import com.renbetor.feature.cards.registration.ui.CardRegistrationFragment_GeneratedInjector;
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment_GeneratedInjector;
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment_GeneratedInjector;
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.CardsListFeatureFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.CardsListModule;
import com.renbetor.feature.cards.ui.CardsListViewModel_HiltModules;
import com.renbetor.feature.cards.ui.anonim.AnonimCardsFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.details.CardDetailsFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.edit.EditCardFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.edit.EditCardViewModel_HiltModules;
import com.renbetor.feature.cards.ui.list.CardsListFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.tips.TipsFragment_GeneratedInjector;
import com.renbetor.feature.cards.ui.tips.TipsViewModel_HiltModules;
import com.renbetor.feature.faq.FaqFeatureModule;
import com.renbetor.feature.faq.ui.FaqFragment_GeneratedInjector;
import com.renbetor.feature.faq.ui.FaqViewModel_HiltModules;
import com.renbetor.feature.faq.webview.ui.FaqDetailsFragment_GeneratedInjector;
import com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel_HiltModules;
import com.renbetor.feature.history.ui.HistoryFragment_GeneratedInjector;
import com.renbetor.feature.history.ui.HistoryModule;
import com.renbetor.feature.history.ui.HistoryViewModel_HiltModules;
import com.renbetor.feature.home.banner.ui.BannerFragment_GeneratedInjector;
import com.renbetor.feature.home.banner.ui.BannerViewModel_HiltModules;
import com.renbetor.feature.home.banner.ui.big.BigBannerFragment_GeneratedInjector;
import com.renbetor.feature.home.payments.ui.HomePaymentsFragment_GeneratedInjector;
import com.renbetor.feature.home.payments.ui.HomePaymentsModule;
import com.renbetor.feature.home.payments.ui.HomePaymentsViewModel_HiltModules;
import com.renbetor.feature.home.templates.ui.HomeTemplatesFragment_GeneratedInjector;
import com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel_HiltModules;
import com.renbetor.feature.home.ui.HomeFragment_GeneratedInjector;
import com.renbetor.feature.home.ui.HomeModule;
import com.renbetor.feature.login.ui.LoginFragment_GeneratedInjector;
import com.renbetor.feature.login.ui.LoginViewModel_HiltModules;
import com.renbetor.feature.login.ui.MsisdnLoginFragment_GeneratedInjector;
import com.renbetor.feature.login.ui.OtpLoginFragment_GeneratedInjector;
import com.renbetor.feature.mainscreen.ui.MainScreenFragment_GeneratedInjector;
import com.renbetor.feature.masterpass.MasterpassFeatureModule;
import com.renbetor.feature.masterpass.domain.MasterpassDomainModule;
import com.renbetor.feature.masterpass.flow.MasterpassModule;
import com.renbetor.feature.masterpass.ui.AboutMasterpassFragment_GeneratedInjector;
import com.renbetor.feature.masterpass.ui.AboutMasterpassModule;
import com.renbetor.feature.menu.MenuFeatureFragment_GeneratedInjector;
import com.renbetor.feature.menu.navigation.NavigatorModule;
import com.renbetor.feature.menu.ui.MenuFragment_GeneratedInjector;
import com.renbetor.feature.menu.ui.MenuModule;
import com.renbetor.feature.payment.PaymentFeatureModule;
import com.renbetor.feature.payment.asia.AsiaPaymentModule;
import com.renbetor.feature.payment.asia.ui.AsiaPaymentComponentsModule;
import com.renbetor.feature.payment.asia.ui.perform.result.AsiaResultPaymentModule;
import com.renbetor.feature.payment.btb.BtbPaymentModule;
import com.renbetor.feature.payment.core.PaymentModule;
import com.renbetor.feature.payment.core.di.FeatureScope;
import com.renbetor.feature.payment.core.ui.PaymentComponentsModule;
import com.renbetor.feature.payment.core.ui.bill.BillFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.bill.BillModule;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.card.CardFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyModule;
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment_GeneratedInjector;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.dstcountrylist.PaymentCountryListComponentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment_GeneratedInjector;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment_GeneratedInjector;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginModule;
import com.renbetor.feature.payment.header.PaymentHeaderComponentModule;
import com.renbetor.feature.payment.header.PaymentHeaderFragment_GeneratedInjector;
import com.renbetor.feature.payment.ibt.IbtPaymentModule;
import com.renbetor.feature.payment.ibt.ui.IbtPaymentComponentsModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment_GeneratedInjector;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment_GeneratedInjector;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment_GeneratedInjector;
import com.renbetor.feature.payment.paramslist.ui.ParamsListModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.domain.DomeinModule;
import com.renbetor.feature.payment.question.ui.ComponentQuestionFragment_GeneratedInjector;
import com.renbetor.feature.payment.question.ui.ComponentQuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionFragment_GeneratedInjector;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionPaymentComponentsModule;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.ui.TroikaPaymentComponentsModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment_GeneratedInjector;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment_GeneratedInjector;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment_GeneratedInjector;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.payment.ui.PaymentFragmentModule;
import com.renbetor.feature.payment.ui.PaymentFragment_GeneratedInjector;
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment_GeneratedInjector;
import com.renbetor.feature.payments.list.ui.PaymentsListFragment_GeneratedInjector;
import com.renbetor.feature.payments.list.ui.PaymentsListModule;
import com.renbetor.feature.profile.edit.ui.ProfileEditFragment_GeneratedInjector;
import com.renbetor.feature.profile.edit.ui.ProfileEditModule;
import com.renbetor.feature.profile.email.ui.EmailFragment_GeneratedInjector;
import com.renbetor.feature.profile.email.ui.EmailViewModel_HiltModules;
import com.renbetor.feature.profile.passport.ProfilePassportFragment_GeneratedInjector;
import com.renbetor.feature.profile.passport.ProfilePassportViewModel_HiltModules;
import com.renbetor.feature.securecode.SecureCodeFeatureModule;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel_HiltModules;
import com.renbetor.feature.securecode.ui.change.EnterChangeSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.change.NewChangeSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.change.RepeatChangeSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel_HiltModules;
import com.renbetor.feature.securecode.ui.create.NewSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.create.RepeatSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeFragment_GeneratedInjector;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel_HiltModules;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionFragment_GeneratedInjector;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel_HiltModules;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenFragment_GeneratedInjector;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenViewModel_HiltModules;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.settings.ui.SettingsFragment_GeneratedInjector;
import com.renbetor.feature.settings.ui.SettingsModule;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordFragment_GeneratedInjector;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordModule;
import com.renbetor.feature.splash.ui.SplashFragment_GeneratedInjector;
import com.renbetor.feature.splash.ui.SplashModule;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.feature.templates.ui.TemplatesFragment_GeneratedInjector;
import com.renbetor.feature.templates.ui.TemplatesModule;
import com.renbetor.featurebg.installanalytics.InstallAnalyticsBgFeatureModule;
import com.renbetor.featurebg.push.PushBgFeatureModule;
import com.renbetor.featurebg.userlyfecycle.UserLifecycleBgFeatureModule;
import com.renbetor.lib.bankres.BankResourceFeatureModule;
import com.renbetor.network.NetworkModule;
import com.renbetor.network.di.MainNetworkModule;
import com.renbetor.sbp.feature.feedback.ui.FeedbackFragment_GeneratedInjector;
import com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel_HiltModules;
import com.renbetor.wl.di.AppModule;
import com.renbetor.wl.di.FeaturesModule;
import com.renbetor.wl.di.PaymentsModule;
import com.renbetor.wl.di.SupportModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested static types. The outer class has no state and is not itself part of any
 * graph; every component and module is reached by its nested name, such as
 * Application_HiltComponents.SingletonC.
 */
public final class Application_HiltComponents {
  /**
   * The private, empty constructor stops anyone from creating the holder, because nothing in it
   * needs an instance.
   */
  private Application_HiltComponents() {  }

  /**
   * This module is installed only in FragmentC, so ViewWithFragmentC is a child of FragmentC. A
   * view built through it can inject everything bound for the enclosing fragment, the activity,
   * the retained scope and the application. Moving this module to another component would change
   * which bindings those views can reach.
   */
  @dagger.Module(
    subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @dagger.Module(
    subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets any code that holds ActivityC ask for the generic FragmentComponentBuilder. ActivityC
     * exposes it through the FragmentComponentManager.FragmentComponentBuilderEntryPoint interface
     * it implements, and FragmentC's own Builder is what actually gets returned.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This module is installed in ActivityC next to the fragment builder, so ViewC is a sibling of
   * FragmentC rather than its child. A view created through ViewC reaches activity, retained and
   * application bindings but no fragment binding; a view that needs fragment bindings has to go
   * through ViewWithFragmentC instead.
   */
  @dagger.Module(
    subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps the generic ViewComponentBuilder to ViewC's Builder. ActivityC hands that builder out
     * through ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, not in ActivityC, so ViewModelC hangs off the
   * retained component. A view model can therefore inject only retained-scope and application
   * bindings, never an activity, fragment or view binding, because those components are not its
   * ancestors.
   */
  @dagger.Module(
    subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps the generic ViewModelComponentBuilder to ViewModelC's Builder, so a ViewModelC can be
     * built from inside ActivityRetainedC, the component that installs this module.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is installed in ActivityRetainedC, so each ActivityC is created beneath a retained
   * component. ActivityRetainedC exposes this builder through
   * ActivityComponentManager.ActivityComponentBuilderEntryPoint, and no other component in this
   * file installs the module.
   */
  @dagger.Module(
    subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps the generic ActivityComponentBuilder to ActivityC's Builder; without the subcomponents
     * entry above, this parameter would have no binding.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, which makes ActivityRetainedC the application's direct
   * child on the activity side. SingletonC implements
   * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, and
   * through that interface the builder bound below is obtained.
   */
  @dagger.Module(
    subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps the generic ActivityRetainedComponentBuilder to ActivityRetainedC's Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is installed in SingletonC, so ServiceC sits directly under the application and is
   * a sibling of the retained branch. A service can inject application bindings but nothing bound
   * for activities, fragments, views or view models.
   */
  @dagger.Module(
    subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps the generic ServiceComponentBuilder to ServiceC's Builder, which SingletonC exposes
     * through ServiceComponentManager.ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
    modules = {
        AddressDataModule.class,
        AddressDomainModule.class,
        AnalyticsModule.class,
        com.renbetor.wl.di.AnalyticsModule.class,
        AppModule.class,
        ApplicationContextModule.class,
        ActivityRetainedCBuilderModule.class,
        ServiceCBuilderModule.class,
        AsiaPaymentComponentsModule.class,
        AsiaPaymentModule.class,
        AsiaResultPaymentModule.class,
        BankResourceFeatureModule.class,
        BannerDataModule.class,
        BannersDomainModule.class,
        BinsDataModule.class,
        BtbPaymentModule.class,
        CacheStorageModule.class,
        CardsDataModule.class,
        CardsDomainModule.class,
        CardsListModule.class,
        CommissionDataModule.class,
        ConfigurationDomainModule.class,
        CoreFeatureModule.class,
        CrossPaymentModule.class,
        DataAuthModule.class,
        DataModule.class,
        com.renbetor.core.feature.data.DataModule.class,
        com.renbetor.feature.payment.core.data.DataModule.class,
        com.renbetor.feature.payment.question.data.DataModule.class,
        com.renbetor.wl.di.DataModule.class,
        DomainModule.class,
        com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule.class,
        com.renbetor.feature.address.domain.DomainModule.class,
        com.renbetor.feature.cards.domain.DomainModule.class,
        com.renbetor.feature.cards.newcardform.domain.DomainModule.class,
        com.renbetor.feature.cards.registration.domain.DomainModule.class,
        com.renbetor.feature.faq.domain.DomainModule.class,
        com.renbetor.feature.faq.webview.domain.DomainModule.class,
        com.renbetor.feature.history.domain.DomainModule.class,
        com.renbetor.feature.home.payments.domain.DomainModule.class,
        com.renbetor.feature.home.templates.domain.DomainModule.class,
        com.renbetor.feature.login.domain.DomainModule.class,
        com.renbetor.feature.payment.asia.domain.DomainModule.class,
        com.renbetor.feature.payment.core.domain.DomainModule.class,
        com.renbetor.feature.payment.dstlogin.domain.DomainModule.class,
        com.renbetor.feature.profile.email.domain.DomainModule.class,
        com.renbetor.feature.sendme.info.commission.domain.DomainModule.class,
        com.renbetor.feature.settings.domain.DomainModule.class,
        com.renbetor.feature.setupwebpassword.domain.DomainModule.class,
        com.renbetor.feature.splash.domain.DomainModule.class,
        com.renbetor.featurebg.installanalytics.domain.DomainModule.class,
        com.renbetor.sbp.feature.feedback.domain.DomainModule.class,
        DomeinModule.class,
        FaqFeatureModule.class,
        com.renbetor.feature.faq.webview.FaqFeatureModule.class,
        FeaturesModule.class,
        FeedbackDataModule.class,
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
        HistoryDataModule.class,
        HistoryModule.class,
        HomeModule.class,
        HomePaymentsModule.class,
        IbtPaymentComponentsModule.class,
        IbtPaymentModule.class,
        InstallAnalyticsBgFeatureModule.class,
        InvoicesDataModule.class,
        InvoicesDomainModule.class,
        MainNetworkModule.class,
        MapperModule.class,
        com.renbetor.domain.cards.mapper.MapperModule.class,
        com.renbetor.domain.payment.mapper.MapperModule.class,
        MasterpassDataModule.class,
        MasterpassDomainModule.class,
        MasterpassFeatureModule.class,
        MasterpassModule.class,
        com.renbetor.wl.di.MenuModule.class,
        MenuPaymentDataModule.class,
        MenuPaymentDomainModule.class,
        MenuTemplateDataModule.class,
        NavigationModule.class,
        NavigatorModule.class,
        com.renbetor.wl.di.NavigatorModule.class,
        NetworkModule.class,
        NewCardModule.class,
        PaymentAlertsDomainModule.class,
        PaymentComponentsModule.class,
        PaymentCountryListComponentModule.class,
        PaymentDataModule.class,
        PaymentDomainModule.class,
        PaymentFeatureModule.class,
        PaymentModule.class,
        PaymentsModule.class,
        ProfileDataModule.class,
        ProfileDomainModule.class,
        ProfilePasswordDataModule.class,
        ProfilePushDataModule.class,
        ProfileRecordsDataModule.class,
        PromoDataModule.class,
        PushBgFeatureModule.class,
        QuestionPaymentComponentsModule.class,
        QuestionPaymentModule.class,
        RemoteConfigDataModule.class,
        RiskIndicatorModule.class,
        SecureCodeFeatureModule.class,
        SettingsFeatureModule.class,
        SourceIconComponentModule.class,
        SupportChatJSFeatureModule.class,
        SupportChatWebhookFeatureModule.class,
        SupportFeatureModule.class,
        SupportModule.class,
        TemplateDataModule.class,
        TemplatesDomainModule.class,
        TroikaPaymentComponentsModule.class,
        TroikaPaymentModule.class,
        UserLifecycleBgFeatureModule.class
    }
  )
  @Singleton
  public abstract static class SingletonC implements Application_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Activity-level component. Its four modules add the ViewC and FragmentC builders plus Hilt's
   * own activity and default view-model-factory bindings. Implementing
   * AppActivity_GeneratedInjector gives it the injection method for AppActivity. The entry-point
   * interfaces let Hilt's managers reach the view model factories and the fragment and view
   * builders from an activity. It has no scope annotation, so Dagger allows only unscoped bindings
   * in its own modules, and those are created anew on each request.
   */
  @Subcomponent(
    modules = {
        ViewCBuilderModule.class,
        HiltWrapper_ActivityModule.class,
        HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
        FragmentCBuilderModule.class
    }
  )
  public abstract static class ActivityC implements AppActivity_GeneratedInjector,
      ActivityComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC's Builder takes its inputs through the methods it inherits from
    // ActivityComponentBuilder. ActivityCBuilderModule binds it, so only ActivityRetainedC can
    // build an ActivityC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component between the application and each activity. Its modules add the builders for
   * ActivityC and ViewModelC, Hilt's retained-lifecycle module, and one KeyModule per view model.
   * The 22 view models whose KeyModule is listed here are exactly the 22 whose BindsModule is
   * listed in ViewModelC. A view model added to one list without the other would leave the two
   * components out of step, so both lists have to change together.
   */
  @Subcomponent(
    modules = {
        AboutViewModel_HiltModules.KeyModule.class,
        AddCardViewModel_HiltModules.KeyModule.class,
        AddressViewModel_HiltModules.KeyModule.class,
        ViewModelCBuilderModule.class,
        BannerViewModel_HiltModules.KeyModule.class,
        CardsListViewModel_HiltModules.KeyModule.class,
        ChangeSecureCodeViewModel_HiltModules.KeyModule.class,
        CreateSecureCodeViewModel_HiltModules.KeyModule.class,
        EditCardViewModel_HiltModules.KeyModule.class,
        EmailViewModel_HiltModules.KeyModule.class,
        EnterSecureCodeViewModel_HiltModules.KeyModule.class,
        FaqDetailsViewModel_HiltModules.KeyModule.class,
        FaqViewModel_HiltModules.KeyModule.class,
        com.renbetor.feature.faq.webview.ui.FaqViewModel_HiltModules.KeyModule.class,
        FeedbackViewModel_HiltModules.KeyModule.class,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
        HistoryViewModel_HiltModules.KeyModule.class,
        HomePaymentsViewModel_HiltModules.KeyModule.class,
        HomeTemplatesViewModel_HiltModules.KeyModule.class,
        InfoCommissionViewModel_HiltModules.KeyModule.class,
        ListScreenViewModel_HiltModules.KeyModule.class,
        LoginViewModel_HiltModules.KeyModule.class,
        ProfilePassportViewModel_HiltModules.KeyModule.class,
        TipsViewModel_HiltModules.KeyModule.class,
        ActivityCBuilderModule.class
    }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder for ActivityRetainedC, bound in ActivityRetainedCBuilderModule so that only
    // SingletonC can create it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules of its own: a service can use only what SingletonC provides
   * plus the bindings that come with ServiceComponent. It implements no *_GeneratedInjector
   * interface, so it declares no injection method for any service class.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder for ServiceC, handed out by SingletonC through the ServiceComponentManager entry
     * point it implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder for ViewWithFragmentC, bound in ViewWithFragmentCBuilderModule, which only FragmentC
     * installs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
    modules = {
        AddressModule.class,
        ChooseCurrencyModule.class,
        IbtCardModule.class,
        QuestionModule.class,
        SplashModule.class,
        ResultModule.class,
        TemplatesModule.class,
        DstLoginModule.class,
        AmountModule.class,
        IbtExtraModule.class,
        DstCountryListFragmentModule.class,
        UpdateSrcCardModule.class,
        TroikaCardsModule.class,
        ExtraModule.class,
        SetupWebPasswordModule.class,
        PaymentFragmentModule.class,
        CountryListModule.class,
        CardModule.class,
        AboutMasterpassModule.class,
        SettingsModule.class,
        OfferModule.class,
        TroikaResultModule.class,
        MenuModule.class,
        BillModule.class,
        RedirectModule.class,
        TroikaBillModule.class,
        ChooseCardModule.class,
        ParamsListModule.class,
        PaymentHeaderComponentModule.class,
        SupportChatModule.class,
        ConfirmModule.class,
        LoginModule.class,
        com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatModule.class,
        PaymentsListModule.class,
        ProfileEditModule.class,
        ViewWithFragmentCBuilderModule.class,
        ComponentQuestionModule.class
    }
  )
  @FeatureScope
  public abstract static class FragmentC implements FragmentComponent, SupportChatFragment_GeneratedInjector, com.privanix.sbp.feature.support.chat.ui.SupportChatFragment_GeneratedInjector, com.privanix.sbp.feature.support.chat.webhook.ui.SupportChatFragment_GeneratedInjector, AboutFragment_GeneratedInjector, AddressFragment_GeneratedInjector, AddCardFragment_GeneratedInjector, NewCardFragment_GeneratedInjector, CardRegistrationFragment_GeneratedInjector, ConfirmCardRegistrationFragment_GeneratedInjector, RedirectCardRegistrationFragment_GeneratedInjector, StartCardRegistrationFragment_GeneratedInjector, CardsListFeatureFragment_GeneratedInjector, AnonimCardsFragment_GeneratedInjector, CardDetailsFragment_GeneratedInjector, EditCardFragment_GeneratedInjector, CardsListFragment_GeneratedInjector, TipsFragment_GeneratedInjector, FaqFragment_GeneratedInjector, FaqDetailsFragment_GeneratedInjector, com.renbetor.feature.faq.webview.ui.FaqFragment_GeneratedInjector, HistoryFragment_GeneratedInjector, BannerFragment_GeneratedInjector, BigBannerFragment_GeneratedInjector, HomePaymentsFragment_GeneratedInjector, HomeTemplatesFragment_GeneratedInjector, HomeFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MsisdnLoginFragment_GeneratedInjector, OtpLoginFragment_GeneratedInjector, MainScreenFragment_GeneratedInjector, AboutMasterpassFragment_GeneratedInjector, MenuFeatureFragment_GeneratedInjector, MenuFragment_GeneratedInjector, BillFragment_GeneratedInjector, ConfirmFragment_GeneratedInjector, com.renbetor.feature.payment.core.ui.create.address.AddressFragment_GeneratedInjector, AmountFragment_GeneratedInjector, CardFragment_GeneratedInjector, CountryListFragment_GeneratedInjector, ChooseCurrencyFragment_GeneratedInjector, ExtraFragment_GeneratedInjector, com.renbetor.feature.payment.core.ui.create.login.LoginFragment_GeneratedInjector, OfferFragment_GeneratedInjector, RedirectFragment_GeneratedInjector, ResultFragment_GeneratedInjector, DstCountryListFragment_GeneratedInjector, DstLoginFragment_GeneratedInjector, PaymentHeaderFragment_GeneratedInjector, IbtCardFragment_GeneratedInjector, IbtExtraFragment_GeneratedInjector, ParamsListFragment_GeneratedInjector, ComponentQuestionFragment_GeneratedInjector, QuestionFragment_GeneratedInjector, TroikaBillFragment_GeneratedInjector, TroikaCardsFragment_GeneratedInjector, TroikaResultFragment_GeneratedInjector, PaymentFragment_GeneratedInjector, ChooseCardFragment_GeneratedInjector, PaymentsListFragment_GeneratedInjector, ProfileEditFragment_GeneratedInjector, EmailFragment_GeneratedInjector, ProfilePassportFragment_GeneratedInjector, ChangeSecureCodeFragment_GeneratedInjector, EnterChangeSecureCodeFragment_GeneratedInjector, NewChangeSecureCodeFragment_GeneratedInjector, RepeatChangeSecureCodeFragment_GeneratedInjector, CreateSecureCodeFragment_GeneratedInjector, NewSecureCodeFragment_GeneratedInjector, RepeatSecureCodeFragment_GeneratedInjector, EnterSecureCodeFragment_GeneratedInjector, InfoCommissionFragment_GeneratedInjector, ListScreenFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, SetupWebPasswordFragment_GeneratedInjector, SplashFragment_GeneratedInjector, TemplatesFragment_GeneratedInjector, FeedbackFragment_GeneratedInjector, GeneratedComponent, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, DefaultViewModelFactories.FragmentEntryPoint {
    // Builder for FragmentC, taking its inputs through the methods inherited from
    // FragmentComponentBuilder. ActivityC returns it through
    // FragmentComponentManager.FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder for ViewC, bound in ViewCBuilderModule and handed out by ActivityC through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
    modules = {
        AboutViewModel_HiltModules.BindsModule.class,
        AddCardViewModel_HiltModules.BindsModule.class,
        AddressViewModel_HiltModules.BindsModule.class,
        BannerViewModel_HiltModules.BindsModule.class,
        CardsListViewModel_HiltModules.BindsModule.class,
        ChangeSecureCodeViewModel_HiltModules.BindsModule.class,
        CreateSecureCodeViewModel_HiltModules.BindsModule.class,
        EditCardViewModel_HiltModules.BindsModule.class,
        EmailViewModel_HiltModules.BindsModule.class,
        EnterSecureCodeViewModel_HiltModules.BindsModule.class,
        FaqDetailsViewModel_HiltModules.BindsModule.class,
        FaqViewModel_HiltModules.BindsModule.class,
        com.renbetor.feature.faq.webview.ui.FaqViewModel_HiltModules.BindsModule.class,
        FeedbackViewModel_HiltModules.BindsModule.class,
        HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
        HistoryViewModel_HiltModules.BindsModule.class,
        HomePaymentsViewModel_HiltModules.BindsModule.class,
        HomeTemplatesViewModel_HiltModules.BindsModule.class,
        InfoCommissionViewModel_HiltModules.BindsModule.class,
        ListScreenViewModel_HiltModules.BindsModule.class,
        LoginViewModel_HiltModules.BindsModule.class,
        ProfilePassportViewModel_HiltModules.BindsModule.class,
        TipsViewModel_HiltModules.BindsModule.class
    }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder for ViewModelC, taking the values a single view model needs through the methods
    // inherited from ViewModelComponentBuilder. ViewModelCBuilderModule binds it, so only
    // ActivityRetainedC can build a ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }
}
