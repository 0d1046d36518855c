/*
 * Phone-number entry screen that links a view-model-backed layout to contact picking and invite
 * sharing. The view model's dialog, error and loading streams are observed in onViewCreated, and
 * the bound layout calls back into it. On Next, a valid number leads to a profile check whose
 * result goes to doOnNext. Each resume refreshes the contact number, reattaches the contact-picker
 * touch listener and raises the keyboard, and handleContact feeds picked contacts back into the
 * view model.
 */
package com.renbetor.feature.payment.dstlogin.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.renbetor.core.design.EditTextFormatted
import com.renbetor.core.feature.listener.RightDrawableClickListener
import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.core.feature.permission.ContactsPermission
import com.renbetor.core.feature.permission.OnPickContact
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.showDialog
import com.renbetor.core.feature.util.getAppInstallLink
import com.renbetor.core.feature.util.getAppNameOfficial
import com.renbetor.core.feature.util.closeKeyboard
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.feature.payment.dstlogin.R
import com.renbetor.feature.payment.dstlogin.databinding.FragmentDstloginBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DstLoginFragment :
    Hilt_DstLoginFragment(),
    OnPickContact {

    /**
     * Set by the host to receive the number once checkContactProfile calls back; if it is null,
     * the callback does nothing.
     */
    var doOnNext: ((ContactNumberModel) -> Unit)? = null

    @Inject
    internal lateinit var viewModel: DstLoginViewModel

    /**
     * Looked up on each access and throws when the view does not exist yet, so use it only while
     * the fragment's view is alive.
     */
    internal val editText: EditTextFormatted
        get() = this.view!!.findViewById(R.id.phone_edit_text)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dstlogin, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.dialog.observe(viewLifecycleOwner, showDialog(this))
        // The phone number is read at each error emission, so the observer gets the latest entry,
        // or an empty string if none.
        viewModel.error.observe(viewLifecycleOwner) {
            customErrorObserver(viewModel.phoneNumber.value ?: "").onChanged(it)
        }
        viewModel.isLoading.observe(viewLifecycleOwner, defaultLoadingObserver(this))

        FragmentDstloginBinding.bind(view).run {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel

            onNextClicked = View.OnClickListener {
                // validateNumber(true) must pass before the profile check starts, and doOnNext is
                // called only from inside that check's callback.
                if (viewModel.validateNumber(true)) viewModel.checkContactProfile { number -> doOnNext?.invoke(number) }
            }
            onInviteClicked = View.OnClickListener {
                // Shares a plain-text invite with the app name and install link through the system
                // chooser; context!! throws if the fragment is detached.
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, getString(R.string.dstlogin_invite_message, getAppNameOfficial(context!!), getAppInstallLink(context!!)))
                    type = "text/plain"

                    startActivity(Intent.createChooser(this, getAppNameOfficial(context!!)))
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        closeKeyboard()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so it also runs when the user comes back from another screen such
        // as the contacts picker.
        viewModel.handleContactNumber()

        // A touch on the field's right drawable opens contacts through ContactsPermission; the
        // listener is replaced on each resume.
        editText.setOnTouchListener(
            object : RightDrawableClickListener() {
                override fun onRightDrawableClicked(event: MotionEvent) {
                    with(ContactsPermission) { this@DstLoginFragment.openContacts() }
                }
            }
        )

        // Posted to the view's queue so the keyboard request runs after pending layout work.
        editText.run { post { showKeyboard() } }
    }

    override fun handleContact(number: ContactNumberModel?) {
        // A null number from the picker is stored as it is.
        viewModel.contactNumber.value = number
    }
}
