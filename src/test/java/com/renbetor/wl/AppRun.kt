package com.renbetor.wl

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.renbetor.stub.backend.RunningBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The app from its start, Application -> the manifest's launcher activity (AppActivity), driven by
 * its views as a person would.
 */
class AppRun {
    init {
        installProviders()
    }

    val controller = Robolectric.buildActivity(launcher()).setup()
    val activity: FragmentActivity get() = controller.get() as FragmentActivity

    /** The activity closed and the app started again over its stored data. */
    fun restart(): AppRun {
        controller.pause().stop().destroy()
        return AppRun()
    }

    /** Runs the main looper along with real time, so that the app's network and timers go on, until [done] or the time is up. */
    fun settle(millis: Long = 3000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP))
            if (done()) return true
            Thread.sleep(STEP)
        }
        return done()
    }

    fun destination(): Int? = activity.findNavController(R.id.fragment).currentDestination?.id

    fun awaitDestination(id: Int, millis: Long = 15000): Boolean = settle(millis) { destination() == id }

    /** The view of that id: in an open dialog first (it is on top), else in the activity. */
    fun <T : View> view(id: Int): T = checkNotNull(
        (dialogs(activity.supportFragmentManager) + activity.window.decorView).firstNotNullOfOrNull { it.findViewById<T>(id) }
    ) { "no view ${activity.resources.getResourceEntryName(id)}" }

    fun click(id: Int) {
        view<View>(id).performClick()
        settle(500)
    }

    /** Types into the edit text of that id, or into the one a `TextInputLayout` of that id holds. */
    fun type(id: Int, text: String) {
        view<View>(id).let { (it as? TextInputLayout)?.editText ?: it as EditText }.setText(text)
        settle(300)
    }

    /**
     * Clicks what shows [text] (the view itself, the nearest clickable one around it or its list's
     * item; or a Compose node), scrolling the lists on the screen to it where it is not laid out yet.
     * A text the screen is still loading is waited for a few seconds first.
     */
    fun clickText(text: String) {
        settle(5000) { text in texts() }
        val roots = { dialogs(activity.supportFragmentManager) + activity.window.decorView }
        val find = { roots().flatMap { allViews(it) }.filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text } }
        var found = find()
        if (found == null) composeNodes().firstOrNull { text in nodeTexts(it) }?.let { node ->
            checkNotNull(node.config.getOrNull(SemanticsActions.OnClick)?.action) { "\"$text\" is not clickable" }.invoke()
            settle(500)
            return
        }
        if (found == null) roots().flatMap { allViews(it) }.filterIsInstance<RecyclerView>().forEach { list ->
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                if (found != null) break
                list.scrollToPosition(position)
                settle(100)
                found = find()
            }
        }
        var target: View = checkNotNull(found) { "no view shows \"$text\": ${texts()}" }
        while (!target.isClickable && target.parent is View && target.parent !is AdapterView<*>) target = target.parent as View
        val list = target.parent as? AdapterView<*>
        if (list != null && !target.isClickable) list.performItemClick(target, list.getPositionForView(target), 0) else target.performClick()
        settle(500)
    }

    /** The semantics nodes of the shown Compose views. */
    private fun composeNodes(): List<SemanticsNode> = allViews(activity.window.decorView).filter { it.isShown && it is AndroidComposeView }
        .flatMap { tree((it as AndroidComposeView).semanticsOwner.rootSemanticsNode) }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

    private fun nodeTexts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun allViews(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else listOf(view)

    /** Presses the digits of [code] on the secure-code keyboard. */
    fun secureCode(code: String) = code.forEach { click(id("securecode_key_$it")) }

    /**
     * Logs in as a person would from the login screen: the phone number, the code the stand-in
     * sent to it, then a new secure code twice; ends on the main screen.
     */
    fun login(msisdn: String = newMsisdn(), code: String = "1234"): String {
        check(awaitDestination(R.id.loginFragment)) { "no login screen" }
        type(R.id.msisdn_edit_text, msisdn)
        click(R.id.next_button)
        check(settle(10000) { RunningBackend.server.lastOtp(msisdn) != null && texts().any { it.isNotEmpty() } }) { "no code sent" }
        type(R.id.otp_edit_text, checkNotNull(RunningBackend.server.lastOtp(msisdn)))
        check(awaitDestination(R.id.createSecureCodeFragment)) { "no secure code screen: ${texts()}" }
        secureCode(code)
        settle(1000)
        secureCode(code)
        check(awaitDestination(R.id.MainScreenFragment)) { "no main screen: ${texts()}" }
        return msisdn
    }

    fun id(name: String): Int =
        activity.resources.getIdentifier(name, "id", activity.packageName).also { check(it != 0) { "no id $name" } }

    /** The texts of the shown text views: the activity's, then those of its open dialogs, then the Compose texts. */
    fun texts(): List<String> = (listOf(activity.window.decorView) + dialogs(activity.supportFragmentManager))
        .flatMap { visibleViews(it) }.filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() } +
        composeNodes().flatMap { nodeTexts(it) }

    private fun dialogs(manager: FragmentManager): List<View> = manager.fragments.flatMap { fragment ->
        listOfNotNull((fragment as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView) +
            dialogs(fragment.childFragmentManager)
    }

    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun visibleViews(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { visibleViews(view.getChildAt(it)) }
        else -> listOf(view)
    }

    companion object {
        private const val STEP = 20L
        private var lastMsisdn = 79001000000L

        /** A Russian mobile number that the stand-in has not seen in this JVM. */
        fun newMsisdn(): String = (++lastMsisdn).toString()

        /** The manifest's content providers, which the system makes at the process's start (Robolectric makes them only on use). */
        @Suppress("UNCHECKED_CAST")
        private fun installProviders() {
            val app = RuntimeEnvironment.getApplication()
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        }

        /** The activity the manifest names for MAIN/LAUNCHER, as the home screen starts it. */
        @Suppress("UNCHECKED_CAST")
        private fun launcher(): Class<Activity> {
            val app = RuntimeEnvironment.getApplication()
            val component = checkNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)?.component) { "no launcher activity" }
            return Class.forName(component.className) as Class<Activity>
        }
    }
}
