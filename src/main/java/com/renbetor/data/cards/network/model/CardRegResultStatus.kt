/*
 * Lists the final outcomes of a card registration, which Gson matches by the same uppercase names.
 */
package com.renbetor.data.cards.network.model

import com.google.gson.annotations.SerializedName

enum class CardRegResultStatus {
    @SerializedName("SUCCESS") SUCCESS,
    @SerializedName("DECLINED") DECLINED,
    @SerializedName("FAILED") FAILED
}
