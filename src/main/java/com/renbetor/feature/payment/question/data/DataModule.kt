/*
 * Binds IAnswersStorage to an AnswersStorage built from the injected Context.
 */
package com.renbetor.feature.payment.question.data

import android.content.Context

import com.renbetor.core.feature.data.settings.AnswersStorage
import com.renbetor.core.feature.data.settings.IAnswersStorage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DataModule {

    /**
     * Singleton scope means every consumer in the component gets the same storage instance.
     */
    @Singleton
    @Provides
    fun provideAnswersStorage(context: Context): IAnswersStorage = AnswersStorage(context)
}
