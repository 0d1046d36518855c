/*
 * Shows template models as list rows on the home screen, capped at the first three items. The
 * fragment sets the click listener through the constructor builder, and each bind passes that
 * row's model to the listener. DiffUtil matches rows by template id and treats them as unchanged
 * when the titles are equal.
 */
package com.renbetor.feature.home.templates.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renbetor.component.sourceicon.ui.setSourceIcon
import com.renbetor.core.feature.util.setBackgroundTintColor
import com.renbetor.domain.templates.model.TemplateModelForView
import com.renbetor.feature.home.templates.R
import com.renbetor.feature.home.templates.databinding.FeatureHomeTemplateItemBinding

internal class HomeTemplatesAdapter(
    builder: HomeTemplatesAdapter.() -> Unit = {}
) : ListAdapter<TemplateModelForView, HomeTemplatesAdapter.ViewHolder>(
    HomeTemplatesAdapter.ItemCallback()
) {
    var onItemClickListener: ((TemplateModelForView) -> Unit)? = null

    // Runs after the listener property's null default is assigned, so a listener set in the
    // builder block is kept.
    init {
        builder()
    }

    // The home screen shows at most three templates
    override fun getItemCount() = minOf(3, super.getItemCount())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            FeatureHomeTemplateItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(getItem(position)) {
            holder.binding.setTemplate(this)
            holder.binding.icon.setBackgroundTintColor(R.color.color_black_opacity_like_8)
            holder.binding.icon.setSourceIcon(
                icon,
                "ic_circle_primary",
                ContextCompat.getDrawable(holder.binding.root.context, R.drawable.ic_template_default)
            )
            holder.binding.setOnItemClickListener {
                // The listener is read at click time, so one assigned after binding still applies.
                // While it is null, taps do nothing.
                onItemClickListener?.invoke(this)
            }
        }
    }

    class ViewHolder(
        val binding: FeatureHomeTemplateItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class ItemCallback : DiffUtil.ItemCallback<TemplateModelForView>() {

        override fun areItemsTheSame(
            oldItem: TemplateModelForView,
            newItem: TemplateModelForView
        ) =
            oldItem.template.id == newItem.template.id

        /**
         * Only the title is compared, so an item with the same id and title is not rebound even if
         * other fields differ.
         */
        override fun areContentsTheSame(
            oldItem: TemplateModelForView,
            newItem: TemplateModelForView
        ) =
            oldItem.template.title == newItem.template.title

    }
}
