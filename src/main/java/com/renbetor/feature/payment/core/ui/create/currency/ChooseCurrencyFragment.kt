/*
 * Lists the currencies allowed by the payment terms and hands the tapped one to the injected view
 * model, which moves the payment flow on.
 */
package com.renbetor.feature.payment.core.ui.create.currency

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FragmentPaymentCurrencyBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseCurrencyFragment : Hilt_ChooseCurrencyFragment(R.layout.fragment_payment_currency) {

    @Inject internal lateinit var viewModel: ChooseCurrencyViewModel

    /**
     * Created with the fragment and kept across view recreations; the click lambda reads viewModel
     * only when a row is tapped, after injection has filled it.
     */
    private val currencyAdapter = ChooseCurrencyAdapter().apply {
        onItemClicked = { currency -> viewModel.chooseCurrency(currency) }
    }

    override fun onDestroyView() {
        // Detaches the adapter before the view goes away, so the long-lived adapter is no longer
        // tied to the old RecyclerView.
        view?.findViewById<RecyclerView>(R.id.currency_recycler_view)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentPaymentCurrencyBinding.bind(view).apply {
            currencyRecyclerView.adapter = currencyAdapter
        }
        currencyAdapter.postItems(viewModel.currencies)
    }
}
