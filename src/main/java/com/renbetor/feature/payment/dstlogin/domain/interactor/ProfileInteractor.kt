/*
 * Groups three profile use cases into one injectable holder with no logic of its own; DomainModule
 * builds it.
 */
package com.renbetor.feature.payment.dstlogin.domain.interactor

import com.renbetor.domain.profile.usecase.GetBinModelFromProfileUseCase
import com.renbetor.domain.profile.usecase.IsNumberLikeOwnUseCase
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase

class ProfileInteractor(
    val getBinModelFromProfileUseCase: GetBinModelFromProfileUseCase,
    val isUserLogged: IsUserLoggedUseCase,
    val isNumberLikeOwn: IsNumberLikeOwnUseCase
)
