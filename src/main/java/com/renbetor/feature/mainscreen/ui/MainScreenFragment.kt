/*
 * Hosts a bottom navigation bar over a nested NavHostFragment, with both the menu and the host
 * supplied by the injected MainScreenProvider. onViewCreated inflates the menu, reuses or creates
 * the host, and binds the bar to the host's NavController once the transaction commits. Selecting
 * a tab navigates with single-top and pop-to-start, then after 200 ms records the graphs along the
 * primary-navigation chain in startMenuGraphs. Reselecting a tab walks the same chain into
 * menuGraphs and compares the two sets to decide whether to press back first. The back button asks
 * for exit confirmation.
 */
package com.renbetor.feature.mainscreen.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.feature.util.setOnKeyboardListener
import com.renbetor.feature.mainscreen.R
import com.renbetor.feature.mainscreen.databinding.FeatureMainscreenFragmentBinding
import com.renbetor.featurebg.push.showSavedPush
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainScreenFragment : Hilt_MainScreenFragment() {

    @Inject
    internal lateinit var mainScreenProvider: MainScreenProvider

    /**
     * Set to the host's controller on each tab selection and stays null until the first one;
     * reselection falls back to it.
     */
    var currentNavController: NavController? = null

    /**
     * Enabled from creation, so each back press reaching this fragment opens the dialog; the
     * confirm action disables the callback before re-dispatching back, so the press passes on
     * instead of reopening the dialog.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            InfoDialogBuilder(childFragmentManager)
                .makeDialogInfo()
                .setMessage(getString(R.string.feature_mainscreen_exit_dialog_message))
                .setLeftButtonCaption(getString(R.string.feature_mainscreen_exit_negative_button))
                .setRightButtonCaption(getString(R.string.feature_mainscreen_exit_positive_button))
                .setRightButtonAction {
                    isEnabled = false; activity?.onBackPressed(); true
                }
                .show()
        }
    }

    /**
     * Graphs found along the nested chain shortly after a tab selection; menuGraphs holds the
     * graphs found at reselection, and reselection compares the two sizes.
     */
    var startMenuGraphs: Set<NavGraph> = mutableSetOf()
    var menuGraphs: Set<NavGraph> = mutableSetOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.feature_mainscreen_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FeatureMainscreenFragmentBinding.bind(view)

        with(mainScreenProvider) {
            binding.bottomNavigationView.inflateMenu(provideBottomMenuResId())
            // Reuses a host already in the container, for example after recreation, so its back
            // stack survives; only asks the provider when none exists.
            val fragment =
                childFragmentManager.findFragmentById(R.id.main_screen_container) as? NavHostFragment
                    ?: provideNavHostFragment()
            childFragmentManager
                .beginTransaction()
                .replace(R.id.main_screen_container, fragment)
                .setPrimaryNavigationFragment(fragment)
                .runOnCommit {
                    // The host's navController is read only after the commit, when the fragment is
                    // attached.
                    binding.bottomNavigationView.setupWithNavController(fragment.navController)
                }.commit()
        }

        view.setOnKeyboardListener { isOpened ->
            binding.bottomNavigationView.visibility = if (isOpened) View.GONE else View.VISIBLE
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view rather than added
        // again on each view creation.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        showSavedPush(requireContext(), parentFragmentManager)
    }

    private fun BottomNavigationView.setupWithNavController(navController: NavController) {
        NavigationUI.setupWithNavController(this, navController)
        // Replaces the item-selected listener installed by NavigationUI, whose destination
        // listener still keeps the checked item in sync.
        setOnNavigationItemSelectedListener { item ->
            try {
                // Cleared so the delayed initGraphSet rebuilds it for the new tab only.
                startMenuGraphs = mutableSetOf()
                this@MainScreenFragment.currentNavController = navController
                // popUpTo the start destination, not inclusive, turns a stack start→A→B into
                // start→C when tab C is chosen; single-top avoids stacking C twice.
                val options = NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setPopUpTo(navController.graph.startDestination, false)
                navController.navigate(item.itemId, null, options.build())
                // The fixed 200 ms wait lets the new destination create its nested hosts before
                // the chain is walked.
                postDelayed({
                    initGraphSet(this@MainScreenFragment)
                }, 200)
            } catch (e: Throwable) {
                e.printStackTrace()
                // Returning false leaves the tapped item unchecked.
                return@setOnNavigationItemSelectedListener false
            }
            true
        }
        // Reselecting a tab pops the deepest nested back stack to the tab's destination
        setOnNavigationItemReselectedListener { item ->
            menuGraphs = mutableSetOf()
            val lastController =
                this@MainScreenFragment.findLastChildNavController(this@MainScreenFragment)?.apply {
                    // Reading graph throws when none is set; this case counts as no graph.
                    val navGraph = try {
                        graph
                    } catch (e: Exception) {
                        null
                    }
                    // Pops to the tab's destination if this graph contains it, otherwise to the
                    // graph's start.
                    navGraph?.also { graph ->
                        popBackStack(
                            if (graph.findNode(item.itemId) == null)
                                graph.startDestination else item.itemId, false
                        )
                    }

                    // More graphs now than at selection means a nested graph was entered since:
                    // for example, sizes 2 and 3 trigger one back press, then the outer controller
                    // pops to the tab destination.
                    if (startMenuGraphs.size > 0 && (startMenuGraphs.size < menuGraphs.size || navGraph == null)) {
                        activity?.onBackPressed()
                        this@MainScreenFragment.currentNavController?.graph?.let { graph ->
                            if (graph.findNode(item.itemId) != null) {
                                this@MainScreenFragment.currentNavController?.popBackStack(
                                    item.itemId, false
                                )
                            }
                        }
                    }
                }

            // Fallback when no nested controller was returned: the same size check, then pop the
            // controller recorded at selection.
            if (lastController == null) {
                if (startMenuGraphs.size > 0 && startMenuGraphs.size < menuGraphs.size) {
                    activity?.onBackPressed()
                }

                currentNavController?.popBackStack(item.itemId, false)
            }
        }
    }

    /**
     * Recurses down the primary-navigation chain adding each fragment's graph; fragments without a
     * NavController are skipped, and set union counts a shared graph once.
     */
    private fun initGraphSet(fragment: Fragment) {
        try {
            startMenuGraphs += setOf(fragment.findNavController().graph)
        } catch (e: Exception) {
        }
        fragment.childFragmentManager.primaryNavigationFragment?.let { child ->
            initGraphSet(child)
        }
    }

    /**
     * Same walk filling menuGraphs; returns the deepest child's controller, or this fragment's own
     * when it has no primary child.
     */
    private fun findLastChildNavController(fragment: Fragment): NavController? {
        try {
            menuGraphs += setOf(fragment.findNavController().graph)
        } catch (e: Exception) {

        }
        val navController = fragment.childFragmentManager.primaryNavigationFragment?.let { child ->
            findLastChildNavController(child)
        }
            ?: fragment.findNavController()
        return navController
    }
}
