/*
 * Adds a recipient region choice to the shared ExtraViewModel. needShowRegion is computed once
 * from the terms. The region list is loaded from resources, and selectedRegion starts at the hint
 * text, which drives a reset error and a description that depends on the selected position. onNext
 * holds back the step while the region is required and the selected value is not one of the listed
 * regions.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.data.payment.network.model.Tag
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.card.ExtraViewModel
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow

class IbtExtraViewModel(
    private val context: Context,

    paymentInteractor: PaymentInteractor,
    paymentFlow: PaymentFlow,
    terms: TermsDTO,
    payment: PaymentModel,
    beforeAmount: Boolean = true
): ExtraViewModel(paymentInteractor, paymentFlow, terms, payment, beforeAmount) {

    // Region is asked only when the recipient card is absent and the flag is tagged for the current screen
    val needShowRegion = terms.extra?.params
        ?.find { it.name == "isRecipientCardExist" }
        ?.takeIf { it.value == "false" }?.tags
        ?.find { it == Tag.Param.USE_ON_SCREEN(payment.currentParamScreen).toString() } != null

    /**
     * Set once at construction and never posted again, so its value is non-null from the start.
     */
    val regions: LiveData<List<String>> = MutableLiveData(
        context.resources.getStringArray(R.array.feature_payment_ibt_regions).toList()
    )

    /**
     * Starts at the hint text, which is not in the region list, so a fresh screen counts as having
     * no region chosen.
     */
    val selectedRegion = MutableLiveData(context.getString(R.string.feature_payment_ibt_extra_recipient_region_hint))
    val selectedRegionError = MediatorLiveData<StringResource?>().apply {
        // Any new selection, even the same value again, clears the error. postValue applies it on
        // the main thread later.
        addSource(selectedRegion) { postValue(null) }
    }
    val selectedRegionDescription: LiveData<CharSequence> = MediatorLiveData<CharSequence>()
        .apply {
            // Stays visible until a real region is chosen, because the initial hint value fails
            // the list check below.
            postValue(context.getText(R.string.feature_payment_ibt_extra_recipient_region_description_novalue))
            addSource(selectedRegion) { selected ->
                val list = regions.value ?: return@addSource
                if (selected !in list) return@addSource
                // Example: the first listed region gives the description_0 text, and the second or
                // any later region gives the description_other text.
                val text = when(list.indexOf(selected)) {
                    0 -> context.getText(R.string.feature_payment_ibt_extra_recipient_region_description_0)
                    else -> context.getText(R.string.feature_payment_ibt_extra_recipient_region_description_other)
                }
                postValue(text)
            }
        }

    override fun onNext(filledParams: List<TermsParameterDTO>) {
        if (needShowRegion) {
            // Example: with the hint still selected, the region title is posted as the error and
            // super.onNext is skipped, so the step does not advance. When no region is needed, the
            // selection is ignored.
            if (regions.value != null && selectedRegion.value !in regions.value!!) {
                selectedRegionError.postValue(resId(R.string.feature_payment_ibt_extra_recipient_region_title))
            } else {
                super.onNext(filledParams)
            }
        } else {
            super.onNext(filledParams)
        }
    }
}
