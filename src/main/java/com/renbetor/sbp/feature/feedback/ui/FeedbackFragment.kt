/*
 * Shows a feedback form whose fields are bound to FeedbackViewModel through data binding, with a
 * theme spinner filled from the feedback_themes string array. The spinner adapter is built in
 * onCreate, before any view exists, and attached in onViewCreated. Observers use the view
 * lifecycle, so they detach when the view is destroyed and are added again when it is recreated.
 * The chosen theme text is pushed into the view model, and both the view model's go-back event and
 * the back button call the activity's back handling.
 */
package com.renbetor.sbp.feature.feedback.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.sbp.feature.feedback.R
import com.renbetor.sbp.feature.feedback.databinding.FeedbackFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment() {

    /**
     * viewModels scopes the instance to this fragment, so form state survives view recreation and
     * configuration changes.
     */
    private val viewModel by viewModels<FeedbackViewModel>()
    private lateinit var themeAdapter: ArrayAdapter<CharSequence>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeAdapter = ArrayAdapter.createFromResource(
                requireContext(),
                R.array.feedback_themes,
                android.R.layout.simple_list_item_1
        )
        themeAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.feedback_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        viewModel.goBackEvent.observe(viewLifecycleOwner) { activity?.onBackPressed() }
        // Runs on every view creation, so it replaces the mark with the "mark" argument each time;
        // without that argument the mark is the literal "none", never empty.
        viewModel.mark.value = arguments?.getString("mark") ?: "none"

        val binding = FeedbackFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        binding.setOnBackClicked { activity?.onBackPressed() }
        // The listener is bound to this view's spinner, so a recreated view gets a fresh listener
        // over the same adapter.
        binding.themeSpinner.run {
            adapter = themeAdapter
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                ) {
                    // Stores the item's text rather than its position; posting a theme also clears
                    // themeError through its mediator source.
                    themeAdapter.getItem(position)?.let { viewModel.theme.postValue(it.toString()) }
                }

                // Leaves the last posted theme in place.
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }
}
