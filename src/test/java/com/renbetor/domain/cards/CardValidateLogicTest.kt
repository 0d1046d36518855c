package com.renbetor.domain.cards

import com.renbetor.domain.cards.model.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class CardValidateLogicTest {

    @Test
    fun panNeedsLuhnDigitsAndTheBrandLength() {
        assertTrue(CardValidateLogic.isPanValid("4111111111111111"))
        assertTrue(CardValidateLogic.isPanValid("2200000000000004"))
        // one digit changed: the Luhn sum no longer ends in 0
        assertFalse(CardValidateLogic.isPanValid("4111111111111112"))
        assertFalse(CardValidateLogic.isPanValid("41111111111111a1"))
        // Luhn-valid and 13 digits long, but a Visa number must have 16
        assertTrue(CardValidateLogic.checkLuhn("4222222222222"))
        assertFalse(CardValidateLogic.isPanValid("4222222222222"))
        // outside 13..19 digits
        assertFalse(CardValidateLogic.isPanValid("411111111111"))
        assertFalse(CardValidateLogic.isPanValid(null))
        // 620-625 is UnionPay's range inside Maestro's 6
        assertEquals(CardBrand.UNIONPAY, CardBrand.cardTypeByPan("6250941006528599"))
        assertEquals(CardBrand.MAESTRO, CardBrand.cardTypeByPan("6763000000000000"))
    }

    @Test
    fun expiryIsMonthThenYearAndNotInThePast() {
        val now = Calendar.getInstance()
        val nextYear = (now.get(Calendar.YEAR) + 1) % 100
        assertTrue(CardValidateLogic.isExpiryDateValid("%02d%02d".format(12, nextYear)))
        assertFalse(CardValidateLogic.isExpiryDateValid("%02d%02d".format(13, nextYear)))
        assertFalse(CardValidateLogic.isExpiryDateValid("%02d%02d".format(12, (now.get(Calendar.YEAR) - 1) % 100)))
        // what card.io's month and year used to give before they were written as MMYY
        assertFalse(CardValidateLogic.isExpiryDateValid("5${now.get(Calendar.YEAR) + 1}"))
        assertTrue(CardValidateLogic.isCvvValid("123"))
        assertFalse(CardValidateLogic.isCvvValid("12"))
    }
}
