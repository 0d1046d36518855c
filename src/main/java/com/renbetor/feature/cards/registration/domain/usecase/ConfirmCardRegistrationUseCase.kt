/*
 * Sends a confirmation amount for a registration token. If the reply still reads IN_PROGRESS, it
 * polls the state endpoint, not confirm, every 4 seconds until another state arrives. The result
 * is stamped with the token and, when it holds a card id, passes through a card repository lookup
 * before it is emitted.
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
 * Подтверждает регистрацию карты суммой и опрашивает результат.
 * Поллинг каждые 4 секунды, пока state == IN_PROGRESS.
 */
class ConfirmCardRegistrationUseCase(
    private val cardRegistrationAPI: CardRegistrationAPI,
    private val cardRepository: ICardRepository
) : RxSingleUseCase<ConfirmCardRegistrationUseCase.Parameters, CardRegStateDTO>() {

    data class Parameters(val token: String, val amount: Long)

    override fun buildSingle(params: Parameters): Single<CardRegStateDTO> {
        /**
         * Polling uses the state call, so the amount is sent only once per subscription.
         */
        return cardRegistrationAPI.cardRegistrationConfirm(params.token, params.amount)
            .filter { it.state != CardRegState.IN_PROGRESS }
            .switchIfEmpty(
                Flowable.interval(4L, TimeUnit.SECONDS)
                    .flatMapSingle { cardRegistrationAPI.cardRegistrationState(params.token) }
                    .filter { it.state != CardRegState.IN_PROGRESS }
                    .firstOrError()
            )
            .map { it.copy(token = params.token) }
            .flatMap { resolveCard(it) }
    }

    private fun resolveCard(state: CardRegStateDTO): Single<CardRegStateDTO> {
        // With no result card id there is no lookup; otherwise the get item is discarded and the
        // state is emitted even if get completes empty.
        val cardId = state.result?.cardId ?: return Single.just(state)
        return cardRepository.get(cardId, true)
            .map { state }
            .first(state)
    }
}
