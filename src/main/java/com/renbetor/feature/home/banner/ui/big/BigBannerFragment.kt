/*
 * Shows a single banner full screen: it inflates the banner layout, gives the data-binding layout
 * a view model built from the banner passed in the fragment arguments, and sends back-button taps
 * to the activity. The view model is created lazily on its first read in onViewCreated, and its
 * factory needs the injected viewModelFactory to be set by then.
 */
package com.renbetor.feature.home.banner.ui.big

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.feature.home.banner.R
import com.renbetor.feature.home.banner.databinding.FeatureBannerBigFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BigBannerFragment : Hilt_BigBannerFragment() {

    @Inject
    lateinit var viewModelFactory: BigBannerViewModel.ViewModelFactory

    private val viewModel: BigBannerViewModel by viewModels {
        // Reads the "banner" argument; a missing value, or one of another type, passes null to the
        // factory.
        BigBannerViewModel.createFactory(viewModelFactory, arguments?.getSerializable("banner") as? BannerModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.feature_banner_big_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = FeatureBannerBigFragmentBinding.bind(view).apply {
            // Tying the binding to the view lifecycle stops layout observers from outliving the
            // destroyed view.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }
        viewBinding.backButton.setOnClickListener {
            // Does nothing when the fragment is no longer attached to an activity.
            activity?.onBackPressed()
        }
    }
}
