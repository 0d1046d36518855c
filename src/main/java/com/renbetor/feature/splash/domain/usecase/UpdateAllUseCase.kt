/*
 * Runs every contributed UpdateOnStart one after another, passing each the current locale; an
 * empty set completes at once.
 */
package com.renbetor.feature.splash.domain.usecase

import com.renbetor.core.feature.data.localization.LocalizationStorage
import com.renbetor.core.feature.domain.RxEmptyCompletableUseCase
import com.renbetor.data.core.UpdateOnStart
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.CompletableSource
import java.util.LinkedHashSet

class UpdateAllUseCase (private val localizationStorage: LocalizationStorage,
                        private val updateOnStartSet: Lazy<Set<UpdateOnStart>>):RxEmptyCompletableUseCase (){
    override fun buildCompletable(): Completable {
       return if(updateOnStartSet.get().size > 0)
                    Completable.concat(getCompletableSourceFromSet())
              else
                    Completable.complete()
    }

    private fun getCompletableSourceFromSet():Set<CompletableSource>{
        // Every update() is called here, while the chain is built. The LinkedHashSet keeps
        // iteration order for concat and collapses equal sources, and concat stops at the first
        // error.
        val s_result = LinkedHashSet<CompletableSource>()
        updateOnStartSet.get().forEach { inc ->
            s_result.add(inc.update(localizationStorage.getLocale()))
        }
        return  s_result
    }
}
