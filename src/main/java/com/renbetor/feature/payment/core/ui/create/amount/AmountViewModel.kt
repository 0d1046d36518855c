/*
 * Backs the amount-entry screen by exposing LiveData for the offer link, the user's profile
 * statuses, the current status and the alert for this screen, and by forwarding toolbar, header
 * and loading actions to PaymentFlow. The amount state and commission live in the injected
 * AmountProcessing. setAmount holds back the move to the next step until a commission result is
 * present. openNext then hands PaymentFlow a payment model built from that state, together with
 * the original payment and terms.
 */
package com.renbetor.feature.payment.core.ui.create.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.interactor.offerLink
import com.renbetor.domain.payment.alerts.interactor.PaymentAlertsInteractor
import com.renbetor.domain.payment.alerts.model.PaymentAlert
import com.renbetor.domain.payment.alerts.usecase.GetAlertForScreenUseCase
import com.renbetor.domain.payment.model.ICardModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor
import com.renbetor.domain.profile.model.ProfileStatus
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing
import com.renbetor.feature.payment.core.model.CommissionInfoModel
import com.renbetor.lib.analytics.Analytics

class AmountViewModel constructor(
        private val analytics: Analytics,
        private val paymentFlow: PaymentFlow,
        private val masterpass: Masterpass? = null,
        private val terms: TermsDTO,
        private val payment: PaymentModel,
        private val profileStatusInteractor: ProfileStatusInteractor?,
        private val configurationInteractor: ConfigurationInteractor,
        private val alertInteractor: PaymentAlertsInteractor,
        val ap: AmountProcessing
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()

    val offerLink: LiveData<StringResource> = configurationInteractor.offerLink

    val profileStatuses: LiveData<List<ProfileStatus>>
    val currentProfileStatus: LiveData<ProfileStatus>

    val alert: LiveData<PaymentAlert>

    init {
        // This is filled by the interactor's callback, and postValue lets that callback arrive on
        // any thread. With no interactor, the LiveData never gets a value, and
        // currentProfileStatus stays empty too.
        profileStatuses = MutableLiveData<List<ProfileStatus>>().apply {
            profileStatusInteractor?.getProfileStatus?.invoke(this::postValue)
        }

        currentProfileStatus = MediatorLiveData<ProfileStatus>().apply {
            // Posts the first status flagged isCurrent. If a new list has no such status, nothing
            // is posted and the previous current status stays.
            addSource(profileStatuses) { statuses ->
                statuses.firstOrNull { it.isCurrent }?.let {
                    postValue(it)
                }
            }
        }

        alert = MediatorLiveData<PaymentAlert>().apply {
            // Each emission of the flow's alert list is narrowed to the one alert for the "amount"
            // screen and the payment's destination. MediatorLiveData listens to its sources only
            // while it has active observers.
            addSource(paymentFlow.alerts) { list ->
                postValue(alertInteractor.getAlertForScreen.invoke(GetAlertForScreenUseCase.Parameter(list, "amount", payment.dst)))
            }
        }
    }

    fun showCommonToolbar() {
        paymentFlow.showCommonToolbar()
    }

    fun setAmount() {
        // The request is ignored silently while the commission value is missing or is not a
        // Result, so the flow never advances without a computed commission.
        if (ap.commissionInfoModel.value !is CommissionInfoModel.Result) return

        openNext()
    }

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun showHeader(toFragment: Fragment) {
        paymentFlow.showHeader(toFragment, payment, terms)
    }

    fun openNext() {
        paymentFlow.next(PaymentFlow.Step.CreateStep.Amount(ap.buildPaymentModel()), payment, terms)
    }

    fun getOfferResId(): StringResource {
        // Masterpass text is used only when the source is a card with a bin and Masterpass is
        // present. In every other case, or when getText returns null, the generic offer string is
        // used.
        return (payment.src as? ICardModel)?.bin?.let {
            masterpass?.getText(Masterpass.ScreenWithMasterpass.PaymentAmount(bin = it, paymentDirection = ""))
        } ?: StringResource.ResId(R.string.feature_payment_offer)
    }
}
