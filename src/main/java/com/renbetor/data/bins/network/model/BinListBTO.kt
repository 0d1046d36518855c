/*
 * Pairs a ts value with an optional list of BinDTO entries.
 */
package com.renbetor.data.bins.network.model

data class BinListBTO(
        val ts: Long?,
        val items: List<BinDTO>?
)
