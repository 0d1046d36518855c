package com.renbetor.wl;

import com.google.common.base.Optional;
import com.renbetor.feature.cards.add.ui.AddCardFragment;
import com.renbetor.feature.cards.ui.CardsListFeatureFragment;
import com.renbetor.feature.cards.ui.anonim.AnonimCardsFragment;
import com.renbetor.feature.cards.ui.edit.EditCardFragment;
import com.renbetor.feature.cards.ui.tips.TipsFragment;
import com.renbetor.feature.home.banner.ui.BannerFragment;
import com.renbetor.feature.home.templates.ui.HomeTemplatesFragment;
import com.renbetor.feature.login.ui.MsisdnLoginFragment;
import com.renbetor.feature.login.ui.OtpLoginFragment;
import com.renbetor.feature.payment.core.ui.bill.BillFragment_MembersInjector;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment;
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment_MembersInjector;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment;
import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragment_MembersInjector;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment;
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment_MembersInjector;
import com.renbetor.feature.payment.header.PaymentHeaderFragment;
import com.renbetor.feature.payment.header.PaymentHeaderFragment_MembersInjector;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment;
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment_MembersInjector;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment;
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment_MembersInjector;
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment;
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment_MembersInjector;
import com.renbetor.feature.payment.question.ui.ComponentQuestionFragment;
import com.renbetor.feature.payment.question.ui.ComponentQuestionFragment_MembersInjector;
import com.renbetor.feature.payment.question.ui.QuestionFragment;
import com.renbetor.feature.payment.question.ui.QuestionFragment_MembersInjector;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment;
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment_MembersInjector;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment;
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment_MembersInjector;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment;
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment_MembersInjector;
import com.renbetor.feature.payment.ui.PaymentFragment;
import com.renbetor.feature.payment.ui.PaymentFragmentViewModel;
import com.renbetor.feature.payment.ui.PaymentFragment_MembersInjector;
import com.renbetor.feature.payment.ui.PaymentManager;
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment;
import com.renbetor.feature.payment.ui.perform.offer.ChooseCardFragment_MembersInjector;
import com.renbetor.feature.payments.list.ui.PaymentsListFragment;
import com.renbetor.feature.payments.list.ui.PaymentsListFragment_MembersInjector;
import com.renbetor.feature.profile.edit.ui.ProfileEditFragment;
import com.renbetor.feature.profile.edit.ui.ProfileEditFragment_MembersInjector;
import com.renbetor.feature.profile.email.ui.EmailFragment;
import com.renbetor.feature.profile.passport.ProfilePassportFragment;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeFragment_MembersInjector;
import com.renbetor.feature.securecode.ui.change.EnterChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.change.NewChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.change.RepeatChangeSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeFragment_MembersInjector;
import com.renbetor.feature.securecode.ui.create.NewSecureCodeFragment;
import com.renbetor.feature.securecode.ui.create.RepeatSecureCodeFragment;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeFragment;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeFragment_MembersInjector;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionFragment;
import com.renbetor.feature.sendme.info.commission.ui.ListScreenFragment;
import com.renbetor.feature.settings.ui.SettingsFragment;
import com.renbetor.feature.settings.ui.SettingsFragment_MembersInjector;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordFragment;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordFragment_MembersInjector;
import com.renbetor.feature.splash.ui.SplashFragment;
import com.renbetor.feature.splash.ui.SplashFragment_MembersInjector;
import com.renbetor.feature.templates.ui.TemplatesFragment;
import com.renbetor.feature.templates.ui.TemplatesFragment_MembersInjector;
import com.renbetor.lib.analytics.Analytics;
import com.renbetor.sbp.feature.feedback.ui.FeedbackFragment;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApplication_HiltComponents_SingletonC extends Application_HiltComponents.SingletonC {
  /**
   * The nested components keep this reference so they can reach singleton-scoped providers and
   * bindings such as paymentNavigation() and splashNavigation().
   */
  private final DaggerApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Fragment-level component. It keeps references to the singleton, activity-retained and activity
   * components so fragment injections can mix bindings from every enclosing scope.
   */
  private static final class FragmentCImpl extends Application_HiltComponents.FragmentC {
    private final DaggerApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Handed to PaymentFragment only through DoubleCheck.lazy, so the fragment holds a Lazy rather
     * than a live view model.
     */
    private Provider<PaymentFragmentViewModel> injectViewModelProvider;

    /**
     * An empty override still satisfies the method declared in the supertype. This fragment gets
     * no members from this component, and the same holds for the other empty inject methods below.
     */
    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
    }

    @Override
    public void injectAddressFragment(com.renbetor.feature.address.ui.AddressFragment addressFragment) {
    }

    @Override
    public void injectAnonimCardsFragment(AnonimCardsFragment anonimCardsFragment) {
    }

    @Override
    public void injectBannerFragment(BannerFragment bannerFragment) {
    }

    @Override
    public void injectCardsListFeatureFragment(CardsListFeatureFragment cardsListFeatureFragment) {
    }

    @Override
    public void injectEditCardFragment(EditCardFragment editCardFragment) {
    }

    @Override
    public void injectEmailFragment(EmailFragment emailFragment) {
    }

    @Override
    public void injectEnterChangeSecureCodeFragment(
        EnterChangeSecureCodeFragment enterChangeSecureCodeFragment) {
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void injectHomeTemplatesFragment(HomeTemplatesFragment homeTemplatesFragment) {
    }

    @Override
    public void injectInfoCommissionFragment(InfoCommissionFragment infoCommissionFragment) {
    }

    @Override
    public void injectListScreenFragment(ListScreenFragment listScreenFragment) {
    }

    @Override
    public void injectLoginFragment(com.renbetor.feature.login.ui.LoginFragment loginFragment) {
    }

    @Override
    public void injectMsisdnLoginFragment(MsisdnLoginFragment msisdnLoginFragment) {
    }

    @Override
    public void injectNewChangeSecureCodeFragment(
        NewChangeSecureCodeFragment newChangeSecureCodeFragment) {
    }

    @Override
    public void injectNewSecureCodeFragment(NewSecureCodeFragment newSecureCodeFragment) {
    }

    @Override
    public void injectOtpLoginFragment(OtpLoginFragment otpLoginFragment) {
    }

    @Override
    public void injectProfilePassportFragment(ProfilePassportFragment profilePassportFragment) {
    }

    @Override
    public void injectRepeatChangeSecureCodeFragment(
        RepeatChangeSecureCodeFragment repeatChangeSecureCodeFragment) {
    }

    @Override
    public void injectRepeatSecureCodeFragment(RepeatSecureCodeFragment repeatSecureCodeFragment) {
    }

    @Override
    public void injectTipsFragment(TipsFragment tipsFragment) {
    }

    /**
     * Sets the members ResultFragment declares. TroikaResultFragment repeats these same four calls
     * before its own.
     */
    private ResultFragment injectResultFragment2(ResultFragment instance) {
      ResultFragment_MembersInjector.injectViewModel(instance, resultViewModel());
      // The Provider itself is handed over rather than a value from get(), so the fragment decides
      // when and how often to fetch the support view.
      ResultFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      // Guava's Optional.of throws NullPointerException on null, so paymentNavigation() must
      // return non-null here. The fragment always receives a present navigation.
      ResultFragment_MembersInjector.injectNavigation(instance, Optional.of(singletonC.paymentNavigation()));
      // Analytics is fetched eagerly when the fragment is injected, not on first use.
      ResultFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      return instance;
    }

    private DstCountryListFragment injectDstCountryListFragment2(DstCountryListFragment instance) {
      DstCountryListFragment_MembersInjector.injectViewModel(instance, dstCountryListViewModel());
      return instance;
    }

    private DstLoginFragment injectDstLoginFragment2(DstLoginFragment instance) {
      DstLoginFragment_MembersInjector.injectViewModel(instance, dstLoginViewModel());
      return instance;
    }

    private PaymentHeaderFragment injectPaymentHeaderFragment2(PaymentHeaderFragment instance) {
      PaymentHeaderFragment_MembersInjector.injectViewModel(instance, paymentHeaderViewModel());
      return instance;
    }

    private IbtCardFragment injectIbtCardFragment2(IbtCardFragment instance) {
      IbtCardFragment_MembersInjector.injectViewModel(instance, ibtCardViewModel());
      return instance;
    }

    private IbtExtraFragment injectIbtExtraFragment2(IbtExtraFragment instance) {
      IbtExtraFragment_MembersInjector.injectViewModel(instance, ibtExtraViewModel());
      return instance;
    }

    private ParamsListFragment injectParamsListFragment2(ParamsListFragment instance) {
      ParamsListFragment_MembersInjector.injectViewModel(instance, paramsListViewModel());
      return instance;
    }

    private ComponentQuestionFragment injectComponentQuestionFragment2(
        ComponentQuestionFragment instance) {
      ComponentQuestionFragment_MembersInjector.injectViewModel(instance, componentQuestionViewModel());
      return instance;
    }

    private QuestionFragment injectQuestionFragment2(QuestionFragment instance) {
      QuestionFragment_MembersInjector.injectViewModel(instance, questionViewModel());
      return instance;
    }

    /**
     * BillFragment members are set before the Troika-specific one, following the JSR-330 rule that
     * superclass members are injected before subclass members. Reordering these calls would break
     * that contract.
     */
    private TroikaBillFragment injectTroikaBillFragment2(TroikaBillFragment instance) {
      BillFragment_MembersInjector.injectViewModel(instance, billViewModel());
      BillFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      BillFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      // The fragment receives both billViewModel() and troikaBillViewModel(), set into separate
      // members.
      TroikaBillFragment_MembersInjector.injectTroikaViewModel(instance, troikaBillViewModel());
      return instance;
    }

    private TroikaCardsFragment injectTroikaCardsFragment2(TroikaCardsFragment instance) {
      TroikaCardsFragment_MembersInjector.injectViewModel(instance, troikaCardsViewModel());
      return instance;
    }

    /**
     * Follows the same superclass-first order as the bill fragment. The four ResultFragment calls
     * come before the two TroikaResultFragment calls.
     */
    private TroikaResultFragment injectTroikaResultFragment2(TroikaResultFragment instance) {
      ResultFragment_MembersInjector.injectViewModel(instance, resultViewModel());
      ResultFragment_MembersInjector.injectSupportView(instance, singletonC.provideCommonSupportViewProvider);
      ResultFragment_MembersInjector.injectNavigation(instance, Optional.of(singletonC.paymentNavigation()));
      ResultFragment_MembersInjector.injectAnalytics(instance, (Analytics) singletonC.provideAnalyticsProvider.get());
      // Troika navigation is always absent here, so the fragment has to handle Optional.absent()
      // and not call get() on it.
      TroikaResultFragment_MembersInjector.injectTroikaNavigation(instance, Optional.absent());
      TroikaResultFragment_MembersInjector.injectTroikaViewModel(instance, troikaResultViewModel());
      return instance;
    }

    private PaymentFragment injectPaymentFragment2(PaymentFragment instance) {
      // PaymentManager comes from the singleton component, so every PaymentFragment shares
      // whatever instance that provider returns.
      PaymentFragment_MembersInjector.injectPaymentManager(instance, (PaymentManager) singletonC.paymentManagerProvider.get());
      // DoubleCheck.lazy memoizes. The provider is invoked at most once per injected fragment, on
      // the first Lazy.get(), and later calls return that same view model.
      PaymentFragment_MembersInjector.injectViewModel(instance, DoubleCheck.lazy(injectViewModelProvider));
      return instance;
    }

    private ChooseCardFragment injectChooseCardFragment2(ChooseCardFragment instance) {
      ChooseCardFragment_MembersInjector.injectViewModel(instance, chooseCardViewModel());
      // Video analytics is never bound for this fragment. The member always receives
      // Optional.absent(), and the same is true for the three secure-code fragments below.
      ChooseCardFragment_MembersInjector.injectVideoAnalyticsInterface(instance, Optional.absent());
      return instance;
    }

    private PaymentsListFragment injectPaymentsListFragment2(PaymentsListFragment instance) {
      PaymentsListFragment_MembersInjector.injectAdapter(instance, paymentsListAdapter());
      return instance;
    }

    private ProfileEditFragment injectProfileEditFragment2(ProfileEditFragment instance) {
      ProfileEditFragment_MembersInjector.injectViewModel(instance, profileEditViewModel());
      return instance;
    }

    private ChangeSecureCodeFragment injectChangeSecureCodeFragment2(
        ChangeSecureCodeFragment instance) {
      ChangeSecureCodeFragment_MembersInjector.injectVideoAnalytics(instance, Optional.absent());
      return instance;
    }

    private CreateSecureCodeFragment injectCreateSecureCodeFragment2(
        CreateSecureCodeFragment instance) {
      CreateSecureCodeFragment_MembersInjector.injectVideoAnalytics(instance, Optional.absent());
      return instance;
    }

    private EnterSecureCodeFragment injectEnterSecureCodeFragment2(EnterSecureCodeFragment instance) {
      EnterSecureCodeFragment_MembersInjector.injectVideoAnalytics(instance, Optional.absent());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      // The whole list of settings item view models is injected at once, not one view model.
      SettingsFragment_MembersInjector.injectViewModels(instance, listOfSettingsItemViewModel());
      return instance;
    }

    private SetupWebPasswordFragment injectSetupWebPasswordFragment2(
        SetupWebPasswordFragment instance) {
      SetupWebPasswordFragment_MembersInjector.injectViewModel(instance, setupWebPasswordViewModel());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      // Navigation comes from the singleton scope, while the view model is built through this
      // fragment component.
      SplashFragment_MembersInjector.injectNavigation(instance, singletonC.splashNavigation());
      SplashFragment_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    private TemplatesFragment injectTemplatesFragment2(TemplatesFragment instance) {
      TemplatesFragment_MembersInjector.injectViewModel(instance, templatesViewModel());
      return instance;
    }

    // Provider that picks the binding to create by its numeric id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Selects which binding this provider creates. Instances that share the same enclosing
       * components differ only by this value.
       */
      private final int id;

      /**
       * Every enclosing component is captured so that a binding from any of those scopes can be
       * built on demand, without the other scopes being rebuilt.
       */
      SwitchingProvider(DaggerApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }
    }
  }
}
