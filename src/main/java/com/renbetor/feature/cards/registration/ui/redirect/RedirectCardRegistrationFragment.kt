/*
 * Hosts the card registration redirect page in a WebView and loads the URL held in the view
 * model's state. The view model is built from the CardRegStateDTO put into the arguments by
 * newInstance. When the page navigates to the return URL, AcsWebViewClient cancels that load and
 * calls checkPaymentState. The view model's LiveData then drives loading, errors, toasts,
 * navigation and closing. A back callback with a close warning stays registered until closeAction
 * disables it.
 */
package com.renbetor.feature.cards.registration.ui.redirect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.feature.cards.registration.R
import com.renbetor.feature.cards.registration.databinding.FeatureCardRegistrationRedirectFragmentBinding
import com.renbetor.feature.cards.registration.ui.defaultCardRegNavObserver
import com.renbetor.feature.cards.registration.ui.onCardRegistrationBackCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RedirectCardRegistrationFragment : Hilt_RedirectCardRegistrationFragment() {
	
	companion object {
		
		private const val KEY_STATE = "state"
		
		/**
		 * Use this to create the fragment, since the view model factory casts this argument
		 * without a null check.
		 */
		fun newInstance(state: CardRegStateDTO): RedirectCardRegistrationFragment =
			RedirectCardRegistrationFragment().apply {
				arguments = bundleOf(
					KEY_STATE to state
				)
			}
	}
	
	@Inject
	internal lateinit var viewModelFactory: RedirectCardRegistrationViewModel.ViewModelFactory
	
	/**
	 * The factory lambda runs on first access in onViewCreated, after Hilt has injected
	 * viewModelFactory.
	 */
	private val viewModel: RedirectCardRegistrationViewModel by createViewModelLazy(
		RedirectCardRegistrationViewModel::class,
		{ viewModelStore },
		{ RedirectCardRegistrationViewModel.createFactory(viewModelFactory, arguments?.getSerializable(KEY_STATE) as CardRegStateDTO) }
	)
	
	private val onBackCallback = onCardRegistrationBackCallback(
		R.string.feature_card_registration_close_warning_message_redirect
	)
	
	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.feature_card_registration_redirect_fragment, container, false)
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		// This is null when the fragment has no activity or the service is unavailable, and then
		// the display width is never set.
		val display = activity?.let { activity ->
			ContextCompat.getSystemService(activity, WindowManager::class.java)?.defaultDisplay
		}
		
		viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
		viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
		viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
		viewModel.warning.observe(viewLifecycleOwner, defaultToastObserver(true))
		viewModel.nextScreen.observe(viewLifecycleOwner, defaultCardRegNavObserver())
		viewModel.closeAction.observe(viewLifecycleOwner) {
			// Disabled first so the back press is not caught again by this fragment's warning
			// callback and reaches the next handler.
			onBackCallback.isEnabled = false
			activity?.onBackPressed()
		}
		
		val binding = FeatureCardRegistrationRedirectFragmentBinding.bind(view)
		
		binding.webView.apply {
			webChromeClient = WebChromeClient()
			// Any navigation whose URL begins with this address, ignoring case, is cancelled and
			// triggers the payment state check.
			webViewClient = AcsWebViewClient("https://return3ds.example") {
				loadingCallback = {
					binding.progressBar.visibility = if(it) View.VISIBLE else View.GONE
				}
				redirectCallback = viewModel::checkPaymentState
				display?.let { setDisplayWidth(it) }
			}
			
			// Zoom stays available to the user because AcsWebViewClient only sets an initial scale
			// after each page finishes.
			settings.apply {
				setSupportZoom(true)
				builtInZoomControls = true
				defaultZoom = WebSettings.ZoomDensity.FAR
				javaScriptEnabled = true
				javaScriptCanOpenWindowsAutomatically = false
				allowContentAccess = false
			}
			
			requestFocusFromTouch()
			requestFocus(View.FOCUS_DOWN)
			// With no URL in the state, nothing is loaded and the WebView stays empty.
			viewModel.state.url?.let(binding.webView::loadUrl)
		}
		
		// Tied to the view lifecycle, so the callback is removed when the view is destroyed and
		// added again on recreation.
		activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackCallback)
	}
}
