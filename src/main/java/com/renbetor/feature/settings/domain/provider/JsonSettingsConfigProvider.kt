/*
 * Reads a JSON array of typed entries with Gson and maps each one to a settings config, keeping
 * the array order. Header entries pass their value to text, divider entries parse a dp number and
 * convert it to pixels with the display metrics, and kclass entries load a view model class from
 * its fully qualified name.
 */
package com.renbetor.feature.settings.domain.provider

import android.util.DisplayMetrics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.core.feature.text
import com.renbetor.core.feature.util.dppx
import com.renbetor.feature.settings.model.DividerConfig
import com.renbetor.feature.settings.model.HeaderConfig
import com.renbetor.feature.settings.model.SettingsConfig
import com.renbetor.feature.settings.model.SettingsKClassConfig
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel
import java.io.Reader
import kotlin.reflect.KClass

class JsonSettingsConfigProvider(
    private val displayMetrics: DisplayMetrics,
    private val configReader: Reader
) : SettingsConfigProvider {

    override fun getConfigItems(): List<SettingsConfig> {
        val dtoList =
            Gson().fromJson<List<SettingsConfigDto>>(
                configReader,
                object : TypeToken<List<SettingsConfigDto>>() {}.type
            )
        return dtoList.map {
            when (it.type) {
                SettingsConfigDto.Type.header -> HeaderConfig(text(it.value))
                SettingsConfigDto.Type.divider -> DividerConfig(toPx(it.value))
                SettingsConfigDto.Type.kclass -> SettingsKClassConfig(loadClass(it.value))
            }
        }
    }

    /**
     * Throws IllegalStateException naming the class when the lookup yields null, so one bad entry
     * fails the whole list.
     */
    private fun loadClass(name: String): KClass<out SettingsItemViewModel> {
        // Any lookup failure or a class of the wrong kind ends up as null here
        val kClass = runCatching {
            Class.forName(name).kotlin as? KClass<out SettingsItemViewModel>
        }.getOrNull()
        return kClass
            ?: throw IllegalStateException("Can't find class #$name or this class isn't SettingsItemViewModel")
    }

    /**
     * Parses the value as a float, so "8" and "8.5" both work; a non-number throws
     * NumberFormatException.
     */
    private fun toPx(value: String): Int {
        return displayMetrics.dppx(value.toFloat())
    }
}
