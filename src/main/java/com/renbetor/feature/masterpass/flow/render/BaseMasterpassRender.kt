/*
 * Builds three Masterpass logo views by inflating a binding into the given container and setting a
 * click listener on its logo. The small and big logos open the model's link through the
 * container's context. The settings-menu logo instead asks the navigation to open the about
 * screen.
 */
package com.renbetor.feature.masterpass.flow.render

import android.view.View
import android.view.ViewGroup
import com.renbetor.core.design.ext.inflater
import com.renbetor.core.feature.util.openUrl
import com.renbetor.data.masterpass.model.MasterpassModel
import com.renbetor.feature.masterpass.MasterpassNavigation
import com.renbetor.feature.masterpass.databinding.ComponentLogoBigBinding
import com.renbetor.feature.masterpass.databinding.ComponentLogoForSettingsBinding
import com.renbetor.feature.masterpass.databinding.ComponentLogoSmallBinding

class BaseMasterpassRender(private val masterpass: MasterpassModel?,
                           private val navigation: MasterpassNavigation?) : MasterpassRender {
    override fun renderSmallLogo(container: ViewGroup?, attachToRoot: Boolean?): View {
        // The container is dereferenced with !! before inflating. When attachToRoot is null it
        // falls back to container != null, so the view is attached to the container.
        return ComponentLogoSmallBinding.inflate(container!!.context.inflater, container, attachToRoot
                ?: (container != null))
                .apply {
                    masterpassLogo.setOnClickListener {
                        // A click does nothing when the model or its link is null.
                        masterpass?.masterpassLink?.let { link -> container?.context?.openUrl(link) }
                    }
                }.root
    }

    override fun renderSmallLogoForSettingsMenu(container: ViewGroup?, attachToRoot: Boolean?): View {
        return ComponentLogoForSettingsBinding.inflate(container!!.context.inflater, container, attachToRoot
                ?: (container != null)
        ).apply {
            masterpassLogo.setOnClickListener {
                // The navigation is nullable, so without it a click is ignored.
                navigation?.fromMenuToMasterpassAbout()
            }
        }.root
    }

    override fun renderBigLogo(container: ViewGroup?, attachToRoot: Boolean?): View {
        return ComponentLogoBigBinding.inflate(container!!.context.inflater, container, attachToRoot
                ?: (container != null))
                .apply {
                    masterpassLogo.setOnClickListener {
                        masterpass?.masterpassLink?.let { link -> container?.context?.openUrl(link) }
                    }
                }.root
    }
}
