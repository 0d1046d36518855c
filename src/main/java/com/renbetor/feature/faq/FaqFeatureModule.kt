/*
 * Dagger module that declares the FaqCustomAction set, so it can be injected even when nothing
 * contributes to it.
 */
package com.renbetor.feature.faq

import com.renbetor.feature.faq.model.FaqCustomAction
import dagger.Module
import dagger.multibindings.Multibinds

@Module
abstract class FaqFeatureModule {

    @Multibinds
    abstract fun provideFaqCustomActions(): Set<FaqCustomAction>
}
