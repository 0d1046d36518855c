/*
 * Dagger module that builds one CommissionRepository from MenuTemplateAPI. It exposes that same
 * singleton under the ICommissionRepository interface.
 */
package com.renbetor.data.info.commission

import com.renbetor.data.info.commission.repository.CommissionRepository
import com.renbetor.data.info.commission.repository.ICommissionRepository
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CommissionDataModule {

    @Provides
    @Singleton
    fun provideRepository(menuTemplateAPI: MenuTemplateAPI): CommissionRepository {
        return CommissionRepository(menuTemplateAPI)
    }

    @Provides
    @Singleton
    fun provideIRepository(repository : CommissionRepository): ICommissionRepository {
        return repository
    }
}
