/*
 * Maps payment and history records to payment menu names or tags and searches the nested
 * PaymentMenuItemDTO tree. Groups hold a child items list, and the finders walk it depth-first and
 * return the first hit. findMenuItem combines these: it tries a payment id first, then falls back
 * to a tag taken from the record's dst type.
 */
package com.renbetor.domain.menupayment.utils

import com.renbetor.data.history.model.HistoryItemDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.template.model.TemplateModel

/**
 * card and card_id give the same result, and any other value, including null, gives null.
 */
fun getPaymentMenuNameByDstType(type: String?): String? =
        when (type) {
            "card", "card_id" -> "Card2Card"
            "account" -> "Card2Account"
            "login" -> "Card2Login"
            else -> null
        }

fun getPaymentMenuTagByDstType(type: String?): String? =
        when (type) {
            "card", "card_id" -> "dst.type=card"
            "account" -> "dst.type=account"
            "login" -> "dst.type=login"
            else -> null
        }

/**
 * Null tags give false. Case is ignored unless told otherwise, unlike the exact match in
 * filterByTag.
 */
fun PaymentMenuItemDTO.containsTag(tag: String, ignoreCase: Boolean = true) = tags?.any {
    it.equals(
            tag,
            ignoreCase
    )
} == true

fun List<PaymentMenuItemDTO>.filterByPaymentId(paymentId: String?): PaymentMenuItemDTO? {
    for (item in this) {
        // An item with no payment but with a child list is a group. It is searched recursively,
        // and if that finds nothing the loop moves on to the next sibling.
        return if(item.payment == null && item.items != null) {
            item.items!!.filterByPaymentId(paymentId) ?: continue
        } else if (item.payment?.alias == paymentId) {
            item
        } else {
            continue
        }
    }
    return null
}

fun List<PaymentMenuItemDTO>.filterByPaymentAlias(paymentAlias: String?): PaymentMenuItemDTO? {
    for (item in this) {
        // An item's own alias is tested before its children, so a matching group wins over
        // matching descendants.
        return if (item.alias == paymentAlias) {
            item
        } else {
            (item.items?.filterByPaymentAlias(paymentAlias) ?: continue)
        }
    }
    return null
}

fun List<PaymentMenuItemDTO>.filterByPaymentAliasList(title: String?, paymentsAlias: List<String>?): PaymentMenuItemDTO? {
    val list = mutableListOf<PaymentMenuItemDTO>()
    // Results follow the order of paymentsAlias. Aliases with no match are skipped, and a repeated
    // alias adds its item again.
    paymentsAlias?.forEach {
        list.add(filterByPaymentAlias(it) ?: return@forEach)
    }
    return if (list.size > 0) {
        PaymentMenuItemDTO(0L, items = list, title = title)
    } else null
}

/**
 * Only the top level is searched, with no descent into child lists.
 */
fun List<PaymentMenuItemDTO>.filterByPaymentName(paymentName: String): PaymentMenuItemDTO? =
        firstOrNull {
            paymentName == it.alias
        }

/**
 * Only payment items (no items list), at any depth, are tested for the tag.
 */
fun List<PaymentMenuItemDTO>.filterByTag(paymentTag: String): List<PaymentMenuItemDTO> =
        findAllWithoutItems().filter { it.tags?.contains(paymentTag) == true }

private fun List<PaymentMenuItemDTO>.findAllWithoutItems(): List<PaymentMenuItemDTO> {
    val list = mutableListOf<PaymentMenuItemDTO>()
    forEach {
        // An empty but non-null child list still makes an item a group, so that item is never
        // collected.
        if (it.items == null) list.add(it)
        list += it.items?.findAllWithoutItems() ?: listOf()
    }
    return list
}

fun PaymentStateDTO.getPaymentDstTag() = getPaymentMenuTagByDstType(dst?.get("type"))
fun HistoryItemDTO.getPaymentDstTag() = getPaymentMenuTagByDstType(dst?.get("type"))
fun TemplateModel.getPaymentDstTag() = getPaymentMenuTagByDstType(dst?.get("type"))

fun HistoryItemDTO.getPaymentType(): String? = when {
    type == "CARD_TO_ACCOUNT" -> "Card2Account"
    // Any dst type except login, including a missing dst, maps to Card2Card.
    type == "CARD_TO_CARD" -> {
        when (dst?.get("type")) {
            "login" -> "Card2Login"
            else -> "Card2Card"
        }
    }
    else -> null
}

fun PaymentStateDTO.getPaymentType(): String? = when {
    type == "CARD_TO_ACCOUNT" -> "Card2Account"
    type == "CARD_TO_CARD" -> {
        when (dst?.get("type")) {
            "login" -> "Card2Login"
            else -> "Card2Card"
        }
    }
    else -> null
}

/**
 * Returns null when paymentId is null and the dst type is unknown, or when no item carries the tag.
 */
fun HistoryItemDTO.findMenuItem(menu: List<PaymentMenuItemDTO>) = if (paymentId != null) {
    // Once paymentId is set, the tag fallback is skipped even if the id lookup returns null.
    menu.filterByPaymentId(paymentId!!)
} else getPaymentDstTag()?.let {
    menu.filterByTag(it).firstOrNull()
}

fun PaymentStateDTO.findMenuItem(menu: List<PaymentMenuItemDTO>) = if (paymentId != null) {
    menu.filterByPaymentId(paymentId!!)
} else getPaymentDstTag()?.let {
    menu.filterByTag(it).firstOrNull()
}
