/*
 * Defines the closed set of analytics events and turns each into reportable data by reflection:
 * properties() reads the primary constructor's parameters in declared order, and the other
 * extensions reshape those name/value pairs into a flat array, a string map or a Bundle. Sibling
 * classes share their sealed parent's event name and differ only in their properties, where a
 * constant-defaulted property acts as the sub-action.
 */
package com.renbetor.lib.analytics

import android.os.Bundle
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor

// Constructor-declared properties of the event, without the event name itself
fun <T : AnalyticsEvent> T.properties(): List<KProperty1<Any, *>> =
        this::class.primaryConstructor?.parameters
                ?.map { p -> this::class.memberProperties.find { it.name == p.name } as KProperty1<Any, *> }
                ?.filter { !it.name.equals("name", true) }
                ?: emptyList()

/**
 * Flattens properties into alternating name, value entries, keeping each value's own type; a null
 * value becomes an empty string. For PurchaseEvent("p1", "USD", 199, "sub") the result is [id, p1,
 * currency, USD, price, 199, type, sub].
 */
fun <T : AnalyticsEvent> T.toParametersArrays(): Array<Any> =
        properties()
                .flatMap { listOf(it.name, it.get(this) ?: "") }
                .toTypedArray()

/**
 * Unlike toParametersArrays, every value goes through toString, so a null becomes "null", a List
 * becomes its bracketed text and an enum becomes its constant name.
 */
fun <T : AnalyticsEvent> T.toMap(): Map<String, String> =
        properties()
                .map { it.name to it.get(this).toString() }
                .toMap()

/**
 * Built from toMap, so every entry is put as a String, numbers included.
 */
fun <T : AnalyticsEvent> T.toBundle(): Bundle =
        Bundle().apply {
            toMap().forEach { (key, value) ->
                putString(key, value)
            }
        }

/**
 * Reported parameters come from primary constructor properties by reflection, so their names and
 * order decide what is sent.
 *
 * Event and field names use "snake_case".
 */
sealed class AnalyticsEvent(val name: String) {
    object FirstOpenEvent : AnalyticsEvent("app_first_open")
    data class ClickEvent(val type: String) : AnalyticsEvent("click")
    data class ClickEventWithScreen(val type: String, val screen: String) : AnalyticsEvent("click")
    data class OpenAppFromDeepLink(val deeplink: String) : AnalyticsEvent("open_app")
    /**
     * Only price, currency and id feed revenue reporting in AppMetricaAnalytics; all four
     * properties are still sent as ordinary parameters.
     */
    data class PurchaseEvent(val id: String, val currency: String, val price: Long, val type: String) :
            AnalyticsEvent("purchase")

    sealed class PaymentEvents : AnalyticsEvent("payment") {
        data class PaymentResultEvent(val result: String, val amount: Long) : PaymentEvents()
        data class PaymentStartEvent(val start: String, val amount: Long) : PaymentEvents()
        /**
         * The defaulted first property is a fixed sub-action value; being a constructor property,
         * it is reported first, ahead of the caller-supplied value.
         */
        data class PaymentStartClickEvent(
                val click: String = "start_payment",
                val from: String
        ) : PaymentEvents()

        data class PaymentShareResultEvent(val click: String = "share", val screen: String) :
                PaymentEvents()

        data class PaymentAcsStartEvent(val acs: String = "start", val page: String) :
                PaymentEvents()

        data class PaymentAcsFinishedEvent(val acs: String = "finished", val page: String) :
                PaymentEvents()

        data class PaymentAcsFailedEvent(val acs: String = "failed", val page: String) :
                PaymentEvents()

        /**
         * The list is reported as a single value; AppMetricaAnalytics turns it into a chain of
         * nested keys.
         */
        data class PaymentDirectionClickEvent(val click: List<String>) : PaymentEvents()
    }

    sealed class HypothesesEvents : AnalyticsEvent("hypotheses") {
        /**
         * Subclasses override paymentQuestion as their own constructor property, so it is found by
         * name and reported first, ahead of type.
         */
        sealed class PaymentQuestion(open val paymentQuestion: String) : HypothesesEvents() {
            data class PaymentQuestionOpen(
                override val paymentQuestion: String,
                val type: String = "open"
            ) : PaymentQuestion(paymentQuestion)

            data class PaymentQuestionChooseAnswer(
                override val paymentQuestion: String,
                val type: String
            ) : PaymentQuestion(paymentQuestion)

            data class PaymentQuestionChangeAnswer(
                override val paymentQuestion: String,
                val type: String = "click_on_change"
            ) : PaymentQuestion(paymentQuestion)
        }
    }

    sealed class ClickEventEvents : AnalyticsEvent("click") {
        data class ChooseLangEvent(val choose_lang: List<Any>) : ClickEventEvents()
    }

    sealed class TutorialEvents : AnalyticsEvent("tutorial") {
        data class StartTutorialEvent(val event: String = "start") : TutorialEvents()
        data class FinishTutorialEvent(val event: String = "finish") : TutorialEvents()
        data class SkipTutorialEvent(val event: String = "skip") : TutorialEvents()
    }

    sealed class RateAppEvents : AnalyticsEvent("rate_app") {
        data class RateAppOwnCloseClickEvent(val own: String = "close") : RateAppEvents()
        data class RateAppOwnNotShowAnymoreClickEvent(
                val own: String = "not_show_anymore"
        ) : RateAppEvents()

        data class RateAppOwnRateClickEvent(val own: String = "rate") : RateAppEvents()
        data class RateAppGoogleCalledEvent(val google: String = "called") : RateAppEvents()

        data class RateAppGoogleCalledWithErrorEvent(
                val google: String = "called_with_error"
        ) : RateAppEvents()
    }

    sealed class BannerEvent : AnalyticsEvent("banner") {
        data class BannerLoadedAfter(val loaded_after: List<Any>) : BannerEvent()
        data class BannerLoadingError(val loading_error: List<Any>) : BannerEvent()
        data class BannerClick(val click: String) : BannerEvent()

        /**
         * Buckets banner load time in seconds with inclusive bounds; together the four ranges
         * cover every Long value without overlap.
         */
        enum class BannerLoadingTimeRange(val min_seconds: Long, val max_seconds: Long) {
            time_3_10s(3L, 10L), time_11_30s(11L, 30L), more_30s(31L, Long.MAX_VALUE),
            unknown(Long.MIN_VALUE, 2L);

            companion object {
                /**
                 * Returns the first entry in declaration order whose inclusive range holds the
                 * value: 10 gives time_3_10s, 11 gives time_11_30s, and 2, 0 or any negative gives
                 * unknown.
                 */
                fun getTimeRange(valueInSec: Long): BannerLoadingTimeRange =
                    values().firstOrNull {
                        (valueInSec >= it.min_seconds) and (valueInSec <= it.max_seconds)
                    } ?: unknown
            }
        }
    }

    sealed class CardEvents : AnalyticsEvent("card") {
        data class CardAddEvent(val add: String = "start") : CardEvents()
        data class CardAddResultEvent(val add: String = "result", val state: String) : CardEvents()
        data class ClickOnAddEvent(val add: String = "click") : CardEvents()
        data class CardRegistrationEvent(val registration: String = "start") : CardEvents()
        data class CardRegistrationResultEvent(
                val registration: String = "result",
                val state: String
        ) : CardEvents()

        /**
         * All three card-edit events report their action under the key delete, with the values
         * delete, confirm or edit.
         */
        data class DeleteCardEvent(val delete: String = "delete", val screen: String) : CardEvents()
        data class ConfirmCardEvent(val delete: String = "confirm", val screen: String) : CardEvents()
        data class EditCardEvent(val delete: String = "edit", val screen: String) : CardEvents()
    }

    sealed class UserRegistrationEvents : AnalyticsEvent("registration") {
        data class TryEvent(val try_with_country: String) : UserRegistrationEvents()
        data class RegistrationEvent(val success: List<String>) : UserRegistrationEvents()
    }

    sealed class InstallReferrerEvents : AnalyticsEvent("app_install_referrer") {
        data class InstallReference(val reference_v2: List<String>) : InstallReferrerEvents()

        /**
         * Both null and the empty default become an empty string in toParametersArrays, but toMap
         * turns a null into "null".
         */
        data class InstallReferrerNotSupported(val feature_not_supported: String? = "") : InstallReferrerEvents()

        /**
         * The enum is reported through toString, that is, its constant name such as less_60s.
         */
        data class InstallReferrerTimeStartInstall(val startInstallAfter: StartInstallTimeRange) :
            InstallReferrerEvents()

        /**
         * Buckets time to install in seconds: 1 to 15, 16 to 60, 61 to 300, 301 upward, and
         * unknown for zero or below.
         */
        enum class StartInstallTimeRange(val min_seconds: Long, val max_seconds: Long) {
            less_15s(1L, 15L), less_60s(16L, 60L), less_5m(61L, 300L), more_5m(301L, Long.MAX_VALUE),
            unknown(Long.MIN_VALUE, 0L);

            companion object {
                /**
                 * Uses the same first-match lookup as the banner ranges: 45 gives less_60s, 300
                 * gives less_5m, 0 gives unknown.
                 */
                fun getTimeRange(valueInSec: Long): StartInstallTimeRange =
                    values().firstOrNull {
                        (valueInSec >= it.min_seconds) and (valueInSec <= it.max_seconds)
                    } ?: unknown
            }
        }
    }
}
