/*
 * Binds BannerModel items into a shared banner content layout for a RecyclerView. Subclasses
 * inflate their own item layouts and expose that content through BannerViewHolder, while all
 * binding happens here. The host replaces the whole list through submitList and can set optional
 * listeners that receive clicks and raw touch events.
 */
package com.renbetor.feature.home.banner.ui.adapter

import android.view.MotionEvent
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.renbetor.core.feature.util.setImageUrl
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding
import com.renbetor.feature.home.banner.ui.BannerViewBinding.setBannerHtmlText

abstract class BaseBannerAdapter<VH : BaseBannerAdapter.BannerViewHolder> : RecyclerView.Adapter<VH>() {

    var onItemClickListener: ((BannerModel) -> Unit)? = null

    var onItemTouchListener: ((BannerModel, MotionEvent) -> Unit)? = null

    /**
     * Starts empty, so the adapter shows no rows until submitList is called.
     */
    private var items: List<BannerModel> = emptyList()

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        val contentBinding = holder.contentBinding

        contentBinding.banner = item
        contentBinding.bannerContent.apply {
            setOnClickListener {
                onItemClickListener?.invoke(item)
            }
            // Long clicks are consumed and do nothing
            setOnLongClickListener { true }
            setOnTouchListener { view, motionEvent ->
                onItemTouchListener?.invoke(item, motionEvent)
                // Returning false leaves the touch unconsumed, so the click listener still fires
                // after the touch listener has seen the event.
                false
            }
        }
        // Holders are recycled, so both content areas are hidden and the old drawable cleared
        // before each bind; otherwise a previous banner's image or text could stay visible.
        contentBinding.titleDescriptionLayout.visibility = View.GONE
        contentBinding.bannerImageView.visibility = View.GONE
        contentBinding.bannerImageView.setImageDrawable(null)
        // Text takes priority: if either title or description is set, the text block shows with
        // the icon, a missing field becomes an empty string, and image and gif are ignored.
        if (item.title != null || item.description != null) {
            contentBinding.bannerIcon.setImageUrl(item.icon)
            contentBinding.bannerTitle.setBannerHtmlText(item.title ?: "")
            contentBinding.bannerDescription.setBannerHtmlText(item.description ?: "")
            contentBinding.titleDescriptionLayout.visibility = View.VISIBLE
        } else {
            // Without text, image is chosen over gif; with neither, both areas stay hidden and the
            // row shows no content.
            when {
                item.image != null -> {
                    contentBinding.bannerImageView.visibility = View.VISIBLE
                    contentBinding.bannerImageView.setImageUrl(item.image)
                }
                item.gif != null -> {
                    contentBinding.bannerImageView.visibility = View.VISIBLE
                    contentBinding.bannerImageView.setImageUrl(item.gif)
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The adapter keeps the given list and redraws every row, because it compares nothing between
     * the old and new lists.
     */
    fun submitList(items: List<BannerModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    abstract class BannerViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        abstract val contentBinding: FeatureBannerContentBinding
    }

}
