/*
 * Builds its view in code as a ListView of language labels taken from LOCALES. Tapping a row saves
 * that row's code through LocalizationStorageImpl and then recreates the host activity.
 */
package com.renbetor.feature.changelocale.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.renbetor.core.feature.data.localization.LocalizationStorageImpl
import com.renbetor.wl.R

/**
 * Lists the app's languages; the chosen one is stored and the activity is recreated, so
 * AppActivity applies it to the whole screen.
 */
class ChangeLocaleFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The labels keep LOCALES order, so a tapped position indexes straight back to the
        // matching code.
        val names = LOCALES.map { getString(it.second) }
        return ListView(requireContext()).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, names)
            setOnItemClickListener { _, _, position, _ ->
                LocalizationStorageImpl(requireContext()).setLocale(LOCALES[position].first)
                activity?.recreate()
            }
        }
    }

    companion object {
        /**
         * Each pair holds a stored locale code and the string resource for its label. Adding a
         * language means adding one pair here.
         */
        private val LOCALES = listOf(
            "RU" to R.string.change_locale_ru,
            "EN" to R.string.change_locale_en
        )
    }
}
