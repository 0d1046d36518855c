package com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel

/**
 * One option of a list parameter: the title shown in the spinner row and the value that is sent.
 * The spinner adapter shows toString(), so it returns the title.
 */
data class ListItem(val title: String, val value: String) {
    override fun toString(): String = title
}
