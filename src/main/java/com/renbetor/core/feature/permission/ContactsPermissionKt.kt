/*
 * Holds the request codes for the contacts permission and the contact picker.
 */
@file:JvmName("ContactsPermissionKt")

package com.renbetor.core.feature.permission

const val REQUEST_READ_CONTACTS_PERMISSION = 11425
const val REQUEST_PICK_CONTACT_CODE = 31233
