/*
 * Shows the FAQ as a list with one header row followed by one row per FaqModel, so adapter
 * positions are one ahead of item indexes. Item rows show an expandable answer in which URLs,
 * phone numbers and the text of each custom action are clickable. At most one row is open at a
 * time, and expandedPosition tracks it by adapter position.
 */
package com.renbetor.feature.faq.ui

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.util.Linkify
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.util.LinkifyCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.faq.databinding.FaqHeaderBinding
import com.renbetor.feature.faq.databinding.FaqItemBinding
import com.renbetor.feature.faq.model.FaqCustomAction
import com.renbetor.feature.faq.model.FaqModel
import java.util.regex.Pattern

class FaqAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_ITEM = 1
        private const val TYPE_HEADER = 2

        const val NO_EXPANDED = -1

        private val PHONE_PATTERN: Pattern = Patterns.PHONE
    }

    var customActions: Set<FaqCustomAction>? = null
    var onCallSupportClicked: View.OnClickListener? = null
    var onChatSupportClicked: View.OnClickListener? = null
    var items: List<FaqModel> = listOf()
    /**
     * Holds the adapter position of the open row, counting the header. It is null until the first
     * click, and that null is treated like NO_EXPANDED.
     */
    val expandedPosition: MutableLiveData<Int> = MutableLiveData()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_ITEM -> onCreateItemViewHolder(parent)
            TYPE_HEADER -> onCreateHeaderViewHolder(parent)
            else -> throw IllegalStateException("FaqAdapter: Unknown viewType: $viewType")
        }
    }

    private fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holderBinding = FaqHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // The listeners are copied only when the header is inflated. They must be set before the
        // header is first created, because later changes do not reach it.
        holderBinding.onCallSupportClicked = onCallSupportClicked
        holderBinding.onChatSupportClicked = onChatSupportClicked

        return object : RecyclerView.ViewHolder(holderBinding.root) {}
    }

    private fun onCreateItemViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(FaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is ViewHolder -> onBindItemViewHolder(holder, position)
        }
    }

    private fun onBindItemViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val holderBinding = holder.binding

        // Position 0 is the header, so adapter position 3 shows items[2].
        holderBinding.model = items[position - 1]
        holderBinding.expanded = expandedPosition.value == position
        holderBinding.root.setOnClickListener { onItemClick(position) }
        holderBinding.description.text = holderBinding.model?.description

        // Web URLs and text matching the platform phone pattern get links, phone numbers with a
        // tel: prefix.
        LinkifyCompat.addLinks(holderBinding.description, Linkify.WEB_URLS)
        LinkifyCompat.addLinks(holderBinding.description, PHONE_PATTERN, "tel:");

        // Custom actions are matched after linkify and add their spans to the same spannable text.
        customActions?.forEach {
            clickify(holderBinding.description, holderBinding.root.context.getString(it.text)) { it.action() }
        }
    }

    private fun clickify(
        view: TextView,
        clickablePart: String,
        onClick: () -> Unit
    ) {
        // The resource text is compiled as a regular expression, so its special characters act as
        // regex syntax.
        val pattern = Pattern.compile(clickablePart)
        val matcher = pattern.matcher(view.text)

        // Every occurrence gets its own span, and all of them call the same callback.
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()

            val clickable = object : ClickableSpan() {

                override fun onClick(v: View) {
                    onClick()
                }
            }

            // Spannable text is marked in place. Other text is copied into a SpannableString and
            // set back, so later matches take the first branch.
            if (view.text is Spannable) {
                val spannable = view.text as? Spannable ?: continue
                spannable.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                val spannable = SpannableString.valueOf(view.text)

                spannable.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                view.text = spannable
            }
        }

        // ClickableSpan clicks need a LinkMovementMethod. An existing one is kept rather than
        // replaced.
        view.movementMethod?.let {
            if (it is LinkMovementMethod) {
                return
            }
        }
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Clicking the open row closes it; clicking another row opens that one. For example, with row
     * 2 open, a click on row 5 sets expandedPosition to 5 and rebinds rows 2 and 5.
     */
    private fun onItemClick(position: Int) {
        val prevPosition = expandedPosition.value ?: NO_EXPANDED
        if (prevPosition == position) {
            expandedPosition.value = NO_EXPANDED
            this.notifyItemChanged(position)
        } else {
            expandedPosition.value = position
            notifyItemChanged(prevPosition)
            notifyItemChanged(position)
        }
    }

    /**
     * One extra row is added for the header, so an empty list still shows it.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            TYPE_HEADER
        } else {
            TYPE_ITEM
        }
    }

    data class ViewHolder(val binding: FaqItemBinding) : RecyclerView.ViewHolder(binding.root)
}
