/*
 * Shape of a template as it comes from the API; every field except id and title may be absent.
 */
package com.renbetor.data.template.network.model

data class TemplateDTO(
    val id: String,
    val title: String,
    val description: String?,
    val paymentId: String?,
    val amount: Long?,
    val currency: String?,
    val src: Map<String, String>?,
    val dst: Map<String, String>?,
    val params: Map<String, String>?
)
