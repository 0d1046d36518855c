package com.renbetor.core.feature.data.settings

import android.content.Context
import android.content.SharedPreferences

class AnswersStorage(context: Context) : IAnswersStorage {

    private val storage: SharedPreferences =
        context.getSharedPreferences("answers_storage", Context.MODE_PRIVATE)

    override fun getAnswer(alias: String): String? = storage.getString(alias, null)

    /**
     * Without an alias there is nothing to key the answer by, so nothing is stored; a null answer
     * removes the stored one.
     */
    override fun setAnswer(answer: String?, alias: String?) {
        alias ?: return
        storage.edit().putString(alias, answer).apply()
    }
}
