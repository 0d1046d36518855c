/*
 * Bundles the two web-password use cases so the view model takes them as one dependency.
 */
package com.renbetor.feature.setupwebpassword.domain.interactor

import com.renbetor.feature.setupwebpassword.domain.usecase.HasWebPasswordUseCase
import com.renbetor.feature.setupwebpassword.domain.usecase.SetWebPasswordUseCase

data class PasswordInteractor(
        val hasWebPassword: HasWebPasswordUseCase,
        val setWebPassword: SetWebPasswordUseCase
)
