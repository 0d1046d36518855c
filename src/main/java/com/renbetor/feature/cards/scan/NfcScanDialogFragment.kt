/*
 * Reads a contactless EMV card over NFC and hands its number, expiry and holder name to a
 * callback, while a full-screen transparent dialog is shown. onCreate fetches the NFC adapter.
 * Each onResume either hides the NFC layout and asks the user to enable NFC, or turns reader mode
 * on; onPause turns it off, so reading happens only while the dialog is resumed. Each discovered
 * tag is read inside the reader-mode callback by parseCard, which drives the emvnfccard
 * EmvTemplate parser through IsoDep. Results and errors are posted to the UI thread via
 * safeRunOnUiThread. A successful read invokes the callback and dismisses the dialog; an
 * IOException shows an error toast and leaves reader mode on for another try.
 */
package com.renbetor.feature.cards.scan

import android.annotation.TargetApi
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.github.devnied.emvnfccard.exception.CommunicationException
import com.github.devnied.emvnfccard.model.EmvCard
import com.github.devnied.emvnfccard.parser.EmvTemplate
import com.github.devnied.emvnfccard.parser.IProvider
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.leftCaption
import com.renbetor.core.design.dialog.message
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.rightCaption
import com.renbetor.core.design.toast.error
import com.renbetor.core.design.toast.longToast
import com.renbetor.core.design.toast.message
import com.renbetor.core.design.toast.toast
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Callback arguments are card number, expiry as MMyy or null, and holder name, which may be empty.
 */
class NfcScanDialogFragment(
    private var onCardScanListener: ((String, String?, String) -> Unit)? = null
) : DialogFragment() {

    /**
     * Filled in onCreate and read by onResume, startNfc and stopNfc.
     */
    private var nfcAdapter: NfcAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nfcAdapter = NfcAdapter.getDefaultAdapter(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_nfc, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.close_button).setOnClickListener { dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature must precede setting the window content, which DialogFragment does after
        // onCreateDialog returns.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog window exists, so the transparent dialog fills the
        // screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so returning from settings with NFC now on hides nothing and
        // starts reader mode.
        if (!nfcAdapter!!.isEnabled) {
            view?.findViewById<View>(R.id.nfc_layout)?.visibility = View.GONE
            showEnabledNfcDialog()
        } else {
            view?.findViewById<View>(R.id.nfc_layout)?.visibility = View.VISIBLE
            // enableReaderMode exists only from KITKAT; below that no card is read.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                startNfc()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Mirrors onResume so reader mode never outlives the resumed state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            stopNfc()
        }
    }

    /**
     * The prompt is a warning and not cancelable, so the user must choose: Cancel closes this scan
     * dialog, and Settings opens wireless settings, after which onResume checks NFC again.
     */
    protected fun showEnabledNfcDialog() {
        infoDialog(childFragmentManager) {
            message = getString(R.string.dialog__nfc__disabled)
            leftCaption = getString(R.string.button_cancel)
            leftButtonAction {
                this@NfcScanDialogFragment.dismiss()
                true
            }
            rightCaption = getString(R.string.button_settings)
            rightButtonAction {
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
                true
            }
            makeDialogWarning()
            makeDialogNotCancelable()
        }
    }

    /**
     * Opens NFC settings from JELLY_BEAN on, wireless settings before that; a missing settings
     * screen is caught and only printed.
     */
    protected fun openSettings() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
            } else {
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    protected fun startNfc() {
        val options = Bundle()
        // "presence" is the key of NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, so the tag's
        // presence is checked every 5000 ms.
        options.putInt("presence", 5000)

        // Enable ReaderMode for NFC-A cards and skip the NDEF check
        nfcAdapter!!.enableReaderMode(
            activity,
            { tag ->
                try {
                    // Blocks while commands are exchanged with the card, which is why UI work is
                    // posted afterwards.
                    val card = parseCard(tag)

                    safeRunOnUiThread {
                        val number = card.cardNumber
                        // Month then two-digit year, four digits; a card with no expiry date gives
                        // null.
                        val expiry: String? = card.expireDate?.let { SimpleDateFormat("MMyy", Locale.getDefault()).format(it) }

                        // First name only gives just that; both names are joined by one space;
                        // neither gives an empty name.
                        val name = StringBuilder()
                        if (!TextUtils.isEmpty(card.holderFirstname)) {
                            name.append(card.holderFirstname)
                        }
                        if (!TextUtils.isEmpty(card.holderLastname)) {
                            if (name.isNotEmpty()) {
                                name.append(" ")
                            }
                            name.append(card.holderLastname)
                        }

                        onCardScanListener?.invoke(number, expiry, name.toString())

                        // Only a successful read closes the dialog; onPause then disables reader
                        // mode.
                        dismiss()
                    }
                } catch (e: IOException) {
                    safeRunOnUiThread {
                        context?.let {
                            toast(it) {
                                message = it.getString(R.string.toast_nfc_unrecognized_card)
                                longToast()
                                error()
                            }
                        }
                    }
                    e.printStackTrace()
                }
            },
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            options
        )
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    protected fun stopNfc() {
        nfcAdapter!!.disableReaderMode(activity)
    }

    @Throws(IOException::class)
    private fun parseCard(tag: Tag): EmvCard {
        // Tags that cannot speak IsoDep give null, turned into an IOException so the toast path
        // handles it.
        val isoDep = IsoDep.get(tag) ?: throw IOException("IsoDep is not supported by the tag")
        isoDep.connect()
        val provider = object : IProvider {
            // Transport failures are rethrown as the library's CommunicationException, keeping the
            // message.
            override fun transceive(bytes: ByteArray): ByteArray = try {
                isoDep.transceive(bytes)
            } catch (e: IOException) {
                throw CommunicationException(e.message)
            }

            // Tags without historical bytes yield an empty array instead of null.
            override fun getAt(): ByteArray = isoDep.historicalBytes ?: ByteArray(0)
        }
        // emvnfccard 3: the contactless parser is built by EmvTemplate (2.x had EmvParser(provider, true))
        val parser = EmvTemplate.Builder().setProvider(provider).setConfig(EmvTemplate.Config().setContactLess(true)).build()
        // close runs whether parsing succeeds or throws, and close errors are swallowed so they
        // never replace the parse outcome.
        return try {
            parser.readEmvCard()
        } finally {
            try { isoDep.close() } catch (e: IOException) { }
        }
    }

    private fun safeRunOnUiThread(runnable: Runnable) {
        // When the fragment is no longer attached, activity is null and the runnable is dropped.
        activity?.runOnUiThread(runnable)
    }

    companion object {

        fun newIntance(onCardScanListener: ((String, String?, String) -> Unit)? = null): NfcScanDialogFragment {
            return NfcScanDialogFragment(onCardScanListener)
        }

        fun show(fragmentManager: FragmentManager, onCardScanListener: ((String, String?, String) -> Unit)? = null) {
            // The tag is the class's simple name.
            newIntance(onCardScanListener).show(fragmentManager, NfcScanDialogFragment::class.java.simpleName)
        }
    }
}
