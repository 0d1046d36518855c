/*
 * Contract for persisting install facts: a one-shot first-launch flag, an install-referrer
 * extraction flag, referrer levels, the install version and the install time.
 */
package com.renbetor.featurebg.installanalytics.storage

interface IInstallInfoStorage {

    fun isFirstLaunch(): Boolean
    fun isReferrerDataExtracted(): Boolean
    fun reffererDataNotExtracted()
    fun reffererDataExtracted()
    fun addInstallReference(reference: List<String?>)
    fun getInstallReference(): Map<String,String?>
    fun addInstallVersion(version: String)
    fun getInstallVersion(): Pair<String, String?>?
    fun addInstallTime(time: String)
    fun getInstallTime(): Pair<String, String?>?
}
