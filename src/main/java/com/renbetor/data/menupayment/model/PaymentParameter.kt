/*
 * Describes one input field of a payment: its display texts, its format, whether it shows on the
 * form and receipt, a preset value and whether it is saved in a template.
 */
package com.renbetor.data.menupayment.model

interface PaymentParameter {
    val title: String?
    val alias: String?
    val hint: String?
    val shortDescription: String?
    val description: String?
    val tags: List<String>?
    val format: PaymentParameterFormat?
    val showOnForm: Boolean?
    val showOnReceipt: Boolean?
    val readonly: Boolean?
    val value: String?
    val saveInTemplate: Boolean?
}
