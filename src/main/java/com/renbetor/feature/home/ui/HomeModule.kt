/*
 * Declares the tag-to-fragment map so it can be injected even when no module contributes entries.
 */
package com.renbetor.feature.home.ui

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.multibindings.Multibinds

@Module
abstract class HomeModule {

    @Multibinds
    abstract fun mutibindsHomeComponents(): Map<String, @JvmSuppressWildcards Fragment>

}
