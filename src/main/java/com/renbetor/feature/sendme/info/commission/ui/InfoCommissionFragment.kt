/*
 * Hosts the commission flow inside a child navigation host whose starting screen is chosen at
 * runtime. The view model loads the first ScreenModel, and setupFirstScreen turns it into a start
 * destination plus arguments. It then rebuilds the nested graph from that screen, so the flow
 * opens on either the list or the detail screen.
 */
package com.renbetor.feature.sendme.info.commission.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.data.info.commission.model.ScreenType
import com.renbetor.feature.sendme.info.commission.R
import com.renbetor.feature.sendme.info.commission.databinding.InfoCommissionFragmentBinding
import com.renbetor.feature.sendme.info.commission.model.ScreenModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoCommissionFragment : Hilt_InfoCommissionFragment() {

    private val viewModel: InfoCommissionViewModel by viewModels()

    /**
     * Looked up on each access in the child fragment manager, so it is only valid once the layout
     * holding commission_nav_host has been inflated.
     */
    private val navHost: NavHostFragment get() = childFragmentManager.findFragmentById(R.id.commission_nav_host) as NavHostFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.info_commission_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = InfoCommissionFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.firstScreen.observe(viewLifecycleOwner) { setupFirstScreen(it) }
        // On a recreated view the stored screen is applied directly, because the observer alone
        // may not hand the already delivered value over again.
        if (savedInstanceState != null) viewModel.firstScreen.value?.let { setupFirstScreen(it) }
    }

    private fun setupFirstScreen(screen: ScreenModel) {
        // For example, a LIST model yields listCommissionScreen with the list under "listModel",
        // the key ListScreenFragment reads back.
        val (screenId, screenArg) = when (screen.type) {
            ScreenType.LIST ->
                Pair(
                    R.id.listCommissionScreen,
                    bundleOf("listModel" to screen.list)
                )
            ScreenType.DETAIL ->
                Pair(
                    R.id.detailCommissionScreen,
                    bundleOf("detailModel" to screen.detail)
                )
        }
        // The graph is inflated fresh so its start destination can be replaced before it is
        // attached. Passing screenArg to setGraph makes it the start destination's arguments.
        val navGraph = navHost.navController.navInflater.inflate(R.navigation.info_commission_nav_graph)
        navGraph.setStartDestination(screenId)
        navHost.navController.setGraph(navGraph, screenArg)
    }
}
