/*
 * Handles a tap on a banner. It logs a click event when the banner has an id, then acts on the
 * type of the banner's action. A payment action looks up a matching menu entry and either opens
 * its payment list or starts a payment directly. A url action opens a link, a banner action opens
 * a big banner, and a share action shares text or an image. A banner with no action does nothing,
 * and so does any action type outside these four.
 */
package com.renbetor.domain.banners.action

import android.content.Context

import com.renbetor.core.feature.domain.SyncNoResultUseCase
import com.renbetor.core.feature.util.openUrl
import com.renbetor.core.feature.util.shareImage
import com.renbetor.core.feature.util.shareText
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.banner.model.BannerActionType
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.banner.model.id
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.menupayment.repository.MenuPaymentRepository
import com.renbetor.domain.banners.BannerNavigation
import com.renbetor.domain.menupayment.utils.filterByPaymentAlias
import com.renbetor.domain.menupayment.utils.filterByPaymentAliasList
import com.renbetor.domain.menupayment.utils.filterByPaymentId
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

class OnClickBannerAction(
    private val context: Context,
    private val analytics: Analytics,
    private val authInteractor: IAuthInteractor,
    private val menuPaymentRepository: MenuPaymentRepository,
    private val navigation: BannerNavigation
) : SyncNoResultUseCase<BannerModel>() {

    override fun invoke(banner: BannerModel) {
        banner.action?.let { action ->
            val bannerId = banner.id
            // The click is logged only for banners that have an id, but the action still runs for
            // banners without one.
            if (bannerId != null) {
                analytics.logEvent(AnalyticsEvent.BannerEvent.BannerClick(bannerId))
            }
            when (action.type) {
                BannerActionType.payment -> {
                    val menuItems = menuPaymentRepository.cached("RU")
                    // Lookup order is paymentId first, then paymentAlias, then the payments
                    // title-and-list pair; when none is set the result is null.
                    val result: PaymentMenuItemDTO? = when {
                        action.paymentId != null -> menuItems.filterByPaymentId(action.paymentId)
                        action.paymentAlias != null -> menuItems.filterByPaymentAlias(action.paymentAlias)
                        action.payments != null -> menuItems.filterByPaymentAliasList(action.payments!!.title, action.payments!!.list)
                        else -> null
                    }

                    // Holds the found entry's items only when that list is non-empty, and opens
                    // the list in that case; a null entry, null items or an empty list all leave
                    // this null.
                    val openPaymentListResult = result?.items?.takeIf { it.isNotEmpty() }?.apply {
                        navigation.openPaymentListByPaymentMenu(result!!)
                    }
                    // Without a non-empty payment list, start the payment directly by id or, failing that, by alias
                    if (openPaymentListResult == null) {
                        // The navigation call returns Unit, so a non-null paymentId always skips
                        // the alias branch; when neither is set, nothing further happens.
                        action.paymentId?.let { navigation.startNewPaymentByPaymentId(it) }
                            ?: action.paymentAlias?.let { navigation.startNewPaymentByAlias(it) }
                    }
                }

                // A null url is ignored without notice, and the banner branch below treats a null
                // banner the same way.
                BannerActionType.url -> {
                    action.url?.also { context.openUrl(it) }
                }

                BannerActionType.banner -> {
                    action.banner?.also { navigation.openBigBanner(it) }
                }

                BannerActionType.share -> {
                    // The "$msisdn" placeholder is replaced only when the text contains it and the
                    // user's msisdn is non-empty; otherwise the text, placeholder included, is
                    // sent as it is. For example, "Code $msisdn" with msisdn "123" becomes "Code
                    // 123".
                    val textToShare =
                        if (action.share?.contains("\$msisdn") == true && !authInteractor.msisdn.isNullOrEmpty()) {
                            action.share?.replace("\$msisdn", authInteractor.msisdn!!)
                        } else {
                            action.share
                        }

                    // A non-empty image makes this an image share with the text alongside;
                    // otherwise only the text is shared, and that text may be null.
                    if (!action.image.isNullOrEmpty()) {
                        context.shareImage(action.image, textToShare)
                    } else {
                        context.shareText(textToShare)
                    }
                }
                else -> {
                }
            }
        }
    }
}
