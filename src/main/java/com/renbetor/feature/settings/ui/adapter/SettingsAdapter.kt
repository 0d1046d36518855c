/*
 * Builds the settings list from a fixed list of SettingsItemViewModel. Each item's type ordinal is
 * the RecyclerView view type, and that type chooses the layout binding and holder to inflate. On
 * bind the adapter casts the item to the model class its layout expects, wires a click listener
 * that hands the parent fragment to the view model, and stores the view model on the holder.
 * Attach and detach callbacks then move the holder lifecycle and call the view model's own hooks.
 * After release drops the fragment, clicks do nothing.
 */
package com.renbetor.feature.settings.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.settings.databinding.SettingsHeaderItemBinding
import com.renbetor.feature.settings.databinding.SettingsInjectedItemBinding
import com.renbetor.feature.settings.databinding.SettingsItemDividerBinding
import com.renbetor.feature.settings.databinding.SettingsTextItemBinding
import com.renbetor.feature.settings.databinding.SettingsTextRightArrowItemBinding
import com.renbetor.feature.settings.databinding.SettingsTextRightDescriptionItemBinding
import com.renbetor.feature.settings.databinding.SettingsTextRightSwitchItemBinding
import com.renbetor.feature.settings.model.SettingsItemType
import com.renbetor.feature.settings.model.TextRightArrowSettingsItem
import com.renbetor.feature.settings.model.TextRightDescriptionSettingsItem
import com.renbetor.feature.settings.model.TextRightSwitchSettingsItem
import com.renbetor.feature.settings.model.TextSettingsItem
import com.renbetor.feature.settings.model.HeaderSettingsItem
import com.renbetor.feature.settings.model.DividerSettingsItem
import com.renbetor.feature.settings.ui.viewmodel.SettingsInjectedViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel

/**
 * The fragment is nullable so that release can clear it while holders and their listeners may
 * still be alive.
 */
class SettingsAdapter(
    private var parentFragment: Fragment?,
    private var viewModels: List<SettingsItemViewModel>
): RecyclerView.Adapter<SettingsViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SettingsViewHolder {
        // viewType comes from getItemViewType as an enum ordinal and is mapped back here. For
        // example, a view type of 3 selects the fourth SettingsItemType constant. A value that
        // matches no constant makes first throw NoSuchElementException.
        val settingsItemType = SettingsItemType.values().first{ it.ordinal == viewType }
        val layoutInflater = LayoutInflater.from(parent.context)
        // Each binding is inflated with attachToParent false, because RecyclerView adds the row
        // view to the parent itself.
        return when (settingsItemType) {
            SettingsItemType.TextRightSwitch ->
                TextRightSwitchViewHolder(SettingsTextRightSwitchItemBinding.inflate(layoutInflater, parent,false))
            SettingsItemType.TextRightArrow ->
                TextRightArrowViewHolder(SettingsTextRightArrowItemBinding.inflate(layoutInflater, parent,false))
            SettingsItemType.TextRightDescription ->
                TextRightDescriptionViewHolder(SettingsTextRightDescriptionItemBinding.inflate(layoutInflater, parent,false))
            SettingsItemType.TextSingle ->
                TextViewHolder(SettingsTextItemBinding.inflate(layoutInflater, parent,false))
            SettingsItemType.Header ->
                HeaderViewHolder(SettingsHeaderItemBinding.inflate(layoutInflater, parent,false))
            SettingsItemType.Divider ->
                DividerViewHolder(SettingsItemDividerBinding.inflate(layoutInflater, parent,false))
            SettingsItemType.Injected ->
                InjectedViewHolder(SettingsInjectedItemBinding.inflate(layoutInflater, parent,false))
        }
    }

    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        val viewModel = viewModels[position]
        // A new listener is built on every bind and captures the view model for this position. The
        // fragment is read when the click happens, not at bind time, so a click after release is
        // ignored.
        val onClickListener = View.OnClickListener {
            parentFragment?.let { viewModel.onClick(it) }
        }
        // Header and divider rows only receive their model. They get no click listener and no
        // lifecycle owner.
        when (holder) {
            is TextRightArrowViewHolder -> {
                holder.bindViewHolder(viewModel, onClickListener)
            }
            is TextRightSwitchViewHolder -> {
                holder.bindViewHolder(viewModel, onClickListener)
            }
            is TextRightDescriptionViewHolder -> {
                holder.bindViewHolder(viewModel, onClickListener)
            }
            is TextViewHolder -> {
                holder.bindViewHolder(viewModel, onClickListener)
            }
            is HeaderViewHolder -> 
                holder.binding.model = viewModel.item as HeaderSettingsItem
            is DividerViewHolder ->
                holder.binding.model = viewModel.item as DividerSettingsItem
            is InjectedViewHolder ->
                holder.bindViewHolder(viewModel, position)
        }
        // The view model is set after binding so later attach and detach calls reach the item now
        // shown. On a recycled holder this replaces the previous item's view model.
        holder.viewModel = viewModel
    }

    /**
     * Making the holder the lifecycle owner lets LiveData bound in the layout follow the row's
     * attach and detach state.
     */
    private fun TextRightArrowViewHolder.bindViewHolder(viewModel: SettingsItemViewModel, onClickListener: View.OnClickListener) =
        binding.run {
            lifecycleOwner = this@bindViewHolder
            arrowTextModel = viewModel.item as TextRightArrowSettingsItem
            onArrowTextItemClicked = onClickListener
        }

    private fun TextRightDescriptionViewHolder.bindViewHolder(viewModel: SettingsItemViewModel, onClickListener: View.OnClickListener) =
        binding.run {
            lifecycleOwner = this@bindViewHolder
            textModel = viewModel.item as TextRightDescriptionSettingsItem
            onTextItemClicked = onClickListener
        }

    private fun TextRightSwitchViewHolder.bindViewHolder(viewModel: SettingsItemViewModel, onClickListener: View.OnClickListener) =
        binding.run {
            lifecycleOwner = this@bindViewHolder
            switchTextModel = viewModel.item as TextRightSwitchSettingsItem
            onSwitchTextItemClicked = onClickListener
        }

    private fun TextViewHolder.bindViewHolder(viewModel: SettingsItemViewModel, onClickListener: View.OnClickListener) =
        binding.run {
            lifecycleOwner = this@bindViewHolder
            textModel = viewModel.item as TextSettingsItem
            onTextItemClicked = onClickListener
        }

    /**
     * Injected rows require a SettingsInjectedViewModel; any other view model type fails the cast
     * below.
     */
    private fun InjectedViewHolder.bindViewHolder(viewModel: SettingsItemViewModel, position: Int) {
        binding.lifecycleOwner = this@bindViewHolder
        val viewModelInjected =  (viewModel as SettingsInjectedViewModel)
        // The layout is shown only when the view model supplies extra content
        viewModelInjected.additionalContent?.let {
            // The supplied lambda receives the container view and fills it on every bind of this
            // row.
            it.invoke(binding.injectedContent)
            binding.layout.visibility = View.VISIBLE
        } ?: run {
            binding.layout.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = viewModels.count()

    /**
     * The ordinal returned here is the value that onCreateViewHolder looks up.
     */
    override fun getItemViewType(position: Int): Int {
        return viewModels[position].item.type.ordinal
    }

    /**
     * Attach moves the holder to RESUMED and then notifies its view model, in that order through
     * SettingsViewHolder.
     */
    override fun onViewAttachedToWindow(holder: SettingsViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.onAttached()
    }

    override fun onViewDetachedFromWindow(holder: SettingsViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetached()
    }

    /**
     * After this the adapter no longer references the fragment, and existing click listeners do
     * nothing.
     */
    fun release() {
        parentFragment = null
    }
}
