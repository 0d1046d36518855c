/*
 * Name parts shared by both profile DTOs and read by fullName.
 */
package com.renbetor.data.profile.network.model

interface ProfileFIO {

    var firstName: String?

    var lastName: String?

    var middleName: String?

}
