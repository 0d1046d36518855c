/*
 * Callbacks the secure-code screen uses to go to login or to continue after a code is entered.
 */
package com.renbetor.feature.securecode.ui.enter

interface EnterSecureCodeNavigation {

    fun fromSecureToLogin()

    fun onSecureCodeEntered()

}
