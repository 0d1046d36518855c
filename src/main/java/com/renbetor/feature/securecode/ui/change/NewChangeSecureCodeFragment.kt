/*
 * Shows the step where a new secure code is typed, binding its layout to the
 * ChangeSecureCodeViewModel held by the enclosing ChangeSecureCodeFragment.
 */
package com.renbetor.feature.securecode.ui.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentChangeNewSecurecodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class NewChangeSecureCodeFragment: Hilt_NewChangeSecureCodeFragment() {

    /**
     * Walking up the parents finds ChangeSecureCodeFragment even several levels up. Sharing its
     * store gives this step the same newSecureCode and stage state as the other steps.
     */
    private val viewModel by viewModels<ChangeSecureCodeViewModel>(ownerProducer = {
        var p: Fragment = this
        while(p !is ChangeSecureCodeFragment) {
            p = p.requireParentFragment()
        }
        p
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_change_new_securecode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentChangeNewSecurecodeBinding.bind(view).apply {
            // Observation follows the view's lifecycle, so updates stop once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }
    }
}
