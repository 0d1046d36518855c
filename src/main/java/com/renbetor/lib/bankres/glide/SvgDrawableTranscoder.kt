/*
 * Turns a decoded SVG into a drawable for Glide, recoloring it with CSS built from the app's color
 * resources. transcode asks getCssStyle for a stylesheet, which looks up three colors by resource
 * name and converts each one found to six hex digits. It then emits one rule per color class. When
 * none of the names resolve, no stylesheet is made and the SVG is rendered as drawn.
 */
package com.renbetor.lib.bankres.glide

import android.content.Context
import android.graphics.drawable.PictureDrawable
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import okhttp3.internal.toHexString

internal class SvgDrawableTranscoder(private val context: Context) : ResourceTranscoder<SVG, PictureDrawable> {

    override fun transcode(
        toTranscode: Resource<SVG>,
        options: Options
    ): Resource<PictureDrawable> {

        val svg = toTranscode.get()

        val cssStyle = getCssStyle()

        // If the styled render returns null, this falls back to rendering without options.
        val picture = svg.renderToPicture(RenderOptions().css(cssStyle)) ?: svg.renderToPicture()

        return SimpleResource(PictureDrawable(picture))
    }

    private fun getCssStyle() = buildCssStyle(
        getColor(getResourceId("colorSecondaryForIcon")),
        getColor(getResourceId("color_icon_primary")),
        getColor(getResourceId("color_icon_secondary"))
    )

    /**
     * getIdentifier returns 0 when no color resource has that name in the app's package, and
     * getColor turns that into null.
     */
    private fun getResourceId(iconName: String) =
        context.resources.getIdentifier(iconName, "color", context.packageName)

    private fun getColor(resourceId: Int): String? {
        // Drops the alpha byte and keeps six hex digits: opaque 0xFF1A2B3C gives
        // "1a2b3c", which is used as "#1a2b3c" in CSS.
        return if (resourceId == 0) null
        else (ContextCompat.getColor(context, resourceId) and 0xFFFFFF).toHexString().padStart(6, '0')
    }

    private fun buildCssStyle(
        backgroundColor: String?,
        primaryColor: String?,
        secondaryColor: String?
    ): String? {

        // A missing color drops only its own rule, and null is returned only when all three are
        // missing.
        if (!isNeedOverload(listOf(backgroundColor, primaryColor, secondaryColor))) return null

        return StringBuilder()
            .apply {
                // Whenever any color exists, the .icon rule is emitted, painting icon shapes white
                // with the even-odd fill rule.
                append(
                    """
            .icon { 
                fill-rule:evenodd;
                fill:#fff; 
            }
            """
                )
                backgroundColor?.let {
                    append(
                        """
            .background {
                fill: #$it;
            }
            """
                    )
                }
                primaryColor?.let {
                    append(
                        """
            .primary {
                fill: #$it;
            }
            """
                    )
                }
                secondaryColor?.let {
                    append(
                        """
            .secondary {
                fill: #$it;
            }
            """
                    )
                }
            }
            .toString()
    }

    /**
     * True when at least one entry is non-null.
     */
    private fun isNeedOverload(colors: List<String?>) = colors.find { it != null } != null
}
