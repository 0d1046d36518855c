/*
 * Profile returned by the parameterless profile request: name parts from ProfileFIO plus contact,
 * identity and account details, all nullable.
 */
package com.renbetor.data.profile.network.model

data class ProfileDTO(
        override var firstName: String?,
        override var lastName: String?,
        override var middleName: String?,

        val contactEmail: String?,
        val birthDate: String?,
        val passport: String?,
        val sex: String?,
        val passwordExist: Boolean?,
        val externalMasterpassWalletConnected: Boolean?
): ProfileFIO
