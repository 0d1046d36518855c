/*
 * Checks InputParamViewModel.validate on one parameter named account, varying its mandatory flag
 * and format options per case, and checks which message resource or text it puts in error. field
 * sets param with a fresh LinkedHashMap of the options. check writes paramValue and then calls
 * validate(true), so each call validates the value just written.
 */
package com.renbetor.feature.payment.paramslist

import com.renbetor.core.feature.StringResource
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.data.payment.network.model.TermsParameterFormatDTO
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InputParamValidationTest {

    private fun field(
        mandatory: Boolean?,
        options: Map<String, String> = emptyMap(),
        description: String? = null
    ) = InputParamViewModel().apply {
        param = TermsParameterDTO(
            name = "account",
            description = description,
            format = TermsParameterFormatDTO(mandatory = mandatory, formatOptions = LinkedHashMap(options))
        )
    }

    private fun InputParamViewModel.check(value: String?): Boolean {
        paramValue.value = value
        return validate(true)
    }

    @Test
    fun emptyFieldFailsOnlyWhenMandatory() {
        val required = field(mandatory = true, options = mapOf("maxLength" to "10"))
        assertFalse(required.check(""))
        // The mandatory error is a plain string resource, not a plural.
        assertEquals(R.string.feature_payment_paramlist_error_mandatory, (required.error.value as StringResource.ResId).resId)

        // An optional field accepts an empty value.
        assertTrue(field(mandatory = false, options = mapOf("maxLength" to "10")).check(""))
        // checked quietly, as on focus loss, an empty required field is still not valid
        assertFalse(required.apply { paramValue.value = null }.validate(false))
    }

    @Test
    fun lengthBoundsPickTheirMessages() {
        // length fixes the exact count: three characters against 4 fail with the fixed-length
        // plural, and four pass.
        val fixed = field(mandatory = true, options = mapOf("length" to "4"))
        assertFalse(fixed.check("123"))
        assertEquals(R.plurals.feature_payment_paramlist_error_fix_length, (fixed.error.value as StringResource.PluralId).resId)
        assertTrue(fixed.check("1234"))

        // Below minLength the min-length plural is used. Above maxLength, the parameter's
        // description is shown as text in place of a resource.
        val ranged = field(mandatory = true, options = mapOf("minLength" to "2", "maxLength" to "5"), description = "От 2 до 5 цифр")
        assertFalse(ranged.check("1"))
        assertEquals(R.plurals.feature_payment_paramlist_error_min_length, (ranged.error.value as StringResource.PluralId).resId)
        assertFalse(ranged.check("123456"))
        assertEquals("От 2 до 5 цифр", (ranged.error.value as StringResource.Text).text)
        assertTrue(ranged.check("12345"))
    }

    @Test
    fun valueMustMatchTheWholeRegex() {
        // The regex must match the whole value: "12a" has a matching prefix yet fails with the
        // wrong-value message.
        val digits = field(mandatory = true, options = mapOf("maxLength" to "10", "regex" to "\\d+"))
        assertFalse(digits.check("12a"))
        assertEquals(R.string.feature_payment_paramlist_error_wrong, (digits.error.value as StringResource.ResId).resId)
        assertTrue(digits.check("123"))
    }
}
