/*
 * A closed set of navigation events that LoginFragment handles exhaustively.
 */
package com.renbetor.feature.login.ui

sealed class LoginEvent {
    object GoToOtp: LoginEvent()
    object OnLoginSuccess: LoginEvent()
}
