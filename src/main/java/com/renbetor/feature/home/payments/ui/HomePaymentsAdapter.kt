/*
 * Shows payment menu items as rows with a title and a local icon, and sends taps to
 * onItemClickListener. submitList replaces the whole list and redraws every row.
 */
package com.renbetor.feature.home.payments.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.component.sourceicon.ui.setSourceIcon
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.home.payments.databinding.FeatureHomePaymentsItemBinding

/**
 * The builder runs on the new adapter in init, so a caller can set onItemClickListener inside the
 * constructor block.
 */
class HomePaymentsAdapter(
    builder: HomePaymentsAdapter.() -> Unit = {}
) : RecyclerView.Adapter<HomePaymentsAdapter.ViewHolder>() {

    private var items: List<PaymentMenuItemDTO> = listOf()

    var onItemClickListener: ((PaymentMenuItemDTO) -> Unit)? = null

    init {
        builder.invoke(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FeatureHomePaymentsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.run {
            titleText.text = item.title
            icon.setSourceIcon(SourceIconModel(localIcon = item.icon))
            // The listener is read when the row is tapped, so taps do nothing while it is null,
            // and a listener assigned later still takes effect.
            layout.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun submitList(items: List<PaymentMenuItemDTO>) {
        this.items = items
        notifyDataSetChanged()
    }

    data class ViewHolder(
        val binding: FeatureHomePaymentsItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

}
