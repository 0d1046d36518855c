/*
 * Provides the email feature's domain objects to Dagger. The get, update and delete email use
 * cases are built on the profile repository, and profile deletion is built on the auth interactor.
 * The three email use cases are bundled into one interactor. The providers are unscoped, so each
 * injection builds new instances.
 */
package com.renbetor.feature.profile.email.domain

import android.content.Context
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.profile.repository.ProfileRepository
import com.renbetor.feature.profile.email.R
import com.renbetor.feature.profile.email.domain.interactor.EmailInteractor
import com.renbetor.feature.profile.email.domain.usecase.DeleteEmailUseCase
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase
import com.renbetor.feature.profile.email.domain.usecase.UpdateEmailUseCase
import com.renbetor.feature.profile.email.domain.usecase.ValidateEmailUseCase
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideDeleteEmailUseCase(repository: ProfileRepository) = DeleteEmailUseCase(repository)

    @Provides
    fun provideUpdateEmailUseCase(repository: ProfileRepository) = UpdateEmailUseCase(repository)

    @Provides
    fun provideGetEmailUseCase(repository: ProfileRepository) = GetEmailUseCase(repository)

    @Provides
    fun provideDeleteProfileUseCase(authInteractor: IAuthInteractor) = DeleteProfileUseCase(authInteractor)

    /**
     * The regex comes from a string resource read through Context here, so the validator itself
     * only holds a plain string.
     */
    @Provides
    fun provideValidateEmailUseCase(context: Context): ValidateEmailUseCase =
        ValidateEmailUseCase(context.getString(R.string.regex_email_pattern))

    /**
     * Named arguments map each use case to its own property, because EmailInteractor's constructor
     * lists delete, update and get in the reverse order.
     */
    @Provides
    fun provideEmailInteractor(
        getEmail: GetEmailUseCase,
        updateEmail: UpdateEmailUseCase,
        deleteEmail: DeleteEmailUseCase,
    ) = EmailInteractor(
        get = getEmail,
        update = updateEmail,
        delete = deleteEmail
    )
}
