package com.renbetor.data.payment.network.model

/**
 * These are parcelled by name via valueOf, so renaming a constant breaks reading.
 */
enum class TermsParameterType {
        number, currency, string, phone, date, list, boolean_
}
