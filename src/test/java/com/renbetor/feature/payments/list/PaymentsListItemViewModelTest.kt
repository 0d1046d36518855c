/*
 * Clicks three menu items through PaymentsListItemViewModel and records which navigation call each
 * one makes, as one line of text per call.
 */
package com.renbetor.feature.payments.list

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentsListItemViewModelTest {

    private class RecordingNavigation : PaymentsListNavigation {
        val calls = mutableListOf<String>()
        override fun openPaymentList(title: String?, items: ArrayList<PaymentMenuItemDTO>, srcCard: CardModel?, dstCard: CardModel?) {
            calls += "list $title ${items.map { it.id }}"
        }
        override fun startNewPayment(menu: PaymentMenuItemDTO, srcCard: CardModel?, dstCard: CardModel?) {
            calls += "pay ${menu.id}"
        }
    }

    @Test
    fun aGroupOpensItsSubListAndALeafStartsThePayment() {
        val navigation = RecordingNavigation()
        val group = PaymentMenuItemDTO(1, fullTitle = "Переводы", items = listOf(PaymentMenuItemDTO(2), PaymentMenuItemDTO(3)))
        // An empty items list counts as a leaf, so clicking it starts a payment instead of opening
        // an empty list.
        val emptyGroup = PaymentMenuItemDTO(4, items = emptyList())

        listOf(group, emptyGroup, PaymentMenuItemDTO(5)).forEach {
            // Each item gets a new view model, with item set before the click.
            PaymentsListItemViewModel(navigation).apply { item = it }.onPaymentItemClicked()
        }

        assertEquals(listOf("list Переводы [2, 3]", "pay 4", "pay 5"), navigation.calls)
    }
}
