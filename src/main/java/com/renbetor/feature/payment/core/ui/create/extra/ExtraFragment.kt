/*
 * Hosts a nested parameters component in `fragment_container` and keeps it in step with the view
 * model's `terms` LiveData. The first non-null terms value after the view is created attaches the
 * component through `viewModel.addComponent`. Later values push `getParamsToShow()` into the
 * component that is already attached. While `viewModel.freezing` is set, emissions are ignored.
 * `onDestroyView` resets both the freezing flag and the component handle, so a recreated view
 * starts by attaching a fresh component.
 */
package com.renbetor.feature.payment.core.ui.create.extra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.card.ExtraViewModel
import com.renbetor.feature.payment.corecomponents.ParamsComponent
import com.renbetor.feature.payment.databinding.FragmentPaymentComponentBinding
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.reflect.KClass

@AndroidEntryPoint
open class ExtraFragment : Hilt_ExtraFragment() {

    private var afterBack = false

    @Inject
    internal lateinit var viewModel: ExtraViewModel

    private val subComponent: KClass<out Fragment> = ParamsListFragment::class

    /**
     * Handle returned by `viewModel.addComponent`; null means no component is attached for the
     * current view, so the next accepted terms value adds one instead of updating.
     */
    private var subFragment: ParamsComponent? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_payment_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver(this))

        // The binding is created only to give the layout's data-binding expressions a lifecycle
        // owner and is not kept.
        FragmentPaymentComponentBinding.bind(view).setLifecycleOwner(viewLifecycleOwner)

        viewModel.showHeader(this)

        // For example, with freezing off, the first non-null terms value finds `subFragment` null
        // and adds the component, and the second finds it set and only updates params.
        viewModel.terms.observe(viewLifecycleOwner) {
            if (viewModel.freezing || it == null) return@observe

            if (subFragment == null) {
                addComponent()
            } else {
                updateParams()
            }
        }
    }

    fun addComponent() {
        subFragment = viewModel.addComponent(this, R.id.fragment_container, subComponent)
    }

    fun updateParams() {
        subFragment?.updateParams(viewModel.getParamsToShow())
    }

    override fun onResume() {
        super.onResume()
        viewModel.stopLoading()
        viewModel.showCommonToolbar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        afterBack = true
        viewModel.freezing = false
        // After this, the first terms value delivered to a recreated view goes through
        // `addComponent` again rather than updating a component that belonged to the destroyed
        // view.
        subFragment = null
    }
}
