/*
 * Shows a commission detail: the fragment inflates its layout, reads a DetailModel from the
 * "detailModel" argument, binds it to the layout, and sends back-button clicks to the activity's
 * back handling.
 */
package com.renbetor.feature.sendme.info.commission.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renbetor.core.design.util.getArgument
import com.renbetor.feature.sendme.info.commission.R
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionScreenFragmentBinding
import com.renbetor.feature.sendme.info.commission.model.DetailModel

/**
 * Detail commission screen (destination detailCommissionScreen): shows the "detailModel" argument.
 */
class DetailScreenFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.detail_commission_screen_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or null argument throws IllegalStateException, so this screen must be opened
        // with the argument set.
        val detailModel = getArgument<DetailModel>("detailModel")
            ?: throw IllegalStateException("DetailModel fragment argument not found or null")
        val binding = DetailCommissionScreenFragmentBinding.bind(view)
        // Ties the binding to the view lifecycle rather than the fragment's, so observation ends
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.detailModel = detailModel
        // When the fragment has no activity, the safe call makes the click do nothing.
        binding.setOnBackClicked { activity?.onBackPressed() }
    }
}
