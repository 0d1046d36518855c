package com.renbetor.data.payment.repository

import com.renbetor.data.payment.network.api.TermsAPI
import com.renbetor.data.payment.network.model.TermsDTO
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class TermsRepository(
        private val termsAPI: TermsAPI
) {
    /**
     * Holds one subject per request key. A subject is stored only after its first successful
     * response, so a failed request is never cached.
     */
    private var cachedLastWithLastParamsTerms: HashMap<String, BehaviorSubject<TermsDTO>> = HashMap()
    @Volatile private var getTermsStarted = false


    fun getTerms(
            params: Map<String, String>
    ): Observable<TermsDTO> {
        val termsSubject = getCurrentSubject(getTermsRequestKey(params))
        // The flag is shared by all keys, so a new request starts only when this subject has no
        // value and no request for any key is running.
        if (termsSubject.value == null && !getTermsStarted) {
            getTermsStarted = true
            termsAPI.getTerms(params).toObservable().subscribe({
                cachedLastWithLastParamsTerms[getTermsRequestKey(params)] = termsSubject
                termsSubject.onNext(it)
                getTermsStarted = false
            }, {
                termsSubject.onError(it)
                getTermsStarted = false
            })
        }
        return termsSubject
    }

    private fun getCurrentSubject(key: String): BehaviorSubject<TermsDTO> {
        return if (cachedLastWithLastParamsTerms.containsKey(key))
            cachedLastWithLastParamsTerms[key]!!
        else
            BehaviorSubject.create()
    }

    /**
     * Parameters are sorted by name so the same map in any order gives the same key. For example,
     * {b=2, a=1} gives "a-1|b-2|".
     */
    private fun getTermsRequestKey(params: Map<String, String>): String {
        val mapSorted = params.toSortedMap()
        var key = ""
        for (pair in mapSorted.keys) {
            key += "$pair-${mapSorted[pair]}|"
        }
        return key
    }


    /**
     * After this, the next getTerms call with these params starts from a new, empty subject.
     */
    fun clearTerms(params: Map<String, String>) {
        cachedLastWithLastParamsTerms.remove(getTermsRequestKey(params))
    }
}
