/*
 * Hosts the settings screen: Hilt injects the already filtered list of item view models, which a
 * lazily built adapter shows through data binding. The back button and the change-locale row are
 * wired to navigation here, and the adapter is released when the fragment is destroyed.
 */
package com.renbetor.feature.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbetor.feature.settings.R
import com.renbetor.feature.settings.databinding.SettingsFragmentBinding
import com.renbetor.feature.settings.ui.adapter.SettingsAdapter
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SettingsFragment : Hilt_SettingsFragment() {

    @Inject
    internal lateinit var viewModels: List<SettingsItemViewModel>

    /**
     * Built on first access, normally in onViewCreated, after Hilt has injected viewModels; the
     * same adapter instance survives view recreation.
     */
    private val adapter by lazy {
        SettingsAdapter(this, viewModels)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        state: Bundle?
    ): View = inflater.inflate(R.layout.settings_fragment, parent, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        SettingsFragmentBinding.bind(view).apply {
            // Binding to the view's lifecycle, not the fragment's, stops observers once the view
            // is destroyed.
            lifecycleOwner = viewLifecycleOwner
            adapter = this@SettingsFragment.adapter
            onBackClicked = View.OnClickListener { activity?.onBackPressed() }
        }
        // Looked up by id on the inflated view rather than through the binding object.
        view.findViewById<View>(R.id.change_locale).setOnClickListener {
            findNavController().navigate(SettingsFragmentDirections.actionFromSettingsToChangeLocale())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // If no view was ever created, this first access builds the adapter only to release it.
        adapter.release()
    }

}
