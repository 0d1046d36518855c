package com.renbetor.featurebg.userlyfecycle

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.featurebg.userlyfecycle.onlogout.ClearSecureCodeLogoutAction

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class UserLifecycleBgFeatureModule {

    @Provides
    @IntoSet
    fun provideClearSecureCodeLogoutAction(
        secureCodeStorage: ISecureCodeStorage
    ): AuthInteractor.OnLogoutAction {
        return ClearSecureCodeLogoutAction(secureCodeStorage)
    }


}
