/*
 * Shows the Masterpass about screen. onCreateView inflates the layout, then onViewCreated binds it
 * and fills the toolbar title, header, content and offer from the view model's model as HTML text.
 * Tapping the logo opens the model's link through the host activity, and the back handler forwards
 * to the activity's back press.
 */
package com.renbetor.feature.masterpass.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.core.feature.util.ViewBinding
import com.renbetor.core.feature.util.openUrl
import com.renbetor.feature.masterpass.R
import com.renbetor.feature.masterpass.databinding.FeatureMasterpassAboutBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutMasterpassFragment : Hilt_AboutMasterpassFragment() {

    /**
     * Hilt injects this before onViewCreated reads it. Its model may be null, so each text passed
     * to setHtmlText may be null.
     */
    @Inject
    internal lateinit var viewModel: AboutMasterpassViewModel

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.feature_masterpass_about, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FeatureMasterpassAboutBinding.bind(view).apply {
            ViewBinding.setHtmlText(toolbarTitle, viewModel.masterpassModel?.aboutMasterpassWalletToolbarTitle)
            ViewBinding.setHtmlText(header, viewModel.masterpassModel?.aboutMasterpassWalletHeader)
            ViewBinding.setHtmlText(content, viewModel.masterpassModel?.aboutMasterpassWalletContent)
            ViewBinding.setHtmlText(offer, viewModel.masterpassModel?.aboutMasterpassWalletOffer)
            logo.setOnClickListener {
                viewModel.masterpassModel?.masterpassLink?.let { link -> activity?.openUrl(link) }
            }
            // Nothing happens if the fragment is no longer attached to an activity.
            setOnBackClicked { activity?.onBackPressed() }
        }
    }
}
