/*
 * Three offer options held by RequestStateDTO.offer; renaming one changes its name() string.
 */
package com.renbetor.data.payment.network.model.request

enum class EnumStateOffer {
    never,
    on_demand,
    always;
}
