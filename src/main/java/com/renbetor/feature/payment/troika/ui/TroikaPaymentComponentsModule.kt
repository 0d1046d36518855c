/*
 * Bundles the result and bill modules so one include installs both; it provides no bindings of its
 * own.
 */
package com.renbetor.feature.payment.troika.ui

import com.renbetor.feature.payment.troika.ui.bill.TroikaBillModule
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultModule
import dagger.Module

@Module(
    includes = [
        TroikaResultModule::class,
        TroikaBillModule::class
        ]
)
class TroikaPaymentComponentsModule {
}
