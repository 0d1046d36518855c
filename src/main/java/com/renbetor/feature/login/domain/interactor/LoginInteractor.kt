/*
 * Bundles the start and confirm login use cases so callers get both through one injected object.
 */
package com.renbetor.feature.login.domain.interactor

import com.renbetor.feature.login.domain.usecase.ConfirmLoginUseCase
import com.renbetor.feature.login.domain.usecase.StartLoginUseCase

data class LoginInteractor (
    val startLogin: StartLoginUseCase,
    val confirmLogin: ConfirmLoginUseCase
)
