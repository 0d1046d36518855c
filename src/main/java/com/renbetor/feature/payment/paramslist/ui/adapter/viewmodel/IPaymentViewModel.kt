/*
 * Contract for parameter view models: load one terms parameter, then check its value.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel

import com.renbetor.data.payment.network.model.TermsParameterDTO

interface IPaymentViewModel {
    fun init(param_: TermsParameterDTO)
    fun validate(withError: Boolean = false): Boolean
}
