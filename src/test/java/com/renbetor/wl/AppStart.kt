package com.renbetor.wl

import com.renbetor.stub.backend.RunningBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the app from its start against the backend stand-in, driven by
 * `-Dsteps` (`click:<id>`, `tap:<shown text>`, `type:<id>=<text>`, `otp:<id>=<phone or token>` (types the code the
 * stand-in last sent there), `code:<digits>` (the secure-code keyboard), `login:<phone>` (phone, code
 * and secure code 1234 up to the main screen), `back`, `restart` (the app closed and started again over its
 * stored data), `wait:<ms>`, separated by `;`), printing the texts
 * of the screen after each step and writing `target/screens/<n>.png`. Not part of the test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        var app = AppRun()
        app.settle(WAIT)
        show(app, 0, "start")
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { index, step ->
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "click" -> app.click(app.id(arg))
                    "tap" -> app.clickText(arg)
                    "type" -> arg.split('=', limit = 2).let { app.type(app.id(it[0]), it.getOrElse(1) { "" }) }
                    "otp" -> arg.split('=', limit = 2).let { app.type(app.id(it[0]), checkNotNull(RunningBackend.server.lastOtp(it[1]))) }
                    "code" -> app.secureCode(arg)
                    "login" -> app.login(arg)
                    "back" -> app.activity.onBackPressedDispatcher.onBackPressed()
                    "restart" -> app = app.restart()
                    "wait" -> app.settle(arg.toLong())
                    else -> error("unknown step $step")
                }
                app.settle(WAIT)
                show(app, index + 1, step)
            }
    }

    private fun show(app: AppRun, n: Int, step: String) {
        val screen = app.destination()?.let { app.activity.resources.getResourceEntryName(it) }
        println("== [$n] $step -> $screen")
        app.texts().forEach { println("   $it") }
        app.screenshot(File("target/screens/$n.png"))
    }

    private companion object {
        const val WAIT = 4000L
    }
}
