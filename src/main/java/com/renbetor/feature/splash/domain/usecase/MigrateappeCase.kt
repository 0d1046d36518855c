package com.renbetor.feature.splash.domain.usecase

import android.content.Context
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.core.feature.domain.RxEmptyCompletableUseCase
import com.renbetor.data.auth.db.dao.AuthDataDAO
import com.renbetor.data.payment.network.api.PaymentAPI
import io.reactivex.Completable

class MigrateappeCase(private val context: Context,
                      private val authDAO: AuthDataDAO,
                      private val secureCodeStorage: ISecureCodeStorage,
                      private val paymentAPI: PaymentAPI
):RxEmptyCompletableUseCase (){
    override fun buildCompletable(): Completable {
        // The secure code migrates only as the auth migration's onSuccess. Anonymous history still
        // runs afterwards even if the auth migration failed, because migrateAuthData swallows
        // errors.
        return Completable.fromCallable { migrateAuthData(context, authDAO){migrateSecureCode(context,  secureCodeStorage)} }
                .andThen(migrateAnonimHistory(context, paymentAPI))
    }
}
