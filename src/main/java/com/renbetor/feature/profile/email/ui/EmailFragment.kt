/*
 * Shows the profile email screen, with its layout bound to EmailViewModel through data binding.
 * The fragment reacts to the view model's error, notification and close events. Back and delete
 * clicks arrive as listeners set on the binding. A delete click first shows a warning dialog, and
 * only that dialog's right button calls viewModel.deleteEmail.
 */
package com.renbetor.feature.profile.email.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.dialog.warning
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.feature.profile.email.R
import com.renbetor.feature.profile.email.databinding.FeatureEmailFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailFragment : Hilt_EmailFragment() {

    private val viewModel: EmailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.feature_email_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, so they detach when the view is destroyed and are not
        // stacked again when the view is recreated.
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        // A close event from the view model leaves the screen the same way the back button does.
        viewModel.closeAction.observe(viewLifecycleOwner) { activity?.onBackPressed() }
        with(FeatureEmailFragmentBinding.bind(view)) {
            // Setting the lifecycle owner lets LiveData exposed by the model update the bound
            // views.
            lifecycleOwner = viewLifecycleOwner
            model = viewModel
            onBackClicked = View.OnClickListener { activity?.onBackPressed() }
            onDeleteClicked = View.OnClickListener { deleteEmail() }
        }
    }

    // Asks for confirmation before the email is deleted
    private fun deleteEmail() {
        childFragmentManager.infoDialog {
            setMessage(getString(R.string.email_delete_dialog_message))
            setLeftCaption(getString(R.string.button_cancel))
            setRightCaption(getString(R.string.button_delete))
            rightButtonAction { viewModel.deleteEmail(); true }
            warning()
        }
    }
}
