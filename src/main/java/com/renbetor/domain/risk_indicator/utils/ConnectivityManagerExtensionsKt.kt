/*
 * Reports whether any network known to the ConnectivityManager has a VPN transport, and counts
 * networks without capabilities as non-VPN.
 */
package com.renbetor.domain.risk_indicator.utils

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

fun ConnectivityManager.hasVpnConnection(): Boolean {
    return allNetworks.any { network ->
        getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
    }
}
