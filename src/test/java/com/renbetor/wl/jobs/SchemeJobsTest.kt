package com.renbetor.wl.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
        clickText(app, "Платежи")
        clickText(app, "Налоги")
        assertTrue("question shown", app.awaitDestination(R.id.paymentFragment) && app.settle(5000) { "Вы знаете номер документа (УИН)?" in app.texts() })
        assertTrue(app.texts().containsAll(listOf("Да, знаю", "Нет", "Номер указан в квитанции")))
        clickText(app, "Да, знаю")
        assertTrue("chosen answer shown", app.settle(5000) { "Ваш ответ: Да, знаю" in app.texts() })
        assertTrue("change answer offered", "Изменить ответ" in app.texts())
        clickText(app, "Изменить ответ")
        assertTrue("question asked again", app.settle(5000) { "Вы знаете номер документа (УИН)?" in app.texts() })
        assertEquals(R.id.paymentFragment, app.destination())
    }

    /**
     * Clicks the shown text (its nearest clickable parent), scrolling the shown lists as a person
     * would when it is not on the screen yet.
     */
    private fun clickText(app: AppRun, text: String) {
        val root = app.activity.window.decorView
        var found: View? = null
        app.settle(10000) {
            found = shown(root).firstOrNull { it is TextView && it.text.toString() == text }
            if (found == null) shown(root).filterIsInstance<RecyclerView>().forEach {
                if (it.layoutManager?.canScrollHorizontally() == true) it.scrollBy(250, 0) else it.scrollBy(0, 250)
            }
            found != null
        }
        var view: View? = checkNotNull(found) { "no '$text' in ${app.texts()}" }
        while (view != null && !view.isClickable) view = view.parent as? View
        checkNotNull(view) { "'$text' is not clickable" }.performClick()
        app.settle(500)
    }

    private fun shown(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> listOf(view)
    }
}
