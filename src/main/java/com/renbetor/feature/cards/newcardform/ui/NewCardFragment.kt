/*
 * Runs a card-entry form: it binds NewCardViewModel to the layout, wires the form's buttons, and
 * fills the pan and expiry fields from a camera or NFC scan. The config and an optional prefilled
 * card travel in the arguments Bundle that newInstance writes, and are read when the view model is
 * first created. panFitCondition and addAdditianalContent are read once in onViewCreated, so
 * callers must set them before then, while onNextClickListener is read on each click. A camera
 * scan goes through a permission check, then CardIOActivity, then onActivityResult, and each
 * callback matches its own private request code.
 */
package com.renbetor.feature.cards.newcardform.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.renbetor.core.design.dialog.buttonAction
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.setCaption
import com.renbetor.core.design.dialog.setView
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.newcardform.R
import com.renbetor.feature.cards.newcardform.databinding.FragmentNewCardBinding
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.cards.scan.CardScanDialogFragment
import com.renbetor.feature.cards.scan.NfcScanDialogFragment
import com.renbetor.feature.payment.corecomponents.CardComponent
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

import dagger.hilt.android.AndroidEntryPoint

import io.card.payment.CardIOActivity
import io.card.payment.CreditCard

import javax.inject.Inject

@AndroidEntryPoint
class NewCardFragment : Hilt_NewCardFragment(), CardScanDialogFragment.OnChooseScanTypeListener, CardComponent {

    override var onNextClickListener: ((card: CardModel) -> Unit)? = null
    override var addAdditianalContent: ((ViewGroup) -> Unit)? = null
    /**
     * The default accepts every BIN, including null.
     */
    override var panFitCondition: (BinModel?) -> Boolean = {true}

    @Inject
    internal lateinit var analytics: Analytics

    /**
     * Null until onViewCreated assigns it from the binding.
     */
    var cardView: View? = null
        private set
    var nextButton: View? = null
        private set

    @Inject
    lateinit var viewModelFactory : NewCardViewModel.NewCardViewModelFactory

    /**
     * Built lazily on first access. The cast of the config argument throws if it is missing, while
     * the card uses a safe cast and becomes null when absent.
     */
    private val viewModel: NewCardViewModel by viewModels {
        val config = arguments?.getSerializable("CardFormConfigModel") as CardFormConfigModel
        val card = arguments?.getSerializable("CardModel") as? CardModel
        NewCardViewModel.provideFactory(viewModelFactory, config, card)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_new_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Copied only once, so reassigning the fragment property after this point does not reach
        // the view model.
        viewModel.panFitCondition = panFitCondition

        // Setting lifecycleOwner lets the layout's LiveData bindings update while the view is
        // alive.
        binding = FragmentNewCardBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
                viewmodel = viewModel
        }

        cardView = binding.cardView
        nextButton = binding.nextButton

        binding.setOnBackClicked {
            activity?.onBackPressed()
        }

        binding.setOnInfoClicked {
            // Shows the dialog_cvc_info layout in a child-managed info dialog whose single button
            // just returns true.
            infoDialog(childFragmentManager) {
                setView(LayoutInflater.from(context)
                    .inflate(R.layout.dialog_cvc_info, null, false))
                setCaption(getString(R.string.button_clear))
                buttonAction { true }
                makeDialogInfo()
            }
        }

        binding.setOnCameraClicked {
            analytics.logEvent(
                AnalyticsEvent.ClickEventWithScreen(
                    "scan_card",
                    viewModel.config.name
                )
            )
            // Passes this fragment as the listener, so the chosen option comes back through
            // startCameraScan or startNfcScan.
            CardScanDialogFragment.show(this, parentFragmentManager)
        }

        binding.setOnNextClicked {
           // The focus lambdas are passed in the order title, pan, expiry, cvc, so the view model
           // can move focus to a field; the view model decides which field.
           viewModel.onNext(
               onNextClickListener,
               { binding.titleEditText.requestFocus() },
               { binding.panEditText.requestFocus() },
               { binding.expiryEditText.requestFocus() },
               { binding.cvcEditText.requestFocus() },
           )
        }

        // Runs the caller's hook once per view creation, letting it add views into the
        // additionalContent container.
        addAdditianalContent?.invoke(binding.additionalContent)

        viewModel.fillMasterPassContent(binding.masterpassContent, viewModel.card)

        // The three focus LiveData are routed back into the view model's own handlers, and each
        // observer is removed along with the view.
        viewModel.isPanFocused.observe(viewLifecycleOwner) {
            viewModel.onFocusChangePan(it)
        }

        viewModel.isExpireDateFocused.observe(viewLifecycleOwner) {
            viewModel.onFocusChangedExpireDate(it)
        }

        viewModel.isCvcFocused.observe(viewLifecycleOwner) {
            viewModel.onFocusChangedCvc(it)
        }

        // Applies only to an empty form. post defers showKeyboard until the field is attached to
        // the window.
        if (viewModel.card == null && viewModel.config.showKeyboardOnPan) {
            val editTextFormatted = binding.panEditText
            editTextFormatted.post { editTextFormatted.showKeyboard() }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        // Reads the permission state again instead of grantResults, so the scanner starts only if
        // the camera permission is now granted. super is called in every case.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (!isCameraPermissionDenied()) {
                startCardScanner()
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    protected fun isCameraPermissionDenied(): Boolean {
        // True only for PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED
    }

    override fun startCameraScan() {
        if (isCameraPermissionDenied()) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
        } else {
            startCardScanner()
        }
    }

    private fun startCardScanner() {
        val scanIntent = Intent(activity, CardIOActivity::class.java).apply {
            putExtra("io.card.payment.hideLogo", true)
            putExtra("io.card.payment.keepApplicationTheme", true)
            putExtra("io.card.payment.suppressManual", true)
            putExtra("io.card.payment.suppressConfirmation", true)
        }

        // The request code lets onActivityResult pick out this scanner's result.
        startActivityForResult(scanIntent, REQUEST_SCAN_CARD_CODE)
    }

    override fun startNfcScan() {
        // The callback writes the scanned pan and expiry straight into the view model's LiveData.
        NfcScanDialogFragment.show(parentFragmentManager) { panCode, expireDateCode, name ->
            viewModel.pan.value = panCode
            viewModel.expireDate.value = expireDateCode
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Needs both the matching request code and the scanResult extra. Any other result goes to
        // super.
        if (requestCode == REQUEST_SCAN_CARD_CODE && data != null && data.hasExtra("io.card.payment.scanResult")) {
            val scanResult = data.getParcelableExtra<Parcelable>("io.card.payment.scanResult") as CreditCard

            viewModel.pan.value = scanResult.cardNumber
            if (scanResult.isExpiryValid) {
                // Builds MMYY from the month and the last two digits of the year. For example,
                // month 7 with a year ending in 05 gives "0705".
                viewModel.expireDate.value = "%02d%02d".format(scanResult.expiryMonth, scanResult.expiryYear % 100)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        @JvmStatic fun newInstance(
            cardFormConfig: CardFormConfigModel, card: CardModel? = null
        ): NewCardFragment {
            return NewCardFragment().apply {
                // On a new fragment arguments is null, so a fresh Bundle is created. The card is
                // added to that same Bundle only when it is non-null.
                arguments = arguments?.also {
                    it.putSerializable("CardFormConfigModel", cardFormConfig)
                } ?: Bundle().apply {
                    putSerializable("CardFormConfigModel", cardFormConfig)
                }

                if (card != null) {
                    arguments = arguments?.also {
                        it.putSerializable("CardModel", card)
                    } ?: Bundle().apply {
                        putSerializable("CardModel", card)
                    }
                }
            }
        }
    }

    /**
     * The two codes are distinct, which keeps the camera permission result apart from the scanner
     * activity result.
     */
    private val REQUEST_SCAN_CARD_CODE = 12313
    private val REQUEST_CAMERA_PERMISSION = 12312

    /**
     * Assigned in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNewCardBinding
}
