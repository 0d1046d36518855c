/*
 * Shows a list of currency codes as clickable rows, each with a symbol and a title, and reports
 * the tapped code through onItemClicked. The owner fills it with postItems, which replaces the
 * whole list and redraws every row.
 */
package com.renbetor.feature.payment.core.ui.create.currency

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.core.feature.model.CurrencyType
import com.renbetor.feature.payment.databinding.ItemCurrencyBinding

class ChooseCurrencyAdapter : RecyclerView.Adapter<ChooseCurrencyAdapter.ViewHolder>() {

    /**
     * Receives the raw code string of the tapped row; while it is null, taps do nothing.
     */
    var onItemClicked: ((String) -> Unit)? = null
    private var items = emptyList<String>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = ViewHolder(ItemCurrencyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        val item = items[position]
        // Unknown currencies fall back to the raw code
        val type = CurrencyType.getType(item).takeIf { it != CurrencyType.UNKNOWN }
        holder.binding.apply {
            root.setOnClickListener {
                onItemClicked?.invoke(item)
            }
            // For an unknown code such as "XYZ" the symbol becomes "X" and the title is the full
            // code; known types show their own symbol and enum name.
            symbol.text = type?.getSymbol(root.context) ?: item.take(1)
            title.text = type?.name ?: item
        }
    }

    override fun getItemCount() = items.size

    fun postItems(items: List<String>) {
        this.items = items
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemCurrencyBinding) : RecyclerView.ViewHolder(binding.root)
}
