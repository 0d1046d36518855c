/*
 * Shows the repeat-entry step of the secure code change flow by inflating its layout and binding
 * it to a view model that belongs to an ancestor fragment, not to this one. Because of that, what
 * the user types here lands in the same state the other step uses. The view model must therefore
 * exist before this fragment is bound.
 */
package com.renbetor.feature.securecode.ui.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentChangeRepeatSecurecodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepeatChangeSecureCodeFragment : Hilt_RepeatChangeSecureCodeFragment() {

    // Shares the view model of the nearest enclosing ChangeSecureCodeFragment
    private val viewModel: ChangeSecureCodeViewModel by viewModels(
        ownerProducer = {
            var backStack = requireParentFragment()
            while (backStack !is ChangeSecureCodeFragment) {
                // Walks up one parent at a time. If no ancestor is a ChangeSecureCodeFragment,
                // requireParentFragment throws once the top is reached.
                backStack = backStack.requireParentFragment()
            }
            backStack
        }
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_change_repeat_securecode,
            container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentChangeRepeatSecurecodeBinding.bind(view).apply {
            // Tying LiveData bindings to the view lifecycle stops updates once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }
    }
}
