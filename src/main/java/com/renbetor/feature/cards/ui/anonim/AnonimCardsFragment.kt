/*
 * Shows the layout feature_cards_anonim_fragment bound to the CardsListViewModel of an enclosing
 * CardsListFeatureFragment, so this child and that ancestor read and write the same state. The
 * view model is resolved lazily on first access, which happens in onViewCreated.
 */
package com.renbetor.feature.cards.ui.anonim

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import com.renbetor.feature.cards.R
import com.renbetor.feature.cards.databinding.FeatureCardsAnonimFragmentBinding
import com.renbetor.feature.cards.ui.CardsListFeatureFragment
import com.renbetor.feature.cards.ui.CardsListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnonimCardsFragment : Hilt_AnonimCardsFragment() {

    // Shares the view model of the nearest enclosing CardsListFeatureFragment
    private val viewModel: CardsListViewModel by viewModels(
        ownerProducer = {
            var parentFragment = requireParentFragment()
            while (parentFragment !is CardsListFeatureFragment) {
                // Climbs one level at a time; if no ancestor is a CardsListFeatureFragment,
                // requireParentFragment throws IllegalStateException once it reaches a fragment
                // with no parent.
                parentFragment = parentFragment.requireParentFragment()
            }

            parentFragment as ViewModelStoreOwner
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.feature_cards_anonim_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view already inflated in onCreateView instead of inflating again, so that
        // layout must be the one this binding class was generated for.
        FeatureCardsAnonimFragmentBinding.bind(view).apply {
            // With the view lifecycle, LiveData expressions in the layout stop updating once the
            // view is destroyed, even if the fragment itself stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }
    }
}
