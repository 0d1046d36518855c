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
 * Flattens to alternating name, value pairs, e.g. SignUp("email") gives ["method", "email"]; null
 * values become "".
 */
fun <T : AnalyticsEvent> T.toParametersArrays(): Array<Any> =
        properties()
                .flatMap { listOf(it.name, it.get(this) ?: "") }
                .toTypedArray()

/**
 * Unlike the array form, a null value becomes the string "null" here.
 */
fun <T : AnalyticsEvent> T.toMap(): Map<String, String> =
        properties()
                .map { it.name to it.get(this).toString() }
                .toMap()

/**
 * Every value is stored as a string, including Long fields.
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
 */
sealed class AnalyticsEvent {

    abstract val name: String

    object InstallReferrerEvents {

        data class InstallReference(
                val utmSource: String,
                val utmMedium: String,
                val utmCampaign: String,
                val utmContent: String,
                val utmTerm: String,
                val gclId: String
        ) : AnalyticsEvent() {
            override val name = "InstallReference"
        }

    }

    data class PurchaseEvent(
            val id: String,
            val price: Long,
            val quantity: Long,
            val revenue: Long,
            val currency: String
    ) : AnalyticsEvent() {
        override val name = "PurchaseEvent"
    }

    data class SignUp(val method: String) : AnalyticsEvent() {
        override val name = "SignUp"
    }

}
