/*
 * Phone input parameter that passes contacts clicks to a callback, doing nothing when none is set.
 */
package com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel

class PhoneParamViewModel : InputParamViewModel() {

    var callback: PhoneCallback? = null

    fun onContactClicked() {
        callback?.onContactsClicked(this)
    }

    interface PhoneCallback {
        fun onContactsClicked(viewModel: PhoneParamViewModel)
    }
}
