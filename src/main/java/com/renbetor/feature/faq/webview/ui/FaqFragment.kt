/*
 * Shows the FAQ list screen, using a data-binding layout and an adapter that the fragment keeps
 * for its whole life. After the view is created, the fragment wires the back button, the chat and
 * call support actions and item navigation into the adapter. It then observes the view model's
 * list and error streams with the view's lifecycle owner. When the view is destroyed, it detaches
 * the adapter.
 */
package com.renbetor.feature.faq.webview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.faq.webview.R
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewListFragmentBinding
import com.renbetor.feature.support.ui.CallSupportView
import com.renbetor.feature.support.ui.SupportView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.feature_faq_webview_list_fragment, container, false)
    }

    private val viewModel: FaqViewModel by viewModels()
    private val adapter = FaqAdapter()

    @Inject
    internal lateinit var supportView: Provider<SupportView>

    @Inject
    internal lateinit var callSupportView: Provider<CallSupportView>

    override fun onDestroyView() {
        // The adapter outlives the view, so clearing it lets the old view hierarchy be released.
        // This runs before super, while view can still be found.
        view?.findViewById<RecyclerView>(R.id.faq_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        val binding = FeatureFaqWebviewListFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.adapter = adapter
        binding.onBackClicked = View.OnClickListener {
            activity?.onBackPressed()
        }
        adapter.onChatSupportClicked = View.OnClickListener {
            supportView.get().show(this)
        }
        // The call button listener is set only when hasSupportModels returns true; otherwise
        // onCallSupportClicked keeps the adapter's own value.
        if (callSupportView.get().hasSupportModels()) {
            adapter.onCallSupportClicked = View.OnClickListener {
                callSupportView.get().show(this)
            }
        }
        // The clicked item goes to the detail destination under the key "faqItem". bundleOf throws
        // IllegalArgumentException for value types a Bundle cannot hold.
        adapter.onItemClicked = { view, item ->
            Navigation.findNavController(view).navigate(
                R.id.action_faq_to_detail,
                bundleOf("faqItem" to item)
            )
        }

        viewModel.faqList.observe(viewLifecycleOwner, Observer { list ->
            adapter.items = list
            // Each emission replaces the whole list, so every row is rebound.
            adapter.notifyDataSetChanged()
        })
    }
}
