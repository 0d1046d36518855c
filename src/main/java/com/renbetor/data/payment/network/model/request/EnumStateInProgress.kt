/*
 * Three in-progress options held by RequestStateDTO.inProgress; renaming one changes its name()
 * string.
 */
package com.renbetor.data.payment.network.model.request

enum class EnumStateInProgress {
    no,
    yes,
    js;
}
