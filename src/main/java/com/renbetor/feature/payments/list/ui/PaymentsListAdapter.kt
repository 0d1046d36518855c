/*
 * Shows a list of payment menu entries, where each row is backed by a PaymentsListItemViewModel
 * passed in ready-made rather than created here. Binding a row attaches its view model to both the
 * holder and the data binding, asks it to load its icon, and sets the title text directly. A null
 * list is treated as an empty one.
 */
package com.renbetor.feature.payments.list.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.payments.list.databinding.FeaturePaymentsListItemBinding

/**
 * Adapter for [RecyclerView] that displays a payments list
 */
class PaymentsListAdapter(val items: List<PaymentsListItemViewModel>?)
  : RecyclerView.Adapter<PaymentsListAdapter.ViewHolder>() {

  private var holders = hashMapOf<Int, RecyclerView.ViewHolder>()

  /**
   * A null list gives zero rows, so there is nothing to bind.
   */
  override fun getItemCount(): Int = items?.size ?: 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
    ViewHolder(
      FeaturePaymentsListItemBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
      )
    )

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val viewModel = items?.get(position)

    holders[position] = holder
    holder.viewModel = viewModel
    // An icon load is started on every bind, so a row that scrolls back into view asks for its
    // icon again. The result reaches the layout through the view model's icon LiveData.
    viewModel?.loadIcon()

    holder.binding.apply {
      // The binding needs a lifecycle owner to observe LiveData such as iconVisibility, and it is
      // looked up from the item view's tree when the row is bound.
      lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
      this.viewModel = viewModel
      title.text = viewModel?.item?.title
    }
  }

  /**
   * [RecyclerView.ViewHolder] that contains view model
   */
  data class ViewHolder(
    val binding: FeaturePaymentsListItemBinding,
    var viewModel: PaymentsListItemViewModel? = null
  ) : RecyclerView.ViewHolder(binding.root)
}
