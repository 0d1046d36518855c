/*
 * Lets the user choose between photographing a card and reading it over NFC, then passes that
 * choice to an OnChooseScanTypeListener. onCreate builds the ScanType list and wraps it in
 * CardScanAdapter. The camera entry is always included; the NFC entry is added only when the
 * device reports an NFC adapter. onCreateDialog shows that adapter as an AlertDialog list, and
 * tapping a row runs the row's action. onResume skips the choice entirely when only one entry
 * exists.
 */
package com.renbetor.feature.cards.scan

import android.app.Dialog
import android.content.Context
import android.nfc.NfcAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class CardScanDialogFragment : DialogFragment() {

    private lateinit var adapter: CardScanAdapter
    /**
     * Set by newInstance, or recovered in onAttach; both actions call it with ?., so a null
     * listener makes a choice do nothing.
     */
    private var onChooseScanTypeListener: OnChooseScanTypeListener? = null

    interface OnChooseScanTypeListener {
        fun startCameraScan()
        fun startNfcScan()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (onChooseScanTypeListener == null) {
            // The dialog is shown in its listener's own fragment manager, so after a rebuild the
            // listener is found among its siblings.
            onChooseScanTypeListener =
                parentFragmentManager.fragments.filterIsInstance<OnChooseScanTypeListener>().firstOrNull()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val scantypes = ArrayList<ScanType>()
        scantypes.add(ScanType(R.string.take_card_photo) {
            onChooseScanTypeListener?.startCameraScan()
        })

        // getDefaultAdapter gives null on devices without NFC hardware, so the list then holds
        // only the camera entry.
        val manager = NfcAdapter.getDefaultAdapter(context)
        if (manager != null) {
            scantypes.add(ScanType(R.string.scan_card) {
                onChooseScanTypeListener?.startNfcScan()
            })
        }

        // Built in onCreate because onCreateDialog and onResume both read it and run after
        // onCreate.
        adapter = CardScanAdapter(this.context!!, scantypes)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The click handler looks up the tapped row's ScanType and runs its action.
        return AlertDialog.Builder(this.context!!)
            .setAdapter(adapter, { _, position ->
                adapter.getItem(position)?.action?.invoke()
            })
            .create()
    }

    override fun onResume() {
        super.onResume()
        // With a single scan type there is nothing to choose, so run it directly
        if (adapter.count == 1) {
            // On a device without NFC the count is 1, so the camera scan starts at once and the
            // dialog closes before it is seen.
            adapter.getItem(0)?.action?.invoke()
            dismiss()
        }
    }

    companion object {

        /**
         * The tag is the class's simple name.
         */
        fun show(onChooseScanTypeListener: OnChooseScanTypeListener, fm: FragmentManager) {
            newInstance(onChooseScanTypeListener)
                .show(fm, CardScanDialogFragment::class.java.simpleName)
        }

        fun newInstance(onChooseScanTypeListener: OnChooseScanTypeListener): CardScanDialogFragment {
            val adapter = CardScanDialogFragment()
            adapter.onChooseScanTypeListener = onChooseScanTypeListener
            return adapter
        }
    }

    /**
     * title is a string resource id that the adapter shows; action runs when the entry is chosen.
     */
    class ScanType(val title: Int, val action: (() -> Unit))

    private class CardScanAdapter(context: Context, objects: List<ScanType>) :
        ArrayAdapter<ScanType>(context, android.R.layout.simple_list_item_1, objects) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row is reused only if its text already equals this position's title;
            // otherwise a fresh simple_list_item_1 row is inflated and given the title.
            val view = if (convertView == null || (convertView as TextView).text != getItem(position)?.let { this.context.getString(it.title) }) {
                LayoutInflater.from(this.context).inflate(android.R.layout.simple_list_item_1, parent, false)
                    .also { it as TextView
                        getItem(position)?.let { item -> it.setText(item.title) }
                    }
            } else {
                convertView
            }
            return view
        }
    }
}
