package com.renbetor.core.feature.domain

import android.content.Context
import com.renbetor.core.feature.util.getAppVersion

/**
 * The installed app's version name, e.g. "3.1.9"; empty when the package has none.
 */
class GetVersionInfoUseCase(private val context: Context) : SyncEmptyUseCase<String>() {

    override fun invoke(): String = getAppVersion(context).orEmpty()
}
