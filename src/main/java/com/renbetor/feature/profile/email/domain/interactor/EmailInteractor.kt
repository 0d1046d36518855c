/*
 * Groups the delete, update and get email use cases behind one object, so callers need a single
 * injected dependency for email operations.
 */
package com.renbetor.feature.profile.email.domain.interactor

import com.renbetor.feature.profile.email.domain.usecase.DeleteEmailUseCase
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase
import com.renbetor.feature.profile.email.domain.usecase.UpdateEmailUseCase

class EmailInteractor(
    val delete: DeleteEmailUseCase,
    val update: UpdateEmailUseCase,
    val get: GetEmailUseCase
)
