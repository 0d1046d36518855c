/*
 * Dagger module that supplies ProfileInteractor to the feature's graph, taking its three profile
 * use cases from the graph.
 */
package com.renbetor.feature.payment.dstlogin.domain

import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase
import com.renbetor.feature.payment.dstlogin.domain.interactor.ProfileInteractor
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    /**
     * With no scope annotation, Dagger calls this again for each injection, so each consumer gets
     * its own ProfileInteractor.
     */
    @Provides
    fun provideProfileInteractor(
        getBinModelFromProfileUseCase: GetBinModelFromProfileUseCase,
        isUserLoggedUseCase: IsUserLoggedUseCase,
        isNumberLikeOwnUseCase: IsNumberLikeOwnUseCase
    ) = ProfileInteractor(
        getBinModelFromProfileUseCase,
        isUserLoggedUseCase,
        isNumberLikeOwnUseCase
    )

}
