/*
 * Hosts the webhook support chat screen: it inflates the layout, binds the injected view model
 * through data binding, and relays its loading and error states to shared observers. The view
 * model's message list feeds a ChatAdapter, and each update scrolls to the newest item. Typed text
 * goes to sendMessage. A chosen image comes back through onActivityResult, is read fully into
 * bytes and goes to sendImage. Tapping a message that carries an image link opens a full-screen
 * viewer that loads the image with Glide.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.privanix.sbp.feature.support.chat.R
import com.privanix.sbp.feature.support.chat.databinding.SupportWebhookChatFragmentBinding
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.stfalcon.imageviewer.StfalconImageViewer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class SupportChatFragment : Hilt_SupportChatFragment() {

    /**
     * Filled by Hilt before onViewCreated runs, which reads it straight away.
     */
    @Inject
    internal lateinit var viewModel: SupportChatViewModel

    override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.support_webhook_chat_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed even if
        // the fragment lives on.
        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver())
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        SupportWebhookChatFragmentBinding.bind(view).apply {
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel

            backButton.setOnClickListener {
                activity?.onBackPressed()
            }
            attachFile.setOnClickListener {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                // The request code must match the check in onActivityResult, or the picked image
                // is ignored. The chooser title is left empty.
                startActivityForResult(Intent.createChooser(intent, ""), CHOOSE_IMAGE_CODE)
            }
        }

        val adapter = ChatAdapter {
            onMessageClicked = ::onMessageClicked
        }
        // If the RecyclerView id is missing, the adapter is never attached and no auto-scroll is
        // set, but lists are still submitted.
        view.findViewById<RecyclerView>(R.id.chat_recycler_view)?.let {
            it.adapter = adapter
            // After every message update, jump to the last position so the newest message stays
            // visible.
            adapter.onMessageUpdated = { _ ->
                it.scrollToPosition(adapter.itemCount - 1)
            }
        }
        viewModel.messages.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        val editText = view.findViewById<EditText>(R.id.input)
        view.findViewById<View>(R.id.send_message)?.setOnClickListener {
            // The input text is passed as typed, and this listener leaves the field untouched.
            viewModel.sendMessage(editText.text.toString())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only this fragment's image request with a successful result and returned data is
        // handled. Every call still reaches super.
        if (requestCode == CHOOSE_IMAGE_CODE && resultCode == Activity.RESULT_OK && data != null) {
            data.data?.let { uri ->
                val fileName = uri.getFileName(requireContext())
                // The whole image is loaded into memory. If the stream can't be opened nothing is
                // sent, and fileName may be null.
                requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() }?.let { bytes ->
                    viewModel.sendImage(bytes, fileName)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun onMessageClicked(view: View, message: MessageModel) {
        // Sender and Recipient are treated alike. A message without an image returns early, so
        // taps on text-only messages do nothing.
        when(message) {
            is MessageModel.Sender -> {
                val imageLink = message.image ?: return
                showImagePreview(view, imageLink)
            }
            is MessageModel.Recipient -> {
                val imageLink = message.image ?: return
                showImagePreview(view, imageLink)
            }
            else -> Unit
        }
    }

    private fun showImagePreview(view: View, imageLink: String) {
        StfalconImageViewer.Builder(requireContext(), listOf(imageLink)) { iv, image ->
            Glide.with(view).load(image).into(iv)
        }.apply {
            // The transition starts from the clicked row's ImageView with id image when there is
            // one. Otherwise the viewer opens without it.
            view.findViewById<ImageView>(R.id.image)?.let {
                withTransitionFrom(it)
            }
            // The status bar stays visible while previewing.
            withHiddenStatusBar(false)
        }.show()

    }
}
