/*
 * Two initiator values, client or merchant; renaming one changes its name() string.
 */
package com.renbetor.data.payment.network.model.request

enum class EnumInitiator {
    client,
    merchant;
}
