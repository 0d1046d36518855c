/*
 * Sends events to AppMetrica. init activates the SDK with the given API key, logEvent reports each
 * event as its name plus a nested parameter map, and purchases are also reported as revenue.
 */
package com.renbetor.lib.analytics

import android.app.Application
import android.content.Context
import com.yandex.metrica.Revenue
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import java.util.Currency

class AppMetricaAnalytics(
        private val apiKeyResId: String
) : AnalyticsInterface {
    override fun init(context: Context) {
        val cfg = YandexMetricaConfig.newConfigBuilder(apiKeyResId).build()
        YandexMetrica.activate(context, cfg)
        // Activity auto tracking needs the Application, so any other Context only gets activation.
        if (context is Application)
            YandexMetrica.enableActivityAutoTracking(context)
    }

    override fun setUserId(userId: String?) = YandexMetrica.setUserProfileID(userId)

    override fun logEvent(event: AnalyticsEvent) {
        // A purchase is reported twice: once as revenue and then, below, as a regular purchase
        // event.
        if (event is AnalyticsEvent.PurchaseEvent) {
            logPurchase(event)
        }

        YandexMetrica.reportEvent(event.name, toMap(0, *event.toParametersArrays()))
    }

    private fun logInstallReferrer(event: AnalyticsEvent.InstallReferrerEvents.InstallReference) {
        val params = event.toParametersArrays()
        val referralParams = ArrayList<Any>()
    }

    private fun logPurchase(event: AnalyticsEvent.PurchaseEvent) {
        // Multiplying by 10,000 turns a price in hundredths of the currency into micros: 199 gives
        // 1,990,000 micros, that is 1.99. Currency.getInstance throws for a code that is not ISO
        // 4217.
        YandexMetrica.reportRevenue(
                Revenue.newBuilderWithMicros(event.price * 10_000, Currency.getInstance(event.currency))
                        .withProductID(event.id)
                        .build()
        )
    }

    // Builds nested maps: each parameter becomes the key of a map holding the following ones
    private tailrec fun toMap(position: Int, vararg params: Any): Map<String, Any> =
            if (position < params.size && params[position] is List<*>)
                /**
                 * A list at the current position replaces the rest: its items become a nested
                 * chain, and any later parameters are dropped.
                 */
                toMap(params[position] as List<Any>)
            else
                mutableMapOf<String, Any>().apply {
                    if (position < params.size)
                        // Each entry nests the remainder, so [id, p1, price, 199] gives {id: {p1:
                        // {price: {199: {}}}}}.
                        this[params[position].toString()] = toMap(position + 1, *params)
                }

    /**
     * Requires a non-empty list, since list[0] is read in both branches; [ru, en] gives {ru: {en:
     * {}}}.
     */
    private tailrec fun toMap(list: List<Any>): Map<String, Any> =
            mutableMapOf<String, Any>().apply {
                if (list.size > 1)
                    this[list[0].toString()] = toMap(list.subList(1, list.size))
                else
                    this[list[0].toString()] = emptyMap<String, Any>()
            }
}
