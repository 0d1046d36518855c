/*
 * RecyclerView adapter that lists commission lines from CommissionItemModel, binding each one
 * through a data-binding layout. The host replaces the list with submitList, which redraws every
 * row. The host also supplies two callbacks: getProfileStatus, read each time a discount row is
 * bound so the row can be tinted with the status colour, and onStatusClickAction, run when such a
 * row is tapped. A discount row is hidden whenever no profile status is available.
 */
package com.renbetor.feature.payment.core.ui.create.amount

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.domain.profile.model.ProfileStatus
import com.renbetor.feature.payment.core.model.CommissionItemModel
import com.renbetor.feature.payment.core.model.CommissionItemType
import com.renbetor.feature.payment.databinding.ItemCommissionBinding
import com.renbetor.feature.payment.dstcountrylist.R

class ComissionAdapter() : RecyclerView.Adapter<ComissionAdapter.ItemCommissionViewHolder>() {

    var items: List<CommissionItemModel> = listOf()

    var getProfileStatus: (() -> ProfileStatus?)? = null

    var onStatusClickAction: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComissionAdapter.ItemCommissionViewHolder {
        val itemBinding = ItemCommissionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ComissionAdapter.ItemCommissionViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ItemCommissionViewHolder, position: Int) {
        with(holder.binding) {
            val model = items[position]
            commission = model
            // Flags the final row. For example, with three items only position 2 gets last = true.
            last = itemCount - 1 == position

            icon.setImageResource(model.type.icon)

            // Everything the discount branch may change is reset here, because a recycled holder
            // can still carry an earlier discount row's tint, text colour, click listener or GONE
            // visibility.
            icon.colorFilter = null
            value?.setTextColor(ContextCompat.getColor(root.context!!, R.color.colorTextMiddleOnBackground))
            root.setOnClickListener(null)
            root.visibility = View.VISIBLE

            if (model.type == CommissionItemType.discount) {
                root.setOnClickListener { onStatusClickAction?.invoke() }

                root.visibility = View.VISIBLE

                getProfileStatus?.invoke()
                        ?.let {
                            // The status colour must be a string that Color.parseColor accepts,
                            // such as "#RRGGBB". Any other string makes it throw
                            // IllegalArgumentException.
                            icon.setColorFilter(Color.parseColor(it.color))
                            value.setTextColor(Color.parseColor(it.color))
                        }
                        ?: run {
                            // если скидка не определена, то не показываем и ее
                            root.visibility = View.GONE
                        }
            }
        }
    }

    override fun getItemCount() = items.size

    fun submitList(items: List<CommissionItemModel>) {
        this.items = items
        // Rebinds every row with no diffing, which also reads the profile status again for each
        // discount row.
        notifyDataSetChanged()
    }

    class ItemCommissionViewHolder(val binding: ItemCommissionBinding) : RecyclerView.ViewHolder(binding.root)
}
