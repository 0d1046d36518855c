/*
 * Registration hook that logs a registration event with the country and the masked phone number.
 */
package com.renbetor.featurebg.userlyfecycle.onregistration

import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

import io.reactivex.Completable

class SendAnalyticsOnRegAction(val analytics: Analytics) : AuthInteractor.OnRegistrationAction {

    override fun doOnRegistration(param: Any): Completable {
        if (param != null) {
            // param must be a String. Any other type throws ClassCastException from this call
            // directly, not through the Completable.
            with(param as String) {
                val regionCode = MyPhoneNumberUtils.getRegionCode(this)
                // The country comes from the number's region code, or is "unknown" when no country
                // matches. The masking keeps all but the last 7 characters, then adds "***" and
                // the last 4, and throws for numbers shorter than 7.
                val eventParams = listOf(
                    Country.getCountryBYIsoCode(regionCode)?.name ?: "unknown",
                    take(length - 7) + "***" + takeLast(4) //hide phone number
                )
                // The event is logged eagerly, at call time, not on subscription.
                analytics.logEvent(
                    AnalyticsEvent.UserRegistrationEvents.RegistrationEvent(eventParams)
                )
            }
        }
        return Completable.complete()
    }
}
