package com.renbetor.feature.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renbetor.core.design.dialog.info
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.util.openGeneralOffer
import com.renbetor.core.feature.util.openMarket
import com.renbetor.feature.about.databinding.AboutFragmentBinding
import com.renbetor.feature.support.ui.CallSupportView
import com.renbetor.feature.support.ui.SupportView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {

    @Inject
    internal lateinit var callSupportView: Provider<CallSupportView>

    @Inject
    internal lateinit var supportView: Provider<SupportView>

    private val viewModel by viewModels<AboutViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.about_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bindings = AboutFragmentBinding.bind(view)

        bindings.run {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            // Rating changes not made by the user are ignored, so setting the rating in code never
            // opens a dialog.
            setOnRatingChanged { _, rating, fromUser ->
                if (!fromUser) {
                    return@setOnRatingChanged
                }
                // The check is strictly greater than 3, so a rating of 4 or 5 gets the market
                // dialog while 3 or lower gets the feedback dialog, with the rating's string form
                // passed as the mark.
                if (rating > 3)
                    showPositiveRatingDialog()
                else
                    showNegativeRatingDialog(rating.toString())
            }
            setOnBackClicked { activity?.onBackPressed() }
            setOnChatSupportClicked { supportView.get().show(this@AboutFragment) }
            // The call support handler is bound only when support models exist; otherwise no call
            // handler is set.
            if (callSupportView.get().hasSupportModels())
                setOnCallSupportClicked { callSupportView.get().show(this@AboutFragment) }
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched after that.
        viewModel.copyright.observe(viewLifecycleOwner) { copyright ->
            bindings.offert.text = bindings.offert.context.getPartColoredText(
                getString(R.string.about_offert, copyright.format(requireContext()))
            )

        }
        // Each emitted link replaces the previous click listener, so a tap opens the most recent
        // URL.
        viewModel.offerLink.observe(viewLifecycleOwner) { url ->
            bindings.offert.setOnClickListener {
                activity?.openGeneralOffer(url)
            }
        }
    }

    private fun showPositiveRatingDialog() {
        childFragmentManager.infoDialog {
            setMessage(getString(R.string.about_positive_rating_dialog_message, getString(R.string.market_title)))
            setLeftCaption(getString(R.string.about_positive_rating_right_button))
            setRightCaption(getString(R.string.about_positive_rating_left_button))
            rightButtonAction {
                requireContext().openMarket()
                true
            }
            info()
        }
    }

    private fun showNegativeRatingDialog(mark: String) {
        childFragmentManager.infoDialog {
            setMessage(getString(R.string.about_negative_rating_dialog_message))
            setLeftCaption(getString(R.string.about_negative_rating_right_button))
            setRightCaption(getString(R.string.about_negative_rating_left_button))
            // The mark reaches AboutNavigation.fromAboutToFeedback through the view model instead
            // of being navigated from here.
            rightButtonAction {
                viewModel.onMarkClick(mark)
                true
            }
            info()
        }
    }
}
