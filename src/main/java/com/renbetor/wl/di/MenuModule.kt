/*
 * Provides the menu feature's entries, nav graph config, and about-screen navigation. Each
 * MenuModel pairs a text resource and an icon with a click lambda that navigates through
 * MenuNavigator and an identifier string. The list provider is unscoped, so the list is rebuilt on
 * each injection and reflects the authorization state at that moment. The about-screen navigation,
 * however, is a singleton.
 */
package com.renbetor.wl.di

import androidx.core.os.bundleOf
import com.renbetor.core.feature.resId
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.about.AboutNavigation
import com.renbetor.feature.menu.model.MenuConfig
import com.renbetor.feature.menu.model.MenuModel
import com.renbetor.feature.menu.navigation.MenuNavigator
import com.renbetor.wl.R
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MenuModule {

    @Provides
    fun provideSupport(authInteractor: IAuthInteractor, navigator: MenuNavigator): List<MenuModel> {
        // The order of the add calls sets the order of entries in the returned list.
        val items = arrayListOf<MenuModel>()
            // Authorization is checked only when the list is built. For example, an unauthorized
            // user gets three entries (commissions, FAQ, about) and an authorized user gets four,
            // with settings first.
            if (authInteractor.isAuthorized) {
                items.add(
                        MenuModel(
                                resId(R.string.menu_settings),
                                R.drawable.ic_menu_settings,
                                { navigator.navigate(R.id.action_from_menu_to_settings) },
                                "menuScreen.settingsButton"
                        )
                )
            }
        // The remaining entries are added whatever the auth state, so the list is never empty.
        items.add(
                MenuModel(
                        resId(R.string.menu_commissions),
                        R.drawable.ic_menu_fee,
                        { navigator.navigate(R.id.action_from_menu_to_commissions) },
                        "menuScreen.commissionsButton"
                )
        )
        items.add(
            MenuModel(
                resId(R.string.menu_faq),
                R.drawable.ic_menu_question,
                { navigator.navigate(R.id.action_from_menu_to_faq) },
                "menuScreen.faqButton"
            )
        )
        items.add(
                MenuModel(
                        resId(R.string.menu_about),
                        R.drawable.ic_menu_about,
                        { navigator.navigate(R.id.action_from_menu_to_about) },
                        "menuScreen.aboutButton"
                )
        )
        return items
    }

    @Provides
    fun provideMenuConfig(): MenuConfig {
        // The menu feature is configured with the menu_nav_graph resource as its navigation graph.
        return MenuConfig(R.navigation.menu_nav_graph)
    }

    @Provides
    @Singleton
    fun provideSendmeAboutNavigation(navigator: MenuNavigator): AboutNavigation {
        return object : AboutNavigation {

            override fun fromAboutToFeedback(mark: String) {
                // The mark is passed under the "mark" bundle key, so the feedback destination must
                // read that same key.
                navigator.navigate(
                    R.id.action_from_about_to_feedback,
                    bundleOf("mark" to mark)
                )
            }
        }
    }

}
