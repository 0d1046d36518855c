/*
 * A row counts as empty when its value is null, whatever its title or description.
 */
package com.renbetor.feature.payment.core.model

fun CommissionItemModel.isEmpty() = value == null
