/*
 * Asks the optional Masterpass for a view builder for the payment list screen; without a
 * Masterpass, getAdditionalContent returns null.
 */
package com.renbetor.feature.payment.core.ui.create.card

import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel

import com.renbetor.feature.masterpass.flow.Masterpass

class ChooseCardViewModel(val masterpass: Masterpass? = null) : ViewModel() {

    fun getAdditionalContent(): ((ViewGroup) -> View)? = masterpass?.getViewAction(
        Masterpass.ScreenWithMasterpass.PaymentList()
    )
}
