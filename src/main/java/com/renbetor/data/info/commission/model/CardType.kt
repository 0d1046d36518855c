/*
 * Four card networks as fixed constants; declaration order sets their ordinals.
 */
package com.renbetor.data.info.commission.model

enum class CardType {
    MASTERCARD,
    MAESTRO,
    VISA,
    MIR
}
