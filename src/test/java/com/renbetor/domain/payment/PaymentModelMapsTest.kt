package com.renbetor.domain.payment

import com.google.gson.Gson
import com.renbetor.data.payment.network.model.TermsParameterType
import com.renbetor.domain.payment.model.AmountModel
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel
import com.renbetor.domain.payment.model.empty
import com.renbetor.domain.payment.model.isNullOrEmpty
import com.renbetor.domain.payment.model.toDstModel
import com.renbetor.domain.payment.model.toPaymentMap
import com.renbetor.domain.payment.model.toTermsMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

private class Holder(val type: TermsParameterType?)

/**
 * The maps a payment is posted with (payment/terms and payment/{token}/start) and the destination
 * rules the create flow's step choice reads.
 */
class PaymentModelMapsTest {

    private val payment = PaymentModel(
        initialParameters = mapOf("paymentId" to "c2c", "currency" to "USD"),
        src = SrcModel.SrcCardIdModel(pan = "4111 11** **** 1111", cardId = "7", cvc = "123"),
        dst = DstModel.DstLoginModel(login = "79001234567"),
        extra = mapOf("params.comment" to "подарок"),
        extraForTerms = mapOf("params.region" to "77", "params.empty" to ""),
        currency = "RUB",
        amount = AmountModel(amount = 1000, commission = 15, currency = "RUB"),
        templateTitle = null
    )

    @Test
    fun termsMapCarriesIdentitiesAndDropsEmptyValues() {
        val terms = payment.toTermsMap()

        assertEquals("card_id", terms["src.type"])
        assertEquals("7", terms["src.cardId"])
        assertEquals("login", terms["dst.type"])
        assertEquals("79001234567", terms["dst.login"])
        assertEquals("77", terms["params.region"])
        // The payment's own currency wins over the initial parameter of the same key.
        assertEquals("RUB", terms["currency"])
        // Empty values never reach the server, and the CVC is not a terms parameter.
        assertFalse(terms.containsKey("params.empty"))
        assertFalse(terms.containsKey("src.csc"))
        assertFalse(terms.containsKey("params.comment"))
    }

    @Test
    fun startMapAddsCvcAmountAndExtraButNoNullTemplateTitle() {
        val start = payment.toPaymentMap()

        assertEquals("123", start["src.csc"])
        assertEquals("1000", start["amount"])
        assertEquals("15", start["commission"])
        assertEquals("подарок", start["params.comment"])
        assertEquals("c2c", start["paymentId"])
        assertFalse(start.containsKey("templateTitle"))
    }

    @Test
    fun destinationFromStateAndItsEmptiness() {
        // A card with a saved id is a card_id destination.
        val saved = mapOf("type" to "card", "pan" to "5555", "cardId" to "42").toDstModel()
        assertTrue(saved is DstModel.DstCardIdModel)
        assertEquals("42", (saved as DstModel.DstCardIdModel).cardId)
        assertNull(mapOf("type" to "wallet").toDstModel())

        assertTrue((null as DstModel?).isNullOrEmpty())
        assertTrue(DstModel.DstLoginModel().isNullOrEmpty())
        assertFalse(DstModel.DstAccountModel().isNullOrEmpty())
        // Changing the recipient of a saved card starts over with an empty plain card.
        assertEquals(DstModel.DstCardModel(), saved.empty)
    }

    @Test
    fun booleanParameterTypeIsReadFromJson() {
        assertEquals(TermsParameterType.boolean_, Gson().fromJson("{\"type\":\"boolean\"}", Holder::class.java).type)
        assertEquals(TermsParameterType.phone, Gson().fromJson("{\"type\":\"phone\"}", Holder::class.java).type)
    }
}
