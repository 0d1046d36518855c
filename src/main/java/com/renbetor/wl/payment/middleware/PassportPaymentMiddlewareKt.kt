/*
 * A profile is unfilled when any of its four checked fields is null.
 */
package com.renbetor.wl.payment.middleware

import com.renbetor.data.profile.network.model.ProfileDTO

internal fun ProfileDTO.isNotFilled(): Boolean =
    firstName == null || lastName == null || birthDate == null || passport == null
