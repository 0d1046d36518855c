/*
 * Shows payment parameters as rows with a title and a formatted value, keeping only the parameters
 * that have a non-blank entry in the values map. For each row, Type sets the side padding and
 * decides which of the parameter's mobile flags allows an alert and an image. The alert and image
 * come from the parameter's mobile extra: first the entry matching the parameter, then, in some
 * cases, the default entry. ViewHolder only carries the inflated binding.
 */
package com.renbetor.feature.payment.core.ui.commonparamlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.component.sourceicon.ui.setSourceIcon
import com.renbetor.core.feature.util.openUrl
import com.renbetor.core.feature.util.setHtmlText
import com.renbetor.core.feature.util.setImageUrl
import com.renbetor.core.feature.util.toPx
import com.renbetor.data.payment.network.model.ParameterExtraAlertDTO
import com.renbetor.data.payment.network.model.ParameterExtraValueDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.data.payment.network.model.TermsParameterType
import com.renbetor.domain.payment.ext.formatParameterValue
import com.renbetor.feature.payment.databinding.FeaturePaymentParamItemBinding

class ParamAdapter(
    items: List<TermsParameterDTO>,
    val values: Map<String, String>? = null,
    var getIcon: GetSourceIconSyncUseCase? = null,
    var type: Type = Type.byDefault
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Each margin is converted with toPx and applied as left and right padding of the title, value
     * and alert views; byDefault and result share 16.
     */
    enum class Type(
        val horizontalMargin: Float
    ) {
        byDefault(horizontalMargin = 16F),
        forRecipient(horizontalMargin = 12F),
        offer(horizontalMargin = 20F),
        result(horizontalMargin = 16F),
    }

    /**
     * When values is null, every lookup yields null, which counts as blank, so the list ends up
     * empty and nothing is shown.
     */
    val items = items.filter {
        !values?.get(it.name).isNullOrBlank()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = FeaturePaymentParamItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            // Padding is set again on each bind because holders are reused, and type can be
            // changed; top and bottom padding are kept as they are.
            title.setPadding(title.context.toPx(type.horizontalMargin), title.paddingTop, title.context.toPx(type.horizontalMargin), title.paddingBottom)
            value.setPadding(value.context.toPx(type.horizontalMargin), value.paddingTop, value.context.toPx(type.horizontalMargin), value.paddingBottom)
            alert.setPadding(alert.context.toPx(type.horizontalMargin), alert.paddingTop, alert.context.toPx(type.horizontalMargin), alert.paddingBottom)
            val param = items[position]
            title.text = param.title
            value.text = param.formatParameterValue(values?.get(param.name))

            // Alert and image are shown only when the parameter allows it for the current screen type
            if ((type != Type.forRecipient && type != Type.byDefault || param.extra?.mobile?.showOnReceipt != true)
                && (type != Type.offer || param.extra?.mobile?.showOnOffer != true)
                && (type != Type.result || param.extra?.mobile?.showOnResult != true)
            ) {
                // Hides alert and image and leaves the bind early, skipping the setup below.
                alert.visibility = View.GONE
                image.visibility = View.GONE
                // A recycled holder could otherwise keep the click handler of a row that showed an
                // image.
                image.setOnClickListener(null)
                return@with
            }

            val extra = param.extra?.mobile
            // For list parameters the entry is chosen by the parameter's own value, not by the
            // entry in the values map; other formats use byDefault.
            val extraValue: ParameterExtraValueDTO? = if (param.format.type == TermsParameterType.list) {
                param.extra?.mobile?.list?.get(param.value)
            } else {
                param.extra?.mobile?.byDefault
            }
            // The default entry serves as fallback only when updateAlertOnSwitch is explicitly
            // false; null or true leaves no fallback.
            val parentValue: ParameterExtraValueDTO? = if (extra?.updateAlertOnSwitch == false) {
                param.extra?.mobile?.byDefault
            } else {
                null
            }

            val extraAlert: ParameterExtraAlertDTO? = extraValue?.alert ?: parentValue?.alert
            if (extraAlert == null) {
                alert.visibility = View.GONE
            } else {
                // A null or empty icon shows the built-in default icon view; otherwise the trimmed
                // icon is resolved through getIcon, which passes null to setSourceIcon when
                // getIcon is unset.
                if (extraAlert.icon.isNullOrEmpty()) {
                    iconAlertDefault.visibility = View.VISIBLE
                    iconAlert.visibility = View.GONE
                } else {
                    iconAlertDefault.visibility = View.GONE
                    iconAlert.visibility = View.VISIBLE
                    iconAlert.setSourceIcon(
                        getIcon?.invoke(GetSourceIconSyncUseCase.Params(extraAlert.icon?.trim()))
                    )
                }
                alert.visibility = View.VISIBLE
                alertMessage.setHtmlText(extraAlert.message)
            }

            // The image follows the same order as the alert: the matched entry first, then the
            // fallback.
            val extraImage: String? = extraValue?.image ?: parentValue?.image
            if (extraImage == null) {
                image.visibility = View.GONE
            } else {
                image.visibility = View.VISIBLE
                image.setImageUrl(extraImage.trim())
                // The click URL is looked up when the click happens; if neither entry has one, the
                // click does nothing.
                image.setOnClickListener {
                    (extraValue?.imageClickUrl ?: parentValue?.imageClickUrl)?.also {
                        holder.binding.root.context.openUrl(it.trim())
                    }
                }
            }
        }
    }
}

class ViewHolder(val binding: FeaturePaymentParamItemBinding) : RecyclerView.ViewHolder(binding.root)
