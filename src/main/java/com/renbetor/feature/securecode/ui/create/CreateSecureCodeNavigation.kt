/*
 * Callback invoked once a repeated secure code matches and is saved.
 */
package com.renbetor.feature.securecode.ui.create

interface CreateSecureCodeNavigation {
    fun onSecureCodeCreated()
}
