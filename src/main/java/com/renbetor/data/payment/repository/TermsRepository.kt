/*
 * Fetches terms from the API once per distinct parameter set and gives every caller a shared
 * BehaviorSubject for that set. getTerms builds an order-independent key from the params and
 * reuses the subject that is pending or cached under it. It calls the API only when neither has a
 * value ready. On success the subject is cached, and clearTerms drops a key so the next call
 * fetches again.
 */
package com.renbetor.data.payment.repository

import com.renbetor.data.payment.network.api.TermsAPI
import com.renbetor.data.payment.network.model.TermsDTO
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class TermsRepository(
        private val termsAPI: TermsAPI
) {
    /**
     * Holds only subjects whose request succeeded, so a later call with the same key replays the
     * stored value without a new request.
     */
    private var cachedLastWithLastParamsTerms: HashMap<String, BehaviorSubject<TermsDTO>> = HashMap()
    @Volatile private var getTermsStarted = false
    private val pendingTerms: HashMap<String, BehaviorSubject<TermsDTO>> = HashMap()


    fun getTerms(
            params: Map<String, String>
    ): Observable<TermsDTO> {
        val key = getTermsRequestKey(params)
        val termsSubject = pendingTerms[key] ?: getCurrentSubject(key)
        // A running request is tracked per key, so callers with the same params share its subject
        // and a new request starts only when this subject has no value and none is running for it.
        if (termsSubject.value == null && !pendingTerms.containsKey(key)) {
            getTermsStarted = true
            pendingTerms[key] = termsSubject
            termsAPI.getTerms(params).toObservable().subscribe({
                cachedLastWithLastParamsTerms[key] = termsSubject
                pendingTerms.remove(key)
                getTermsStarted = pendingTerms.isNotEmpty()
                termsSubject.onNext(it)
            }, {
                // On failure the subject is neither cached nor left pending, so the next call for
                // this key gets a fresh subject and retries.
                pendingTerms.remove(key)
                getTermsStarted = pendingTerms.isNotEmpty()
                termsSubject.onError(it)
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
     * Sorts by param name before joining, so {b=2, a=1} and {a=1, b=2} both give "a-1|b-2|".
     */
    private fun getTermsRequestKey(params: Map<String, String>): String {
        val mapSorted = params.toSortedMap()
        var key = ""
        for (pair in mapSorted.keys) {
            key += "$pair-${mapSorted[pair]}|"
        }
        return key
    }


    fun clearTerms(params: Map<String, String>) {
        cachedLastWithLastParamsTerms.remove(getTermsRequestKey(params))
    }
}
