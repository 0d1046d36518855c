/*
 * Input rules for a parameter: a mask, a value type, extra string options and whether it is
 * required.
 */
package com.renbetor.data.menupayment.model

import java.util.HashMap

interface PaymentParameterFormat {
    val inputMask: String?

    val type: PaymentParameterType?

    val formatOptions: HashMap<String, String>?

    val mandatory: Boolean
}
