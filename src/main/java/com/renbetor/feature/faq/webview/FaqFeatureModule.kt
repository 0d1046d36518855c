/*
 * Contributes two URI handlers into a Dagger Set<FaqCustomAction> multibinding, routing tel links
 * to openPhoneDial and mailto links to openEmail.
 */
package com.renbetor.feature.faq.webview

import android.content.Context
import com.renbetor.core.feature.util.openEmail
import com.renbetor.core.feature.util.openPhoneDial
import com.renbetor.feature.faq.webview.model.FaqCustomAction
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

@Module
class FaqFeatureModule {

    @Provides
    @ElementsIntoSet
    fun providesGeneralFaqCustomActions(
        context: Context
    ): Set<FaqCustomAction> {
        // Scheme comparison is exact, so a null or uppercase scheme matches neither entry.
        return setOf(
            FaqCustomAction(filter = { uri -> uri.scheme == "tel" },
                action = { uri -> context.openPhoneDial(uri) }),
            FaqCustomAction(filter = { uri -> uri.scheme == "mailto" },
                action = { uri -> context.openEmail(uri) })
        )
    }
}
