/*
 * Dagger module that builds both source icon use cases from the same injected bank resource
 * repository. Here the sync use case always gets a repository, although its constructor allows
 * null.
 */
package com.renbetor.component.sourceicon

import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconUseCase
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import dagger.Module
import dagger.Provides

@Module
class SourceIconComponentModule {

    @Provides
    fun provideGetSourceIconSyncUseCase(
            bankResourceRepository: IBankResourceRepository
    ): GetSourceIconSyncUseCase {
        return GetSourceIconSyncUseCase(bankResourceRepository)
    }

    @Provides
    fun provideGetSourceIconUseCase(
            bankResourceRepository: IBankResourceRepository
    ): GetSourceIconUseCase {
        return GetSourceIconUseCase(bankResourceRepository)
    }
}
