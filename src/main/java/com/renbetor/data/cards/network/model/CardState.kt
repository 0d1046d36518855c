/*
 * Lists card lifecycle states; the state string of each constant equals its own name exactly.
 */
package com.renbetor.data.cards.network.model

enum class CardState(val state: String) {
    REGISTERED("REGISTERED"),
    REGISTERING("REGISTERING"),
    UNREGISTERED("UNREGISTERED"),
    UNVERIFIED("UNVERIFIED"),
    VERIFYING("VERIFYING"),
    VERIFIED("VERIFIED"),
    VERIFICATION_FAILED("VERIFICATION_FAILED")
}
