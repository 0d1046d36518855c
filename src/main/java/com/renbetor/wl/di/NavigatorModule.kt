/*
 * Adapts one shared Navigator into the per-feature navigation interfaces that the feature modules
 * depend on, via Dagger. Where Navigator itself implements an interface, the provider hands it
 * back as is. Otherwise an anonymous object maps each callback to a navigation action or
 * destination id, sometimes with a Bundle built by bundleOf. Routes inside the settings area go
 * through MenuNavigator instead of Navigator. Bundle keys are plain strings, so this sending side
 * and the receiving screen must agree on each one.
 */
package com.renbetor.wl.di

import android.content.Context
import androidx.core.os.bundleOf
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.banners.BannerNavigation
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.ui.CardMakePaymentNavigation
import com.renbetor.feature.cards.ui.CardRechargeNavigation
import com.renbetor.feature.cards.ui.CardsListNavigation
import com.renbetor.feature.history.ui.HistoryNavigation
import com.renbetor.feature.home.templates.ui.HomeTemplatesNavigation
import com.renbetor.feature.login.ui.LoginNavigation
import com.renbetor.feature.masterpass.MasterpassNavigation
import com.renbetor.feature.menu.navigation.MenuNavigator
import com.renbetor.feature.payment.PaymentNavigation
import com.renbetor.feature.payment.troika.TroikaPaymentNavigation
import com.renbetor.feature.payments.list.PaymentsListNavigation
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeNavigation
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeNavigation
import com.renbetor.feature.settings.ui.SettingsNavigation
import com.renbetor.feature.splash.ui.SplashNavigation
import com.renbetor.feature.templates.ui.TemplatesNavigation
import com.renbetor.wl.Navigator
import com.renbetor.wl.R
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NavigatorModule {
    /**
     * Scoped as a singleton so every navigation interface below wraps the same Navigator instance.
     * The login-required flag is read once, from the feature_login_required boolean resource, when
     * the Navigator is first created.
     */
    @Provides
    @Singleton
    fun provideNavigator(
        context: Context,
        authInteractor: IAuthInteractor
    ): Navigator = Navigator(
        authInteractor,
        Navigator.Config(context.resources.getBoolean(R.bool.feature_login_required))
    )

    /**
     * Returning navigator works because Navigator is a subtype of LoginNavigation. The same holds
     * for the other one-line providers that return navigator; they are unscoped but still hand out
     * the singleton.
     */
    @Provides
    fun providesLoginNavigation(navigator: Navigator): LoginNavigation = navigator

    @Provides
    fun providesCreateSecureCodeNavigation(navigator: Navigator): CreateSecureCodeNavigation =
        navigator

    @Provides
    fun providesEnterSecureCodeNavigation(navigator: Navigator): EnterSecureCodeNavigation =
        navigator

    @Provides
    fun provideSplashNavigation(
        localizationStorage: LocalizationStorage,
        navigator: Navigator
    ): SplashNavigation = object : SplashNavigation {

        override fun fromSplashToSecurecode() {
            navigator.navigate(R.id.action_from_splash_to_securecode)
        }

        override fun fromSplashToLogin() {
            navigator.navigate(R.id.action_to_login)
        }
    }

    /**
     * Routes within the settings area go through MenuNavigator, while leaving settings uses the
     * app-level Navigator.
     */
    @Provides
    fun provideSettingsNavigation(
        navigator: Navigator,
        menuNavigator: MenuNavigator
    ): SettingsNavigation = object : SettingsNavigation {

        override fun fromSettingsToChangeSecureCode() {
            menuNavigator.navigate(R.id.action_from_settings_to_change_securecode)
        }

        override fun fromSettingsToLogin() {
            navigator.navigate(R.id.action_to_main)
        }

        override fun fromSettingsToProfileEdit() {
            menuNavigator.navigate(R.id.action_from_settings_to_edit_profile)
        }

        override fun fromSettingsToPassport() {
            menuNavigator.navigate(R.id.action_to_profile_passport)
        }

        override fun fromSettingsToAddress() {
            menuNavigator.navigate(R.id.action_from_settings_to_address)
        }

        override fun fromSettingsToEmail() {
            menuNavigator.navigate(R.id.action_from_settings_to_email)
        }

        override fun fromSettingsToSetupWebPassword() {
            menuNavigator.navigate(R.id.action_from_settings_to_setup_web_password)
        }
    }

    @Provides
    fun provideHistoryNavigation(
        context: Context,
        navigator: Navigator
    ): HistoryNavigation = object : HistoryNavigation {
        // The title is formatted against the Context here, so the list screen receives a ready
        // String under "title". The call targets the paymentsListFragment destination directly
        // instead of an action.
        override fun fromHistoryToPaymentList(title: StringResource) {
            navigator.navigate(
                R.id.paymentsListFragment, bundleOf(
                    "title" to title.format(context)
                )
            )
        }

        // bundleOf throws IllegalArgumentException at runtime for value types a Bundle cannot
        // hold, so PaymentStateDTO has to stay Parcelable or Serializable. The same key and action
        // are reused by fromCardHistoryToPayment.
        override fun fromHistoryToPayment(historyItem: PaymentStateDTO) {
            navigator.navigate(R.id.action_to_new_payment, bundleOf(
                "EXTRA_HISTORY_ITEM" to historyItem
            ))
        }

        override fun fromHistoryToAuthorization() {
            navigator.navigate(R.id.action_from_main_to_login)
        }
    }

    @Provides
    fun provideHomeTemplatesNavigation(navigator: Navigator): HomeTemplatesNavigation = navigator

    @Provides
    fun provideTemplatesNavigation(navigator: Navigator): TemplatesNavigation = navigator

    @Provides
    fun providePaymentsListNavigation(navigator: Navigator): PaymentsListNavigation = navigator

    @Provides
    fun provideCardsListNavigation(navigator: Navigator): CardsListNavigation =
        object : CardsListNavigation {
            override fun fromCardsToAuthorization() {
                navigator.navigate(R.id.action_from_main_to_login)
            }

            override fun fromCardsToAddCard() {
                navigator.navigate(R.id.action_to_add_card)
            }

            // Only the card's cardId goes into the arguments, not the CardModel itself.
            override fun fromCardToCardRegistration(card: CardModel) {
                navigator.navigate(
                    R.id.action_to_card_registration, bundleOf(
                        "cardId" to card.cardId
                    )
                )
            }

            override fun fromCardHistoryToPayment(historyItem: PaymentStateDTO) {
                navigator.navigate(R.id.action_to_new_payment, bundleOf(
                    "EXTRA_HISTORY_ITEM" to historyItem
                ))
            }
        }

    @Provides
    fun provideCardMakePaymentNavigation(
        context: Context,
        navigator: Navigator
    ): CardMakePaymentNavigation =
        object : CardMakePaymentNavigation {
            // Opens the payments list with the card as the source under EXTRA_SOURCE_CARD, while
            // rechargeCard below passes a card as EXTRA_DESTINATION_CARD.
            override fun makePayment(fromCard: CardModel, title: StringResource) {
                navigator.navigate(
                    R.id.paymentsListFragment, bundleOf(
                        "title" to title.format(context),
                        "EXTRA_SOURCE_CARD" to fromCard
                    )
                )
            }
        }

    @Provides
    fun provideCardRechargeNavigation(
        context: Context,
        navigator: Navigator
    ): CardRechargeNavigation = object : CardRechargeNavigation {
        // With more than one menu item the user picks from the payments list, which gets all the
        // items; otherwise it goes straight to a new payment. For example, three items open the
        // list, and one item opens the payment with that item under EXTRA_PAYMENT_MENU. Null or an
        // empty list opens the payment with no menu entry. A null title puts a null "title" value
        // in the bundle rather than leaving the key out.
        override fun rechargeCard(
            card: CardModel,
            title: StringResource?,
            menuItems: List<PaymentMenuItemDTO>?
        ) {
            if (menuItems != null && menuItems.size > 1) {
                navigator.navigate(
                    R.id.paymentsListFragment, bundleOf(
                        "title" to title?.format(context),
                        "payments" to menuItems,
                        "EXTRA_DESTINATION_CARD" to card
                    )
                )
            } else {
                val fragmentArguments = bundleOf(
                    "title" to title?.format(context),
                    "EXTRA_DESTINATION_CARD" to card
                )
                // The menu entry is added after the bundle is built because it is present only
                // when exactly one item exists. putSerializable relies on PaymentMenuItemDTO being
                // Serializable.
                menuItems?.let {
                    if (it.size == 1) {
                        fragmentArguments.putSerializable("EXTRA_PAYMENT_MENU", it[0])
                    }
                }
                navigator.navigate(R.id.action_to_new_payment, fragmentArguments)
            }
        }
    }

    @Provides
    fun provideBannerNavigation(navigator: Navigator): BannerNavigation = navigator

    @Provides
    fun providePaymentNavigation(navigator: Navigator): PaymentNavigation {
        return object : PaymentNavigation {

            /**
             * Repeating a payment uses the EXTRA_PAYMENT key, not the EXTRA_HISTORY_ITEM key the
             * history routes use, so the new-payment screen gets a different argument for each
             * origin.
             */
            override fun repeatPayment(paymentState: PaymentStateDTO) {
                navigator.navigate(
                    R.id.action_to_new_payment,
                    bundleOf("EXTRA_PAYMENT" to paymentState)
                )
            }

            override fun fromPaymentToProfileStatus() {}

            override fun fromPaymentToLogin() {
                navigator.navigate(R.id.action_from_payment_to_login)
            }

        }
    }

    @Provides
    fun provideTroikaPaymentNavigation(navigator: Navigator): TroikaPaymentNavigation = navigator

    /**
     * Masterpass exposes only the about-screen route, reached through the shared Navigator.
     */
    @Provides
    fun provideMasterpassNavigation(
        navigator: Navigator
    ): MasterpassNavigation = object : MasterpassNavigation {
        override fun fromMenuToMasterpassAbout() {
            navigator.navigate(R.id.action_to_masterpass_about)
        }
    }
}
