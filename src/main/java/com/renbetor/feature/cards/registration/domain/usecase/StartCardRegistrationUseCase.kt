/*
 * Registers a card in two stages. It first obtains a fresh token, then posts the card details with
 * that token and polls the state every 4 seconds while the reply reads IN_PROGRESS. The final
 * state carries that token, and a card repository lookup by the input cardId runs before it is
 * emitted.
 */
package com.renbetor.feature.cards.registration.domain.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.cards.network.api.CardRegistrationAPI
import com.renbetor.data.cards.network.model.CardRegState
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.data.cards.repository.ICardRepository
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Запускает регистрацию карты и опрашивает результат.
 */
class StartCardRegistrationUseCase(
    private val cardRegistrationAPI: CardRegistrationAPI,
    private val cardRepository: ICardRepository
) : RxSingleUseCase<StartCardRegistrationUseCase.Parameters, CardRegStateDTO>() {

    /**
     * title and cardholder are optional and are left out of the request body when null.
     */
    data class Parameters(
        val cardId: String,
        val expiry: String,
        val cvc: String,
        val title: String? = null,
        val cardholder: String? = null
    )

    override fun buildSingle(params: Parameters): Single<CardRegStateDTO> {
        /**
         * Each subscription requests a new token and calls the start endpoint again with it.
         */
        return cardRegistrationAPI.token()
            .map { it.token }
            .flatMap { token -> startRegistration(params, token) }
    }

    private fun startRegistration(
        params: Parameters,
        token: String
    ): Single<CardRegStateDTO> {
        val body = buildMap<String, String> {
            put("type", "card")
            put("cardId", params.cardId)
            put("expiry", params.expiry)
            // The cvc value is sent under the key csc.
            put("csc", params.cvc)
            params.title?.let { put("title", it) }
            params.cardholder?.let { put("cardholder", it) }
            put("returnUrl", "https://return3ds.example")
        }
        // The lookup below always uses params.cardId rather than a card id from the result, and it
        // runs whatever the final state is.
        return cardRegistrationAPI.cardRegistrationStart(token, body)
            .filter { it.state != CardRegState.IN_PROGRESS }
            .switchIfEmpty(
                Flowable.interval(4L, TimeUnit.SECONDS)
                    .flatMapSingle { cardRegistrationAPI.cardRegistrationState(token) }
                    .filter { it.state != CardRegState.IN_PROGRESS }
                    .firstOrError()
            )
            .map { it.copy(token = token) }
            .flatMap { state ->
                cardRepository.get(params.cardId, true)
                    .map { state }
                    .first(state)
            }
    }

}
