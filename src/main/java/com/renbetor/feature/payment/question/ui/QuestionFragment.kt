/*
 * Hosts the question screen. It inflates a container layout, and once the view exists it asks the
 * injected QuestionViewModel to place a ComponentQuestionFragment into fragment_container, keeping
 * the returned component until the view is destroyed. On each resume it tells the view model to
 * stop loading and show the common toolbar.
 */
package com.renbetor.feature.payment.question.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.corecomponents.QuestionComponent
import com.renbetor.feature.payment.databinding.FragmentPaymentComponentBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.reflect.KClass

@AndroidEntryPoint
open class QuestionFragment : Hilt_QuestionFragment() {
    /**
     * Class of the child that addComponent places; changing it changes what the screen shows.
     */
    private val subComponent: KClass<out Fragment> = ComponentQuestionFragment::class
    private var subFragment: QuestionComponent? = null
    @Inject
    internal lateinit var viewModel: QuestionViewModel
    private var afterBack = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_payment_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Errors use the default observer, tied to the view lifecycle.
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())

        FragmentPaymentComponentBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        // Runs after the binding has the view lifecycle owner, so the child is added only once the
        // view exists.
        addComponent()
    }

    fun addComponent() {
        subFragment = viewModel.addComponent(this, R.id.fragment_container, subComponent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.stopLoading()
        viewModel.showCommonToolbar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Marks that the view was torn down, and the reference to the child component is dropped
        // with it.
        afterBack = true
        subFragment = null
    }
}
