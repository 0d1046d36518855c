/*
 * Holds one payment parameter as an immutable value that implements PaymentParameter, so code
 * written against that interface can take it directly. Every property is nullable, so readers must
 * handle absent fields.
 */
package com.renbetor.data.menupayment.db.model

import com.renbetor.data.menupayment.model.PaymentParameter

/**
 * Generated equality covers all twelve properties, including the nested format and the tags list
 * compared by content.
 */
data class PaymentParameterEntity(override val alias: String?,
                                  override val title: String?,
                                  override val description: String?,
                                  override val hint: String?,
                                  override val shortDescription: String?,
                                  override val format: PaymentParameterFormatEntity?,
                                  override val value: String?,
                                  override val tags: List<String>?,
                                  override val readonly: Boolean?,
                                  override val showOnForm: Boolean?,
                                  override val showOnReceipt: Boolean?,
                                  override val saveInTemplate: Boolean?) : PaymentParameter
