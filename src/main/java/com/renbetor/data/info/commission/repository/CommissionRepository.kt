/*
 * Loads commission screens from the menu template API and serves single screens from them.
 * fromRemote takes the response content, Base64-decodes it into UTF-8 JSON, parses it with Gson
 * and stores the result in cached. The getters reuse that cache and go remote only when it is
 * empty or forceRemote is set.
 */
package com.renbetor.data.info.commission.repository

import android.util.Base64
import com.google.gson.Gson
import com.renbetor.data.info.commission.model.CommissionScreensDto
import com.renbetor.data.info.commission.model.ScreenDto
import com.renbetor.data.menutemplate.network.api.MenuTemplateAPI
import io.reactivex.Single
import kotlin.text.Charsets

class CommissionRepository(
    private val menuAPI: MenuTemplateAPI,
    private val lang: String = "RU",
    private val menuItemId: String = "limit_commission"
) : ICommissionRepository {

    private var cached: CommissionScreensDto? = null

    override fun getScreensInfo(forceRemote: Boolean): Single<CommissionScreensDto> {
        // The local copy lets the null check smart-cast the mutable field.
        val cached = cached
        return if (!forceRemote && cached != null)
            Single.just(cached)
        else
            fromRemote()
    }

    override fun getScreenById(screenId: String): Single<ScreenDto> {
        val cached = cached
        return if (cached != null)
            screenById(screenId, cached)
        else
            getScreensInfo(forceRemote = true).flatMap { screenById(screenId, it) }
    }

    override fun getFirstScreen(): Single<ScreenDto> {
        val cached = cached
        return if (cached != null)
            firstScreen(cached)
        else
            getScreensInfo(forceRemote = true).flatMap { firstScreen(it) }
    }

    private fun firstScreen(screensDto: CommissionScreensDto?) =
            screenById(screensDto?.firstScreenId, screensDto)

    /**
     * A null screensDto or an unknown id becomes IllegalStateException. On the cached path it is
     * thrown straight out of getScreenById or getFirstScreen, while inside flatMap it turns into
     * an error signal.
     */
    private fun screenById(id: String?, screensDto: CommissionScreensDto?): Single<ScreenDto> {
        val firstScreen = runCatching { screensDto?.screens?.get(id) }
                .getOrNull() ?: throw IllegalStateException("Commission screen with id #$id not found.")
        return Single.just(firstScreen)
    }

    private fun fromRemote(): Single<CommissionScreensDto> =
            menuAPI.getTemplateMenu(lang, menuItemId)
                    .map { it.content }
                    .map { String(Base64.decode(it, Base64.NO_WRAP), Charsets.UTF_8) }
                    .map { Gson().fromJson(it, CommissionScreensDto::class.java) }
                    .doOnSuccess { cached = it }

}
