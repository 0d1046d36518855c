/*
 * Names payment source kinds; RequestCardDTO stores one entry's name string as its type.
 */
package com.renbetor.data.payment.model.request

enum class SourceType {
    login,
    card,
    card_id,
    card_page,
    card_masterpass,
    card_emv,
    mobile,
    cash
}
