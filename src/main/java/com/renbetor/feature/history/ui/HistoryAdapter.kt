/*
 * Binds a paged list of payment states into history rows, each with a vertical status line whose
 * segments blend the row's state color with the color of a neighbouring row from the same calendar
 * day. onBindViewHolder reads the previous and next items through the getItem override, which
 * returns null outside the list, so the first and last rows need no special case. Private
 * top-level helpers supply the state color, the amount, the currency and the description text. The
 * builder lambda runs in init, so onItemClickListener and analytics can be set when the adapter is
 * constructed.
 */
package com.renbetor.feature.history.ui

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.core.design.EditTextFormattedUtils
import com.renbetor.core.feature.util.setTextColorRes
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.domain.cards.utils.formatPan
import com.renbetor.feature.history.R
import com.renbetor.feature.history.databinding.FeatureHistoryItemBinding
import com.renbetor.lib.analytics.VideoAnalyticsInterface
import java.util.Calendar

class HistoryAdapter(builder: HistoryAdapter.() -> Unit = {}) :
    PagedListAdapter<PaymentStateDTO, HistoryAdapter.ViewHolder>(DiffCallback()) {

    var onItemClickListener: ((PaymentStateDTO) -> Unit)? = null
    var analytics: VideoAnalyticsInterface? = null

    init {
        this.builder()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FeatureHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ViewHolder(binding)

        // The listener is attached once per holder, and the position is read at click time, so a
        // recycled holder reports the item it currently shows. A placeholder or an invalid
        // position (getItem returns null) is ignored.
        binding.root.setOnClickListener {
            getItem(holder.adapterPosition)?.let { onItemClickListener?.invoke(it) }
        }

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val historyItem = getItem(position) ?: return
        // A neighbour counts only when it started on the same day. At position 0 the lookup of
        // position - 1 returns null instead of throwing.
        val historyItemTop = getItem(position - 1)?.takeIf { it.isSameDate(historyItem) }
        val historyItemBottom = getItem(position + 1)?.takeIf { it.isSameDate(historyItem) }

        holder.binding.apply {
            val context = root.context
            val color = historyItem.getStateColor(context)
            // Both outer stops get the same halfway blend. Without a same-day neighbour both are
            // 0, which is fully transparent, so the line fades in from nothing. Example: with an
            // error row above a success row, the segment runs from the error/success midpoint to
            // the success color.
            val (statusTopLineColor1, statusTopLineColor2) = if (historyItemTop != null) {
                val colorTop = historyItemTop.getStateColor(context)
                centerColorBetween(colorTop, color) to centerColorBetween(colorTop, color)
            } else 0 to 0
            // Three stops run top to bottom (neighbour blend, neighbour blend, row color), with
            // the gradient centre set 20% down the line.
            statusTopLine.background = gradientDrawable(0.2f, statusTopLineColor1, statusTopLineColor2, color)
            status.imageTintList = ColorStateList.valueOf(color)
            val (statusBottomLineColor1, statusBottomLineColor2) = if (historyItemBottom != null) {
                val colorBottom = historyItemBottom.getStateColor(context)
                centerColorBetween(colorBottom, color) to centerColorBetween(colorBottom, color)
            } else 0 to 0
            // This mirrors the top line: the row color comes first, the neighbour blend follows,
            // and the centre is set 80% down.
            statusBottomLine.background = gradientDrawable(0.8f, color, statusBottomLineColor1, statusBottomLineColor2)
            // An item with an invoice is shown as incoming money, with a plus sign and the success
            // color on both the amount and the currency.
            if (historyItem.invoice != null) {
                amount.text = "+${historyItem.getAmount()}"
                amount.setTextColorRes(R.color.color_success)
                currency.setTextColorRes(R.color.color_success)
            } else {
                amount.text = historyItem.getAmount()
                amount.setTextColorRes(R.color.colorTextOnBackground)
                currency.setTextColorRes(R.color.colorTextOnBackground)
            }
            currency.text = historyItem.getCurrency()
            if (historyItem.invoice != null) {
                // TODO Вынести в локализацию
                this.title.text = "Поступление на карту"
            } else {
                title.text = historyItem.menuItem?.fullTitle ?: historyItem.menuItem?.description
                ?: historyItem.menuItem?.title
            }

            // The description view is handed to analytics before its text is set.
            analytics?.setSecurelyView(description)

            description.text = historyItem.getDescription()
        }
    }

    // Returns null instead of throwing for positions outside the list
    public override fun getItem(position: Int): PaymentStateDTO? = try {
        super.getItem(position)
    } catch (e: Throwable) {
        null
    }

    class ViewHolder(val binding: FeatureHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Rows are matched by token, and their contents are compared by state only, so a change to any
    // other field does not count as a content change.
    class DiffCallback : DiffUtil.ItemCallback<PaymentStateDTO>() {
        override fun areItemsTheSame(oldItem: PaymentStateDTO, newItem: PaymentStateDTO): Boolean {
            return oldItem.token == newItem.token
        }

        override fun areContentsTheSame(oldItem: PaymentStateDTO, newItem: PaymentStateDTO): Boolean {
            return oldItem.state == newItem.state
        }
    }
}

/**
 * Compares year and day of year in the device's default time zone. A null startedAt is treated as
 * epoch 0, so two items with no start time count as the same day.
 */
private fun PaymentStateDTO.isSameDate(historyItem: PaymentStateDTO): Boolean {
    val today = Calendar.getInstance().apply {
        timeInMillis = startedAt ?: 0
    }
    val compareDate = Calendar.getInstance().apply {
        timeInMillis = historyItem.startedAt ?: 0
    }
    return today.get(Calendar.YEAR) == compareDate.get(Calendar.YEAR) &&
        today.get(Calendar.DAY_OF_YEAR) == compareDate.get(Calendar.DAY_OF_YEAR)
}

private fun gradientDrawable(centerY: Float, vararg colors: Int): GradientDrawable {
    return GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors).apply {
        gradientType = GradientDrawable.LINEAR_GRADIENT
        setGradientCenter(0.5f, centerY)
    }
}

/**
 * ArgbEvaluator at 0.5 interpolates each ARGB channel halfway between the two colors.
 */
private fun centerColorBetween(startColor: Int, endColor: Int): Int = ArgbEvaluator().evaluate(
    0.5f,
    startColor,
    endColor
) as Int

/**
 * A null result, or any status not listed here, falls back to the pending color.
 */
@ColorInt
private fun PaymentStateDTO.getStateColor(context: Context): Int = ContextCompat.getColor(
    context,
    when (this.result?.status) {
        PaymentResultDTO.Status.SUCCESS -> R.color.color_success
        PaymentResultDTO.Status.UNKNOWN -> R.color.color_suspend
        PaymentResultDTO.Status.REFUND -> R.color.color_refund
        PaymentResultDTO.Status.FAILED, PaymentResultDTO.Status.DECLINED ->  R.color.color_error
        else -> R.color.color_pending
    }
)

/**
 * Prefers the destination amount: it takes the first extra parameter tagged m.amount.dst_amount,
 * reads the value stored under that parameter's name in params, and parses it as a Long. If there
 * is no such value or it isn't numeric, the item's own amount is used.
 */
private fun PaymentStateDTO.getAmount(): String? {
    this.extra?.params?.firstOrNull { it.tags?.contains("m.amount.dst_amount") == true }?.let {
        val amount = this.params?.get(it.name)?.toLongOrNull()
        if (amount != null) return amount.toFormattedMoneyWithSpaces()
    }
    return amount.toFormattedMoneyWithSpaces()
}

/**
 * Uses the same tag lookup as getAmount, taking the currency from that parameter's format options,
 * and otherwise the item's own currency.
 */
private fun PaymentStateDTO.getCurrency(): String? {
    this.extra?.params?.firstOrNull { it.tags?.contains("m.amount.dst_amount") == true }?.let {
        val currency = it.format.formatOptions?.get("currency")
        if (currency != null) return currency
    }
    return currency
}

/**
 * Card destinations show their title or the formatted PAN, and login destinations show the login
 * formatted as a phone number. Any other destination type uses the dst title, then the item's
 * description, then a masked value taken from the extra parameters.
 */
private fun PaymentStateDTO.getDescription(): String? {
    return when (this.dst?.get("type")) {
        "card", "cardId" -> this.dst?.get("title") ?: formatPan(this.dst?.get("pan"))
        "login" -> MyPhoneNumberUtils.formatMsisdn(this.dst?.get("login").orEmpty())
        else -> {
            this.dst?.get("title")
            ?: this.description
            ?: run {
                // Parameter names are prefixed with their source map so the value can be looked up later
                val dstDTOs = mutableListOf<TermsParameterDTO>().apply {
                    this@getDescription.extra?.dst?.forEach { parameterDTO ->
                        val prefixedParameterDTO = parameterDTO.copy(name = "dst.${parameterDTO.name}")
                        add(prefixedParameterDTO)
                    }
                    this@getDescription.extra?.params?.forEach { parameterDTO ->
                        val prefixedParameterDTO = parameterDTO.copy(name = "params.${parameterDTO.name}")
                        add(prefixedParameterDTO)
                    }
                }
                // Parameters from extra.dst are added before those from extra.params, so a tagged
                // dst parameter wins. The prefix sends the lookup back to the matching map. For
                // example, dst parameter "account" becomes "dst.account" and is read from
                // dst["account"], then formatted with its input mask.
                val description = dstDTOs.firstOrNull { it.tags?.contains("m.amountscreen.dst") == true }
                    ?.let {
                        val inputMask = it.format.inputMask
                        val value = if (it.name.startsWith("dst")) {
                            this.dst?.get(it.name.removePrefix("dst."))
                        } else {
                            this.params?.get(it.name.removePrefix("params."))
                        }
                        if (value != null) EditTextFormattedUtils.formatText(inputMask, value).toString() else null
                    }
                description
            }
        }
    }
}
