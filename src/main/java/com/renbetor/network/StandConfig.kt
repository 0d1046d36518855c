/*
 * Holds the host, portal id and version that MainNetworkModule passes into NetworkConnection.
 */
package com.renbetor.network

data class StandConfig(
    val openApiHost: String,
    val portalId: String,
    val version: String
)
