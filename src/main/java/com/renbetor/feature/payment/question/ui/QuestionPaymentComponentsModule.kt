/*
 * Groups the question screen's injection modules by including QuestionModule.
 */
package com.renbetor.feature.payment.question.ui

import dagger.Module

@Module(
    includes = [QuestionModule::class]
)
class QuestionPaymentComponentsModule
