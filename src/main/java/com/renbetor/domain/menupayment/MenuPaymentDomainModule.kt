/*
 * Dagger module wiring payment menu lookups in two parallel families: Rx use cases from the
 * usecase package and synchronous counterparts from the syncusecase package, plus
 * GetPaymentsUseCase and GetPaymentsSync. Leaf lookups are built directly from LocalizationStorage
 * and MenuPaymentRepository, while the state, template and history lookups receive other lookups
 * that Dagger resolves through this same module. None of the providers is scoped, so each
 * injection constructs a new object together with everything beneath it. Declaration order inside
 * the module does not matter, because Dagger resolves the whole dependency graph at compile time.
 */
package com.renbetor.domain.menupayment

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.menupayment.syncusecase.GetPaymentsSync
import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByHistory
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentName
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTemplate
import com.renbetor.feature.home.payments.domain.usecase.GetItemsWithPayment
import com.renbetor.feature.home.payments.domain.usecase.GetItemsWithPaymentUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByIDUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByPaymentIDUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByPaymentNameUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByStateUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByTagUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByTemplateUseCase
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase
import com.renbetor.network.StandConfig
import dagger.Module
import dagger.Provides

@Module
class MenuPaymentDomainModule {
    /**
     * Leaf provider: the locale source comes first and the payment menu repository second in the
     * constructor, the same order every other leaf provider here uses.
     */
    @Provides
    fun provideGetItemsWithPaymentUseCase(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetItemsWithPaymentUseCase =
        GetItemsWithPaymentUseCase(localizationStorage, paymentsMenuRepository)


    @Provides
    fun provideGetPaymentByIDUseCase(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByIDUseCase =
        GetPaymentByIDUseCase(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentsMenuUseCase(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentsMenuUseCase =
        GetPaymentsMenuUseCase(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByPaymentNameUseCase(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByPaymentNameUseCase =
        GetPaymentByPaymentNameUseCase(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByPaymentIDUseCase(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByPaymentIDUseCase =
        GetPaymentByPaymentIDUseCase(localizationStorage, paymentsMenuRepository)

    /**
     * The Rx state lookup combines the payment-ID lookup with the tag lookup; Dagger supplies both
     * from providers in this module, the tag one declared further down.
     */
    @Provides
    fun provideGetPaymentByStateUseCase(
        getPaymentByPaymentIDUseCase: GetPaymentByPaymentIDUseCase,
        getPaymentByTagUseCase: GetPaymentByTagUseCase
    ): GetPaymentByStateUseCase =
        GetPaymentByStateUseCase(getPaymentByPaymentIDUseCase, getPaymentByTagUseCase)

    /**
     * The Rx template lookup pairs the payment-ID lookup with the payment-name lookup, both built
     * by leaf providers above.
     */
    @Provides
    fun provideGetPaymentByTemplateUseCase(
        getPaymentByPaymentIDUseCase: GetPaymentByPaymentIDUseCase,
        getPaymentByPaymentNameUseCase: GetPaymentByPaymentNameUseCase
    ): GetPaymentByTemplateUseCase =
        GetPaymentByTemplateUseCase(getPaymentByPaymentIDUseCase, getPaymentByPaymentNameUseCase)

    @Provides
    fun provideGetPaymentByTagUseCase(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByTagUseCase =
        GetPaymentByTagUseCase(localizationStorage, paymentsMenuRepository)

    /**
     * Only this provider needs StandConfig, and it forwards just its version value as the third
     * constructor argument; nothing else from StandConfig is passed on.
     */
    @Provides
    fun provideGetPaymentsUseCase(
        standConfig: StandConfig,
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentsUseCase =
        GetPaymentsUseCase(localizationStorage, paymentsMenuRepository, standConfig.version)

    /**
     * From here on the providers build the synchronous family; its types differ from the Rx use
     * cases above, so Dagger keeps the two sets of bindings apart even where their constructor
     * arguments match.
     */
    @Provides
    fun provideGetItemsWithPayment(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetItemsWithPayment =
        GetItemsWithPayment(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByID(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByID =
        GetPaymentByID(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByPaymentName(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByPaymentName =
        GetPaymentByPaymentName(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByPaymentID(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByPaymentID =
        GetPaymentByPaymentID(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByPaymentAlias(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByPaymentAlias =
        GetPaymentByPaymentAlias(localizationStorage, paymentsMenuRepository)

    @Provides
    fun provideGetPaymentByTag(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByTag =
        GetPaymentByTag(localizationStorage, paymentsMenuRepository)

    /**
     * The sync state lookup mirrors the Rx one, taking the payment-ID and tag lookups, both from
     * the sync providers in this module.
     */
    @Provides
    fun provideGetPaymentByState(
        getPaymentByPaymentIDUseCase: GetPaymentByPaymentID,
        getPaymentByTag: GetPaymentByTag
    ): GetPaymentByState =
        GetPaymentByState(getPaymentByPaymentIDUseCase, getPaymentByTag)

    /**
     * Unlike the Rx template use case, which pairs the ID and name lookups, the sync template
     * lookup receives the payment-ID and tag lookups.
     */
    @Provides
    fun provideGetPaymentByTemplate(
        getPaymentByPaymentIDUseCase: GetPaymentByPaymentID,
        getPaymentByTag: GetPaymentByTag
    ): GetPaymentByTemplate =
        GetPaymentByTemplate(getPaymentByPaymentIDUseCase, getPaymentByTag)

    /**
     * The history lookup takes the same payment-ID and tag pair as the sync state and template
     * lookups.
     */
    @Provides
    fun provideGetPaymentByHistory(
        getPaymentByPaymentID: GetPaymentByPaymentID,
        getPaymentByTag: GetPaymentByTag
    ): GetPaymentByHistory =
        GetPaymentByHistory(getPaymentByPaymentID, getPaymentByTag)

    @Provides
    fun provideGetPaymentByDst(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentByDst =
        GetPaymentByDst(localizationStorage, paymentsMenuRepository)

    /**
     * GetPaymentsSync, unlike GetPaymentsUseCase, is built without the stand version.
     */
    @Provides
    fun provideGetPaymentsSync(
        localizationStorage: LocalizationStorage,
        paymentsMenuRepository: MenuPaymentRepository
    ): GetPaymentsSync =
        GetPaymentsSync(localizationStorage, paymentsMenuRepository)
}
