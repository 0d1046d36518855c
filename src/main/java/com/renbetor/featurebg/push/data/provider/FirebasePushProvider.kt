/*
 * Wraps Firebase Messaging token calls in RxJava, bridging the token task into a Single and the
 * deleteToken task into a Completable.
 */
package com.renbetor.featurebg.push.data.provider

import com.google.firebase.messaging.FirebaseMessaging
import com.renbetor.featurebg.push.domain.model.PushTokenModel
import com.renbetor.featurebg.push.domain.provider.PushProvider
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject

class FirebasePushProvider : PushProvider {

    /**
     * The SingleSubject caches the outcome, so a subscriber that arrives after the task has
     * finished still receives it.
     */
    override fun getPushToken(): Single<PushTokenModel> = SingleSubject.create<String>()
        .also {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                try {
                    // task.result throws when the task failed, and a null token is turned into an
                    // exception, so both cases reach onError.
                    it.onSuccess(task.result ?: throw IllegalStateException("Has no push token"))
                } catch (e: Exception) {
                    it.onError(e)
                }
            }
        }
        .map { PushTokenModel(token = it, provider = null) }

    override fun deletePushToken(): Completable = Completable.create { emitter ->
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                emitter.onComplete()
            } else {
                emitter.onError(task.exception ?: IllegalStateException("Push token was not deleted"))
            }
        }
    }
}
