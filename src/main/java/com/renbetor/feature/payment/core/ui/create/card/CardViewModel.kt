/*
 * Drives the card-choice step of a payment for either the source or the destination side, picked
 * by currentCardType: "src" or "dst", and any other value makes most actions do nothing.
 * attachComponent decides whether to open a new-card form or load saved cards for a list.
 * addCardComponent and addCardListComponent insert the fragment and wire its callbacks back to
 * setCard, setSbp and openNewCard. Each of those hands paymentFlow an updated copy of payment
 * together with the untouched payment and terms. The saved-card request is cancelled when the view
 * model is cleared.
 */
package com.renbetor.feature.payment.core.ui.create.card

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.util.addFragment
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel
import com.renbetor.domain.payment.model.mapToDstFromCardModel
import com.renbetor.domain.payment.model.mapToSrcFromCardModel
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ext.isSuitableForDirection
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.corecomponents.CardComponent
import com.renbetor.feature.payment.corecomponents.CardListComponent
import kotlin.reflect.KClass

open class CardViewModel (private val authInteractor: IAuthInteractor,
                     private val cardsInteractor: CardsInteractor,
                     private val paymentFlow: PaymentFlow,
                     val terms: TermsDTO,
                     private val payment: PaymentModel,
                     private val newCard: Boolean = false,
                     private val withSbp: Boolean = false,
                     val currentCardType: String?,
): ViewModel() {

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun showCommonToolbar() {
        paymentFlow.showCommonToolbar()
    }

    fun hideCommonToolbar() {
        paymentFlow.hideCommonToolbar()
    }

    /**
     * The BIN, which may be null, is checked against the card rules of terms.src; dstPanCondition
     * does the same against terms.dst.
     */
    fun srcPanCondition(bin: BinModel?): Boolean {
        return bin.isSuitableForDirection(terms.src?.card)
    }

    fun dstPanCondition(bin: BinModel?): Boolean {
        return bin.isSuitableForDirection(terms.dst?.card)
    }

    /**
     * Only the source side can pay by SBP, so for "dst" or any other type this call does nothing.
     */
    fun setSbp() {
        if (currentCardType == "src") {
            paymentFlow.next(
                PaymentFlow.Step.CreateStep.Src(payment.copy(src = SrcModel.SbpModel)),
                payment,
                terms)
        }
    }


    /**
     * The chosen card is mapped into the src or dst slot of a copy of payment, and the unchanged
     * payment is passed alongside it; an unknown card type drops the choice.
     */
    fun setCard(card: CardModel) {
        if (currentCardType == "src") {
            paymentFlow.next(
                PaymentFlow.Step.CreateStep.Src(
                    payment.copy(
                        src = card.mapToSrcFromCardModel()
                    )
                ),
                payment,
                terms
            )
        } else if (currentCardType == "dst") {
            paymentFlow.next(
                PaymentFlow.Step.CreateStep.Dst(
                    payment.copy(
                        dst = card.mapToDstFromCardModel()
                    )
                ),
                payment,
                terms
            )
        }
    }

    /**
     * Uses launch rather than next, starting the new-card step from the current payment without
     * changing it.
     */
    fun openNewCard() {
        if (currentCardType == "src") {
            paymentFlow.launch(PaymentFlow.Step.CreateStep.SrcNew(payment), terms)
        } else if (currentCardType == "dst") {
            paymentFlow.launch(PaymentFlow.Step.CreateStep.DstNew(payment), terms)
        }
    }

    fun getCards(
        cardIdList: List<String>?,
        allowedBrands: List<CardBrand>,
        withSbp: Boolean,
        doOnNext: ((cardList: List<CardModel>, allowedBrands: List<CardBrand>, withSbp: Boolean) -> Unit)?
    ) {
        // Without authorization no request is made, and the callback gets an empty list at once,
        // so the caller can still show SBP or the new-card option.
        if (!authInteractor.isAuthorized) {
            doOnNext?.invoke(emptyList(), allowedBrands, withSbp)
        } else {
            // The request is cancelled as soon as a list arrives, before the list is handed on. On
            // error only loading is stopped and doOnNext is never called.
            cardsInteractor.getFilteredCards.invoke(GetCardsFromIDListUseCase.Parameters(cardIdList),
                doOnNext = { cards ->
                    cardsInteractor.getFilteredCards.cancel()
                    doOnNext?.invoke(cards, allowedBrands, withSbp)
                },
                doOnError = { paymentFlow.stopLoading() })
        }
    }

    fun cancelCards() {
        cardsInteractor.getFilteredCards.cancel()
    }

    fun showHeader(toFragment: Fragment) {
        paymentFlow.showHeader(toFragment, payment, terms)
    }

    fun attachComponent(openNewCard: (() -> Unit)?,
        openCardList: ((cardList: List<CardModel>, allowedBrands: List<CardBrand>, withSbp: Boolean) -> Unit)?) {

        // newCard skips saved cards entirely. Example: source terms with empty card_id and withSbp
        // false open the form, while card_id ["a","b"] loads those cards with the brands from
        // getBrands. If the side's terms are null, nothing opens.
        if (!newCard) {
            if (currentCardType == "src") {
                terms.src?.apply {
                    if (card_id.isNullOrEmpty() && !withSbp) {
                        openNewCard?.invoke()
                    } else {
                        getCards(card_id, getBrands(), withSbp, openCardList)
                    }
                }
            } else if (currentCardType == "dst") {
                terms.dst?.apply {
                    if (card_id.isNullOrEmpty()) {
                        openNewCard?.invoke()
                    } else {
                        getCards(card_id, getBrands(), withSbp, openCardList)
                    }
                }
            }
        } else {
            openNewCard?.invoke()
        }

        // Runs right after the branch, even while a card request is still pending.
        stopLoading()
    }

    fun addCardComponent(currentFragment: Fragment,
                         @IdRes container: Int,
                         containerClass: KClass<out Fragment>?,
                         additionalContent: ((view: ViewGroup) -> Unit)? = null,
    ): CardComponent? {
        // A null class adds nothing and returns null.
        if (containerClass == null) return null

        return currentFragment.addFragment(
            container,
            containerClass,
            { val fragment = this
                // Existing fragment arguments are kept, and the side's form config is added under
                // "CardFormConfigModel"; an unknown type adds no config.
                getCardConfig()?.let {
                    fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                        putSerializable("CardFormConfigModel", it)
                    }
                }
            },
            { val fragment = this
                (fragment as? CardComponent)?.let {
                    // Wiring happens in the second callback and only when the fragment implements
                    // CardComponent.
                    setCardActions(it)
                }
            }
        ).let { it as? CardComponent }?.apply {
            // If the added fragment is not a CardComponent, the result is null and the
            // extra-content hook is not set.
            addAdditianalContent = additionalContent
        }
    }


    /**
     * Maps the side to its form config, and gives null for any other value.
     */
    private fun getCardConfig(): CardFormConfigModel? {
        return when (currentCardType) {
            "src" -> CardFormConfigModel.PAYMENT_SRC
            "dst" -> CardFormConfigModel.PAYMENT_DST
            else -> null

        }
    }

    /**
     * Both sides send the next click to setCard, which branches on the type again, so only the PAN
     * check differs between them.
     */
    private fun setCardActions(cardComponent: CardComponent) {
        if (currentCardType == "src") {
            cardComponent.panFitCondition = {
                srcPanCondition(it)
            }

            cardComponent.onNextClickListener = {
                setCard(it)
            }
        } else if (currentCardType == "dst") {
            cardComponent.panFitCondition = {
                dstPanCondition(it)
            }


            cardComponent.onNextClickListener = {
                setCard(it)
            }
        }
    }


    fun addCardListComponent(
        currentFragment: Fragment,
        @IdRes container: Int,
        containerClass: KClass<out Fragment>?,
        additionalContent: ((view: ViewGroup) -> Unit)? = null,
        cardList: List<CardModel>,
        allowedBrands: List<CardBrand>,
        withSbp: Boolean,
    ): CardListComponent? {
        if (containerClass == null) return null

        return currentFragment.addFragment(
            container,
            containerClass,
            { val fragment = this
                // The list title is resolved from resources with the host fragment's context and
                // stored under "listTitle"; with an unknown type no title is set.
                getCardListTitle(currentFragment.requireContext())?.let {
                    fragment.arguments = (fragment.arguments ?: Bundle()).apply {
                        putString("listTitle", it)
                    }
                }
            },
            { val fragment = this
                (fragment as? CardListComponent)?.let {
                    // The list callbacks are wired and the cards are set only when the fragment
                    // implements CardListComponent.
                    setChooseCardActions(it, cardList, allowedBrands, withSbp)
                }
            }
        ).let { it as? CardListComponent }?.apply {
            addAdditianalContent = additionalContent
        }
    }

    private fun getCardListTitle(context: Context): String? {
        return when (currentCardType) {
            "src" -> context.getString(R.string.feature_payment_src_list_title)
            "dst" -> context.getString(R.string.feature_payment_dst_list_title)
            else -> null
        }
    }

    private fun setChooseCardActions(cardListComponent: CardListComponent,
                                     cards: List<CardModel>,
                                     allowedBrands: List<CardBrand>,
                                     withSbp: Boolean
    ) {
        cardListComponent.apply {
            // SBP clicks reach setSbp, which ignores them unless the side is "src".
            clickOnSbp = {
                setSbp()
            }

            clickOnNewCard = {
                openNewCard()
            }

            clickOnCard = {
                setCard(it)
            }

            // Called after the click handlers are assigned, so the list receives cards once its
            // actions are in place.
            setCards(cards, allowedBrands, withSbp)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a card request still running after the screen is gone, so its callbacks no longer
        // reach this view model.
        cancelCards()
    }
}
