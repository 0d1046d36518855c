/*
 * Runs a bank-card entry form by wiring one MediatorLiveData per field in init, so that a PAN
 * change starts a BIN lookup through CardsInteractor, and the BIN result then drives the PAN
 * error, bank info and a generated title. A valid entry moves focus on to the next field. The
 * flags in CardFormConfigModel decide which fields are visible and editable, and the init wiring,
 * onNext and getCardModel each check them again. Errors are shown only on focus loss or in onNext,
 * which validates title, PAN, expiry and CVC in that order before it builds the CardModel. The
 * companion factory lets the Dagger assisted factory be used through ViewModelProvider.
 */
package com.renbetor.feature.cards.newcardform.ui

import android.view.ViewGroup
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.common.base.Optional
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.resId
import com.renbetor.domain.cards.CardValidateLogic
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.model.isEmpty
import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.feature.cards.newcardform.R
import com.renbetor.feature.cards.newcardform.domain.interactor.CardsInteractor
import com.renbetor.feature.cards.newcardform.ext.needCvc
import com.renbetor.feature.cards.newcardform.ext.needExpiry
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.lib.bankres.model.BankInfoModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * card is an existing card that prefills the form and serves as the base of getCardModel; when it
 * is null, a new CardModel is built instead.
 */
class NewCardViewModel @AssistedInject constructor(
        private val cardsInteractor: CardsInteractor,
        val masterpassFlow: Optional<Masterpass>,
        @Assisted val config: CardFormConfigModel,
        @Assisted val card: CardModel? = null,
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val notification = SingleLiveEvent<StringResource>()

    /**
     * Predicate that decides whether a BIN is accepted, and by default it accepts any BIN.
     * panError rereads it only when bin emits, so a predicate changed later affects the shown
     * error only after the next BIN result.
     */
    var panFitCondition: (BinModel?) -> Boolean = { true }

    val pan = MediatorLiveData<String>()
    val bin = MediatorLiveData<BinModel>()
    val isPanFocused = MediatorLiveData<Boolean>()
    val panError = MediatorLiveData<Int>()
    val cardType = MediatorLiveData<CardBrand>()
    val bankInfoModel = MediatorLiveData<BankInfoModel>()

    /**
     * This starts from config and is set to false for good once the user's title differs from the
     * generated one, after which no generated title is written to title.
     */
    private var useGeneratedTitle = config.useGeneratedTitle
    private val generatedTitle = MediatorLiveData<String>()
    val title: MutableLiveData<String>
    val titleError = MediatorLiveData<StringResource>()

    /**
     * Visible when expiry is visible and editable, or visible, read-only and the prefilled card
     * already has a non-empty expiry.
     */
    val isExpireVisible = (config.expireVisible && config.expireActive) || (config.expireVisible && !config.expireActive && card?.expiry.isNullOrEmpty().not())
    val expireDate = MediatorLiveData<String>()
    val isExpireDateFocused = MediatorLiveData<Boolean>()
    val expireDateError = MediatorLiveData<Int>()

    val cvc = MediatorLiveData<String>()
    val isCvcFocused = MediatorLiveData<Boolean>()
    var cvcError = MediatorLiveData<Int>()

    val isCardComplete = MediatorLiveData<Boolean>()

    init {
        // инициализация номера карты
        card?.let { pan.value = it.pan }

        // Each non-empty PAN emission starts an asynchronous lookup. An empty or null PAN clears
        // bin at once.
        bin.addSource(pan) { pan ->
            pan?.let {
                if (it.isEmpty().not()) {
                    getBinByPan(it)
                } else {
                    bin.value = null
                }
            } ?: run { bin.value = null }
        }

        // validatePan also reads bin.value, so it checks whatever BIN is current when the PAN
        // changes. Passing all checks hands focus to expiry only if expiry is editable.
        isPanFocused.addSource(pan) { pan ->
            if (config.panActive && validatePan(pan)) {
                isPanFocused.value = false
                if (config.expireVisible && config.expireActive) {
                    isExpireDateFocused.value = true
                }
            }
        }

        // The unsupported error is raised only once at least eight digits exist. For example, four
        // digits with a rejected BIN still clear the error.
        panError.addSource(bin) { bin ->
            val panSafe = pan.value.orEmpty()
            if (panSafe.length >= 8 && panFitCondition(bin).not()) {
                panError.postValue(R.string.feature_cardform_error_pan_unsupported)
            } else {
                panError.postValue(null)
            }
        }

        // Brand comes from the PAN itself, so it updates before the BIN lookup answers.
        cardType.addSource(pan) { pan ->
            cardType.value = CardBrand.cardTypeByPan(pan)
        }
        bankInfoModel.addSource(bin) { bin ->
            bin?.let {
                // A "default" alias leaves the previous bank info in place, and an alias equal to
                // the current one skips a redundant emission.
                if (bin.bankAlias != "default" && bin.bankAlias != bankInfoModel.value?.alias) {
                    bankInfoModel.value = bin.bankInfo
                }
            } ?: run {
                if (bankInfoModel.value != null) bankInfoModel.value = null
            }
        }


        // получение сгенерированного названия для карты
        val generateTitle: (pan: String?, bin: BinModel?) -> Unit = { pan, bin ->
            val brand = bin?.cardBrand
            if (pan == null || brand == null) {
                generatedTitle.postValue(null)
            } else {
                // An unknown brand gives no title, an invalid PAN gives only the brand title, and
                // a valid PAN adds the last four digits. For example, brand title "X" and a valid
                // PAN ending 1234 give "X *1234".
                if (brand == CardBrand.UNKNOWN) {
                    generatedTitle.postValue(null)
                } else if (CardValidateLogic.isPanValid(pan).not()) {
                    generatedTitle.postValue(brand.title)
                } else {
                    generatedTitle.postValue("${brand.title} *${pan.takeLast(4)}")
                }
            }
        }

        // Both pan and bin feed the generator, each pairing its new value with the other's current
        // one, so the title reflects whichever of the two arrives last.
        generatedTitle.addSource(pan) { pan ->
            if (useGeneratedTitle) generateTitle(pan, bin.value)
        }
        generatedTitle.addSource(bin) { bin ->
            if (useGeneratedTitle) generateTitle(pan.value, bin)
        }

        // A local mediator is built so that sources can be attached before it is assigned to the
        // read-only title property.
        val title = MediatorLiveData<String>()
        if (config.titleVisible) {
            card?.let { title.value = it.title }

            // The mutable flag is checked on each emission, so user edits stop later generated
            // titles even though the source stays attached.
            if (config.titleActive && config.useGeneratedTitle) {
                title.addSource(generatedTitle) {
                    if (useGeneratedTitle) {
                        title.postValue(it)
                    }
                }
            }
        }
        this.title = title

        if (config.titleActive) {
            // A generated title that is echoed back equals generatedTitle and keeps the flag set.
            // Any user text that differs after trimming, such as "My card" against "X *1234",
            // switches generation off. Each emission also clears the error.
            titleError.addSource(this.title) {
                val titleSafe = it.orEmpty().trim()
                val generated = generatedTitle.value.orEmpty()
                if (titleSafe != generated) {
                    useGeneratedTitle = false
                }
                titleError.postValue(null)
            }
        }

        // инициализация срока действия карты

        card?.expiry?.let { expireDate.postValue(it) }

        isExpireDateFocused.addSource(expireDate) { date ->
            when {
                // When expiry is editable, only a valid date moves focus to CVC. When it is
                // read-only, any expiry emission, such as the prefilled one, sends focus to CVC if
                // CVC is editable.
                config.expireVisible && config.expireActive -> {
                    if (validateExpiry(date)) {
                        isExpireDateFocused.value = false
                        if (config.cvcVisible && config.cvcActive) {
                            isCvcFocused.postValue(true)
                        }
                    }
                }
                !config.expireActive -> if (config.cvcVisible && config.cvcActive) isCvcFocused.postValue(true)
            }
        }

        // Editing clears the error, and the error is set again only on focus loss or in onNext.
        expireDateError.addSource(expireDate) {
            expireDateError.postValue(null)
        }

        // инициализация СVV карты

        card?.csc?.let { cvc.postValue(it) }

        // CVC is the last field, so a valid value only drops focus.
        isCvcFocused.addSource(cvc) { cvc ->
            if (config.cvcVisible && config.cvcActive && validateCvc(cvc)) {
                isCvcFocused.value = false
            }
        }

        cvcError.addSource(cvc) {
            cvcError.postValue(null)
        }


        // проверка введенной карты

        isCardComplete.postValue(isCardComplete())
        // Completeness is computed once up front and again on each PAN, expiry or CVC change,
        // always without posting errors.
        isCardComplete.addSource(pan) {
            isCardComplete.value = isCardComplete()
        }
        isCardComplete.addSource(expireDate) {
            isCardComplete.value = isCardComplete()
        }
        isCardComplete.addSource(cvc) {
            isCardComplete.value = isCardComplete()
        }

    }


    // получение BIN по PAN карты

    private fun getBinByPan(pan: String) {
        // A failed lookup clears bin, so no previous card's BIN is kept.
        cardsInteractor.getBinByPan(params = GetBinUseCase.Parameters(pan),
                onSuccess = {
                    bin.value = it
                },
                onError = {
                    bin.value = null
                })
    }


    // валидация названия, номера карты, cvc

    private fun validateTitle(title: String?, withError: Boolean = false): Boolean {
        // Emptiness is judged on the trimmed text but length on the raw text. A 51-character title
        // gets the 1–50 length error, and whitespace alone gets the empty error.
        if (title != null && title.trim().isNotEmpty()) {
            val length = title.length
            if (length in 1..50) {
                return true
            }
            if (withError) {
                titleError.postValue(resId(R.string.feature_cardform_error_title_length, 1, 50))
            }
            return false
        }
        if (withError) {
            titleError.postValue(resId(R.string.feature_cardform_error_title_empty))
        }
        return false
    }

    /**
     * Checks run in order: PAN validity, then a non-empty BIN, then panFitCondition. The first one
     * that fails sets its error when withError is true and returns false.
     */
    private fun validatePan(
            panSafe: String?,
            withError: Boolean = false
    ): Boolean {
        if (CardValidateLogic.isPanValid(panSafe).not()) {
            when (withError) {
                true -> panError.value = R.string.feature_cardform_error_pan_incorrect
                else -> {}
            }
            return false
        }
        if (bin.value.isEmpty()) {
            when (withError) {
                true -> panError.value = R.string.feature_cardform_error_pan_unsupported
                else -> {}
            }
            return false
        }
        if (panFitCondition(bin.value).not()) {
            when (withError) {
                true -> panError.value = R.string.feature_cardform_error_pan_unsupported
                else -> {}
            }
            return false
        }

        return true
    }

    /**
     * Only losing focus validates with errors shown, and gaining focus does nothing.
     */
    fun onFocusChangePan(focused: Boolean) {
        if (!focused) {
            validatePan(pan.value, true)
        }
    }

    fun onFocusChangedExpireDate(focused: Boolean) {
        if (!focused) {
            validateExpiry(expireDate.value, true)
        }
    }

    /**
     * Public so that the focus wiring can call it silently and focus loss or onNext can call it
     * with errors.
     */
    fun validateExpiry(expiry: String?, withError: Boolean = false): Boolean {
        if (CardValidateLogic.isExpiryDateValid(expiry).not()) {
            when (withError) {
                true -> expireDateError.value = R.string.feature_cardform_payment_error_expiry_incorrect
                else -> {}
            }
            return false
        }

        return true
    }

    fun onFocusChangedCvc(focused: Boolean) {
        if (!focused) {
            validateCvc(cvc.value, true)
        }
    }

    fun validateCvc(cvc: String?, withError: Boolean = false): Boolean {
        if (CardValidateLogic.isCvvValid(cvc).not()) {
            when (withError) {
                true -> cvcError.value = R.string.feature_cardform_payment_error_cvc_incorrect
                else -> {}
            }
            return false
        }

        return true
    }

    /**
     * The PAN only has to be filled, with no BIN check. Expiry counts only when visible and
     * editable, and CVC counts whenever it is visible, even if it is read-only.
     */
    private fun isCardComplete(withError: Boolean = false): Boolean {
        if (CardValidateLogic.isPanFilled(pan.value).not()) return false

        if (config.expireVisible && config.expireActive) {
            if (!validateExpiry(expireDate.value, withError)) return false
        }

        if (config.cvcVisible) {
            if (!validateCvc(cvc.value, withError)) return false
        }

        return true
    }

    /**
     * The result starts as a copy of the prefilled card, or an empty CardModel, and only the
     * fields that config allows are overwritten.
     */
    fun getCardModel(): CardModel {
        val result = (card?.let { it.copy() } ?: CardModel())

        if (config.titleVisible && config.titleActive) {
            result.title = title.value
        }
        // An editable PAN always takes the form's PAN and BIN. A read-only PAN fills them only
        // when the base card has no PAN.
        if (config.panActive) {
            result.pan = pan.value
            result.bin = bin.value
        } else {
            if (result.pan.isNullOrEmpty()) {
                result.pan = pan.value
                result.bin = bin.value
            }
        }
        // A read-only expiry or CVC is still written when needExpiry or needCvc says the card
        // requires it.
        if (config.expireVisible && (config.expireActive || result.needExpiry())) {
            result.expiry = expireDate.value
        }
        if (config.cvcVisible && (config.cvcActive || result.needCvc())) {
            result.csc = cvc.value
        }

        return result
    }

    fun fillMasterPassContent(viewGroup: ViewGroup, card: CardModel?) {
        // Only these three configs add a view. The edit and registration screens also need a card,
        // and nothing happens when no Masterpass flow is provided.
        when (config) {
            CardFormConfigModel.PAYMENT_SRC -> {
                masterpassFlow.orNull()?.let { masterpassFlow ->
                    masterpassFlow.addView(viewGroup, Masterpass.ScreenWithMasterpass.PaymentSrcCard())
                }
            }
            CardFormConfigModel.EDIT_CARD -> {
                card?.let {
                    masterpassFlow.orNull()?.let { masterpassFlow ->
                        masterpassFlow.addView(viewGroup, Masterpass.ScreenWithMasterpass.EditCard(card = it))
                    }
                }
            }
            CardFormConfigModel.REGISTR_CARD -> {
                card?.let {
                    masterpassFlow.orNull()?.let { masterpassFlow ->
                        masterpassFlow.addView(viewGroup, Masterpass.ScreenWithMasterpass.RegistrationCard(card = it))
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Stops at the first failing field and calls its focus callback, so only that field's error is
     * shown. The model is built only when every active check passes.
     */
    fun onNext(
            onNextAction: ((CardModel) -> Unit)? = null,
            titleFocus: (() -> Unit)? = null,
            panFocus: (() -> Unit)? = null,
            expireFocus: (() -> Unit)? = null,
            cvcFocus: (() -> Unit)? = null,
    ) {

        if (config.titleActive && !validateTitle(title.value, true)) {
            titleFocus?.invoke()
            return
        }

        if (config.panActive && !validatePan(pan.value, true)) {
            panFocus?.invoke()
            return
        }

        if (config.expireVisible && config.expireActive && !validateExpiry(expireDate.value, true)) {
            expireFocus?.invoke()
            return
        }

        if (config.cvcVisible && config.cvcActive && !validateCvc(cvc.value, true)) {
            cvcFocus?.invoke()
            return
        }

        onNextAction?.invoke(getCardModel())
    }

    @AssistedFactory
    interface NewCardViewModelFactory {
        fun create(config: CardFormConfigModel, card: CardModel?): NewCardViewModel
    }

    companion object {

        /**
         * The returned factory ignores modelClass and always builds NewCardViewModel with the
         * given config and card, which is why the cast is unchecked.
         */
        fun provideFactory(
                assistedFactory: NewCardViewModelFactory,
                config: CardFormConfigModel,
                card: CardModel?
        ):
                ViewModelProvider.Factory {

            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(config, card) as T
                }
            }
        }
    }
}
