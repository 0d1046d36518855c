/*
 * Backs a RecyclerView list of destination countries, each row showing the country name and its
 * card brand icons, and lets the list be narrowed by a text query. addItems loads the same rows
 * into items, which is what is shown, and into filteredList, which is what ValueFilter searches.
 * When filtering ends, publishResults diffs the shown rows against the matches with
 * PaymentCountriesDiffUtilCallback and then swaps them in, so only changed rows are updated.
 * Tapping a row logs two analytics events and then calls onItemClick.
 */
package com.renbetor.feature.payment.dstcountrylist.ui.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.cards.adapter.BrandsLayoutManager
import com.renbetor.feature.cards.adapter.BrandsListAdapter
import com.renbetor.feature.payment.dstcountrylist.databinding.ComponentDstcountryItemBinding
import com.renbetor.feature.payment.dstcountrylist.model.CountryItemModel
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import java.util.Locale

/**
 * Rows passed to the constructor are shown but are not put into filteredList, so a filter only
 * searches rows that were loaded through addItems.
 */
class CountiesListAdapter(
    val analytics: Analytics,
    var items: ArrayList<CountryItemModel> = arrayListOf()
) : RecyclerView.Adapter<CountiesListAdapter.ViewHolder>(), Filterable {

    /**
     * The callback takes no argument, so the handler is not told which country was tapped.
     */
    var onItemClick: (() -> Unit)? = null

    /**
     * Holds the full list from the last addItems call and is the source that each filter pass
     * searches.
     */
    val filteredList = mutableListOf<CountryItemModel>()

    /**
     * Built on the first getFilter call and reused after that.
     */
    private val valueFilter by lazy {
        ValueFilter()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        ComponentDstcountryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .apply {
                return ViewHolder(this)
            }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The holder keeps the row's model so that the click listener reads the country that is
        // bound when the tap happens.
        holder.item = items[position]
        holder.binding.apply {
            holder.item?.also {
                title.text = it.countryName
                // A new layout manager and a new BrandsListAdapter are created on every bind from
                // the values of the cardBrands map.
                icons.layoutManager = BrandsLayoutManager(holder.itemView.context)
                icons.adapter = BrandsListAdapter(it.cardBrands.values.toList())
            }

            // Hides the divider only on the last row; with 5 items, position 4 gets GONE.
            underline.visibility = if (position==items.size-1) View.GONE else View.VISIBLE

            rootview.setOnClickListener {
                // The event name ends with the row's ISO3 code, or with "null" if no item is
                // bound. A general event is then logged for every tap.
                analytics.logEvent(AnalyticsEvent.ClickEvent("payment_dst_countrylist_${holder.item?.countryISO3}"))
                analytics.logEvent(AnalyticsEvent.ClickEvent("payment_dst_countrylist"))
                onItemClick?.invoke()
            }
        }
    }

    private inner class ValueFilter : Filter() {

        /**
         * Does a case-insensitive substring match on countryName using the default locale; for
         * example, "AN" matches "France". Rows with a null name are skipped through
         * return@forEach.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results = FilterResults()

            // An empty query returns filteredList itself rather than a copy, so after publishing,
            // items and filteredList are the same list object.
            if (!TextUtils.isEmpty(constraint)) {
                val filterList = ArrayList<CountryItemModel>()
                filteredList.forEach {
                    if (it.countryName?.toLowerCase(Locale.getDefault())
                            ?.contains(constraint.toString().toLowerCase(Locale.getDefault())) ?: return@forEach
                    ) {
                        filterList.add(it)
                    }
                }
                results.count = filterList.size
                results.values = filterList
            } else {
                results.count = filteredList.size
                results.values = filteredList
            }
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // The diff is computed against the current items before they are replaced, so the
            // dispatched updates describe the old-to-new change. Move detection is turned off.
            val diffUtilResult = DiffUtil.calculateDiff(
                PaymentCountriesDiffUtilCallback(
                    items, results.values as ArrayList<CountryItemModel>
                ), false
            )
            // items is assigned before dispatching, so getItemCount already gives the new size
            // when RecyclerView handles the updates.
            items = results.values as ArrayList<CountryItemModel>
            diffUtilResult.dispatchUpdatesTo(this@CountiesListAdapter)
        }
    }

    class PaymentCountriesDiffUtilCallback(
        private val oldList: List<CountryItemModel>,
        private val newList: List<CountryItemModel>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Rows are the same item when their ISO3 codes match; TextUtils.equals also treats two
         * null codes as equal.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return TextUtils.equals(
                oldList[oldItemPosition].countryISO3,
                newList[newItemPosition].countryISO3
            )
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldCountry = oldList[oldItemPosition]
            val newCountry = newList[newItemPosition]
            return TextUtils.equals(
                oldCountry.countryISO3, newCountry.countryISO3
            ) && areCardsTheSame(
                oldCountry, newCountry
            )
        }

        // Every brand of the old country must be present with the same name in the new one
        private fun areCardsTheSame(
            oldCountry: CountryItemModel,
            newCountry: CountryItemModel
        ): Boolean {
            var sameCardsNumber = 0
            for (key in oldCountry.cardBrands.keys) {
                if (newCountry.cardBrands[key] != null) {
                    if (TextUtils.equals(
                            oldCountry.cardBrands[key]?.name,
                            newCountry.cardBrands[key]?.name
                        )
                    ) {
                        sameCardsNumber++
                    }
                }
            }
            // Only the old country's keys are checked, so brands that appear only in the new
            // country do not matter: old {A}, new {A, B} gives 1 == 1, which is true.
            return sameCardsNumber == oldCountry.cardBrands.size
        }

    }

    override fun getItemCount(): Int = items.size

    /**
     * A null list throws at the !! operator. Otherwise both lists are replaced and the whole list
     * is redrawn without a diff.
     */
    fun addItems(itemList: List<CountryItemModel>?) {
        items.clear()
        items.addAll(itemList!!)
        filteredList.clear()
        filteredList.addAll(itemList)
        notifyDataSetChanged()
    }

    /**
     * Only the shown rows are cleared; filteredList keeps its rows, so a later filter pass can
     * bring them back.
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * Shows the given list as is, with no diff and without changing filteredList.
     */
    fun setSearchResult(result: ArrayList<CountryItemModel>) {
        items = result
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return valueFilter
    }

    private fun filter(models: List<CountryItemModel>, query: String): List<CountryItemModel> {
        val lowerCaseQuery = query.toLowerCase(Locale.getDefault())
        val filteredModelList = ArrayList<CountryItemModel>()
        for (model in models) {
            val text = model.countryName
            if (text?.contains(lowerCaseQuery) == true) {
                filteredModelList.add(model)
            }
        }
        return filteredModelList
    }

    /**
     * item is set on every bind and read by the row's click listener.
     */
    class ViewHolder(val binding: ComponentDstcountryItemBinding) : RecyclerView.ViewHolder(binding.root) {

        var item: CountryItemModel? = null
    }
}
