/*
 * Fills card text views through data-binding adapters that layouts call as static extension
 * functions. Each adapter writes text, colour or visibility straight onto the view and keeps no
 * state. Expiry, title, alias and status each have one adapter. The expiry and status adapters
 * both compare the card's expiry with today's month and year formatted as MMyy, so a card expiring
 * this month counts as expiring in both.
 */
package com.renbetor.feature.cards.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.renbetor.data.cards.network.model.CardState
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.utils.formatExpiry
import com.renbetor.domain.cards.utils.formatPan
import com.renbetor.domain.cards.utils.getCardName
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Suppress("unused")
object CardViewBinding {

    /**
     * Because requireAll is false, a layout may set only cardExpireDate; withStatus then arrives
     * as false and only the text is written.
     */
    @BindingAdapter(value = ["cardExpireDate", "withStatus"], requireAll = false)
    @JvmStatic
    fun TextView.setCardExpireDate(card: CardModel, withStatus: Boolean) {
        // Colour only changes when withStatus is set and the card is verified. As in setStatus, an
        // expired card gets the error colour, and one expiring this month gets the pending colour.
        text = formatExpiry(card.expiry)
        if (withStatus && card.state == CardState.VERIFIED) {
            // Since expired is nullable, null counts as not expired and falls through to the month
            // check.
            if (card.expired != null && card.expired == true) {
                setTextColor(ContextCompat.getColor(context, R.color.color_error))
            } else {
                val date = SimpleDateFormat("MMyy", Locale.getDefault()).format(Calendar.getInstance().time)
                // This is an exact comparison, so only an expiry held as the same four MMyy
                // characters gets the pending colour; otherwise the colour is left unchanged.
                if (card.expiry != null && card.expiry.equals(date, false)) {
                    setTextColor(ContextCompat.getColor(context, R.color.color_pending))
                }
            }
        }
    }

    @BindingAdapter(value = ["cardTitle", "titleLimit"], requireAll = true)
    @JvmStatic
    fun TextView.setCardTitle(title: String, titleLimit: Int) {
        // A positive limit hands shortening to getCardName, while zero or a negative limit shows
        // the whole title with newlines turned into spaces, so "Salary\ncard" becomes "Salary
        // card".
        if (titleLimit > 0) {
            text = getCardName(title, titleLimit)
        } else {
            text = title.replace("\n", " ")
        }
    }

    @BindingAdapter(value = ["cardAlias", "shortAlias"], requireAll = true)
    @JvmStatic
    fun TextView.setCardAlias(card: CardModel, shortAlias: Boolean) {
        // The short form puts an asterisk before the alias, so alias 1234 shows *1234; otherwise
        // the pan goes through formatPan.
        if (shortAlias) {
            text = "*${card.alias}"
        } else {
            text = formatPan(card.pan)
        }
    }

    @BindingAdapter("cardStatus")
    @JvmStatic
    fun TextView.setStatus(card: CardModel) {
        // The view starts invisible and only a branch that sets a label shows it, so a card with
        // no expiry keeps its layout space but shows nothing.
        visibility = View.INVISIBLE
        if (TextUtils.isEmpty(card.expiry)) return

        // Branch order sets priority: blocked wins over expired, and both win over the
        // verification state.
        when {
            card.blocked != null && card.blocked == true -> {
                visibility = View.VISIBLE
                setTextColor(ContextCompat.getColor(context, R.color.color_error))
                setText(R.string.card_state__blocked)
            }
            card.expired != null && card.expired == true -> {
                visibility = View.VISIBLE
                setTextColor(ContextCompat.getColor(context, R.color.color_error))
                setText(R.string.card_state__expired)
            }
            else -> {
                when (card.state) {
                    CardState.VERIFYING -> {
                        visibility = View.VISIBLE
                        setTextColor(ContextCompat.getColor(context, R.color.color_pending))
                        setText(R.string.card_state__verifying)
                    }

                    CardState.VERIFIED -> {
                        if (SimpleDateFormat("MMyy", Locale.getDefault()).format(Calendar.getInstance().time) == card.expiry) {
                            visibility = View.VISIBLE
                            setTextColor(ContextCompat.getColor(context, R.color.color_pending))
                            setText(R.string.card_state__expiring)
                        }
                    }

                    CardState.UNVERIFIED,
                    CardState.VERIFICATION_FAILED -> {
                        visibility = View.VISIBLE
                        setTextColor(ContextCompat.getColor(context, R.color.colorTextOnBackground))
                        setText(R.string.card_state__verification_failed)
                    }

                    else -> {
                        // no-ops
                    }
                }
            }
        }
    }
}
