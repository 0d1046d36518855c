package com.renbetor.wl;

import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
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
import com.renbetor.feature.payment.btb.BtbPaymentModule;
import com.renbetor.feature.payment.core.PaymentModule;
import com.renbetor.feature.payment.core.ui.bill.BillModule;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmModule;
import com.renbetor.feature.payment.core.ui.create.address.AddressModule;
import com.renbetor.feature.payment.core.ui.create.amount.AmountModule;
import com.renbetor.feature.payment.core.ui.create.card.CardModule;
import com.renbetor.feature.payment.core.ui.create.card.ChooseCardModule;
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListModule;
import com.renbetor.feature.payment.core.ui.create.extra.ExtraModule;
import com.renbetor.feature.payment.core.ui.create.login.LoginModule;
import com.renbetor.feature.payment.core.ui.perform.offer.OfferModule;
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.cross.CrossPaymentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.ibt.IbtPaymentModule;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.domain.DomeinModule;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.securecode.SecureCodeFeatureModule;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.support.SupportFeatureModule;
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
 * The application-wide singleton component. It keeps one instance of each module for its whole
 * lifetime, and every field is final, so the set of modules is fixed once the constructor has run.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * This AnalyticsModule is the one from com.renbetor.core.feature.analytics (imported). The next
   * field holds a different class with the same simple name, so it is written fully qualified and
   * gets a numeric suffix.
   */
  private final AnalyticsModule analyticsModule;
  private final com.renbetor.wl.di.AnalyticsModule analyticsModule2;
  private final AppModule appModule;
  private final ApplicationContextModule applicationContextModule;
  private final InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModule;
  /**
   * The unqualified DomainModule resolves to the import,
   * com.renbetor.featurebg.installanalytics.domain.DomainModule. Every other DomainModule field
   * is written with its full package, so check the package before you reuse a suffix.
   */
  private final DomainModule domainModule;
  private final ProfileRecordsDataModule profileRecordsDataModule;
  private final NetworkModule networkModule;
  private final MainNetworkModule mainNetworkModule;
  private final DataAuthModule dataAuthModule;
  private final CacheStorageModule cacheStorageModule;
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
  private final NavigatorModule navigatorModule;
  private final SupportChatJSFeatureModule supportChatJSFeatureModule;
  private final ConfigurationDomainModule configurationDomainModule;
  private final MenuTemplateDataModule menuTemplateDataModule;
  /**
   * Many feature screens nest a module named ProvideModule. Each field is typed by its outer
   * class, for example ResultModule.ProvideModule, and the number is only a tie-breaker.
   */
  private final ResultModule.ProvideModule provideModule;
  private final com.renbetor.feature.payment.core.domain.DomainModule domainModule2;
  private final PaymentDomainModule paymentDomainModule;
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
  private final SupportFeatureModule.ProvideModule provideModule2;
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
  private final DomeinModule domeinModule;
  private final com.renbetor.feature.payment.question.data.DataModule dataModule4;
  private final com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModule5;
  private final SettingsFeatureModule settingsFeatureModule;
  private final com.renbetor.feature.settings.domain.DomainModule domainModule6;
  private final com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule2;
  private final com.renbetor.feature.profile.email.domain.DomainModule domainModule7;
  private final com.renbetor.feature.setupwebpassword.domain.DomainModule domainModule8;
  private final ProfilePasswordDataModule profilePasswordDataModule;
  private final com.renbetor.feature.splash.domain.DomainModule domainModule9;
  private final SupportModule supportModule;
  private final MenuModule menuModule;

  /**
   * Collects module instances and creates the singleton component. A module set on the builder
   * before build() is kept as is. Only null slots get a default.
   */
  public static final class Builder {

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
}
