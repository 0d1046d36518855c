/*
 * Lets Dagger inject Masterpass as an Optional, present only when another module binds it.
 */
package com.renbetor.feature.cards.newcardform.ui

import com.renbetor.feature.masterpass.flow.Masterpass
import dagger.BindsOptionalOf
import dagger.Module

@Module
abstract class NewCardModule {
    @BindsOptionalOf
    abstract fun bindsMasterpassFlow(): Masterpass
}
