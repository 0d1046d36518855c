/*
 * Another contact's profile from the identifier lookup: name parts plus default destination.
 */
package com.renbetor.data.profile.network.model

data class ContactProfileDTO(
        override var firstName: String?,
        override var lastName: String?,
        override var middleName: String?,

        var defaultDestination: ContactDestinationDTO?
): ProfileFIO
