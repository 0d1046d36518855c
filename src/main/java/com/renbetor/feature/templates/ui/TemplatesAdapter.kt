/*
 * Diffing list adapter for template rows. Each bind sets the row's model, tints and loads the
 * icon, and wires a row click plus an options button that opens an edit/delete popup. Clicks are
 * forwarded, with the row's TemplateModel, to nullable listener properties. A builder lambda run
 * in init lets callers set those listeners and showOptions at construction.
 */
package com.renbetor.feature.templates.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renbetor.component.sourceicon.ui.IconViewBinding
import com.renbetor.core.feature.util.ViewBinding
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.templates.model.TemplateModelForView
import com.renbetor.feature.templates.R
import com.renbetor.feature.templates.databinding.FeatureTemplatesItemBinding

class TemplatesAdapter(
        diffCallback: DiffUtil.ItemCallback<TemplateModelForView> = DiffCallback(),
        builder: TemplatesAdapter.() -> Unit = {}
) : ListAdapter<TemplateModelForView, TemplatesAdapter.ViewHolder>(diffCallback) {

    var onItemClickListener: ((TemplateModel) -> Unit)? = null
    var onEditItemClickListener: ((TemplateModel) -> Unit)? = null
    var onDeleteItemClickListener: ((TemplateModel) -> Unit)? = null
    var showOptions: Boolean = false

    init {
        // This runs before the builder, so the false initializer never survives construction; only
        // the builder can turn options off.
        showOptions = true

        // apply runs the builder with this adapter as receiver after the defaults, so its
        // assignments take precedence.
        apply(builder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(FeatureTemplatesItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.template = item

        ViewBinding.setBackgroundTintColor(holder.binding.icon, R.color.color_black_opacity_like_8)

        IconViewBinding.setSourceIcon(
                holder.binding.icon,
                item.icon,
                "ic_circle_primary",
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_template_default)
        )

        // The listener property is read at click time, so listeners set after binding still take
        // effect, and a null one ignores the click.
        holder.binding.setOnItemClicked {
            onItemClickListener?.invoke(item.template)
        }

        holder.binding.templateOptions.visibility =
                if (showOptions) View.VISIBLE else View.GONE


        holder.binding.setOnOptionClicked { view ->
            openPopupMenu(view, item)
        }
    }

    private fun openPopupMenu(view : View, templateModelForView: TemplateModelForView) {
        val menu = PopupMenu(view.context, view)

        menu.inflate(R.menu.feature_templates_popup_menu)

        // Returning true marks the item as handled; any other id returns false and is left to
        // default handling.
        menu.setOnMenuItemClickListener() { item ->
            when {
                item.itemId == R.id.popup_menu_edit -> {
                    onEditItemClickListener?.invoke(templateModelForView.template)
                    true
                }
                item.itemId == R.id.popup_menu_delete -> {
                    onDeleteItemClickListener?.invoke(templateModelForView.template)
                    true
                }
                else -> false
            }
        }

        // Show the menu with icons; fall back to the plain popup if that fails
        try {
            // Builds a second popup over the same MenuBuilder and anchor so icons can be forced
            // on. The click listener above still fires because PopupMenu registers it as the
            // shared menu's callback.
            val info: MenuPopupHelper? = MenuPopupHelper(view.context, (menu.menu as MenuBuilder), view)
            info?.setForceShowIcon(true)
            info?.show()
        } catch (t: Throwable) {
            t.printStackTrace()
            menu.show()
        }
    }

    class ViewHolder(val binding: FeatureTemplatesItemBinding) : RecyclerView.ViewHolder(binding.root)

    class DiffCallback : DiffUtil.ItemCallback<TemplateModelForView>() {
        override fun areItemsTheSame(oldItem: TemplateModelForView, newItem: TemplateModelForView): Boolean {
            // Rows match by template id, so a renamed template is updated in place rather than
            // removed and re-inserted.
            return oldItem.template.id == newItem.template.id
        }

        override fun areContentsTheSame(oldItem: TemplateModelForView, newItem: TemplateModelForView): Boolean {
            // Only the title is compared. An item with the same id and title is treated as
            // unchanged even if other fields differ, and is not rebound.
            return oldItem.template.title == newItem.template.title
        }
    }
}
