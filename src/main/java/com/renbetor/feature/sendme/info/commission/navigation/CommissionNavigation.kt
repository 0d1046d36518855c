/*
 * Turns a ScreenModel into a navigation step: a LIST screen follows the list action with its list
 * payload under "listModel", a DETAIL screen follows the detail action with its detail payload
 * under "detailModel", and any other type does nothing.
 */
package com.renbetor.feature.sendme.info.commission.navigation

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import com.renbetor.data.info.commission.model.ScreenType
import com.renbetor.feature.sendme.info.commission.R
import com.renbetor.feature.sendme.info.commission.model.ScreenModel

class CommissionNavigation {

    fun openCommissionScreen(view: View, screen: ScreenModel) {
        // The controller is found by walking up from the given view, so the view must sit inside a
        // navigation host.
        val navController = view.findNavController()
        when (screen.type) {
            ScreenType.LIST ->
                navController.navigate(
                    R.id.action_info_commission_to_list,
                    bundleOf("listModel" to screen.list)
                )
            ScreenType.DETAIL ->
                navController.navigate(
                    R.id.action_info_commission_to_detail,
                    bundleOf("detailModel" to screen.detail)
                )
            else -> Unit
        }
    }
}
