/*
 * Dagger module that builds the commission-screen use cases. Both screen loaders take the
 * repository and a MapScreenDtoUseCase from the last provider. No scope is declared, so each
 * injection gets fresh instances.
 */
package com.renbetor.feature.sendme.info.commission.domain

import com.renbetor.data.info.commission.repository.ICommissionRepository

import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideGetScreenByIdUseCase(
        repository: ICommissionRepository,
        map: MapScreenDtoUseCase
    ): GetScreenByIdUseCase {
        return GetScreenByIdUseCase(repository, map)
    }

    @Provides
    fun provideGetFirstScreenUseCase(
        repository: ICommissionRepository,
        map: MapScreenDtoUseCase
    ): GetFirstScreenUseCase {
        return GetFirstScreenUseCase(repository, map)
    }

    @Provides
    fun provideMapCommissionScreensDtoUseCase(): MapScreenDtoUseCase {
        return MapScreenDtoUseCase()
    }
}
