/*
 * Backs the question screen by forwarding toolbar and loading calls to the shared payment flow. It
 * also attaches the question fragment and passes it the payment menu item through the fragment's
 * arguments.
 */
package com.renbetor.feature.payment.question.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.util.addFragment
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.corecomponents.QuestionComponent
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import kotlin.reflect.KClass

internal open class QuestionViewModel(
    private val paymentFlow: PaymentFlow,
    private val paymentMenuItem: PaymentMenuItemDTO,
    private var analytics : Analytics

    ) :

        ViewModel() {

    val error = SingleLiveEvent<Throwable>()

    fun showCommonToolbar() {
        paymentFlow.showCommonToolbar()
    }

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun addComponent(
            currentFragment: Fragment,
            container: Int,
            containerClass: KClass<out Fragment>?
    ): QuestionComponent? {
        // Logs the open event on every call, even when no fragment is attached. A missing payment
        // or alias is sent as an empty string.
        analytics.logEvent(AnalyticsEvent.HypothesesEvents.PaymentQuestion.PaymentQuestionOpen(paymentMenuItem.payment?.alias ?: ""))
        return if (containerClass == null)
            null
        else {
            val instance = currentFragment.addFragment(container, containerClass, {
                // Keeps any arguments already set and adds the menu item under the key
                // PaymentMenuItemDTO, where the added fragment can read it.
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("PaymentMenuItemDTO", paymentMenuItem)
                }
            }, {})
            // Yields null instead of throwing when the added fragment does not implement
            // QuestionComponent.
            instance.takeIf { it is QuestionComponent } as QuestionComponent?
        }
    }
}
