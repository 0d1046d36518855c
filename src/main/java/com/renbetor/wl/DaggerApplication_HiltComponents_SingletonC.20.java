package com.renbetor.wl;

import com.privanix.sbp.feature.support.chat.js.SupportChatJSFeatureModule;
import com.privanix.sbp.feature.support.chat.webhook.SupportChatWebhookFeatureModule;
import com.renbetor.component.sourceicon.SourceIconComponentModule;
import com.renbetor.data.payment.PaymentDataModule;
import com.renbetor.data.profile.ProfileDataModule;
import com.renbetor.data.profile.password.ProfilePasswordDataModule;
import com.renbetor.data.profile.records.ProfileRecordsDataModule;
import com.renbetor.data.profilepush.ProfilePushDataModule;
import com.renbetor.data.promo.PromoDataModule;
import com.renbetor.data.remoteconfig.RemoteConfigDataModule;
import com.renbetor.data.template.TemplateDataModule;
import com.renbetor.domain.payment.PaymentDomainModule;
import com.renbetor.domain.payment.alerts.PaymentAlertsDomainModule;
import com.renbetor.domain.profile.ProfileDomainModule;
import com.renbetor.domain.templates.TemplatesDomainModule;
import com.renbetor.feature.payment.core.PaymentModule;
import com.renbetor.feature.payment.core.ui.perform.result.ResultModule;
import com.renbetor.feature.payment.dstcountrylist.PaymentCountryListComponentModule;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraModule;
import com.renbetor.feature.payment.question.QuestionPaymentModule;
import com.renbetor.feature.payment.question.ui.QuestionModule;
import com.renbetor.feature.payment.question.ui.QuestionPaymentComponentsModule;
import com.renbetor.feature.payment.troika.TroikaPaymentModule;
import com.renbetor.feature.payment.troika.ui.TroikaPaymentComponentsModule;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule;
import com.renbetor.feature.securecode.SecureCodeFeatureModule;
import com.renbetor.feature.sendme.info.commission.navigation.NavigationModule;
import com.renbetor.feature.settings.SettingsFeatureModule;
import com.renbetor.feature.support.SupportFeatureModule;
import com.renbetor.featurebg.push.PushBgFeatureModule;
import com.renbetor.featurebg.userlyfecycle.UserLifecycleBgFeatureModule;
import com.renbetor.network.NetworkModule;
import com.renbetor.wl.di.NavigatorModule;
import com.renbetor.wl.di.SupportModule;
import dagger.internal.Preconditions;

/**
 * Singleton component holding its module instances; the builder accepts each
 * module, checks it is not null, and stores it.
 */
public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * These fields are final, so each module instance is fixed once the component exists. The suffix
   * numbers and the 2 on navigatorModule2 only keep same-named module types apart.
   */
  private final ProfileRecordsDataModule profileRecordsDataModule;

  private final NetworkModule networkModule;

  private final ProfilePushDataModule profilePushDataModule;

  private final PaymentDataModule paymentDataModule;

  private final ProfileDomainModule profileDomainModule;

  private final ProfileDataModule profileDataModule;

  private final PushBgFeatureModule pushBgFeatureModule;

  private final UserLifecycleBgFeatureModule userLifecycleBgFeatureModule;

  private final NavigatorModule navigatorModule;

  private final SupportChatJSFeatureModule supportChatJSFeatureModule;

  /**
   * ResultModule.ProvideModule takes the unnumbered name. The other ProvideModule types get
   * numbered names from 15 to 19.
   */
  private final ResultModule.ProvideModule provideModule;

  private final PaymentDomainModule paymentDomainModule;

  private final TemplateDataModule templateDataModule;

  private final PaymentModule paymentModule;

  private final QuestionPaymentModule questionPaymentModule;

  private final TroikaPaymentModule troikaPaymentModule;

  private final TemplatesDomainModule templatesDomainModule;

  private final SourceIconComponentModule sourceIconComponentModule;

  private final PaymentAlertsDomainModule paymentAlertsDomainModule;

  private final IbtExtraModule.ProvideModule provideModule15;

  private final DstCountryListFragmentModule.ProvideModule provideModule16;

  private final QuestionModule.ProvideModule provideModule17;

  private final TroikaResultModule.ProvideModule provideModule18;

  private final TroikaBillModule.ProvideModule provideModule19;

  private final SettingsFeatureModule settingsFeatureModule;

  /**
   * This is com.renbetor.feature.menu.navigation.NavigatorModule. The unqualified NavigatorModule
   * above comes from com.renbetor.wl.di.
   */
  private final com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule2;

  private final ProfilePasswordDataModule profilePasswordDataModule;

  private final SupportChatWebhookFeatureModule supportChatWebhookFeatureModule;

  private final SupportModule supportModule;

  private final PromoDataModule promoDataModule;

  private final SecureCodeFeatureModule secureCodeFeatureModule;

  private final NavigationModule navigationModule;

  /**
   * Every setter returns this so calls can be chained, and calling a setter again replaces the
   * instance stored earlier. A null argument is rejected right away by Preconditions.checkNotNull,
   * which throws NullPointerException, so a null module never gets stored.
   */
  public static final class Builder {
    private NavigationModule navigationModule;

    /**
     * The two navigator fields are named the other way round from the component's. Here
     * navigatorModule is the menu NavigatorModule and navigatorModule2 is
     * com.renbetor.wl.di.NavigatorModule. In the component, navigatorModule2 is the menu one.
     */
    private com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule;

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

    /**
     * The numeric suffixes on the builder's ProvideModule fields do not match the component's
     * fields of the same name. Builder provideModule15 holds
     * DstCountryListFragmentModule.ProvideModule, but the component's provideModule15 holds
     * IbtExtraModule.ProvideModule. When wiring values across, match them by type, never by
     * suffix.
     */
    private ResultModule.ProvideModule provideModule;

    private DstCountryListFragmentModule.ProvideModule provideModule15;

    private QuestionModule.ProvideModule provideModule16;

    /**
     * The builder stores SupportFeatureModule.ProvideModule, but the component declares no field
     * of that type. Only the setter below writes to this field.
     */
    private SupportFeatureModule.ProvideModule provideModule17;

    private TroikaResultModule.ProvideModule provideModule18;

    private TroikaBillModule.ProvideModule provideModule19;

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
     * NavigationModule comes from the sendme commission navigation package. It is a separate type
     * from either NavigatorModule.
     */
    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    /**
     * This overload and the next have the same name, so Java picks one by the argument's static
     * type. A literal null argument makes the call ambiguous and fails to compile, so it must be
     * cast to one of the two types.
     */
    public Builder navigatorModule(com.renbetor.feature.menu.navigation.NavigatorModule navigatorModule) {
      this.navigatorModule = Preconditions.checkNotNull(navigatorModule);
      return this;
    }

    /**
     * This overload writes to navigatorModule2, not navigatorModule, even though its parameter is
     * called navigatorModule.
     */
    public Builder navigatorModule(NavigatorModule navigatorModule) {
      this.navigatorModule2 = Preconditions.checkNotNull(navigatorModule);
      return this;
    }

    /**
     * Each plain setter stores its argument in the builder field with the same name, after the
     * null check.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder paymentAlertsDomainModule(PaymentAlertsDomainModule paymentAlertsDomainModule) {
      this.paymentAlertsDomainModule = Preconditions.checkNotNull(paymentAlertsDomainModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder paymentCountryListComponentModule(
        PaymentCountryListComponentModule paymentCountryListComponentModule) {
      Preconditions.checkNotNull(paymentCountryListComponentModule);
      return this;
    }

    /**
     * All five provideModule overloads are told apart only by the argument type, so
     * provideModule(null) without a cast does not compile. This one fills provideModule15.
     */
    public Builder provideModule(DstCountryListFragmentModule.ProvideModule provideModule) {
      this.provideModule15 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder paymentDataModule(PaymentDataModule paymentDataModule) {
      this.paymentDataModule = Preconditions.checkNotNull(paymentDataModule);
      return this;
    }

    public Builder paymentDomainModule(PaymentDomainModule paymentDomainModule) {
      this.paymentDomainModule = Preconditions.checkNotNull(paymentDomainModule);
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder profileDataModule(ProfileDataModule profileDataModule) {
      this.profileDataModule = Preconditions.checkNotNull(profileDataModule);
      return this;
    }

    public Builder profileDomainModule(ProfileDomainModule profileDomainModule) {
      this.profileDomainModule = Preconditions.checkNotNull(profileDomainModule);
      return this;
    }

    public Builder profilePasswordDataModule(ProfilePasswordDataModule profilePasswordDataModule) {
      this.profilePasswordDataModule = Preconditions.checkNotNull(profilePasswordDataModule);
      return this;
    }

    public Builder profilePushDataModule(ProfilePushDataModule profilePushDataModule) {
      this.profilePushDataModule = Preconditions.checkNotNull(profilePushDataModule);
      return this;
    }

    public Builder profileRecordsDataModule(ProfileRecordsDataModule profileRecordsDataModule) {
      this.profileRecordsDataModule = Preconditions.checkNotNull(profileRecordsDataModule);
      return this;
    }

    public Builder promoDataModule(PromoDataModule promoDataModule) {
      this.promoDataModule = Preconditions.checkNotNull(promoDataModule);
      return this;
    }

    public Builder pushBgFeatureModule(PushBgFeatureModule pushBgFeatureModule) {
      this.pushBgFeatureModule = Preconditions.checkNotNull(pushBgFeatureModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder questionPaymentComponentsModule(
        QuestionPaymentComponentsModule questionPaymentComponentsModule) {
      Preconditions.checkNotNull(questionPaymentComponentsModule);
      return this;
    }

    /**
     * This overload fills provideModule16, which holds QuestionModule.ProvideModule. The component
     * keeps that type in provideModule17.
     */
    public Builder provideModule(QuestionModule.ProvideModule provideModule) {
      this.provideModule16 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder questionPaymentModule(QuestionPaymentModule questionPaymentModule) {
      this.questionPaymentModule = Preconditions.checkNotNull(questionPaymentModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder remoteConfigDataModule(RemoteConfigDataModule remoteConfigDataModule) {
      Preconditions.checkNotNull(remoteConfigDataModule);
      return this;
    }

    public Builder secureCodeFeatureModule(SecureCodeFeatureModule secureCodeFeatureModule) {
      this.secureCodeFeatureModule = Preconditions.checkNotNull(secureCodeFeatureModule);
      return this;
    }

    public Builder settingsFeatureModule(SettingsFeatureModule settingsFeatureModule) {
      this.settingsFeatureModule = Preconditions.checkNotNull(settingsFeatureModule);
      return this;
    }

    public Builder sourceIconComponentModule(SourceIconComponentModule sourceIconComponentModule) {
      this.sourceIconComponentModule = Preconditions.checkNotNull(sourceIconComponentModule);
      return this;
    }

    public Builder supportChatJSFeatureModule(
        SupportChatJSFeatureModule supportChatJSFeatureModule) {
      this.supportChatJSFeatureModule = Preconditions.checkNotNull(supportChatJSFeatureModule);
      return this;
    }

    public Builder supportChatWebhookFeatureModule(
        SupportChatWebhookFeatureModule supportChatWebhookFeatureModule) {
      this.supportChatWebhookFeatureModule = Preconditions.checkNotNull(supportChatWebhookFeatureModule);
      return this;
    }

    /**
     * This overload fills provideModule17 with SupportFeatureModule.ProvideModule. Its type is not
     * among the component's module fields.
     */
    public Builder provideModule(SupportFeatureModule.ProvideModule provideModule) {
      this.provideModule17 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder supportModule(SupportModule supportModule) {
      this.supportModule = Preconditions.checkNotNull(supportModule);
      return this;
    }

    public Builder templateDataModule(TemplateDataModule templateDataModule) {
      this.templateDataModule = Preconditions.checkNotNull(templateDataModule);
      return this;
    }

    public Builder templatesDomainModule(TemplatesDomainModule templatesDomainModule) {
      this.templatesDomainModule = Preconditions.checkNotNull(templatesDomainModule);
      return this;
    }

    /**
     * @deprecated The module instance is not kept; this method only checks it for null.
     */
    @Deprecated
    public Builder troikaPaymentComponentsModule(
        TroikaPaymentComponentsModule troikaPaymentComponentsModule) {
      Preconditions.checkNotNull(troikaPaymentComponentsModule);
      return this;
    }

    /**
     * This overload fills provideModule18. The suffix and the type match the component's field
     * here.
     */
    public Builder provideModule(TroikaResultModule.ProvideModule provideModule) {
      this.provideModule18 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    /**
     * This overload fills provideModule19. The suffix and the type match the component's field
     * here.
     */
    public Builder provideModule(TroikaBillModule.ProvideModule provideModule) {
      this.provideModule19 = Preconditions.checkNotNull(provideModule);
      return this;
    }

    public Builder troikaPaymentModule(TroikaPaymentModule troikaPaymentModule) {
      this.troikaPaymentModule = Preconditions.checkNotNull(troikaPaymentModule);
      return this;
    }

    public Builder userLifecycleBgFeatureModule(
        UserLifecycleBgFeatureModule userLifecycleBgFeatureModule) {
      this.userLifecycleBgFeatureModule = Preconditions.checkNotNull(userLifecycleBgFeatureModule);
      return this;
    }

  }
}
