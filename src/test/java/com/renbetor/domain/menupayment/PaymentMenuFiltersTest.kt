/*
 * The menu is a tree of PaymentMenuItemDTO: a leaf carries a PaymentDTO whose first argument is
 * the payment alias, and a group carries child items. The filter extensions search that tree at
 * any depth but match different fields. filterByTag matches a tag on payment leaves only,
 * filterByPaymentId matches the payment alias, and filterByPaymentAlias matches the menu alias of
 * any item, groups included. findMenuItem on a payment state tries its payment id before its dst
 * tag.
 */
package com.renbetor.domain.menupayment

import com.renbetor.data.menupayment.network.model.PaymentDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.menupayment.utils.filterByPaymentAlias
import com.renbetor.domain.menupayment.utils.filterByPaymentAliasList
import com.renbetor.domain.menupayment.utils.filterByPaymentId
import com.renbetor.domain.menupayment.utils.filterByTag
import com.renbetor.domain.menupayment.utils.findMenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** How a banner, a history entry or a template finds its payment in the menu. */
class PaymentMenuFiltersTest {

    private fun leaf(id: Long, alias: String, paymentAlias: String, tags: List<String>? = null) =
        PaymentMenuItemDTO(id, alias = alias, tags = tags, payment = PaymentDTO(paymentAlias, null, false, null, null, null))

    private fun group(id: Long, alias: String, items: List<PaymentMenuItemDTO>, tags: List<String>? = null) =
        PaymentMenuItemDTO(id, alias = alias, title = alias, tags = tags, items = items)

    /**
     * c2c and phone sit one level down under transfers, and mts two levels down under bills and
     * mobile, so each lookup below has to descend past the top level.
     */
    private val c2c = leaf(2, "c2c", "card2card", listOf("payment_scheme.terms", "dst.type=card"))
    private val phone = leaf(3, "phone", "login_pay", listOf("dst.type=login"))
    private val mts = leaf(6, "mts", "mts_pay")
    private val menu = listOf(
        group(1, "transfers", listOf(c2c, phone)),
        // a group carrying a dst tag is not a payment to open
        group(4, "bills", listOf(group(5, "mobile", listOf(mts))), tags = listOf("dst.type=card"))
    )

    @Test
    fun tagFindsPaymentItemsAtAnyDepthAndHistoryEntriesWithoutPaymentIdUseTheirDstTag() {
        assertEquals(listOf(c2c), menu.filterByTag("dst.type=card"))
        assertEquals(listOf(phone), menu.filterByTag("dst.type=login"))
        assertEquals(emptyList<PaymentMenuItemDTO>(), menu.filterByTag("dst.type=account"))

        // No paymentId is set here, so the lookup falls back to the dst map; type card is expected
        // to match the tag dst.type=card that c2c carries.
        val toCard = PaymentStateDTO(state = PaymentStateDTO.State.result, dst = mapOf("type" to "card"))
        assertEquals(c2c, toCard.findMenuItem(menu))
        // a payment id wins over the dst tag
        assertEquals(mts, toCard.copy(paymentId = "mts_pay").findMenuItem(menu))
        // a dst tag that no menu item carries finds nothing
        assertNull(toCard.copy(dst = mapOf("type" to "account")).findMenuItem(menu))
    }

    @Test
    fun paymentIdIsMatchedAgainstThePaymentAliasOfNestedItems() {
        assertEquals(mts, menu.filterByPaymentId("mts_pay"))
        assertEquals(phone, menu.filterByPaymentId("login_pay"))
        // menu aliases are not payment ids
        assertNull(menu.filterByPaymentId("mts"))
    }

    @Test
    fun aliasFindsNestedItemsAndAnAliasListBecomesOneGroupInTheGivenOrder() {
        assertEquals(mts, menu.filterByPaymentAlias("mts"))
        assertEquals(menu[1], menu.filterByPaymentAlias("bills"))
        // card2card is c2c's payment alias, not its menu alias, so the alias search misses it.
        assertNull(menu.filterByPaymentAlias("card2card"))

        // unknown is dropped, and the rest keep the order of the alias list rather than the menu's
        // order, where c2c comes before mts.
        val banner = menu.filterByPaymentAliasList("Переводы", listOf("mts", "unknown", "c2c"))!!
        // The built group gets id 0 and the given title. When no alias matches, no group is built
        // and null comes back.
        assertEquals(0L, banner.id)
        assertEquals("Переводы", banner.title)
        assertEquals(listOf(mts, c2c), banner.items)
        assertNull(menu.filterByPaymentAliasList("Переводы", listOf("unknown")))
    }
}
