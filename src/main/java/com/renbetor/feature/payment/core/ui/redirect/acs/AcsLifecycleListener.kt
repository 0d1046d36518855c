/*
 * Callback contract for ACS page events, every method defaulting to a no-op.
 */
package com.renbetor.feature.payment.core.ui.redirect.acs

interface AcsLifecycleListener {

    fun onShowProgress() {}

    fun onHideProgress() {}

    fun onPrepared() {}

    fun onErrorReceived(errorCode: Int) {}

    fun onReturned() {}
}
