/*
 * Keeps install facts in a private SharedPreferences file and writes each change asynchronously
 * with apply(). Referrer levels are stored as numbered keys plus a count. The getters return
 * key–value pairs keyed by the stored preference names.
 */
package com.renbetor.featurebg.installanalytics.storage

import android.content.Context

/*
Хранит в SharedPreferences признак первого запуска, признак извлечения данных InstallReferrer,
уровни источника установки, версию приложения при установке и время установки.
*/
class InstallInfoStorage(context: Context) : IInstallInfoStorage {

    private val storage = context.getSharedPreferences("first_launch", Context.MODE_PRIVATE)

    /**
     * Reading consumes the flag: the first call returns true and later calls return false, because
     * this same call writes false.
     */
    override fun isFirstLaunch(): Boolean {
        //first extracted from storage or default value
        val isFirst = storage.getBoolean("is_first", true)

        //save FALSE value
        storage.edit().putBoolean("is_first", false).apply()

        return isFirst
    }

    /**
     * A missing key counts as extracted, so only an explicit false from reffererDataNotExtracted
     * makes this return false.
     */
    override fun isReferrerDataExtracted() = storage.run {
        getBoolean("is_install_referrer_extracted", true)
    }

    override fun reffererDataNotExtracted() {
        storage.edit().putBoolean("is_install_referrer_extracted", false).apply()
    }

    override fun reffererDataExtracted() {
        // Removing the key instead of writing true restores the default, which reads as extracted.
        storage.edit().remove("is_install_referrer_extracted").apply()
    }

    override fun addInstallReference(reference: List<String?>) {
        // An empty list leaves the earlier levels and count untouched. For ["utm", "google"] this
        // writes lvl1=utm, lvl2=google and a count of 2.
        if (reference.isNotEmpty()) {
            val editor = storage.edit()

            reference.forEachIndexed { inx, str ->
                editor.putString("analytics_install_reference_lvl${inx + 1}", str)
            }
            editor.putInt("analytics_install_reference_count", reference.size)
            editor.apply()
        }
    }

    override fun getInstallReference(): Map<String,String?> {
        // The count bounds the read, so higher-numbered keys left over from a longer earlier list
        // are ignored. Levels stored as null are absent and are skipped.
        val levelsCount = storage.getInt("analytics_install_reference_count", 0)

        val out = mutableMapOf<String, String?>()
        (0..levelsCount-1).forEachIndexed { i, lvl ->
            storage.getString("analytics_install_reference_lvl${lvl+1}", null)?.let {
                out.put("analytics_install_reference_lvl${lvl+1}", it)
            }
        }
        return out
    }

    override fun addInstallVersion(version: String) {
        storage.edit().putString("analytics_install_appversion", version).apply()
    }

    override fun getInstallVersion(): Pair<String, String?>? {
        val key = "analytics_install_appversion"
        val value = storage.getString(key, null)
        return value?.let { key to it }
    }

    override fun addInstallTime(time: String) {
        storage.edit().putString("analytics_install_time", time).apply()
    }

    override fun getInstallTime(): Pair<String, String?>? {
        val key = "analytics_install_time"
        val value = storage.getString(key, null)
        return value?.let { key to it }
    }
}
