/*
 * One named record from the records GET, with its change time.
 */
package com.renbetor.data.profile.records.network.model

data class ProfileRecordDTO(
    val name: String,
    val value: String,
    val changeAt: Long
)
