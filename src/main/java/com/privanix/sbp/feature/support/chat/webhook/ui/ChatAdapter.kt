/*
 * Renders a chat as a RecyclerView list of sender and recipient message bubbles, each of which can
 * show an image loaded with Glide. getItemViewType maps each message subtype to a constant.
 * onCreateViewHolder turns that constant into a binding-backed holder, and onBindViewHolder casts
 * the message at the same position back to that subtype. submitList diffs the current list against
 * the new one, swaps it in, dispatches the changes and then calls onMessageUpdated. Callbacks are
 * usually assigned inside the constructor's builder lambda, which runs in init.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.privanix.sbp.feature.support.chat.R
import com.privanix.sbp.feature.support.chat.databinding.FeatureChatItemMessageRecipientBinding
import com.privanix.sbp.feature.support.chat.databinding.FeatureChatItemMessageSenderBinding
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel

/**
 * A message that is neither Sender nor Recipient gets type 0 and an empty placeholder View, which
 * onBindViewHolder leaves unbound.
 */
const val TYPE_UNKNOWN_ITEM = 0
const val TYPE_SENDER_ITEM = 1
const val TYPE_RECIPIENT_ITEM = 2

class ChatAdapter(builder: ChatAdapter.() -> Unit = {}) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onMessageUpdated: ((adapter: ChatAdapter) -> Unit)? = null
    var onMessageClicked: ((View, MessageModel) -> Unit)? = null

    // Runs after both callback fields are initialized to null, so values assigned inside the
    // builder are not overwritten.
    init {
        builder()
    }

    var messages: List<MessageModel> = emptyList()
        private set

    override fun getItemViewType(position: Int) = when (messages[position]) {
        is MessageModel.Sender -> TYPE_SENDER_ITEM
        is MessageModel.Recipient -> TYPE_RECIPIENT_ITEM
        else -> TYPE_UNKNOWN_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            TYPE_UNKNOWN_ITEM -> object : RecyclerView.ViewHolder(View(parent.context)) {}
            TYPE_SENDER_ITEM -> FeatureChatItemMessageSenderBinding.inflate(layoutInflater, parent, false)
                .let(::SenderViewHolder)
            TYPE_RECIPIENT_ITEM -> FeatureChatItemMessageRecipientBinding.inflate(layoutInflater, parent, false)
                .let(::RecipientViewHolder)
            else -> throw IllegalArgumentException("Unknown viewType: $viewType")
        }
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SenderViewHolder -> {
                val message = messages[position] as MessageModel.Sender
                with(holder.binding) {
                    // Clears any placeholder icon left on a recycled holder by an earlier failed
                    // image load.
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    this.message = message
                    contentLayout.setOnClickListener { view -> onMessageClicked?.invoke(view, message) }
                    contentLayout.outlineProvider = ViewOutlineProvider.BACKGROUND
                    contentLayout.clipToOutline = true
                    // With a URL, Glide loads it, and on failure the bubble swaps the image for
                    // the URL as text with a placeholder icon at the end side. Without a URL, any
                    // load still pending or shown on the recycled view is cleared.
                    message.image?.let { imageUrl ->
                        image.loadImage(imageUrl) {
                            image.visibility = View.GONE
                            text.visibility = View.VISIBLE
                            text.text = message.image
                            text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0, 0, R.drawable.chat_image_placeholder, 0
                            )
                        }
                    } ?: Glide.with(image).clear(image)
                }
            }
            is RecipientViewHolder -> {
                val message = messages[position] as MessageModel.Recipient
                with(holder.binding) {
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                    this.message = message
                    contentLayout.setOnClickListener { view -> onMessageClicked?.invoke(view, message) }
                    contentLayout.outlineProvider = ViewOutlineProvider.BACKGROUND
                    contentLayout.clipToOutline = true
                    message.image?.let { imageUrl ->
                        image.loadImage(imageUrl) {
                            image.visibility = View.GONE
                            text.visibility = View.VISIBLE
                            text.text = message.image
                            // Recipient bubbles put the placeholder at the start side, mirroring
                            // the sender's end-side icon.
                            text.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                R.drawable.chat_image_placeholder, 0, 0, 0
                            )
                        }
                    } ?: Glide.with(image).clear(image)
                }
            }
        }
    }

    override fun getItemCount() = messages.size

    // The diff is computed on the calling thread against the old list. messages must be replaced
    // before dispatchUpdatesTo so that getItemCount already reports the new size. For example, old
    // [a, b] and new [a, b, c] dispatch one insert at position 2.
    fun submitList(messages: List<MessageModel>) {
        val diffUtil = DiffCallback(this.messages, messages)
        val diffResult = DiffUtil.calculateDiff(diffUtil)
        this.messages = messages
        diffResult.dispatchUpdatesTo(this)
        onMessageUpdated?.invoke(this)
    }

    data class SenderViewHolder(val binding: FeatureChatItemMessageSenderBinding) :
        RecyclerView.ViewHolder(binding.root)

    data class RecipientViewHolder(val binding: FeatureChatItemMessageRecipientBinding) :
        RecyclerView.ViewHolder(binding.root)

    class DiffCallback(
        private val oldItems: List<MessageModel>,
        private val newItems: List<MessageModel>,
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        /**
         * Both checks use equals, so an edited message is reported as a removal plus an insertion,
         * never as a change in place.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition] == newItems[newItemPosition]
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition] == newItems[newItemPosition]
        }
    }
}

// Loads the image at its original size; on failure the fallback replaces it.
private fun ImageView.loadImage(imageUrl: String, fallback: () -> Unit) {
    // SIZE_ORIGINAL stops Glide from downsampling to the view's measured size.
    Glide.with(this)
        .load(imageUrl)
        .override(Target.SIZE_ORIGINAL)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                // Returning true marks the failure as handled, so Glide does not apply an error
                // drawable to the view.
                fallback()
                return true
            }

            // Returning false lets Glide set the loaded drawable into the view as usual.
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean = false
        })
        .into(this)
}
