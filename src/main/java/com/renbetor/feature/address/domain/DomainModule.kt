/*
 * Dagger module that builds the address feature's three interactors from dependencies supplied by
 * the graph. The validation interactor reads its expected zip-code length from an integer resource
 * through the injected Context, so the length lives in resources rather than in code. The other
 * two only wrap the use cases handed in. Nothing here is scoped, so each injection gets a new
 * instance.
 */
package com.renbetor.feature.address.domain

import android.content.Context
import com.renbetor.domain.address.usecase.DeleteAddressUseCase
import com.renbetor.domain.address.usecase.GetAddressUseCase
import com.renbetor.domain.address.usecase.UpdateAddressUseCase
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase
import com.renbetor.feature.address.R
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.address.domain.interactor.ProfileInteractor
import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor
import dagger.Module
import dagger.Provides

@Module
class DomainModule {

    @Provides
    fun provideValidateAddressInteractor(context: Context) =
            ValidateAddressInteractor(context.resources.getInteger(R.integer.address_zipcode_length))

    @Provides
    fun provideAddressInteractor(getAddress: GetAddressUseCase,
                                 updateAddress: UpdateAddressUseCase,
                                 deleteAddress: DeleteAddressUseCase)
            = AddressInteractor(getAddress, updateAddress, deleteAddress)

    @Provides
    fun provideProfileInteractor(isUserLogged: IsUserLoggedUseCase)
            = ProfileInteractor(isUserLogged)
}
