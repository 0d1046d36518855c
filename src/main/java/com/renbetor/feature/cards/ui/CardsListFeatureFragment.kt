/*
 * Hosts a nested navigation graph for the cards feature and keeps the shared header in step with
 * it. On each destination change, the header title is set from the destination's label, and the
 * back button shows only away from the graph's start destination. When the view model reports that
 * the user is not logged in, the graph's start destination switches to the anonymous cards screen
 * and the controller navigates there.
 */
package com.renbetor.feature.cards.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.renbetor.feature.cards.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardsListFeatureFragment: Hilt_CardsListFeatureFragment() {

    private val viewModel: CardsListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.feature_cards_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title: TextView? = view.findViewById(R.id.title)
        val backBtn: ImageView? = view.findViewById(R.id.back_button)
        backBtn?.setOnClickListener { activity?.onBackPressed() }

        // This is null if the nav host is missing or is not a NavHostFragment; every later step
        // uses safe calls, so it then does nothing.
        val nestedNavController =
            (childFragmentManager.findFragmentById(R.id.feature_cards_nav_host) as? NavHostFragment)?.navController
        nestedNavController?.addOnDestinationChangedListener { navController, destination, arguments ->
            title?.text = destination.label
            backBtn?.isVisible = navController.graph.startDestination != destination.id
        }

        viewModel.isUserLogged.observe(viewLifecycleOwner) { logged ->
            if (!logged) {
                nestedNavController?.apply {
                    // The start destination is set before navigating, so the listener's start
                    // check already treats the anonymous screen as the start and hides the back
                    // button there.
                    graph.setStartDestination(R.id.anonimCardsFragment)
                    navigate(R.id.action_to_anonim)
                }
            }
        }

    }


}
