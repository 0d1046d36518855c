/*
 * Dagger module for the country list feature; it only includes the fragment's module.
 */
package com.renbetor.feature.payment.dstcountrylist

import com.renbetor.feature.payment.dstcountrylist.ui.DstCountryListFragmentModule

import dagger.Module

@Module(
    includes = [
        DstCountryListFragmentModule::class
    ]
)
class PaymentCountryListComponentModule
