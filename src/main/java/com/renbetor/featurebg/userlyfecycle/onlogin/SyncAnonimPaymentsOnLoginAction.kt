/*
 * Login hook that syncs the payment list only when historyForAll is set; otherwise it finishes at
 * once.
 */
package com.renbetor.featurebg.userlyfecycle.onlogin

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.data.payment.repository.IPaymentListRepository

import io.reactivex.Completable

class SyncAnonimPaymentsOnLoginAction(private val historyForAll: Boolean,
                                      private val paymentListRepository: IPaymentListRepository): AuthInteractor.OnLoginAction {

    override fun doOnLogin(): Completable {
        return if(historyForAll){
            // A sync error has its stack trace printed and then ends as a normal completion, so
            // the returned Completable never fails.
            paymentListRepository.synchronize()
                .doOnError{ it.printStackTrace()}
                .onErrorComplete()
        }
        else{
            Completable.complete()
        }
    }
}
