/*
 * Maps a banner list to a Single of a mutable, promo-checked list.
 */
package com.renbetor.domain.banners.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.banner.model.BannerModel

interface BannerModelWithPromoTimeMapper : SingleMapper<List<BannerModel>, ArrayList<BannerModel>>
