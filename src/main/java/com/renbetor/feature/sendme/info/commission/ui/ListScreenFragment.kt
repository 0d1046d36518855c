/*
 * Shows a list-type commission screen built from the ListDto argument under "listModel". Each row
 * tap hands the tapped view and the item's next screen id to the view model, which loads that
 * screen and navigates from the view. The back action defers to the activity.
 */
package com.renbetor.feature.sendme.info.commission.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.core.design.util.getArgument
import com.renbetor.data.info.commission.model.ListDto
import com.renbetor.feature.sendme.info.commission.R
import com.renbetor.feature.sendme.info.commission.databinding.ListCommissionScreenFragmentBinding
import com.renbetor.feature.sendme.info.commission.ui.adapters.ScreensListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListScreenFragment : Hilt_ListScreenFragment() {

    private val viewModel: ListScreenViewModel by viewModels()
    private lateinit var adapter: ScreensListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.list_commission_screen_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument is required, and a missing or null value ends in an IllegalStateException.
        // It is set either by setGraph as the start destination's arguments or by the list
        // navigation action.
        val screenModel = getArgument<ListDto>("listModel")
            ?: throw IllegalStateException("ListModel fragment argument not found or null")

        // The tapped item view is passed on so navigation can find the nested controller from that
        // view.
        adapter = ScreensListAdapter(screenModel.items) { itemView, item ->
            viewModel.openNextScreen(itemView, item.nextScreenId)
        }

        val binding = ListCommissionScreenFragmentBinding.bind(view)
        binding.listModel = screenModel
        binding.adapter = adapter
        binding.setOnBackClicked {
            activity?.onBackPressed()
        }
    }
}
