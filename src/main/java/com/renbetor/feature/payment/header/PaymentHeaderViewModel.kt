/*
 * Resolves a header icon model from an icon name and a card's bank info through the synchronous
 * use case.
 */
package com.renbetor.feature.payment.header

import androidx.lifecycle.ViewModel
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.domain.payment.model.ICardModel

class PaymentHeaderViewModel(
    private val getIcon: GetSourceIconSyncUseCase,
) : ViewModel() {

    fun getIcon(paymentIcon: String? = null, card: ICardModel? = null): SourceIconModel {
        // A null card gives a null bank model.
        return getIcon(GetSourceIconSyncUseCase.Params(iconName = paymentIcon, bankModel = card?.bin?.bankInfo))
    }

}
