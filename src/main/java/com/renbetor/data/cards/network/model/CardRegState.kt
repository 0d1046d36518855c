/*
 * Lists the stages of a card registration, and Gson maps lowercase JSON values such as in_progress
 * to these constants.
 */
package com.renbetor.data.cards.network.model

import com.google.gson.annotations.SerializedName

enum class CardRegState {
    @SerializedName("in_progress") IN_PROGRESS,
    @SerializedName("confirmation") CONFIRMATION,
    @SerializedName("redirect") REDIRECT,
    @SerializedName("result") RESULT
}
