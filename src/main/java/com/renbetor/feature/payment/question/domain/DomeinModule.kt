/*
 * Builds the question interactor by hand: a GetQuestionUseCase is created over the injected
 * IAnswersStorage and wrapped in a QuestionInteractor, kept as one instance per component.
 */
package com.renbetor.feature.payment.question.domain

import com.renbetor.core.feature.data.settings.IAnswersStorage
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor
import com.renbetor.feature.payment.question.domain.usecase.GetQuestionUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DomeinModule {

    @Singleton
    @Provides
    fun provideQuestionInteractor(answersStorage: IAnswersStorage): QuestionInteractor {
        val getQuestionUseCase = GetQuestionUseCase(answersStorage)
        return QuestionInteractor(getQuestionUseCase)
    }
}
