package com.renbetor.feature.payment.question.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbetor.feature.payment.corecomponents.QuestionComponent
import com.renbetor.feature.payment.question.databinding.FeaturePaymentComponentQuestionBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The question itself, placed by QuestionFragment into its container. The layout binds the
 * question, description, icon and the two answers to the view model; a chosen answer is stored
 * and the question reloads with the "change answer" button.
 */
@AndroidEntryPoint
class ComponentQuestionFragment : Hilt_ComponentQuestionFragment(), QuestionComponent {

    @Inject
    internal lateinit var viewModel: ComponentQuestionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FeaturePaymentComponentQuestionBinding.inflate(inflater, container, false).apply {
        lifecycleOwner = viewLifecycleOwner
        viewmodel = viewModel
    }.root
}
