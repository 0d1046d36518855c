/*
 * Holds an optional Masterpass flow and exposes its model, reading it again on each access; the
 * model is null when there is no flow.
 */
package com.renbetor.feature.masterpass.ui

import androidx.lifecycle.ViewModel
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.feature.masterpass.flow.Masterpass

class AboutMasterpassViewModel(
        private val masterpass: Masterpass? = null) : ViewModel() {

    val masterpassModel: MasterpassModel? get() = masterpass?.masterpassModel
}
