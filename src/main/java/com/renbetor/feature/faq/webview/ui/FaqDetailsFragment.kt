/*
 * Shows one FAQ answer as a web page, using the URL from the "faqItem" argument. A
 * FaqWebViewClient reports page-load events to FaqDetailsViewModel, and the data-bound layout
 * observes the view model's LiveData. Swipe-to-refresh reloads the same URL. The "useful" button
 * swaps the prompt text for a thanks message. The web client is created in onViewCreated and
 * released in onDestroyView.
 */
package com.renbetor.feature.faq.webview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renbetor.core.design.util.getArgument
import com.renbetor.core.feature.resId
import com.renbetor.feature.faq.webview.R
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewDetailFragmentBinding
import com.renbetor.feature.faq.webview.model.FaqCustomAction
import com.renbetor.feature.faq.webview.model.FaqModel
import com.renbetor.feature.faq.webview.ui.webview.FaqWebViewClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class FaqDetailsFragment : Hilt_FaqDetailsFragment() {

    @Inject
    internal lateinit var customActions: @JvmSuppressWildcards Set<FaqCustomAction>

    /**
     * This is assigned in onViewCreated, and onDestroyView relies on that having happened.
     */
    private lateinit var faqWebViewClient: FaqWebViewClient

    private val viewModel: FaqDetailsViewModel by viewModels()

    /**
     * The argument is re-read on every access; a missing item or URL yields an empty string.
     */
    private val faqUrl: String
        get() {
            val faqItem = getArgument<FaqModel>("faqItem")
            return faqItem?.descriptionWebUrl.orEmpty()
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.feature_faq_webview_detail_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        faqWebViewClient = FaqWebViewClient(customActions, viewModel)

        // If the WebView is not found, nothing is loaded and refresh has nothing to reload.
        val webView = view.findViewById<WebView>(R.id.faq_web_view)?.apply {
            webViewClient = faqWebViewClient
            settings.javaScriptEnabled = true
            loadUrl(faqUrl)
        }

        view.findViewById<SwipeRefreshLayout?>(R.id.faq_swipe_refresh_layout)
            ?.apply {
                setColorSchemeResources(R.color.colorSecondary)
                setOnRefreshListener {
                    webView?.loadUrl(faqUrl)
                }
            }

        // Binds the view that is already inflated. Setting the view lifecycle owner lets LiveData
        // changes from the view model update the layout.
        FeatureFaqWebviewDetailFragmentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            setOnBackClicked {
                activity?.onBackPressed()
            }
            model = viewModel
            setUsefulButtonClicked { view ->
                onUsefulAnswerClicked(view)
            }
        }


    }

    override fun onDestroyView() {
        // The client is released before the view is torn down.
        faqWebViewClient.release()
        super.onDestroyView()
    }

    private fun onUsefulAnswerClicked(view: View) {
        // Without the "faqItem" argument, the click is ignored.
        getArgument<FaqModel>("faqItem") ?: return
        viewModel.usefulAnswerText.postValue(resId(R.string.faq_useful_answer_thanks))
    }
}
