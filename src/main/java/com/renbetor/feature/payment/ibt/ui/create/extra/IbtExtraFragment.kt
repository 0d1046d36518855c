/*
 * Runs the extra step of the IBT payment. It inflates a shared component layout and watches the
 * view model's terms: while no sub-component exists, a terms value embeds a parameter-list
 * fragment through the view model, and later values only push fresh parameters into that fragment.
 * When the view model reports that a region is needed, a region picker bound to the same view
 * model is added into the embedded content. For two payment ids, a one-time showcase hint is shown
 * once the department field appears. onDestroyView hides that hint and clears the freezing flag,
 * so a recreated view reacts to terms again.
 */
package com.renbetor.feature.payment.ibt.ui.create.extra

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renbetor.core.design.ext.getInflater
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.ui.SpinnerAdapter
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.util.openUrl
import com.renbetor.core.feature.util.waitViewWithTag
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.corecomponents.ParamsComponent
import com.renbetor.feature.payment.databinding.FeaturePaymentExtraIbtViewBinding
import com.renbetor.feature.payment.databinding.FragmentPaymentComponentBinding
import com.renbetor.feature.payment.paramslist.ui.ParamsListFragment
import com.renbetor.feature.tutorial.data.TutorialStorage
import com.renbetor.feature.tutorial.ui.showcase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.reflect.KClass
import me.toptas.fancyshowcase.FancyShowCaseView

@AndroidEntryPoint
class IbtExtraFragment: Hilt_IbtExtraFragment() {

    /**
     * Passed as containerClass each time addComponent asks the view model to build the embedded
     * component.
     */
    private val subComponent: KClass<out Fragment> = ParamsListFragment::class

    /**
     * Stays null until addComponent runs. After that, terms updates refresh parameters instead of
     * rebuilding, and the tutorial casts it to Fragment to find tagged views.
     */
    private var subFragment: ParamsComponent? = null

    @Inject
    internal lateinit var viewModel: IbtExtraViewModel

    private var showcaseView: FancyShowCaseView? = null
    private var afterBack: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_payment_component, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        // Binding the already inflated view lets the layout's data-binding expressions follow the
        // view lifecycle rather than the fragment's.
        FragmentPaymentComponentBinding.bind(view).lifecycleOwner = viewLifecycleOwner

        viewModel.showHeader(this)

        viewModel.terms.observe(viewLifecycleOwner) {
            // Terms updates are ignored while the view model is frozen. Null terms are ignored as
            // well.
            if (viewModel.freezing) return@observe
            it ?: return@observe

            if (subFragment == null) addComponent() else updateParams()
        }
        viewModel.stopLoading()
    }

    fun addCustomView(view: ViewGroup?) {
        // The binding is attached to the parent only when one is given; with a null parent, the
        // root is inflated detached.
        val binding = FeaturePaymentExtraIbtViewBinding
            .inflate(requireContext().getInflater(), view, view != null)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel

        // Each new region list replaces the adapter. A picked item is posted to selectedRegion,
        // which resets the error and the description in the view model.
        viewModel.regions.observe(viewLifecycleOwner) {
            binding.regionSpinner.adapter = SpinnerAdapter(
                spinner = binding.regionSpinner,
                items = it,
                onItemClickListener = viewModel.selectedRegion::postValue,
            )
        }
        // Tapping the visible field opens the spinner's dropdown, so the field acts as the picker.
        binding.regionField.setOnClickListener { binding.regionSpinner.performClick() }
        binding.ibtRegionsLink.setOnClickListener {
            context?.openUrl(getString(R.string.feature_payment_ibt_extra_recipient_region_link_url))
        }
    }

    fun addComponent() {
        // The additionalContent lambda receives the container for extra views; the region picker
        // is added there only when needShowRegion holds.
        subFragment = viewModel
            .addComponent(
                currentFragment = this,
                container = R.id.fragment_container,
                containerClass = subComponent,
                additionalContent = {
                    if (viewModel.needShowRegion) addCustomView(it)
                    setupCustomPayment()
                },
            )
    }

    fun updateParams() {
        subFragment?.updateParams(viewModel.getParamsToShow())
        setupCustomPayment()
    }

    override fun onResume() {
        super.onResume()
        viewModel.showCommonToolbar()
    }

    override fun onDestroyView() {
        // Hides the showcase before the view goes away, so the overlay does not outlive it.
        showcaseView?.hide()
        showcaseView = null
        super.onDestroyView()
        afterBack = true
        // Clearing freezing lets the terms observer act again when the view is recreated.
        viewModel.freezing = false
    }

    private fun setupCustomPayment() {
        val paymentId = viewModel.gottedPayment.initialParameters["paymentId"]
        // The department tutorial is only set up for these two payment ids.
        if (paymentId == "Card2FioTest" || paymentId == "Card2Fio_IBT") {
            (subFragment as? Fragment)?.waitViewWithTag("params.department") { showFioTutorial() }
        }
    }

    private fun showFioTutorial() {
        val storage = TutorialStorage(requireContext())
        // The comparison with true treats a null stored flag as not yet shown.
        if (storage.isIbtFIOExtraShown == true) return

        (subFragment as? Fragment)?.waitViewWithTag("params.department", 600L) { view ->
            storage.isIbtFIOExtraShown = true

            // The flag is saved before the showcase appears, so the hint is not offered again. The
            // dismiss callback drops the reference, so onDestroyView has nothing left to hide.
            showcaseView = showcase(
                view,
                message = resId(R.string.feature_payment_extra_ibt_fio_tutorial),
            ) {
                showcaseView = null
            }
        }
    }
}
