/*
 * Checks that JsonSettingsConfigProvider turns the bundled raw settings JSON into rows in file
 * order, with dividers sized in pixels from the display density. It also checks that an unknown
 * class name in the JSON fails the whole list.
 */
package com.renbetor.account

import com.renbetor.feature.settings.R
import com.renbetor.feature.settings.domain.provider.JsonSettingsConfigProvider
import com.renbetor.feature.settings.model.DividerConfig
import com.renbetor.feature.settings.model.SettingsKClassConfig
import com.renbetor.feature.settings.ui.viewmodel.SettingsDeleteProfileViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsExitProfileViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsFingerprintViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import java.io.InputStreamReader
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsConfigTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun rowsComeFromTheRawConfigInItsOrder() {
        val reader = InputStreamReader(resources.openRawResource(R.raw.settings_items_config))
        val items = JsonSettingsConfigProvider(resources.displayMetrics, reader).getConfigItems()

        // Only kclass entries carry a view model class, so dividers and other entries are filtered
        // out before the order is checked.
        val rows = items.filterIsInstance<SettingsKClassConfig>().map { it.kClass }
        assertEquals(SettingsProfileViewModel::class, rows.first())
        assertTrue(rows.indexOf(SettingsFingerprintViewModel::class) < rows.indexOf(SettingsExitProfileViewModel::class))
        assertEquals(SettingsDeleteProfileViewModel::class, rows.last())
        // Index 4 counts from the start of the full list, dividers included, and is expected to
        // hold a divider.
        val divider = items[4] as DividerConfig
        // The height is 8 scaled by density, so at density 2.0 it would be 16 pixels.
        assertEquals((8 * resources.displayMetrics.density).toInt(), divider.height)
    }

    /**
     * A single class name that cannot be resolved throws IllegalStateException instead of being
     * skipped.
     */
    @Test(expected = IllegalStateException::class)
    fun anUnknownRowClassFailsTheWholeList() {
        JsonSettingsConfigProvider(
            resources.displayMetrics,
            StringReader("""[{"type": "kclass", "value": "com.renbetor.feature.settings.ui.viewmodel.NoSuchRow"}]""")
        ).getConfigItems()
    }
}
