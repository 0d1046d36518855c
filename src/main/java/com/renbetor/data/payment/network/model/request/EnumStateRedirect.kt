/*
 * Four redirect options held by RequestStateDTO.redirect; renaming one changes its name() string.
 */
package com.renbetor.data.payment.network.model.request

enum class EnumStateRedirect {
    no,
    url_only,
    post_params,
    post_js;
}
