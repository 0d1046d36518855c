package com.renbetor.core.feature.data.settings

/**
 * The answer chosen to a payment's question, kept per payment alias.
 */
interface IAnswersStorage {

    fun getAnswer(alias: String): String?

    fun setAnswer(answer: String?, alias: String?)
}
