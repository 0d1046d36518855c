package com.renbetor.wl.jobs

import com.renbetor.wl.AppRun
import com.renbetor.wl.AppTestRunner
import com.renbetor.wl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Payments through the menu's other schemes, from the app's start against the backend stand-in. */
@RunWith(AppTestRunner::class)
class SchemeJobsTest {

    /**
     * The question scheme: Платежи -> Налоги opens the question of the menu item with its two
     * answers; choosing one shows it as the chosen answer, with the button to change it.
     */
    @Test
    fun questionSchemeShowsTheChosenAnswer() {
        val app = AppRun()
        app.login()
        app.clickText("Платежи")
        app.clickText("Налоги")
        assertTrue("question shown", app.awaitDestination(R.id.paymentFragment) && app.settle(5000) { "Вы знаете номер документа (УИН)?" in app.texts() })
        assertTrue(app.texts().containsAll(listOf("Да, знаю", "Нет", "Номер указан в квитанции")))
        app.clickText("Да, знаю")
        assertTrue("chosen answer shown", app.settle(5000) { "Ваш ответ: Да, знаю" in app.texts() })
        assertTrue("change answer offered", "Изменить ответ" in app.texts())
        app.clickText("Изменить ответ")
        assertTrue("question asked again", app.settle(5000) { "Вы знаете номер документа (УИН)?" in app.texts() })
        assertEquals(R.id.paymentFragment, app.destination())
    }

}
