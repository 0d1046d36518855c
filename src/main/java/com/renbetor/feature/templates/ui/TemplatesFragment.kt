/*
 * Shows saved templates in a list through data binding and forwards list actions to
 * TemplatesViewModel. The view model, adapter and back handler are bound in onViewCreated. Three
 * LiveData streams feed errors, toast notifications and list contents back to the screen.
 */
package com.renbetor.feature.templates.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.payment.core.ui.showAddToFavoriteDialog
import com.renbetor.feature.templates.R
import com.renbetor.feature.templates.databinding.FeatureTemplatesFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Templates list (destination of action_to_templates): tap pays from a template, the popup menu
 * renames (same title checks as saving a template) or deletes it.
 */
@AndroidEntryPoint
class TemplatesFragment : Hilt_TemplatesFragment() {

    @Inject
    lateinit var viewModel: TemplatesViewModel

    /**
     * The adapter is built with the fragment, but its callbacks read viewModel only when tapped.
     * By then, injection in onAttach has filled the field.
     */
    private val templatesAdapter = TemplatesAdapter {
        onItemClickListener = { template -> viewModel.goToPayment(template) }
        // The rename uses copy, so only the title changes and every other field of the template is
        // kept.
        onEditItemClickListener = { template ->
            showAddToFavoriteDialog { title -> viewModel.editTemplate(template.copy(title = title)) }
        }
        onDeleteItemClickListener = { template -> viewModel.deleteTemplate(template) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.feature_templates_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FeatureTemplatesFragmentBinding.bind(view).apply {
            // Tying the binding to the view lifecycle stops its LiveData updates when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            adapter = templatesAdapter
            setOnBackClicked { activity?.onBackPressed() }
        }
        // Observers use the view lifecycle, so a recreated view does not stack duplicate
        // observers.
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.format(requireContext()), Toast.LENGTH_SHORT).show()
        }
        viewModel.templates.observe(viewLifecycleOwner) { templatesAdapter.submitList(it) }
    }
}
