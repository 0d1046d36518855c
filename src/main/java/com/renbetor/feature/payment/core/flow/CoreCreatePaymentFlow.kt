/*
 * Drives the step-by-step creation of a payment: it fetches terms for the current payment, decides
 * which screen comes next and builds the Fragment for that screen with its arguments. launch
 * starts from a CreateStep, fills in hidden required parameters from the terms and may preselect a
 * default card. next and nextWithRecurcive repeat that cycle for each later step and may
 * substitute the user's default address. nextStepAfter holds the ordering rules (source,
 * destination, extra fields before amount, currency, amount, extra fields after amount, start),
 * and createFragment maps the chosen step to a screen. Terms are re-requested only when the
 * payment's terms map changes, and loading and errors go through the inherited startLoading,
 * stopLoading and error.
 */
package com.renbetor.feature.payment.core.flow

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase
import com.renbetor.domain.payment.ext.getAddressParams
import com.renbetor.domain.payment.ext.getHiddenRequiredParams
import com.renbetor.domain.payment.ext.getParamsForShow
import com.renbetor.domain.payment.ext.getParamsMappedByExtraScreen
import com.renbetor.domain.payment.ext.hasNextBillingAfterAmount
import com.renbetor.domain.payment.ext.hasNextBillingBeforeAmount
import com.renbetor.domain.payment.ext.hasParamsAfterAmount
import com.renbetor.domain.payment.ext.isNullOrEmpty
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.allTermsMap
import com.renbetor.domain.payment.model.getNewExtra
import com.renbetor.domain.payment.model.getNewExtraForTerms
import com.renbetor.domain.payment.model.isRepeat
import com.renbetor.domain.payment.model.toTermsMap
import com.renbetor.domain.payment.model.isEmpty
import com.renbetor.domain.payment.model.isNullOrEmpty
import com.renbetor.domain.payment.model.mapToSrcFromCardModel
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.address.model.AddressModel
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.ui.create.address.AddressFragment
import com.renbetor.feature.payment.core.ui.create.amount.AmountFragment
import com.renbetor.feature.payment.core.ui.create.card.CardFragment
import com.renbetor.feature.payment.core.ui.create.countrylist.CountryListFragment
import com.renbetor.feature.payment.core.ui.create.currency.ChooseCurrencyFragment
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment
import com.renbetor.feature.payment.core.ui.create.login.LoginFragment

import java.util.Locale

/**
 * The constructor flags shape the flow. useDefaultCardOnStart lets launch skip the Init screen and
 * preselect a card. showCountries inserts a country list before an empty destination. withSbp
 * skips the Init screen, is passed to the source card screens, and lets the source selector open
 * even when the terms list no card ids.
 */
open class CoreCreatePaymentFlow(
    private val profileInteractor: ProfileInteractor,
    private val paymentInteractor: PaymentInteractor,
    private val cardsInteractor: CardsInteractor,
    private val addressInteractor: AddressInteractor,
    private val useDefaultCardOnStart: Boolean = true,
    override var showCountries: Boolean = false,
    private val withSbp: Boolean = false
) : BaseCreatePaymentFlow() {

    /**
     * Starts empty and is filled through postValue when the profile interactor calls back. Until
     * then its value is null, and nextWithRecurcive treats the user as not logged in. The request
     * is made once, when the flow is constructed.
     */
    private val userLoggedData: LiveData<Boolean> = MutableLiveData<Boolean>().also {
        profileInteractor.isUserLogged.invoke(
            (it::postValue)
        )
    }

    override val isUserLogged: LiveData<Boolean> get() = userLoggedData

    /**
     * Init always has a next step. For any other step the result is true only when terms are
     * present and nextStepAfter yields another CreateStep rather than Start, and null terms give
     * false. With non-null terms, a step that is not a CreateStep makes nextStepAfter throw
     * IllegalArgumentException.
     */
    override fun hasNext(step: PaymentFlow.Step, terms: TermsDTO?) =
        if (step is PaymentFlow.Step.CreateStep.Init) true
        else terms?.let { nextStepAfter(step, it) } is PaymentFlow.Step.CreateStep

    override fun launch(currentStep: PaymentFlow.Step, terms: TermsDTO?) {
        // check throws IllegalStateException for any other step type, because the payment is read
        // from the CreateStep.
        check(currentStep is PaymentFlow.Step.CreateStep) { "Parameter 'step' must has CreateStep type" }
        // No previous payment is passed, so the terms map is compared against null and terms are
        // fetched unless toTermsMap itself returns null. On a failed fetch this block never runs,
        // and only the error LiveData is posted.
        loadTerms(currentStep.payment, terms = terms) { termsFromApi ->
            // подставляем в шаг скрытые обязательные параметры из "/terms"
            val filledStep = fillerOfHiddenParams(currentStep, termsFromApi)
            // The given step is shown as is unless default-card handling is on and this is the
            // Init step. termsFromApi is asserted non-null, so a null result from loadTerms throws
            // here.
            if (!useDefaultCardOnStart
                || currentStep !is PaymentFlow.Step.CreateStep.Init)
                    showStep(filledStep, termsFromApi!!)
            else {
                // при старте создания платежа сразу переходим к следующему шагу
                if (withSbp) {
                    // With SBP the Init screen is skipped, and the step computed from the filled
                    // Init is shown without looking up cards.
                    showStep(nextStepAfter(filledStep, termsFromApi!!), termsFromApi)
                } else
                    // подставляем карту по умолчанию, если
                    // 1. не указан способ оплаты(ТОКЕН ИЛИ НОМЕР КАРТЫ)
                    // 2. с бэка(/terms) пришли возможные варианты способа оплаты(ТОКЕН ИЛИ НОМЕР КАРТЫ)
                    if (currentStep.payment.src.isNullOrEmpty() && termsFromApi?.src?.card_id != null)
                        // The card request always ends in the callback, with an empty list on
                        // error, so the flow continues. If no card is flagged defaultSource, card
                        // is null and isSrcDefault becomes false. next receives the original
                        // payment as previousPayment, so terms are fetched again only if the new
                        // src changes toTermsMap, and next refills hidden parameters itself. When
                        // a source is already set or the terms list no card ids, the final else
                        // shows the next step directly.
                        getFilteredCards(termsFromApi.src?.card_id) { cardList ->
                            // пришли карты, получаем карту пользователя и подставляем ее на старте платежа
                            val card = cardList.firstOrNull { it.defaultSource == true }
                            // переходим к следующему шагу
                            next(
                                PaymentFlow.Step.CreateStep.Init(
                                    currentStep.payment.copy(
                                        src = card.mapToSrcFromCardModel(),
                                        isSrcDefault = card != null
                                    )
                                ),
                                currentStep.payment,
                                termsFromApi
                            )
                        }
                    else showStep(nextStepAfter(filledStep, termsFromApi!!), termsFromApi)
            }
        }
    }

    /**
     * Advances without an explicit recursive action, so the action is whatever default the
     * overridden nextWithRecurcive declares for that parameter.
     */
    override fun next(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) {
        nextWithRecurcive(step, previousPayment, terms)
    }

    /**
     * Fills in hidden parameters, refreshes terms if the payment's terms map differs from
     * previousPayment, then picks the next step. Only a CreateStep is shown here. A step that is
     * not a CreateStep, such as Start, and a prefilled default-address step are handed to
     * recursiveNextAction instead, and nothing follows if that action is null.
     */
    override fun nextWithRecurcive(
        step: PaymentFlow.Step,
        previousPayment: PaymentModel?,
        terms: TermsDTO?,
        recursiveNextAction: ((step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) -> Unit)?
    ) {
        // подставляем в шаг скрытые обязательные параметры из "/terms"
        val filledStep = fillerOfHiddenParams(step, terms)
        // A step that is not a CreateStep gives null here, and the !! throws NullPointerException
        // before any request is made.
        val currentPayment = (filledStep as? PaymentFlow.Step.CreateStep)?.payment!!

        // The passed terms are reused when the terms map is unchanged, and termsFromApi!! below
        // throws if those reused terms are null.
        loadTerms(currentPayment, previousPayment, terms) { termsFromApi ->
            // вычисляем следующий шаг с учетом обновленного терминала
            val nextStep = nextStepAfter(filledStep, termsFromApi!!)
            // если пользователь авторизован и следующий шаг это Адрес, то подставляем дефолтный
            if (isUserLogged.value == true && (nextStep is PaymentFlow.Step.CreateStep.Address || nextStep is PaymentFlow.Step.CreateStep.AddressAfterAmount)) {
                // The logged-in value is read synchronously, so while it is still null the address
                // is never prefilled. The cast holds because both address step types are
                // CreateStep subtypes.
                fillAddress(nextStep as PaymentFlow.Step.CreateStep, previousPayment, termsFromApi, recursiveNextAction)
            } else if (nextStep is PaymentFlow.Step.CreateStep)
                // Any CreateStep other than the prefilled address case is shown with the fresh
                // terms.
                showStep(nextStep, termsFromApi)
            else
                recursiveNextAction?.invoke(nextStep, previousPayment, termsFromApi)
        }
    }

    /**
     * Fetches the saved address. Only an address flagged useByDefault is applied: its city, street
     * and code go into both extra and extraForTerms of a new step of the same address type. That
     * new step is passed to recursiveNextAction rather than shown. A non-default address or a
     * failed fetch shows the address step unfilled, and terms!! there throws if terms are null.
     */
    private fun fillAddress(
        nextStep: PaymentFlow.Step.CreateStep,
        previousPayment: PaymentModel?,
        terms: TermsDTO?,
        recursiveNextAction: ((step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) -> Unit)?
    ) {
        addressInteractor.getAddress.invoke(onSuccess = { address ->
            if (address.useByDefault == true) {
                val addressList = getAddressParamList(address, terms)
                // nextWithRecurcive calls this only with Address or AddressAfterAmount, so the
                // else branch rebuilds an AddressAfterAmount.
                if (nextStep is PaymentFlow.Step.CreateStep.Address)
                    recursiveNextAction?.invoke(
                        PaymentFlow.Step.CreateStep.Address(
                            nextStep.payment.copy(
                                extra = nextStep.payment.getNewExtra(addressList),
                                extraForTerms = nextStep.payment.getNewExtraForTerms(addressList)
                            )
                        ), previousPayment, terms
                    )
                else
                    recursiveNextAction?.invoke(
                        PaymentFlow.Step.CreateStep.AddressAfterAmount(
                            nextStep.payment.copy(
                                extra = nextStep.payment.getNewExtra(addressList),
                                extraForTerms = nextStep.payment.getNewExtraForTerms(addressList)
                            )
                        ), previousPayment, terms
                    )
            } else showStep(nextStep, terms!!)
        }, onError = {
            showStep(nextStep, terms!!)
        })
    }

    /**
     * Takes the address parameters from the terms' extra and writes the saved address into them by
     * name. Matching is a case-insensitive substring test in a fixed order, so a name such as
     * city_code contains city and receives the city, never the zip code. Names that match none
     * keep their value. The parameter objects are changed in place and the same list is returned,
     * and null terms or extra give null.
     */
    private fun getAddressParamList(
        address: AddressModel,
        terms: TermsDTO?
    ): List<TermsParameterDTO>? {
        val addressList = terms?.extra?.getAddressParams()
        addressList?.forEach {
            when {
                it.name.lowercase(Locale.getDefault()).contains("city") -> it.value = address.city
                it.name.lowercase(Locale.getDefault())
                    .contains("street") -> it.value = address.street
                it.name.lowercase(Locale.getDefault())
                    .contains("code") -> it.value = address.zipCode
            }
        }
        return addressList
    }

    /**
     * Merges the terms' hidden required parameters into both extra and extraForTerms of a
     * CreateStep's payment, keeping the step's type. Other step types, null terms and an empty
     * hidden list all return the step unchanged.
     */
    private fun fillerOfHiddenParams(
        step: PaymentFlow.Step,
        terms: TermsDTO?
    ): PaymentFlow.Step {
        if (step is PaymentFlow.Step.CreateStep) {
            val termsHiddenParams = terms?.extra?.getHiddenRequiredParams(true)
            if ((termsHiddenParams != null) && termsHiddenParams.size > 0) {
                return step.copy(
                    payment = step.payment.copy(
                        extra = step.payment.getNewExtra(termsHiddenParams),
                        extraForTerms = step.payment.getNewExtraForTerms(termsHiddenParams)
                    )
                )
            }
            return step
        }
        return step
    }

    override fun showHeader(toFragment: Fragment, payment: PaymentModel, terms: TermsDTO, showChange: Boolean) {
        TODO("Not yet implemented")
    }

    /**
     * Requests terms only when toTermsMap differs between payment and previousPayment. Otherwise
     * it hands back the given terms, which may be null, without a request. The request itself
     * sends allTermsMap, not the toTermsMap used for the comparison. On failure the error is
     * posted to error and onSuccess is never called, so the caller's continuation is abandoned.
     */
    private fun loadTerms(
        payment: PaymentModel,
        previousPayment: PaymentModel? = null,
        terms: TermsDTO? = null,
        onSuccess: (TermsDTO?) -> Unit
    ) {

        // /terms запрашиваются заново только если параметры платежа для них изменились
        if (payment.toTermsMap() != previousPayment?.toTermsMap()) {
            // startLoading is paired with stopLoading in both callbacks, so the loading state
            // clears on success and on failure alike.
            startLoading()
            paymentInteractor.loadTerms(
                params = payment.allTermsMap(),
                onSuccess = {
                    stopLoading()
                    onSuccess(it)
                },
                onError = {
                    stopLoading()

                    error.postValue(it)
                }
            )
        } else onSuccess(terms)
    }

    /**
     * Requests cards for the given ids and passes on only the first emitted list, because the use
     * case is cancelled as soon as it emits. On error the callback receives an empty list, so a
     * caller such as launch always continues.
     */
    fun getFilteredCards(
        cardIdList: List<String>?,
        doOnNext: ((cards: List<CardModel>) -> Unit)?
    ) {
        cardsInteractor.getFilteredCards(
            params = GetCardsFromIDListUseCase.Parameters(cardIdList),
            doOnNext = { cards ->
                cardsInteractor.getFilteredCards.cancel()
                doOnNext?.invoke(cards)
            },
            doOnError = {
                doOnNext?.invoke(listOf())
            }
        )
    }

    /**
     * Получить следующий отображаемый шаг после указанного шага!
     */
    @Throws(IllegalArgumentException::class)
    internal open fun nextStepAfter(step: PaymentFlow.Step, terms: TermsDTO?): PaymentFlow.Step {
        // Checks run in a fixed order and the first match wins: missing source, empty destination,
        // then extra fields, currency and amount when terms exist. Steps whose weight is at least
        // Amount's follow the after-amount rules, and lighter steps follow the before-amount
        // rules. A CreateStep with null terms and filled src and dst reaches the final throw, just
        // like a step that is not a CreateStep.
        if (step is PaymentFlow.Step.CreateStep) {
            // Не заполнен Source
            if (step.payment.src.isNullOrEmpty())
                // A missing source always comes first, whatever the current step is.
                return PaymentFlow.Step.CreateStep.Src(step.payment)

            // Destination указан, но не заполнен
            if (step.payment.dst != null && step.payment.dst?.isEmpty() == true)
                // From DstCountries itself the next step is Dst, so the country list appears once
                // before the destination screen. With showCountries off, the list is skipped.
                return if (showCountries && step !is PaymentFlow.Step.CreateStep.DstCountries)
                    PaymentFlow.Step.CreateStep.DstCountries(step.payment)
                else
                    PaymentFlow.Step.CreateStep.Dst(step.payment)

            if (terms != null) {
                // Нет полей экстры: сумма, затем старт платежа
                if (terms.extra.isNullOrEmpty())
                    // Without extra fields the flow is just Amount then Start. From Amount the
                    // payment starts, and from any other step Amount is shown.
                    return if (step is PaymentFlow.Step.CreateStep.Amount)
                        PaymentFlow.Step.Start(step.payment)
                    else
                        PaymentFlow.Step.CreateStep.Amount(step.payment)

                // Only parameters returned by getParamsForShow are counted. filledParams are those
                // whose name is already a key in the payment's extra, whether they belong before
                // or after amount.
                val params = terms.extra?.getParamsForShow() ?: listOf()
                // поля экстры, уже заполненные в платеже
                val filledParams = params.filter { step.payment.extra?.keys?.contains(it.name) == true }
                // поля экстры, отображаемые до суммы
                val paramsBeforeAmount = params.filter {
                    // A parameter counts as before amount unless its tags include m.afteramount,
                    // and untagged ones count as before. For example, 5 shown parameters with 2
                    // tagged m.afteramount give 3 before amount and a countParamsAfterAmount of 2.
                    it.tags.isNullOrEmpty() || (it.tags != null && !it.tags!!.contains("m.afteramount"))
                }
                val countParamsAfterAmount = params.size - paramsBeforeAmount.size

                // Comparing with the weight of a fresh Amount step puts Amount and any heavier
                // step in the after-amount stage. Amount itself therefore leads on to the
                // after-amount screens or to Start.
                if (step.weight >= PaymentFlow.Step.CreateStep.Amount(PaymentModel()).weight) {
                    if (countParamsAfterAmount == 0)
                        return PaymentFlow.Step.Start(step.payment)

                    // For a repeat payment, the next screen is found from the screen map rather
                    // than by counting filled fields.
                    if (step.payment.isRepeat()) {
                        if (step is PaymentFlow.Step.Start)
                            return PaymentFlow.Step.Start(step.payment)

                        if (terms.extra?.hasParamsAfterAmount() == false)
                            return PaymentFlow.Step.Start(step.payment)

                        // Отображаем поля экстры после суммы до тех пор, пока не останется
                        // незаполненных экранов
                        var nextFilledScreenForParams: List<TermsParameterDTO> =
                            listOf()
                        // The screen search starts from the screen after currentParamScreen.
                        var nextScreenNumber: Int =
                            step.payment.currentParamScreen + 1

                        terms.extra?.let {
                            val mapScreenToList = it.getParamsMappedByExtraScreen(
                                nextScreenNumber
                            )

                            if (mapScreenToList != null && mapScreenToList.size > 0) {
                                // The map's first key becomes the screen shown, so screen numbers
                                // without parameters are skipped. For example, with
                                // currentParamScreen 2 and a map whose first key is 4,
                                // ExtraAfterAmount opens at screen 4.
                                nextScreenNumber = mapScreenToList.firstKey()
                                nextFilledScreenForParams = mapScreenToList[nextScreenNumber] ?: listOf()
                            }
                        }

                        if (nextFilledScreenForParams.size > 0) {
                            // The address screen is chosen when the next screen has billing after
                            // amount and the current step is not already that address screen. It
                            // advances currentParamScreen by exactly 1, not to nextScreenNumber.
                            // From that address step the billing check is skipped, so the
                            // following call returns an extra screen or Start.
                            return if (terms.extra?.hasNextBillingAfterAmount(step.payment.currentParamScreen + 1) == true &&
                                    step !is PaymentFlow.Step.CreateStep.AddressAfterAmount) {
                                PaymentFlow.Step.CreateStep.AddressAfterAmount(
                                    step.payment.copy(currentParamScreen = step.payment.currentParamScreen.plus(1))
                                )
                            } else
                            PaymentFlow.Step.CreateStep.ExtraAfterAmount(
                                step.payment.copy(currentParamScreen = nextScreenNumber)
                            )
                        }
                        // No remaining after-amount screen in the map means the payment can start.
                        return PaymentFlow.Step.Start(step.payment)
                    }

                    // Outside repeat mode, any shown parameter still missing from extra keeps the
                    // flow on after-amount screens, and each call moves one screen ahead. Once all
                    // are filled, the payment starts.
                    if (filledParams.size < params.size) {
                        return if (terms.extra?.hasNextBillingAfterAmount(step.payment.currentParamScreen + 1) == true &&
                            step !is PaymentFlow.Step.CreateStep.AddressAfterAmount) {
                            PaymentFlow.Step.CreateStep.AddressAfterAmount(
                                step.payment.copy(currentParamScreen = step.payment.currentParamScreen.plus(1))
                            )
                        } else
                        PaymentFlow.Step.CreateStep.ExtraAfterAmount(
                            step.payment.copy(currentParamScreen = step.payment.currentParamScreen.plus(1))
                        )
                    }
                    return PaymentFlow.Step.Start(step.payment)
                }

                // Before amount, repeat payments also walk the screen map, except that no
                // before-amount parameters at all leads straight to Amount without the currency
                // choice below.
                if (step.payment.isRepeat()) {
                    if (paramsBeforeAmount.size == 0)
                        return PaymentFlow.Step.CreateStep.Amount(step.payment)

                    // Отображаем поля экстры до суммы до тех пор, пока не останется
                    // незаполненных экранов
                    var nextFilledScreenForParams: List<TermsParameterDTO> =
                        listOf()
                    var nextScreenNumber: Int =
                        step.payment.currentParamScreen + 1

                    terms.extra?.let {
                        val mapScreenToList = it.getParamsMappedByExtraScreen(
                            nextScreenNumber
                        )

                        if (mapScreenToList != null && mapScreenToList.size > 0) {
                            nextScreenNumber = mapScreenToList.firstKey()
                            nextFilledScreenForParams = mapScreenToList[nextScreenNumber] ?: listOf()
                        }
                    }

                    if (nextFilledScreenForParams.size > 0) {
                        // Uses the same screen choice as after amount, but checks billing before
                        // amount and returns the Address and Extra steps.
                        return if (terms.extra?.hasNextBillingBeforeAmount(step.payment.currentParamScreen + 1) == true &&
                            step !is PaymentFlow.Step.CreateStep.Address) {
                            PaymentFlow.Step.CreateStep.Address(
                                step.payment.copy(currentParamScreen = step.payment.currentParamScreen.plus(1))
                            )
                        } else PaymentFlow.Step.CreateStep.Extra(
                            step.payment.copy(currentParamScreen = nextScreenNumber)
                        )
                    }

                    // Once the before-amount screens run out, the currency is settled before
                    // Amount.
                    if (step.payment.currency != null)
                        return PaymentFlow.Step.CreateStep.Amount(step.payment)

                    // If the terms offer exactly one currency, it is preset on the payment and the
                    // Currency screen is skipped. Zero, several or a null list show the Currency
                    // screen.
                    return if (terms.currency?.size == 1)
                        PaymentFlow.Step.CreateStep.Amount(
                            step.payment.copy(
                                currency = terms.currency?.firstOrNull()
                            )
                        )
                    else
                        PaymentFlow.Step.CreateStep.Currency(step.payment)
                }

                // Non-repeat payments compare counts: filledParams counts every filled shown
                // parameter, including after-amount ones, against the before-amount count. For
                // example, 3 before-amount parameters with 3 filled go to currency or Amount,
                // while 1 filled leads to an Extra or Address screen.
                if (filledParams.size >= paramsBeforeAmount.size) {
                    if (step.payment.currency != null)
                        return PaymentFlow.Step.CreateStep.Amount(step.payment)

                    return if (terms.currency?.size == 1)
                        PaymentFlow.Step.CreateStep.Amount(
                            step.payment.copy(
                                currency = terms.currency?.firstOrNull()
                            )
                        )
                    else
                        PaymentFlow.Step.CreateStep.Currency(step.payment)
                }

                // This is reached only when fewer parameters are filled than are shown before
                // amount, so the check always holds. Each call advances currentParamScreen by 1.
                if (filledParams.size <= paramsBeforeAmount.size) {
                    // Проверяем наличие billing_before_amount у следующего экрана и возвращаем форму адреса,
                    // иначе форму полей экстры до суммы
                    return if (terms.extra?.hasNextBillingBeforeAmount(step.payment.currentParamScreen + 1) == true &&
                        step !is PaymentFlow.Step.CreateStep.Address) {
                        PaymentFlow.Step.CreateStep.Address(
                            step.payment.copy(currentParamScreen = step.payment.currentParamScreen.plus(1))
                        )
                    } else PaymentFlow.Step.CreateStep.Extra(
                        step.payment.copy(currentParamScreen = step.payment.currentParamScreen.plus(1))
                    )
                }
            }
        }
        // Reached for steps that are not a CreateStep, and for a CreateStep with null terms once
        // src and dst are set.
        throw IllegalArgumentException("current step is not CreateStep : $step")
    }

    /**
     * Builds the screen for a step, passing terms under TermsDTO and the payment under
     * PaymentModel, plus flags such as currentCardType, newCard, withSbp and beforeAmount. A
     * misconfigured source or destination, or a step with no screen, posts an error and returns
     * null at once. A branch that yields null, such as extra or address screens without
     * terms.extra, instead falls through to the screen of the following step.
     */
    override fun createFragment(step: PaymentFlow.Step, terms: TermsDTO?): Fragment? {
        val fragment = when (step) {

            // фрагмент добавления карты отправителя
            is PaymentFlow.Step.CreateStep.SrcNew -> {
                val newCardFragment = CardFragment()
                // putString returns Unit when arguments exist, so the elvis branch runs only when
                // arguments is null: it creates a Bundle and repeats the put. Every later put in
                // this method uses the same pattern, so the first put creates the Bundle and the
                // others add to it.
                newCardFragment.arguments?.putString("currentCardType", "src") ?: run {

                    newCardFragment.arguments = Bundle()
                    newCardFragment.arguments?.putString("currentCardType", "src")
                }
                newCardFragment.arguments?.putBoolean("newCard", true) ?: run {

                    newCardFragment.arguments = Bundle()
                    newCardFragment.arguments?.putBoolean("newCard", true)
                }
                terms?.let {
                    newCardFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                        newCardFragment.arguments = Bundle()
                        newCardFragment.arguments?.putSerializable("TermsDTO", terms)
                    }
                }
                step.payment.let {
                    newCardFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                        newCardFragment.arguments = Bundle()
                        newCardFragment.arguments?.putSerializable("PaymentModel", it)
                    }
                }
                newCardFragment
            }
            // фрагмент выбора отправителя
            is PaymentFlow.Step.CreateStep.Src -> {
                // The selector opens when the terms describe a source and either list card ids or
                // SBP is on. Otherwise, a source that accepts a card number opens the new-card
                // form. Order matters: a source with both card_id and card gets the selector.
                val newCardFragment = when {
                    (terms?.src != null && (terms.src?.card_id != null || withSbp)) -> {
                        // переход к фрагменту выбора карты отправителя
                        val srcFragment = CardFragment()
                        srcFragment.arguments?.putString("currentCardType", "src")
                            ?: run {
                                srcFragment.arguments = Bundle()
                                srcFragment.arguments?.putString("currentCardType", "src")
                            }
                        srcFragment.arguments?.putBoolean("withSbp", withSbp) ?: run {
                            srcFragment.arguments = Bundle()
                            srcFragment.arguments?.putBoolean("withSbp", withSbp)
                        }
                        terms?.let {
                            srcFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {
                                srcFragment.arguments = Bundle()
                                srcFragment.arguments?.putSerializable("TermsDTO", terms)
                            }
                        }
                        step.payment.let {
                            srcFragment.arguments?.putSerializable("PaymentModel", it) ?: run {
                                srcFragment.arguments = Bundle()
                                srcFragment.arguments?.putSerializable("PaymentModel", it)
                            }
                        }

                        srcFragment
                    }

                    (terms?.src?.card != null) -> {
                        //переход к форме добавления карты
                        val newCardFragment = CardFragment()
                        newCardFragment.arguments?.putString("currentCardType", "src")
                            ?: run {

                                newCardFragment.arguments = Bundle()
                                newCardFragment.arguments?.putString("currentCardType", "src")
                            }
                        newCardFragment.arguments?.putBoolean("newCard", true) ?: run {

                            newCardFragment.arguments = Bundle()
                            newCardFragment.arguments?.putBoolean("newCard", true)
                        }
                        newCardFragment.arguments?.putBoolean("withSbp", withSbp) ?: run {

                            newCardFragment.arguments = Bundle()
                            newCardFragment.arguments?.putBoolean("withSbp", withSbp)
                        }
                        terms?.let {
                            newCardFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                                newCardFragment.arguments = Bundle()
                                newCardFragment.arguments?.putSerializable("TermsDTO", terms)
                            }
                        }

                        step.payment.let {
                            newCardFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                                newCardFragment.arguments = Bundle()
                                newCardFragment.arguments?.putSerializable("PaymentModel", it)
                            }
                        }

                        newCardFragment
                    }
                    else -> null
                }
                // A source the terms cannot describe is reported through error, and null is
                // returned directly, skipping the next-step fallback at the end.
                if (newCardFragment == null) {
                    error.postValue(IllegalArgumentException("Неверное настроен платеж: отсутсвует отправитель"))
                    return null
                }
                else newCardFragment
            }

            // фрагмент выбора страны
            is PaymentFlow.Step.CreateStep.DstCountries -> {
                var newFragment = CountryListFragment()

                terms?.let {
                    newFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                        newFragment.arguments = Bundle()
                        newFragment.arguments?.putSerializable("TermsDTO", terms)
                    }
                }

                step.payment.let {
                    newFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                        newFragment.arguments = Bundle()
                        newFragment.arguments?.putSerializable("PaymentModel", it)
                    }
                }
                newFragment
            }

            // фрагмент добавления карты получателя
            is PaymentFlow.Step.CreateStep.DstNew -> {
                // Built the same way as SrcNew but for the recipient side, and without the withSbp
                // flag.
                val newCardFragment = CardFragment()
                newCardFragment.arguments?.putString("currentCardType", "dst") ?: run {

                    newCardFragment.arguments = Bundle()
                    newCardFragment.arguments?.putString("currentCardType", "dst")
                }
                newCardFragment.arguments?.putBoolean("newCard", true) ?: run {

                    newCardFragment.arguments = Bundle()
                    newCardFragment.arguments?.putBoolean("newCard", true)
                }
                terms?.let {
                    newCardFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                        newCardFragment.arguments = Bundle()
                        newCardFragment.arguments?.putSerializable("TermsDTO", terms)
                    }
                }

                step.payment.let {
                    newCardFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                        newCardFragment.arguments = Bundle()
                        newCardFragment.arguments?.putSerializable("PaymentModel", it)
                    }
                }
                newCardFragment
            }

            is PaymentFlow.Step.CreateStep.Dst  ->{
                // Recipient options are tried in order: saved card ids, then a card-number form,
                // then a login screen, and the first one present wins.
                val newFragment = when {
                    (terms?.dst?.card_id != null) -> {
                        //переход к фрагменту выбора карты получателя
                        val dstFragment = CardFragment()
                        dstFragment.arguments?.putString("currentCardType", "dst") ?: run {

                            dstFragment.arguments = Bundle()
                            dstFragment.arguments?.putString("currentCardType", "dst")
                        }

                        terms?.let {
                            dstFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                                dstFragment.arguments = Bundle()
                                dstFragment.arguments?.putSerializable("TermsDTO", terms)
                            }
                        }

                        step.payment.let {
                            dstFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                                dstFragment.arguments = Bundle()
                                dstFragment.arguments?.putSerializable("PaymentModel", it)
                            }
                        }

                        dstFragment
                    }

                    (terms?.dst?.card != null) -> {
                        //переход к форме добавления карты
                        val newCardFragment = CardFragment()
                        newCardFragment.arguments?.putString("currentCardType", "dst")
                            ?: run {

                                newCardFragment.arguments = Bundle()
                                newCardFragment.arguments?.putString("currentCardType", "dst")
                            }
                        newCardFragment.arguments?.putBoolean("newCard", true) ?: run {

                            newCardFragment.arguments = Bundle()
                            newCardFragment.arguments?.putBoolean("newCard", true)
                        }
                        terms?.let {
                            newCardFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                                newCardFragment.arguments = Bundle()
                                newCardFragment.arguments?.putSerializable("TermsDTO", terms)
                            }
                        }

                        step.payment.let {
                            newCardFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                                newCardFragment.arguments = Bundle()
                                newCardFragment.arguments?.putSerializable("PaymentModel", it)
                            }
                        }

                        newCardFragment
                    }

                    (terms?.dst?.login != null) -> {
                        // The login screen receives only the terms and the payment.
                        val loginFragment = LoginFragment()
                        terms?.let {
                            loginFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                                loginFragment.arguments = Bundle()
                                loginFragment.arguments?.putSerializable("TermsDTO", terms)
                            }
                        }

                        step.payment.let {
                            loginFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                                loginFragment.arguments = Bundle()
                                loginFragment.arguments?.putSerializable("PaymentModel", it)
                            }
                        }

                        loginFragment
                    }


                    else -> null
                }


                // Like the source case, this posts the error and returns null without the
                // next-step fallback.
                if (newFragment == null) {
                    error.postValue(IllegalArgumentException("Неверное настроен платеж: отсутсвует получатель"))
                    return null
                }
                else newFragment
            }

            is PaymentFlow.Step.CreateStep.Extra -> {
                // Without terms or their extra the value is null, and the final line moves on to
                // the screen of the following step. beforeAmount is true here and false for
                // ExtraAfterAmount.
                var extraFragment = if ((terms == null) || (terms.extra == null))
                    null
                else {
                    ExtraFragment().also {
                        it.arguments?.putSerializable("TermsDTO", terms) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putSerializable("TermsDTO", terms)
                        }

                        step.payment.let{ payment ->
                            it.arguments?.putSerializable("PaymentModel", payment) ?: run {

                                it.arguments = Bundle()
                                it.arguments?.putSerializable("PaymentModel", payment)
                            }
                        }

                        it.arguments?.putBoolean("beforeAmount", true) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putBoolean("beforeAmount", true)
                        }
                    }
                }
                extraFragment
            }

            is PaymentFlow.Step.CreateStep.Address -> {
                // Built like Extra, and additionally passes the step's address under AddressModel
                // when one is set.
                var addressFragment = if ((terms == null) || (terms.extra == null))
                    null
                else {
                    AddressFragment().also {
                        it.arguments?.putSerializable("TermsDTO", terms) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putSerializable("TermsDTO", terms)
                        }

                        step.payment.let{ payment ->
                            it.arguments?.putSerializable("PaymentModel", payment) ?: run {

                                it.arguments = Bundle()
                                it.arguments?.putSerializable("PaymentModel", payment)
                            }
                        }

                        it.arguments?.putBoolean("beforeAmount", true) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putBoolean("beforeAmount", true)
                        }

                        step.address?.let { address ->
                            it.arguments?.putSerializable("AddressModel", address) ?: run {

                                it.arguments = Bundle()
                                it.arguments?.putSerializable("AddressModel", address)
                            }
                        }
                    }
                }
                addressFragment
            }

            // фрагмент выбора валюты
            is PaymentFlow.Step.CreateStep.Currency -> {
                // The Currency and Amount screens are built even without terms, in which case only
                // the PaymentModel argument is set.
                var newFragment = ChooseCurrencyFragment()

                terms?.let {
                    newFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                        newFragment.arguments = Bundle()
                        newFragment.arguments?.putSerializable("TermsDTO", terms)
                    }
                }

                step.payment.let {
                    newFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                        newFragment.arguments = Bundle()
                        newFragment.arguments?.putSerializable("PaymentModel", it)
                    }
                }
                newFragment
            }

            // фрагмент ввода суммы
            is PaymentFlow.Step.CreateStep.Amount -> {
                var newFragment = AmountFragment()

                terms?.let {
                    newFragment.arguments?.putSerializable("TermsDTO", terms) ?: run {

                        newFragment.arguments = Bundle()
                        newFragment.arguments?.putSerializable("TermsDTO", terms)
                    }
                }

                step.payment.let {
                    newFragment.arguments?.putSerializable("PaymentModel", it) ?: run {

                        newFragment.arguments = Bundle()
                        newFragment.arguments?.putSerializable("PaymentModel", it)
                    }
                }
                newFragment
            }

            // фрагмент ввода полей экстры
            is PaymentFlow.Step.CreateStep.ExtraAfterAmount -> {
                // Uses the same arguments as Extra, except that beforeAmount is false.
                var extraFragment = if ((terms == null) || (terms.extra == null))
                    null
                else {
                    ExtraFragment().also {
                        it.arguments?.putSerializable("TermsDTO", terms) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putSerializable("TermsDTO", terms)
                        }

                        step.payment.let{ payment ->
                            it.arguments?.putSerializable("PaymentModel", payment) ?: run {

                                it.arguments = Bundle()
                                it.arguments?.putSerializable("PaymentModel", payment)
                            }
                        }

                        it.arguments?.putBoolean("beforeAmount", false) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putBoolean("beforeAmount", false)
                        }
                    }
                }
                extraFragment
            }

            is PaymentFlow.Step.CreateStep.AddressAfterAmount -> {
                // Mirrors Address, with beforeAmount set to false.
                var addressFragment = if ((terms == null) || (terms.extra == null))
                    null
                else {
                    AddressFragment().also {
                        it.arguments?.putSerializable("TermsDTO", terms) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putSerializable("TermsDTO", terms)
                        }

                        step.payment.let{ payment ->
                            it.arguments?.putSerializable("PaymentModel", payment) ?: run {

                                it.arguments = Bundle()
                                it.arguments?.putSerializable("PaymentModel", payment)
                            }
                        }

                        it.arguments?.putBoolean("beforeAmount", false) ?: run {

                            it.arguments = Bundle()
                            it.arguments?.putBoolean("beforeAmount", false)
                        }

                        step.address?.let { address ->
                            it.arguments?.putSerializable("AddressModel", address) ?: run {

                                it.arguments = Bundle()
                                it.arguments?.putSerializable("AddressModel", address)
                            }
                        }
                    }
                }
                addressFragment
            }

            else -> {
                // Steps that have no screen here, such as Init or Start, post an error and return
                // null.
                error.postValue(IllegalArgumentException("Неверное настроен платеж: невозможно определить следующий шаг - $step"))
                return null
            }
        }
        // A null result is retried with the step that nextStepAfter picks after this one,
        // recursing until a screen is built. For example, an Extra step whose terms have no extra
        // makes nextStepAfter return Amount, so the Amount screen is built instead. nextStepAfter
        // throws IllegalArgumentException when it cannot advance, for instance with null terms
        // once src and dst are set.
        return fragment ?: createFragment(nextStepAfter(step, terms), terms)
    }
}
