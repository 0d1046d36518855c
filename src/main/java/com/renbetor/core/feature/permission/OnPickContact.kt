/*
 * Implemented by fragments that receive the contact chosen in the picker.
 */
package com.renbetor.core.feature.permission

import com.renbetor.core.feature.model.ContactNumberModel

interface OnPickContact {
    fun handleContact(number: ContactNumberModel?)
}
