/*
 * Declares where a banner tap can lead: a payment list, a new payment by id or alias, or a
 * full-size banner.
 */
package com.renbetor.domain.banners

import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

interface BannerNavigation {
    fun openPaymentListByPaymentMenu(paymentMenu: PaymentMenuItemDTO)
    fun startNewPaymentByPaymentId(paymentId: String)
    fun startNewPaymentByAlias(paymentAlias: String)
    fun openBigBanner(banner: BannerModel)
}
