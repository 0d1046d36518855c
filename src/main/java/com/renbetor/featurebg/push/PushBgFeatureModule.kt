/*
 * Contributes a logout action to the Dagger set of AuthInteractor.OnLogoutAction bindings,
 * wrapping a NotificationsStorage built from the injected Context.
 */
package com.renbetor.featurebg.push

import android.content.Context
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.featurebg.push.data.storage.NotificationsStorage
import com.renbetor.featurebg.push.onlogout.ClearNotificationsStorageLogoutAction
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class PushBgFeatureModule {

    @Provides
    @IntoSet
    fun provideClearNotificationStorageLogoutAction(context: Context): AuthInteractor.OnLogoutAction =
        ClearNotificationsStorageLogoutAction(NotificationsStorage(context))
}
