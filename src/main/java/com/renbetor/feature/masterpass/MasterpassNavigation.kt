/*
 * Declares one navigation action, from the menu to the Masterpass about screen.
 */
package com.renbetor.feature.masterpass

interface MasterpassNavigation {

    fun fromMenuToMasterpassAbout()
}
