/*
 * Declares an optional Dagger binding, so MasterpassNavigation can be injected as an Optional that
 * is empty unless bound.
 */
package com.renbetor.feature.masterpass

import dagger.BindsOptionalOf
import dagger.Module

@Module
internal abstract class MasterpassFeatureModule {

    @BindsOptionalOf
    abstract fun optionalNavigation(): MasterpassNavigation
}
