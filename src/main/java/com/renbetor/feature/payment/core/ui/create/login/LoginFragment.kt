/*
 * Shows a `DstLoginFragment` inside `fragment_container` and sends the number it reports to
 * `viewModel.setLogin`, which advances the payment flow. Each time the view is created,
 * `addComponent` either reuses a nested login fragment that is already attached or builds a new
 * one with the supported countries in its arguments. In both cases it sets the `doOnNext`
 * callback. A nested fragment recreated by the fragment manager is a new object without that
 * callback, so this is why the callback has to be set again.
 */
package com.renbetor.feature.payment.core.ui.create.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FragmentPaymentComponentBinding
import com.renbetor.feature.payment.dstlogin.ui.DstLoginFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private var afterBack = false

    @Inject
    internal lateinit var viewModel: LoginViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_payment_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FragmentPaymentComponentBinding.bind(view).setLifecycleOwner(viewLifecycleOwner)

        viewModel.showHeader(this)

        addComponent()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, so the flow's loading state ends even when
        // `addComponent` did not create anything new.
        viewModel.stopLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        afterBack = true
    }

    fun addComponent() {
        val fragment = findNestedFragment(DstLoginFragment::class.java)

        if (fragment != null) {
            // Reuse the already attached nested fragment
            fragment.setFragmentActions()
        } else {
            val newFragment = DstLoginFragment()
            // Any arguments the new fragment already holds are kept, and only "SupportedCountries"
            // is added to them.
            val args = newFragment.arguments ?: Bundle()
            args.putSerializable("SupportedCountries", viewModel.getSupportedCountries())
            newFragment.arguments = args
            newFragment.setFragmentActions()
            addNestedFragment(R.id.fragment_container, newFragment)
        }
    }

    fun DstLoginFragment.setFragmentActions() {
        // Inside this extension, `this` is the `DstLoginFragment`, so the qualified
        // `this@LoginFragment` is needed to reach the outer fragment's view model.
        doOnNext = { number ->
            this@LoginFragment.viewModel.setLogin(number)
        }
    }
}
