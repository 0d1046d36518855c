/*
 * Holder that exposes the BIN lookup use case to the form.
 */
package com.renbetor.feature.cards.newcardform.domain.interactor

import com.renbetor.domain.cards.usecase.GetBinUseCase

class CardsInteractor(
        val getBinByPan: GetBinUseCase
)
