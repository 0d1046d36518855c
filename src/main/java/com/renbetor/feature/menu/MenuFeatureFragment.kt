/*
 * Hosts a nested navigation graph, whose id comes from the injected MenuConfig, and lends that
 * graph's NavController to the shared MenuNavigator while the fragment is resumed. A
 * NavHostFragment fills the container as the primary navigation fragment. onResume binds the
 * navigator to its controller and onPause unbinds it, so navigate calls made while paused are
 * dropped.
 */
package com.renbetor.feature.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import com.renbetor.feature.menu.model.MenuConfig
import com.renbetor.feature.menu.navigation.MenuNavigator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MenuFeatureFragment : Hilt_MenuFeatureFragment() {

    @Inject
    internal lateinit var config: MenuConfig

    @Inject
    internal lateinit var navigator: MenuNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.menu_feature_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores the host and its back stack itself,
        // so the host is only created on first launch.
        if (savedInstanceState == null) {
            val navGraphId = config.navGraphId
            val nestedNavHost = NavHostFragment.create(navGraphId)
            childFragmentManager
                .beginTransaction()
                .replace(R.id.container, nestedNavHost)
                .setPrimaryNavigationFragment(nestedNavHost)
                .commit()
        }
    }

    override fun onResume() {
        // The it inside bind is this NavController, captured now; with no primary navigation
        // fragment the navigator stays unbound.
        childFragmentManager.primaryNavigationFragment?.findNavController()?.let {
            navigator.bind { it }
        }
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        navigator.unbind()
    }
}
