/*
 * Forwards navigation actions to a NavController supplied as a lambda, which is invoked anew on
 * each call. While unbound the stored lambda is null and navigate calls are silently dropped, as
 * they also are if the lambda returns null.
 */
package com.renbetor.feature.menu.navigation

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.NavController

class MenuNavigator(private var navController: (() -> NavController?)? = null) {

    fun bind(navController: () -> NavController) {
        this.navController = navController
    }

    fun unbind() {
        this.navController = null
    }

    fun navigate(@IdRes actionId: Int) {
        this.navController?.invoke()?.navigate(actionId)
    }

    fun navigate(@IdRes actionId: Int, bundle: Bundle) {
        this.navController?.invoke()?.navigate(actionId, bundle)
    }

}
