/*
 * Registers the Masterpass repository binding with Dagger, building a CachedMasterpassRepository
 * on top of the injected menu-template repository whenever IMasterpassRepository is requested.
 */
package com.renbetor.data.masterpass

import com.renbetor.data.masterpass.repository.CachedMasterpassRepository
import com.renbetor.data.masterpass.repository.IMasterpassRepository
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MasterpassDataModule {

    /**
     * Singleton scope makes every injection point in the component share one repository instance
     * and any state it holds.
     */
    @Provides
    @Singleton
    fun provideRepository(menuTemplateRepository: IMenuTemplateRepository): IMasterpassRepository {
        return CachedMasterpassRepository(menuTemplateRepository)
    }
}
