/*
 * Lists support phone numbers in a RecyclerView, one row per CallSupportModel, showing the country
 * as the title and the phone number as the value. After the number is set, it is turned into a
 * tappable phone link. ViewHolder only keeps the row binding.
 */
package com.renbetor.feature.payment.core.ui.bill

import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbetor.feature.payment.databinding.FeaturePaymentParamItemBinding
import com.renbetor.feature.support.model.CallSupportModel

class SupportPhoneAdapter(val items: List<CallSupportModel>) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FeaturePaymentParamItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        items[position].also { item ->
            holder.binding.apply {
                title.text = item.country
                // The number is formatted with the row's context, and Linkify then scans the text
                // that is now set, so it must run after this assignment.
                value.text = item.supportPhone.format(root.context)
                Linkify.addLinks(value, Linkify.PHONE_NUMBERS)
            }
        }
    }
}

/**
 * Keeping the binding lets onBindViewHolder reach the row's views directly.
 */
class ViewHolder(val binding: FeaturePaymentParamItemBinding) : RecyclerView.ViewHolder(binding.root)
