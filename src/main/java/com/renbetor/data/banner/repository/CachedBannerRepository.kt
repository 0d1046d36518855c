/*
 * Loads banners for a language from the menu template content stored under the banner key. The
 * JSON is parsed inside map, first as a wrapper object and then as a bare list. Content that
 * matches neither shape yields an empty list rather than an error on the Single.
 */
package com.renbetor.data.banner.repository

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository
import io.reactivex.Single

class CachedBannerRepository(private val menuTemplateRepository: IMenuTemplateRepository) : IBannerRepository {

    override fun getBanners(lang: String): Single<List<BannerModel>> = menuTemplateRepository
            .getMenuContent(KEY, lang)
            .map { content ->
                // Content is either an object wrapping the banners or a bare banner list
                runCatching<BannerResponseModel> {
                    Gson().fromJson(content, object : TypeToken<BannerResponseModel>() {}.type)
                }.getOrNull()?.banners ?: runCatching<List<BannerModel>> {
                    // This parse is reached when the wrapper parse throws, as it does for a JSON
                    // array, or when it returns no banners.
                    Gson().fromJson(content, object : TypeToken<List<BannerModel>>() {}.type)
                }.getOrNull() ?: emptyList()
            }

    data class BannerResponseModel(val banners: List<BannerModel>)
}
