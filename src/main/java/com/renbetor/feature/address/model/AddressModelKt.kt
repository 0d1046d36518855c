/*
 * An address counts as empty when it is null, or when its city, street and zip code are all null
 * or empty.
 */
@file:JvmName("AddressModelKt")

package com.renbetor.feature.address.model

fun AddressModel?.isNullOrEmpty() =
        this == null ||
                (this.city.isNullOrEmpty()
                        && this.street.isNullOrEmpty()
                        && this.zipCode.isNullOrEmpty())
