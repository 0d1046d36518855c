/*
 * Shows the home screen's template shortcuts. The layout is inflated plainly and then bound in
 * onViewCreated, which hands the view model and adapter to data binding. Templates are observed
 * and refreshed only after the view model reports a logged-in user. Tapping a row asks the view
 * model to open payment for that template.
 */
package com.renbetor.feature.home.templates.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.home.templates.R
import com.renbetor.feature.home.templates.databinding.FeatureHomeTemplatesFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeTemplatesFragment : Hilt_HomeTemplatesFragment() {

    private val viewModel by viewModels<HomeTemplatesViewModel>()

    /**
     * Lazy on the fragment rather than the view, so one adapter serves every view the fragment
     * recreates.
     */
    private val templateAdapter by lazy {
        HomeTemplatesAdapter {
            onItemClickListener = { template -> viewModel.goToPayment(template.template) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.feature_home_templates_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        with(FeatureHomeTemplatesFragmentBinding.bind(view)) {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            adapter = templateAdapter
        }
        viewModel.isUserLogged.observe(viewLifecycleOwner) { isLogged ->
            if (isLogged) {
                // Runs only on a true emission. While the user is logged out, the adapter keeps
                // its current list, which starts out empty.
                viewModel.templates.observe(viewLifecycleOwner) { list ->
                    templateAdapter.submitList(list)
                }
                viewModel.refreshTemplates()
            }
        }

    }
}
