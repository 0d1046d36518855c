/*
 * Registers the question payment flow with Dagger by adding a PaymentFlowBuilder to a string-keyed
 * map under "question", and pulls in the domain and UI component modules.
 */
package com.renbetor.feature.payment.question

import com.renbetor.feature.payment.asia.domain.DomainModule
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder
import com.renbetor.feature.payment.question.flow.QuestionCreatePaymentFlow
import com.renbetor.feature.payment.question.flow.QuestionPaymentFlow
import com.renbetor.feature.payment.question.ui.QuestionPaymentComponentsModule

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module(
    includes = [
        DomainModule::class,
        QuestionPaymentComponentsModule::class
    ]
)
class QuestionPaymentModule {

    @Provides
    @IntoMap
    @StringKey("question")
    fun providePaymentFlow(): PaymentFlowBuilder = PaymentFlowBuilder {
        // Each call of the builder's lambda wraps a new QuestionCreatePaymentFlow in a new
        // QuestionPaymentFlow.
        QuestionPaymentFlow(QuestionCreatePaymentFlow())
    }
}
