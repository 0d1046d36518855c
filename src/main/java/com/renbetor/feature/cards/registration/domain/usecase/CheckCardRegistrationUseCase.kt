/*
 * Fetches a card registration's state by token and, while it reads IN_PROGRESS, fetches it again
 * every 4 seconds until another state arrives, with no time limit. The final state gets the
 * requested token. If it names a card id, the state waits for a card repository lookup before it
 * is emitted.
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
 * Опрашивает состояние регистрации карты по токену.
 * Поллинг каждые 4 секунды, пока state == IN_PROGRESS.
 */
class CheckCardRegistrationUseCase(
    private val cardRegistrationAPI: CardRegistrationAPI,
    private val cardRepository: ICardRepository
) : RxSingleUseCase<CheckCardRegistrationUseCase.Parameters, CardRegStateDTO>() {

    data class Parameters(val token: String)

    override fun buildSingle(params: Parameters): Single<CardRegStateDTO> {
        /**
         * A final first response skips polling entirely; otherwise polls fire at 4 s, 8 s and so
         * on, and any API error fails the Single.
         */
        return cardRegistrationAPI.cardRegistrationState(params.token)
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
        val cardId = state.result?.cardId ?: return Single.just(state)
        // The repository item is discarded: first(state) emits the state even if get completes
        // empty, but an error from get fails the whole chain.
        return cardRepository.get(cardId, true)
            .map { state }
            .first(state)
    }
}
