/*
 * Holds one profile status level in the domain layer. The flags default to false, discounts
 * defaults to empty, and description, info and footer may be null.
 */
package com.renbetor.domain.profile.model

data class ProfileStatus(
    val index: Int,
    val name: String,
    val color: String,
    val anonim: Boolean = false,
    val monthly: Boolean = false,
    val percent: Double,
    val discounts: Map<String, Double> = mapOf(),
    val description: String?,
    val info: List<ProfileStatusInfo>?,
    val footer: String?,
    val isCurrent: Boolean = false
)
