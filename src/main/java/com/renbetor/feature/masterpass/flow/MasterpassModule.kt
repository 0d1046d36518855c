/*
 * Dagger module that builds a BaseMasterpass from the interactor, a render and the Masterpass
 * model for the current locale.
 */
package com.renbetor.feature.masterpass.flow

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.masterpass.repository.IMasterpassRepository
import com.renbetor.feature.masterpass.MasterpassNavigation
import com.renbetor.feature.masterpass.domain.interactor.MasterpassInteractor
import com.renbetor.feature.masterpass.flow.render.BaseMasterpassRender
import dagger.Module
import dagger.Provides

@Module
class MasterpassModule {

    @Provides
    fun provideBaseMasterpassFlow(masterpassInteractor: MasterpassInteractor,
                                  masterpassRepository: IMasterpassRepository,
                                  localizationStorage: LocalizationStorage,
                                  navigation: MasterpassNavigation): BaseMasterpass {

        // Fetched once per provision, so the render and the flow share this same model; the method
        // has no scope, so each injection queries the repository again.
        val model = masterpassRepository.getMasterpass(localizationStorage.getLocale())
        return BaseMasterpass(masterpassInteractor,
                BaseMasterpassRender(model, navigation),
                model)
    }
}
