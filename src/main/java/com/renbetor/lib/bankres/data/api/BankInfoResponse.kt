/*
 * Gson model for the response: a version plus the bank entries under the JSON key "colors".
 */
package com.renbetor.lib.bankres.data.api

import com.google.gson.annotations.SerializedName
import com.renbetor.lib.bankres.model.BankInfoModel

data class BankInfoResponse(
    val version: String,
    @SerializedName("colors")
    val list: List<BankInfoModel>
)
