/*
 * Declares the three logo renderers, each returning a View; container and attachToRoot default to
 * null so callers may omit them.
 */
package com.renbetor.feature.masterpass.flow.render

import android.view.View
import android.view.ViewGroup

interface MasterpassRender {
    fun renderSmallLogo(container: ViewGroup? = null, attachToRoot: Boolean? = null): View

    fun renderSmallLogoForSettingsMenu(container: ViewGroup? = null, attachToRoot: Boolean? = null): View

    fun renderBigLogo(container: ViewGroup? = null, attachToRoot: Boolean? = null): View
}
