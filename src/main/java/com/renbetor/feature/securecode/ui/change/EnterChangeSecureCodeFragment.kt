/*
 * Shows the step where the current secure code is entered. It inflates that layout and binds it to
 * the ChangeSecureCodeViewModel shared with the other step fragments.
 */
package com.renbetor.feature.securecode.ui.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentChangeEnterSecurecodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class EnterChangeSecureCodeFragment: Hilt_EnterChangeSecureCodeFragment() {

    /**
     * Climbs parent fragments until it reaches ChangeSecureCodeFragment, so every step under it
     * gets the same view model. requireParentFragment throws if no such ancestor exists.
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
        return inflater.inflate(R.layout.fragment_change_enter_securecode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentChangeEnterSecurecodeBinding.bind(view).apply {
            // Binding to the view's lifecycle ties LiveData updates to the view rather than the
            // fragment.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }
    }
}
