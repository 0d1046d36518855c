/*
 * Card-style banner adapter that inflates the card item layout and returns the content binding
 * nested inside it. The base class then does all the data binding and listener setup.
 */
package com.renbetor.feature.home.banner.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.renbetor.feature.home.banner.R
import com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding
import com.renbetor.feature.home.banner.databinding.FeatureBannerItemCardBinding

class CardBannerAdapter : BaseBannerAdapter<CardBannerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return ViewHolder(FeatureBannerItemCardBinding.bind(inflater.inflate(R.layout.feature_banner_item_card, parent, false)))
    }

    class ViewHolder(val binding: FeatureBannerItemCardBinding) : BaseBannerAdapter.BannerViewHolder(binding) {
        override val contentBinding: FeatureBannerContentBinding
            get() = binding.bannerContent
    }

}
