/*
 * Dagger module that assembles the payment feature's domain layer: each provider takes use cases
 * or repositories from the graph and wraps them in an interactor or use case for the screens to
 * consume. None of the providers carry a scope, so every injection builds a fresh wrapper around
 * whatever instances the graph supplies for its arguments. GetAlertsMenuUseCase,
 * UpdatePaymentCounterSyncUseCase and CanShowRateAppDialogUseCase are constructed here directly
 * rather than injected, so the graph must bind their dependencies instead. AddNewPaymentUseCase is
 * provided here and then fed into providePaymentInteractor.
 */
package com.renbetor.feature.payment.core.domain

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import com.renbetor.data.payment.repository.IPaymentListRepository
import com.renbetor.domain.address.usecase.GetAddressUseCase
import com.renbetor.domain.payment.alerts.usecase.GetAlertsMenuUseCase
import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase
import com.renbetor.domain.payment.usecase.InitFromTemplateUseCase
import com.renbetor.domain.payment.usecase.LoadTermsUseCase
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase
import com.renbetor.domain.payment.usecase.StartPaymentUseCase
import com.renbetor.domain.profile.usecase.IsUserLoggedUseCase
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate
import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage
import com.renbetor.feature.payment.core.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase
import com.renbetor.feature.payment.core.domain.usecase.CanShowRateAppDialogUseCase
import com.renbetor.feature.payment.core.domain.usecase.GetPaymentByTokenUseCase
import com.renbetor.feature.payment.core.domain.usecase.InitialPaymentMenuUseCase
import com.renbetor.feature.payment.core.domain.usecase.UpdatePaymentCounterSyncUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class DomainModule {

    /**
     * Wraps the address lookup use case so screens can reach it through AddressInteractor.
     */
    @Provides
    fun provideAddressInteractor(
        getAddress: GetAddressUseCase
    ): AddressInteractor {

        return AddressInteractor(getAddress)
    }

    /**
     * Builds GetAlertsMenuUseCase inline from the localization storage and the menu template
     * repository, so the graph needs bindings only for those two, not for the use case itself.
     */
    @Provides
    fun providePaymentMenuTemplateInteractor(
        localizationStorage: LocalizationStorage,
        menuTemplateRepository: IMenuTemplateRepository
    ): PaymentAlertsTemplateInteractor {

        return PaymentAlertsTemplateInteractor(
            GetAlertsMenuUseCase(
                localizationStorage,
                menuTemplateRepository
            )

        )
    }

    /**
     * Needs a Boolean bound under the name history_for_all, and the graph fails to compile without
     * that qualified binding. The flag is passed unchanged to AddNewPaymentUseCase.
     */
    @Provides
    fun provideAddNewPaymentUseCase(
        @Named("history_for_all") historyForAll: Boolean,
        paymentListRepository: IPaymentListRepository
    ): AddNewPaymentUseCase {
        return AddNewPaymentUseCase(historyForAll, paymentListRepository)
    }

    /**
     * Collects twelve payment use cases into one facade, including the AddNewPaymentUseCase from
     * the provider above. The parameter terms is passed on as loadTerms, and every other argument
     * keeps its name. Named arguments tie each use case to its field, so reordering
     * PaymentInteractor's constructor cannot swap them.
     */
    @Provides
    fun providePaymentInteractor(
        initFromPaymentState: InitFromPaymentStateUseCase,
        initFromTemplate: InitFromTemplateUseCase,
        terms: LoadTermsUseCase,
        startPayment: StartPaymentUseCase,
        acceptPayment: AcceptPaymentUseCase,
        declinePayment: DeclinePaymentUseCase,
        resendOtpPayment: ResendOtpPaymentUseCase,
        confirmPayment: ConfirmPaymentUseCase,
        accept3ds2Payment: Accept3ds2PaymentUseCase,
        getPaymentState: GetPaymentStateUseCase,
        addToFavorites: AddToFavoritesUseCase,
        addNewPayment: AddNewPaymentUseCase
    ): PaymentInteractor {

        return PaymentInteractor(
            initFromPaymentState = initFromPaymentState,
            initFromTemplate = initFromTemplate,
            loadTerms = terms,
            startPayment = startPayment,
            acceptPayment = acceptPayment,
            declinePayment = declinePayment,
            resendOtpPayment = resendOtpPayment,
            confirmPayment = confirmPayment,
            accept3ds2Payment = accept3ds2Payment,
            getPaymentState = getPaymentState,
            addToFavorites = addToFavorites,
            addNewPayment = addNewPayment
        )
    }

    /**
     * Exposes the logged-in check through ProfileInteractor.
     */
    @Provides
    fun provideProfileInteractor(
        isUserLogged: IsUserLoggedUseCase
    ): ProfileInteractor {

        return ProfileInteractor(isUserLogged)
    }

    /**
     * Gathers seven ways of finding a payment (by ID, payment ID, alias, state, template, history
     * and token) into InitialPaymentMenuUseCase. They are passed positionally, in the order that
     * constructor declares them.
     */
    @Provides
    fun provideInitialPaymentMenuUseCase(
        getPaymentByID: GetPaymentByID,
        getPaymentByPaymentID: GetPaymentByPaymentID,
        getPaymentByPaymentAlias: GetPaymentByPaymentAlias,
        getPaymentByState: GetPaymentByState,
        getPaymentByTemplate: GetPaymentByTemplate,
        getPaymentByHistory: GetPaymentByHistory,
        getPaymentByToken: GetPaymentByTokenUseCase
    ): InitialPaymentMenuUseCase {
        return InitialPaymentMenuUseCase(
            getPaymentByID,
            getPaymentByPaymentID,
            getPaymentByPaymentAlias,
            getPaymentByState,
            getPaymentByTemplate,
            getPaymentByHistory,
            getPaymentByToken
        )
    }

    /**
     * Both rate-app use cases are built over the single IPaymentCounterStorage instance received
     * in this call, so they act on one shared counter store.
     */
    @Provides
    fun provideRateAppInteractor(
        paymentCounterStorage: IPaymentCounterStorage
    ): RateAppInteractor {
        return RateAppInteractor(
            UpdatePaymentCounterSyncUseCase(paymentCounterStorage),
            CanShowRateAppDialogUseCase(paymentCounterStorage)
        )
    }
}
