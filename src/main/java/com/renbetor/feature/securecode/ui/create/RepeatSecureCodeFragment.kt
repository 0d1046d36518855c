/*
 * Shows the repeat step of secure code creation. It finds the same CreateSecureCodeFragment
 * ancestor as the first step, binds its layout to that ancestor's shared
 * CreateSecureCodeViewModel, always slides the message in from the left and posts the repeat
 * prompt into the same message value.
 */
package com.renbetor.feature.securecode.ui.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.renbetor.core.feature.StringResource
import com.renbetor.feature.securecode.R
import com.renbetor.feature.securecode.databinding.FragmentRepeatSecurecodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepeatSecureCodeFragment : Hilt_RepeatSecureCodeFragment() {

    /**
     * Climbs one parent at a time; requireParentFragment throws if no CreateSecureCodeFragment
     * ancestor exists.
     */
    private val ownerProducer = {
        var parent = requireParentFragment()

        // walk up the parent hierarchy until we find a fragment with CreateSecureCodeFragment type
        while (parent !is CreateSecureCodeFragment) {
            parent = parent.requireParentFragment()
        }
        parent
    }

    private val viewModel: CreateSecureCodeViewModel by createViewModelLazy(
        CreateSecureCodeViewModel::class, { ownerProducer().viewModelStore },
        {
            // use the owner's default factory if it provides one, otherwise this fragment's
            val factory = ownerProducer() as? HasDefaultViewModelProviderFactory
            // Falls back to this fragment's own factory when the ancestor does not provide a
            // default one.
            factory?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
        })

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_repeat_securecode, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRepeatSecurecodeBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        // The safe call skips the animation if the layout has no message view.
        view.findViewById<TextView>(R.id.message)?.apply {
            startAnimation(AnimationUtils.loadAnimation(context, R.anim.trans_left_in))
        }

        // Overwrites the first step's prompt; postValue applies it on the main thread later, not
        // immediately.
        viewModel.message.postValue(StringResource.ResId(R.string.feature_securecode_repeat_message))
    }
}
