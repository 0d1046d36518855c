/*
 * Data-binding adapters that turn list attributes set in layout XML into RecyclerView adapters.
 * Each attribute maps to one adapter class, and every change to a bound list builds a new adapter
 * that replaces the old one.
 */
package com.renbetor.feature.sendme.info.commission.ui

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.info.commission.model.CommissionItemDto
import com.renbetor.data.info.commission.model.LimitItemDto
import com.renbetor.feature.sendme.info.commission.ui.adapters.CommissionsAdapter
import com.renbetor.feature.sendme.info.commission.ui.adapters.LimitsAdapter
import com.renbetor.feature.sendme.info.commission.ui.adapters.SupportedCardsAdapter

object ViewBinding {

    @JvmStatic
    @BindingAdapter("supported_cards")
    fun RecyclerView.setSupportedCards(iconResIds: List<Int>?) {
        // A null list leaves the current adapter in place, so clearing the bound value does not
        // empty the view.
        iconResIds?.run {
            adapter = SupportedCardsAdapter(this)
        }
    }

    @JvmStatic
    @BindingAdapter("commission_list")
    fun RecyclerView.setCommissionList(list: List<CommissionItemDto>?) {
        list?.run {
            adapter = CommissionsAdapter(this)
        }
    }

    @JvmStatic
    @BindingAdapter("limits_list")
    fun RecyclerView.setLimitsList(list: List<LimitItemDto>?) {
        list?.run {
            adapter = LimitsAdapter(this)
        }
    }
}
