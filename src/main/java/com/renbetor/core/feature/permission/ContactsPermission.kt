/*
 * Drives picking a phone contact from a fragment. openContacts either requests READ_CONTACTS or
 * launches the system picker, and in both cases the activity receives the result under the
 * matching request code. That activity turns the picker result into a ContactNumberModel with
 * getSelectedContactNumber and passes it to handleContact. handleContact then sends it to the
 * first OnPickContact fragment found in the fragment tree. contactsPermissionDialog configures a
 * warning dialog whose right button opens the app's settings page.
 */
package com.renbetor.core.feature.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.renbetor.core.design.dialog.InfoDialogBuilder
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaptionId
import com.renbetor.core.design.dialog.setMessageId
import com.renbetor.core.design.dialog.setRightCaptionId
import com.renbetor.core.feature.R
import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.core.feature.util.onlyDigits

object ContactsPermission {

    /**
     * The phone content type limits the picker to phone number entries, so the returned URI points
     * at a phone row.
     */
    fun getContacsIntent(): Intent {
        return Intent().apply {
            action = Intent.ACTION_PICK
            type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        }
    }

    fun Fragment.openContacts() {
        if (isContactsPermissionDenied()) {
            // Requests through the host activity, so the permission result reaches that activity's
            // callback rather than the fragment's.
            ActivityCompat.requestPermissions(
                activity!!,
                arrayOf(Manifest.permission.READ_CONTACTS),
                REQUEST_READ_CONTACTS_PERMISSION
            )
        } else {
            // The picker result is delivered to the activity's onActivityResult under
            // REQUEST_PICK_CONTACT_CODE.
            activity?.startContactsActivity()
        }
    }

    fun Fragment.isContactsPermissionDenied(): Boolean =
        ContextCompat.checkSelfPermission(
            context!!,
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_DENIED

    fun FragmentActivity.startContactsActivity() {
        try {
            startActivityForResult(getContacsIntent(), REQUEST_PICK_CONTACT_CODE)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun Context.openSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // A package URI built from this context's package name opens this app's details
            // screen.
            data = Uri.fromParts("package", this@openSettings.packageName, null)
        }
        startActivity(intent)
    }

    /**
     * Returns a lambda that configures a dialog builder; the caller applies it to a builder.
     */
    fun contactsPermissionDialog(
        context: Context
    ): (InfoDialogBuilder) -> Unit = {
        it.setMessageId(R.string.permission_contacts_no)
        it.setLeftCaptionId(R.string.button_ok)
        it.leftButtonAction {
            true
        }
        it.setRightCaptionId(R.string.button_settings)
        it.rightButtonAction {
            context.openSettings()
            true
        }
        it.makeDialogWarning()
    }

    fun <T : Context> T.getSelectedContactNumber(resultCode: Int, data: Intent?): ContactNumberModel? {
        // Returns null unless the picker succeeded and returned a URI.
        if (resultCode == Activity.RESULT_OK && data?.data != null) {
            val model = ContactNumberModel()
            this.contentResolver
                ?.query(
                    data?.data!!,
                    arrayOf(
                        ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.Contacts.DISPLAY_NAME
                    ),
                    null,
                    null,
                    null
                )
                ?.apply {
                    // Reads only the first row; with an empty cursor the model is still returned
                    // without a number or name set.
                    if (this.moveToFirst()) {
                        model.number =
                            this.getString(this.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).onlyDigits()
                        model.name =
                            this.getString(this.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                    }
                    // Closes the cursor after reading it, whether or not a row was found.
                    this.close()
                }
            return model
        }
        return null
    }

    /**
     * Does nothing when no fragment implements OnPickContact.
     */
    fun AppCompatActivity.handleContact(number: ContactNumberModel?) {
        (this.supportFragmentManager.findPickContact())?.handleContact(number)
    }

    /**
     * Searches depth-first, checking each fragment before its children, and returns the first one
     * that implements OnPickContact.
     */
    fun FragmentManager.findPickContact(): OnPickContact? {
        for (f in this.fragments) {
            if (f is OnPickContact) return f
            f.childFragmentManager.findPickContact()?.let { return it }
        }
        return null
    }
}
