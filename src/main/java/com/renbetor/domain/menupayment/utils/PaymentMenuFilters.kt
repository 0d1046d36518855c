package com.renbetor.domain.menupayment.utils

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

/**
 * Call forms of the menu filters of PaymentMenuHelpFunctionsKt.kt that take the menu as their first
 * argument, as the use cases call them.
 */
fun filterByPaymentId(menu: List<PaymentMenuItemDTO>, paymentId: String?): PaymentMenuItemDTO? =
    menu.filterByPaymentId(paymentId)

fun filterByPaymentAlias(menu: List<PaymentMenuItemDTO>, paymentAlias: String?): PaymentMenuItemDTO? =
    menu.filterByPaymentAlias(paymentAlias)

fun filterByPaymentAliasList(
    menu: List<PaymentMenuItemDTO>,
    title: String?,
    paymentsAlias: List<String>?
): PaymentMenuItemDTO? = menu.filterByPaymentAliasList(title, paymentsAlias)

fun filterByPaymentName(menu: List<PaymentMenuItemDTO>, paymentName: String): PaymentMenuItemDTO? =
    menu.filterByPaymentName(paymentName)

fun filterByTag(menu: List<PaymentMenuItemDTO>, paymentTag: String): List<PaymentMenuItemDTO> =
    menu.filterByTag(paymentTag)
