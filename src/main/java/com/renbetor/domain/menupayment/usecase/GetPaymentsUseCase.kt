/*
 * Builds a Single that loads the payment menu for the current locale and trims it for display.
 * Each emitted list goes through two steps: top-level items without an icon are removed, then
 * filterByVersion walks the whole tree and drops items disabled for appVersion. Only the first
 * emitted list is used, and firstOrError fails the Single if the stream completes without one.
 */
package com.renbetor.domain.menupayment.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import io.reactivex.Single

class GetPaymentsUseCase(
        private val localizationStorage: LocalizationStorage,
        private val paymentsMenuRepository: MenuPaymentRepository,
        private val appVersion: String = ""
) : RxEmptySingleUseCase<List<PaymentMenuItemDTO>>() {

    override fun buildSingle(): Single<List<PaymentMenuItemDTO>> =
            paymentsMenuRepository.getMenu(localizationStorage.getLocale())
                    .map(::findAllPaymentToShow)
                    .map { filterByVersion(it) ?: listOf() }
                    .firstOrError()

    /**
     * Only top-level icons are checked here, so nested items are kept whether or not they have an
     * icon.
     */
    private fun findAllPaymentToShow(payments: List<PaymentMenuItemDTO>): List<PaymentMenuItemDTO> {
        val paymentsToShow = mutableListOf<PaymentMenuItemDTO>()
        payments.forEach {
            val icon = it.icon
            if (icon != null) {
                paymentsToShow.add(it)
            }
        }
        return paymentsToShow
    }

    // Drops items (recursively) whose version tag disables them for the current app version
    private fun filterByVersion(items: List<PaymentMenuItemDTO>?): List<PaymentMenuItemDTO>? {
        // A null child list stays null, so leaf items still have items = null after the copy
        // below.
        val items1 = items ?: return null
        val newItems = mutableListOf<PaymentMenuItemDTO>()
        items1.forEach {
            // Only the first tag with the prefix counts, and the text after the prefix is taken as
            // the version.
            val tagVersion = it.tags?.firstOrNull { tag -> tag.startsWith(tagVersionPrefix) }
                    ?.replace(tagVersionPrefix, "")
            // When appVersion is empty, every item is kept at every depth.
            if (appVersion.isEmpty() || tagVersion == null || isSupportedVersion(appVersion, tagVersion)) {
                newItems.add(it.copy(items = filterByVersion(it.items)))
            }
        }
        return newItems
    }

    // True only if the app version is strictly greater than the given version
    private fun isSupportedVersion(appVersion: String, version: String): Boolean {
        // Missing parts count as 0 below. App "2.1" against "2.0.5" compares 2=2, then 1>0, so the
        // item stays. Against "2.1.0" every part ties, so the item is dropped.
        val appVersionDigits = appVersion.split(".").map { it.toInt() }
        val appDeprecatedVersionDigits = version.split(".").map { it.toInt() }

        val length = if (appVersionDigits.size > appDeprecatedVersionDigits.size) {
            appVersionDigits.size
        } else {
            appDeprecatedVersionDigits.size
        }

        for (i in 0 until length) {
            val a = appVersionDigits.getOrNull(i) ?: 0
            val b = appDeprecatedVersionDigits.getOrNull(i) ?: 0

            return when {
                a > b -> true
                a < b -> false
                else -> continue
            }
        }
        return false
    }
}
