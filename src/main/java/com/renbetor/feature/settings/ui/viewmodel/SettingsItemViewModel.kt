/*
 * Base for settings rows: it holds the item to render, a one-shot error event, and empty attach,
 * detach and click hooks for subclasses.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.settings.model.SettingsItem

open class SettingsItemViewModel(
  val item: SettingsItem
) : ViewModel() {

  val error: SingleLiveEvent<Throwable> = SingleLiveEvent()

  open fun onAttached() {}

  open fun onDetached() {}

  open fun onClick(fragment: Fragment) {}

}
