/*
 * One row of a commission breakdown: its kind, plus optional, mutable value, title and
 * description.
 */
package com.renbetor.feature.payment.core.model

import com.renbetor.core.feature.StringResource

data class CommissionItemModel(
        val type: CommissionItemType,
        var value: String? = null,
        var title: StringResource? = null,
        var description: String? = null
)
