/*
 * Holds device identifiers plus the boolean page and VPN flags attached to each risk event.
 */
package com.renbetor.domain.risk_indicator.model

data class RiskIndicatorModel(
    val deviceHash: String,
    val deviceId: String,
    val isPageEqual: Boolean,
    val isPageFast: Boolean,
    val isPageNoRef: Boolean,
    val isVpn: Boolean
)
