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

/**
 * Hilt's singleton component for the application. It keeps one instance of each module for as long
 * as the component lives. Modules come in only through the private constructor, so every field is
 * set exactly once and never reassigned.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * Field names with a numeric suffix only tell apart modules that share a simple class name but
   * live in different packages. The suffix says nothing about order or priority, so always check
   * the fully qualified type before wiring anything.
   */
  private final AnalyticsModule analyticsModule;
  /**
   * This is the app-level AnalyticsModule from com.renbetor.wl.di. The unqualified
   * AnalyticsModule above is the one from com.renbetor.core.feature.analytics.
   */
  private final com.renbetor.wl.di.AnalyticsModule analyticsModule2;
  private final AppModule appModule;
  private final ApplicationContextModule applicationContextModule;
  private final InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModule;
  /**
   * The unqualified DomainModule is the install-analytics one, per the imports. Every other
   * DomainModule in this class is written fully qualified and carries a number.
   */
  private final DomainModule domainModule;
  private final ProfileRecordsDataModule profileRecordsDataModule;
  private final NetworkModule networkModule;
  private final MainNetworkModule mainNetworkModule;
  private final DataAuthModule dataAuthModule;
  private final CacheStorageModule cacheStorageModule;
  /**
   * The unqualified DataModule is com.renbetor.wl.di.DataModule. dataModule2 to dataModule4 are
   * the core-feature, payment-core and question-payment data modules.
   */
  private final DataModule dataModule;
  private final ProfilePushDataModule profilePushDataModule;
  private final PaymentDataModule paymentDataModule;
  private final ProfileDomainModule profileDomainModule;
  private final ProfileDataModule profileDataModule;
  private final AddressDataModule addressDataModule;
  private final PushBgFeatureModule pushBgFeatureModule;
  private final UserLifecycleBgFeatureModule userLifecycleBgFeatureModule;
  private final com.renbetor.core.feature.data.DataModule dataModule2;
  /**
   * The unqualified NavigatorModule is com.renbetor.wl.di.NavigatorModule. The menu navigator is
   * the separate navigatorModule2.
   */
  private final NavigatorModule navigatorModule;
  private final SupportChatJSFeatureModule supportChatJSFeatureModule;
  private final ConfigurationDomainModule configurationDomainModule;
  private final MenuTemplateDataModule menuTemplateDataModule;
  /**
   * Each ProvideModule is a nested class of a different screen module. Only the outer class in the
   * type tells them apart.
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
  /**
   * The numbering of provideModuleN does not match the constructor's provideModuleParamN. For
   * example, provideModule2 (SupportFeatureModule) receives provideModuleParam17, and
   * provideModule3 (CardModule) receives provideModuleParam2.
   */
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
  /**
   * DomeinModule is a distinct class from the many DomainModule types. It is spelled this way in
   * its own package and must be referenced as is.
   */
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
   * The constructor is private, so instances can only be created from inside this class. The
   * parameters follow a different order from the fields, so each field has to be matched to its
   * parameter by type, never by position. A module of a given type must be passed exactly once.
   */
  private DaggerApplication_HiltComponents_SingletonC(
      AddressDataModule addressDataModuleParam,
      AddressDomainModule addressDomainModuleParam,
      AnalyticsModule analyticsModuleParam,
      com.renbetor.wl.di.AnalyticsModule analyticsModuleParam2,
      AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      ResultModule.ProvideModule provideModuleParam,
      CardModule.ProvideModule provideModuleParam2,
      ChooseCardModule.ProvideModule provideModuleParam3,
      CountryListModule.ProvideModule provideModuleParam4,
      LoginModule.ProvideModule provideModuleParam5,
      ExtraModule.ProvideModule provideModuleParam6,
      AddressModule.ProvideModule provideModuleParam7,
      AmountModule.ProvideModule provideModuleParam8,
      OfferModule.ProvideModule provideModuleParam9,
      ConfirmModule.ProvideModule provideModuleParam10,
      RedirectModule.ProvideModule provideModuleParam11,
      BillModule.ProvideModule provideModuleParam12,
      IbtPaymentModule ibtPaymentModuleParam,
      com.renbetor.feature.payment.asia.domain.DomainModule domainModuleParam,
      IbtCardModule.ProvideModule provideModuleParam13,
      IbtExtraModule.ProvideModule provideModuleParam14,
      BankResourceFeatureModule bankResourceFeatureModuleParam,
      BannerDataModule bannerDataModuleParam,
      BannersDomainModule bannersDomainModuleParam,
      BinsDataModule binsDataModuleParam,
      BtbPaymentModule btbPaymentModuleParam,
      CacheStorageModule cacheStorageModuleParam,
      CardsDataModule cardsDataModuleParam,
      CardsDomainModule cardsDomainModuleParam,
      CommissionDataModule commissionDataModuleParam,
      ConfigurationDomainModule configurationDomainModuleParam,
      CoreFeatureModule coreFeatureModuleParam,
      CrossPaymentModule crossPaymentModuleParam,
      DataAuthModule dataAuthModuleParam,
      com.privanix.sbp.feature.support.chat.webhook.data.DataModule dataModuleParam,
      com.renbetor.core.feature.data.DataModule dataModuleParam2,
      com.renbetor.feature.payment.core.data.DataModule dataModuleParam3,
      com.renbetor.feature.payment.question.data.DataModule dataModuleParam4,
      DataModule dataModuleParam5,
      com.privanix.sbp.feature.support.chat.js.domain.DomainModule domainModuleParam2,
      com.privanix.sbp.feature.support.chat.webhook.domain.DomainModule domainModuleParam3,
      com.renbetor.feature.address.domain.DomainModule domainModuleParam4,
      com.renbetor.feature.cards.domain.DomainModule domainModuleParam5,
      com.renbetor.feature.cards.newcardform.domain.DomainModule domainModuleParam6,
      com.renbetor.feature.cards.registration.domain.DomainModule domainModuleParam7,
      com.renbetor.feature.faq.domain.DomainModule domainModuleParam8,
      com.renbetor.feature.faq.webview.domain.DomainModule domainModuleParam9,
      com.renbetor.feature.history.domain.DomainModule domainModuleParam10,
      com.renbetor.feature.home.payments.domain.DomainModule domainModuleParam11,
      com.renbetor.feature.home.templates.domain.DomainModule domainModuleParam12,
      com.renbetor.feature.login.domain.DomainModule domainModuleParam13,
      com.renbetor.feature.payment.core.domain.DomainModule domainModuleParam14,
      com.renbetor.feature.payment.dstlogin.domain.DomainModule domainModuleParam15,
      com.renbetor.feature.profile.email.domain.DomainModule domainModuleParam16,
      com.renbetor.feature.sendme.info.commission.domain.DomainModule domainModuleParam17,
      com.renbetor.feature.settings.domain.DomainModule domainModuleParam18,
      com.renbetor.feature.setupwebpassword.domain.DomainModule domainModuleParam19,
      com.renbetor.feature.splash.domain.DomainModule domainModuleParam20,
      DomainModule domainModuleParam21,
      com.renbetor.sbp.feature.feedback.domain.DomainModule domainModuleParam22,
      DomeinModule domeinModuleParam,
      FaqFeatureModule faqFeatureModuleParam,
      FeaturesModule featuresModuleParam,
      FeedbackDataModule feedbackDataModuleParam,
      InstallAnalyticsBgFeatureModule installAnalyticsBgFeatureModuleParam,
      InvoicesDataModule invoicesDataModuleParam,
      InvoicesDomainModule invoicesDomainModuleParam,
      MainNetworkModule mainNetworkModuleParam,
      com.renbetor.domain.banners.mapper.MapperModule mapperModuleParam,
      com.renbetor.domain.cards.mapper.MapperModule mapperModuleParam2,
      MapperModule mapperModuleParam3,
      MasterpassDataModule masterpassDataModuleParam,
      MasterpassDomainModule masterpassDomainModuleParam,
      MasterpassModule masterpassModuleParam,
      MenuModule menuModuleParam,
      MenuPaymentDataModule menuPaymentDataModuleParam,
      MenuPaymentDomainModule menuPaymentDomainModuleParam,
      MenuTemplateDataModule menuTemplateDataModuleParam,
      NavigationModule navigationModuleParam,
      com.renbetor.feature.menu.navigation.NavigatorModule navigatorModuleParam,
      NavigatorModule navigatorModuleParam2,
      NetworkModule networkModuleParam,
      PaymentAlertsDomainModule paymentAlertsDomainModuleParam,
      DstCountryListFragmentModule.ProvideModule provideModuleParam15,
      PaymentDataModule paymentDataModuleParam,
      PaymentDomainModule paymentDomainModuleParam,
      PaymentModule paymentModuleParam,
      ProfileDataModule profileDataModuleParam,
      ProfileDomainModule profileDomainModuleParam,
      ProfilePasswordDataModule profilePasswordDataModuleParam,
      ProfilePushDataModule profilePushDataModuleParam,
      ProfileRecordsDataModule profileRecordsDataModuleParam,
      PromoDataModule promoDataModuleParam,
      PushBgFeatureModule pushBgFeatureModuleParam,
      QuestionModule.ProvideModule provideModuleParam16,
      QuestionPaymentModule questionPaymentModuleParam,
      SecureCodeFeatureModule secureCodeFeatureModuleParam,
      SettingsFeatureModule settingsFeatureModuleParam,
      SourceIconComponentModule sourceIconComponentModuleParam,
      SupportChatJSFeatureModule supportChatJSFeatureModuleParam,
      SupportChatWebhookFeatureModule supportChatWebhookFeatureModuleParam,
      SupportFeatureModule.ProvideModule provideModuleParam17,
      SupportModule supportModuleParam,
      TemplateDataModule templateDataModuleParam,
      TemplatesDomainModule templatesDomainModuleParam,
      TroikaResultModule.ProvideModule provideModuleParam18,
      TroikaBillModule.ProvideModule provideModuleParam19,
      TroikaPaymentModule troikaPaymentModuleParam,
      UserLifecycleBgFeatureModule userLifecycleBgFeatureModuleParam) {
    // Every argument is stored before initialize runs. Anything initialize or later methods read
    // from these fields is therefore already set.
    this.analyticsModule = analyticsModuleParam;
    this.analyticsModule2 = analyticsModuleParam2;
    this.appModule = appModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.installAnalyticsBgFeatureModule = installAnalyticsBgFeatureModuleParam;
    // domainModule receives domainModuleParam21, which is the unqualified install-analytics
    // DomainModule, not the first DomainModule parameter.
    this.domainModule = domainModuleParam21;
    this.profileRecordsDataModule = profileRecordsDataModuleParam;
    this.networkModule = networkModuleParam;
    this.mainNetworkModule = mainNetworkModuleParam;
    this.dataAuthModule = dataAuthModuleParam;
    this.cacheStorageModule = cacheStorageModuleParam;
    // dataModule receives dataModuleParam5, the com.renbetor.wl.di DataModule. dataModuleParam
    // (unnumbered) is the support-chat webhook data module.
    this.dataModule = dataModuleParam5;
    this.profilePushDataModule = profilePushDataModuleParam;
    this.paymentDataModule = paymentDataModuleParam;
    this.profileDomainModule = profileDomainModuleParam;
    this.profileDataModule = profileDataModuleParam;
    this.addressDataModule = addressDataModuleParam;
    this.pushBgFeatureModule = pushBgFeatureModuleParam;
    this.userLifecycleBgFeatureModule = userLifecycleBgFeatureModuleParam;
    this.dataModule2 = dataModuleParam2;
    // The two navigator modules are crossed over. navigatorModule (com.renbetor.wl.di) takes
    // navigatorModuleParam2, and navigatorModule2 below (menu) takes navigatorModuleParam.
    this.navigatorModule = navigatorModuleParam2;
    this.supportChatJSFeatureModule = supportChatJSFeatureModuleParam;
    this.configurationDomainModule = configurationDomainModuleParam;
    this.menuTemplateDataModule = menuTemplateDataModuleParam;
    // provideModule takes the unnumbered provideModuleParam, which is ResultModule.ProvideModule.
    this.provideModule = provideModuleParam;
    // domainModule2 is the payment-core DomainModule, passed as domainModuleParam14.
    this.domainModule2 = domainModuleParam14;
    this.paymentDomainModule = paymentDomainModuleParam;
    // mapperModule is the payment mapper module, passed as mapperModuleParam3. mapperModuleParam
    // (unnumbered) is the banners mapper.
    this.mapperModule = mapperModuleParam3;
    this.cardsDomainModule = cardsDomainModuleParam;
    this.mapperModule2 = mapperModuleParam2;
    this.bankResourceFeatureModule = bankResourceFeatureModuleParam;
    this.binsDataModule = binsDataModuleParam;
    this.cardsDataModule = cardsDataModuleParam;
    this.templateDataModule = templateDataModuleParam;
    this.coreFeatureModule = coreFeatureModuleParam;
    this.menuPaymentDomainModule = menuPaymentDomainModuleParam;
    this.menuPaymentDataModule = menuPaymentDataModuleParam;
    this.dataModule3 = dataModuleParam3;
    this.ibtPaymentModule = ibtPaymentModuleParam;
    // domainModule3 is the asia payment DomainModule. It arrives as the unnumbered
    // domainModuleParam because of where it sits in the parameter list, right after
    // ibtPaymentModuleParam.
    this.domainModule3 = domainModuleParam;
    this.domainModule4 = domainModuleParam4;
    this.addressDomainModule = addressDomainModuleParam;
    this.btbPaymentModule = btbPaymentModuleParam;
    this.crossPaymentModule = crossPaymentModuleParam;
    this.paymentModule = paymentModuleParam;
    this.questionPaymentModule = questionPaymentModuleParam;
    this.troikaPaymentModule = troikaPaymentModuleParam;
    this.templatesDomainModule = templatesDomainModuleParam;
    this.sourceIconComponentModule = sourceIconComponentModuleParam;
    // provideModule2 is SupportFeatureModule.ProvideModule, which is the seventeenth ProvideModule
    // parameter.
    this.provideModule2 = provideModuleParam17;
    this.provideModule3 = provideModuleParam2;
    this.provideModule4 = provideModuleParam3;
    this.featuresModule = featuresModuleParam;
    this.masterpassModule = masterpassModuleParam;
    this.masterpassDomainModule = masterpassDomainModuleParam;
    this.masterpassDataModule = masterpassDataModuleParam;
    this.provideModule5 = provideModuleParam4;
    this.provideModule6 = provideModuleParam5;
    this.provideModule7 = provideModuleParam6;
    this.provideModule8 = provideModuleParam7;
    this.provideModule9 = provideModuleParam8;
    this.paymentAlertsDomainModule = paymentAlertsDomainModuleParam;
    this.provideModule10 = provideModuleParam9;
    this.provideModule11 = provideModuleParam10;
    this.provideModule12 = provideModuleParam11;
    this.provideModule13 = provideModuleParam12;
    this.provideModule14 = provideModuleParam13;
    this.provideModule15 = provideModuleParam14;
    // provideModule16 (DstCountryListFragmentModule) takes provideModuleParam15, and
    // provideModule17 (QuestionModule) takes provideModuleParam16. From provideModule18 onward the
    // two numberings line up again.
    this.provideModule16 = provideModuleParam15;
    this.provideModule17 = provideModuleParam16;
    this.provideModule18 = provideModuleParam18;
    this.provideModule19 = provideModuleParam19;
    this.domeinModule = domeinModuleParam;
    this.dataModule4 = dataModuleParam4;
    this.domainModule5 = domainModuleParam15;
    this.settingsFeatureModule = settingsFeatureModuleParam;
    this.domainModule6 = domainModuleParam18;
    // navigatorModule2 is the menu NavigatorModule, passed as navigatorModuleParam.
    this.navigatorModule2 = navigatorModuleParam;
    this.domainModule7 = domainModuleParam16;
    this.domainModule8 = domainModuleParam19;
    this.profilePasswordDataModule = profilePasswordDataModuleParam;
    this.domainModule9 = domainModuleParam20;
    this.domainModule10 = domainModuleParam2;
    this.domainModule11 = domainModuleParam3;
    // dataModule5 takes the unnumbered dataModuleParam, the support-chat webhook data module. It
    // is not dataModuleParam5.
    this.dataModule5 = dataModuleParam;
    this.supportChatWebhookFeatureModule = supportChatWebhookFeatureModuleParam;
    this.supportModule = supportModuleParam;
    this.domainModule12 = domainModuleParam6;
    this.domainModule13 = domainModuleParam7;
    this.faqFeatureModule = faqFeatureModuleParam;
    this.bannersDomainModule = bannersDomainModuleParam;
    this.menuModule = menuModuleParam;
    this.bannerDataModule = bannerDataModuleParam;
    // mapperModule3 is the banners mapper module, passed as the unnumbered mapperModuleParam.
    this.mapperModule3 = mapperModuleParam;
    this.promoDataModule = promoDataModuleParam;
    this.domainModule14 = domainModuleParam5;
    this.domainModule15 = domainModuleParam10;
    this.secureCodeFeatureModule = secureCodeFeatureModuleParam;
    this.domainModule16 = domainModuleParam8;
    this.domainModule17 = domainModuleParam9;
    // domainModule18 takes domainModuleParam22, the feedback DomainModule.
    this.domainModule18 = domainModuleParam22;
    this.feedbackDataModule = feedbackDataModuleParam;
    this.domainModule19 = domainModuleParam11;
    this.domainModule20 = domainModuleParam12;
    this.domainModule21 = domainModuleParam17;
    this.commissionDataModule = commissionDataModuleParam;
    this.navigationModule = navigationModuleParam;
    this.domainModule22 = domainModuleParam13;
    this.invoicesDomainModule = invoicesDomainModuleParam;
    this.invoicesDataModule = invoicesDataModuleParam;
    // initialize receives every module in exactly the constructor's parameter order. Adding,
    // removing or reordering a module means changing the constructor, this call and initialize's
    // signature together. A mismatch between same-typed parameters compiles silently, which swaps
    // two modules of the same type.
    initialize(addressDataModuleParam, addressDomainModuleParam, analyticsModuleParam, analyticsModuleParam2, appModuleParam, applicationContextModuleParam, provideModuleParam, provideModuleParam2, provideModuleParam3, provideModuleParam4, provideModuleParam5, provideModuleParam6, provideModuleParam7, provideModuleParam8, provideModuleParam9, provideModuleParam10, provideModuleParam11, provideModuleParam12, ibtPaymentModuleParam, domainModuleParam, provideModuleParam13, provideModuleParam14, bankResourceFeatureModuleParam, bannerDataModuleParam, bannersDomainModuleParam, binsDataModuleParam, btbPaymentModuleParam, cacheStorageModuleParam, cardsDataModuleParam, cardsDomainModuleParam, commissionDataModuleParam, configurationDomainModuleParam, coreFeatureModuleParam, crossPaymentModuleParam, dataAuthModuleParam, dataModuleParam, dataModuleParam2, dataModuleParam3, dataModuleParam4, dataModuleParam5, domainModuleParam2, domainModuleParam3, domainModuleParam4, domainModuleParam5, domainModuleParam6, domainModuleParam7, domainModuleParam8, domainModuleParam9, domainModuleParam10, domainModuleParam11, domainModuleParam12, domainModuleParam13, domainModuleParam14, domainModuleParam15, domainModuleParam16, domainModuleParam17, domainModuleParam18, domainModuleParam19, domainModuleParam20, domainModuleParam21, domainModuleParam22, domeinModuleParam, faqFeatureModuleParam, featuresModuleParam, feedbackDataModuleParam, installAnalyticsBgFeatureModuleParam, invoicesDataModuleParam, invoicesDomainModuleParam, mainNetworkModuleParam, mapperModuleParam, mapperModuleParam2, mapperModuleParam3, masterpassDataModuleParam, masterpassDomainModuleParam, masterpassModuleParam, menuModuleParam, menuPaymentDataModuleParam, menuPaymentDomainModuleParam, menuTemplateDataModuleParam, navigationModuleParam, navigatorModuleParam, navigatorModuleParam2, networkModuleParam, paymentAlertsDomainModuleParam, provideModuleParam15, paymentDataModuleParam, paymentDomainModuleParam, paymentModuleParam, profileDataModuleParam, profileDomainModuleParam, profilePasswordDataModuleParam, profilePushDataModuleParam, profileRecordsDataModuleParam, promoDataModuleParam, pushBgFeatureModuleParam, provideModuleParam16, questionPaymentModuleParam, secureCodeFeatureModuleParam, settingsFeatureModuleParam, sourceIconComponentModuleParam, supportChatJSFeatureModuleParam, supportChatWebhookFeatureModuleParam, provideModuleParam17, supportModuleParam, templateDataModuleParam, templatesDomainModuleParam, provideModuleParam18, provideModuleParam19, troikaPaymentModuleParam, userLifecycleBgFeatureModuleParam);
  }
}
