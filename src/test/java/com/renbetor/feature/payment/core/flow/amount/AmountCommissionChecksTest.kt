/*
 * Checks BaseAmountProcessing.updateCommissionInfo against one RUB rule: a minimum of 1000, a
 * maximum of 50000, and a 1.5 percent commission with a minimum of 30. It also checks
 * calculateCommissionFromAmount and minAmount directly. updateCommissionInfo returns a
 * CommissionInfoModel case and updates totalAmount, which the tests read after each call.
 */
package com.renbetor.feature.payment.core.flow.amount

import com.renbetor.data.payment.network.model.TermsAmountCommissionDTO
import com.renbetor.data.payment.network.model.TermsAmountDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.ext.calculateCommissionFromAmount
import com.renbetor.feature.payment.core.model.CommissionInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The amount checks of the amount step: no amount, below the minimum, above the maximum, and the
 * commission (percent with a minimum) added to the total.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AmountCommissionChecksTest {

    private val terms = TermsDTO(
        amount = listOf(
            TermsAmountDTO(
                currency = "RUB", min = 1000, max = 50000, value = null,
                commission = TermsAmountCommissionDTO(percent = 1.5, min = 30, max = null, fixed = null, round = null)
            )
        )
    )

    /**
     * The calls within a test share this processing, so totalAmount holds what the latest call
     * left there.
     */
    private val processing = BaseAmountProcessing(null, terms, PaymentModel(currency = "RUB"))

    @Test
    fun amountOutsideTheTermsIsRefused() {
        // Zero counts as no amount rather than as too small.
        assertTrue(processing.updateCommissionInfo(0, terms, "RUB") is CommissionInfoModel.HasNoAmount)

        // 999 is one below the minimum, and the case carries that minimum, 1000.
        val small = processing.updateCommissionInfo(999, terms, "RUB")
        assertTrue(small is CommissionInfoModel.AmountIsTooSmall)
        assertEquals(1000L, (small as CommissionInfoModel.AmountIsTooSmall).minAmountForError)

        // 50001 is one over the maximum, and after only refused amounts the total stays 0.
        val big = processing.updateCommissionInfo(50001, terms, "RUB")
        assertTrue(big is CommissionInfoModel.AmountIsTooBig)
        assertEquals(50000L, (big as CommissionInfoModel.AmountIsTooBig).maxAmountForError)
        assertEquals(0L, processing.totalAmount.value)
    }

    @Test
    fun commissionIsThePercentButNotBelowItsMinimum() {
        // 1.5% of 10000 is 150, above the minimum of 30, so the total is 10000 + 150 = 10150.
        val percent = processing.updateCommissionInfo(10000, terms, "RUB")
        assertTrue(percent is CommissionInfoModel.Commission)
        assertEquals(150L, (percent as CommissionInfoModel.Commission).commission)
        assertEquals(10150L, processing.totalAmount.value)

        // 1.5% of 1000 is 15, below the minimum commission of 30.
        val minimum = processing.updateCommissionInfo(1000, terms, "RUB") as CommissionInfoModel.Commission
        assertEquals(30L, minimum.commission)
        assertEquals(1030L, processing.totalAmount.value)
    }

    @Test
    fun commissionOfALargeAmountAndTheMinimumAtARateAreExact() {
        // 1.5% of 123456789 is 1851851.835, which floors to 1851851 when no digit is rounded away.
        val percent = TermsAmountCommissionDTO(percent = 1.5, min = null, max = null, fixed = null, round = null)
        assertEquals(1851851L, percent.calculateCommissionFromAmount(123456789))
        // 0.7% of 10000 is exactly 70.
        assertEquals(70L, TermsAmountCommissionDTO(percent = 0.7, min = null, max = null, fixed = null, round = null)
            .calculateCommissionFromAmount(10000))

        // A minimum of 1000 at rate 3 is 333.33, so 333 falls short of it and 334 is the least.
        val min1000 = TermsDTO(amount = listOf(TermsAmountDTO(currency = "RUB", min = 1000, max = null, value = null, commission = null)))
        assertEquals(334L, min1000.minAmount(BigDecimal(3)))
        // The rate is 1 divided by 1.5 and floored to ten places, 0.6666666666, and the expected
        // minimum is the round 1500.
        assertEquals(1500L, min1000.minAmount(BigDecimal.ONE.divide(BigDecimal("1.5"), 10, RoundingMode.FLOOR)))
    }
}
