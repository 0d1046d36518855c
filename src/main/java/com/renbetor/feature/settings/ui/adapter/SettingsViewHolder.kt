/*
 * Sealed base for every settings row holder. It keeps the bound item view model and passes attach
 * and detach on to it after updating the row lifecycle.
 */
package com.renbetor.feature.settings.ui.adapter

import android.view.View
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel

sealed class SettingsViewHolder(itemView: View) : LifecycleViewHolder(itemView) {

    var viewModel: SettingsItemViewModel? = null

    override fun onAttached() {
        super.onAttached()
        viewModel?.onAttached()
    }

    override fun onDetached() {
        super.onDetached()
        viewModel?.onDetached()
    }
}
