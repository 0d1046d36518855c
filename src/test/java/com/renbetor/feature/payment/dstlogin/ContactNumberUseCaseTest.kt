package com.renbetor.feature.payment.dstlogin

import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.feature.payment.dstlogin.domain.usecase.ContactNumberUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class ContactNumberUseCaseTest {

    private val useCase = ContactNumberUseCase()

    private fun run(number: String, vararg countries: String) =
        useCase(ContactNumberUseCase.Parameters(ContactNumberModel(number, "Иван"), countries.toList()))

    @Test
    fun contactNumbersAreNormalisedForSupportedCountriesOnly() {
        // A Russian mobile number loses its prefix and gets the bare country code 7.
        assertEquals(
            ContactNumberUseCase.Result.ReadyToUse(ContactNumberModel("79161234567", "Иван")),
            run("+79161234567", "RUS", "TJK")
        )
        // A supported foreign number keeps an international "+" form.
        assertEquals(
            ContactNumberUseCase.Result.ReadyToUse(ContactNumberModel("+992931234567", "Иван")),
            run("992931234567", "RUS", "TJK")
        )
        // A number of a country outside the list is only a warning.
        assertEquals(
            ContactNumberUseCase.Result.Warning(ContactNumberModel("+992931234567", "Иван")),
            run("+992931234567", "RUS")
        )
    }
}
