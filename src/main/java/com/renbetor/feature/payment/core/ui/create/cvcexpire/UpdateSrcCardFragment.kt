/*
 * Shows a dialog docked at the bottom that embeds a card form for updating a saved card's expiry
 * date or CVC. The title depends on which of the two the card needs, and the nested
 * NewCardFragment does the editing. When the form's next action fires, the updated card goes to
 * goNextAction and the dialog closes. The card arrives through the arguments set by newInstance.
 */
package com.renbetor.feature.payment.core.ui.create.cvcexpire

import android.app.Dialog
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.newcardform.ext.needCvc
import com.renbetor.feature.cards.newcardform.ext.needExpiry
import com.renbetor.feature.cards.newcardform.model.CardFormConfigModel
import com.renbetor.feature.cards.newcardform.ui.NewCardFragment
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FragmentUpdateCardBinding

class UpdateSrcCardFragment : DialogFragment() {

    /**
     * This is not saved with the fragment state, so it stays null after recreation unless the host
     * sets it again; when it is null, the update is dropped but the dialog still closes.
     */
    var goNextAction: ((CardModel) -> Unit)? = null

    private fun getCard() = arguments?.getSerializable("CardModel") as CardModel?

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is called before super builds the dialog, so the theme applies to it.
        setStyle(STYLE_NO_TITLE, R.style.MyAlertDialogTheme)
        return super.onCreateDialog(savedInstanceState).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(R.drawable.background_block_bottom)
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            // Asks for the keyboard to stay visible while the dialog is shown.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            window?.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_update_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentUpdateCardBinding.bind(view)
            .apply {
                toolbarTitle = this@UpdateSrcCardFragment.getToolbarTitle()
                setOnBackClicked {
                    dismiss()
                }
            }
        addCardForm()
    }

    fun getToolbarTitle(): String {
        // If both are needed, the title is the general update title; if only expiry is needed, it
        // is the expiry title. CVC only, neither, or no card all fall back to the CVC title.
        getCard()?.apply {
            return when {
                needExpiry() && needCvc() ->
                    getString(R.string.feature_payment_cardupdate_update_data)
                needExpiry() ->
                    getString(R.string.feature_payment_cardupdate_update_expiredate)
                else -> getString(R.string.feature_payment_cardupdate_update_cvc)
            }
        }
        return getString(R.string.feature_payment_cardupdate_update_cvc)
    }

    fun addCardForm() {
        // An existing nested NewCardFragment is reused, so the form is not added twice; only its
        // listener is set again, because lambdas do not survive recreation.
        findNestedFragment(NewCardFragment::class.java)?.apply {
            setNewFragmentActions()
        } ?: NewCardFragment.newInstance(CardFormConfigModel.UPDATE_CARD_FOR_PAYMENT_EXPIRE_CVC, getCard()).apply {
            setNewFragmentActions()
            this@UpdateSrcCardFragment.addNestedFragment(R.id.container, this)
        }
    }

    private fun NewCardFragment.setNewFragmentActions() {
        // Forwards the card the form produces, then closes the dialog.
        onNextClickListener = {
            this@UpdateSrcCardFragment.goNextAction?.invoke(it)
            this@UpdateSrcCardFragment.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        val displayMetrics = Point()
        // getSize fills the point with the display size in pixels, so the dialog is stretched to
        // the full screen width. This replaces the layout set in onCreateDialog.
        dialog?.window?.windowManager?.defaultDisplay?.getSize(displayMetrics)
        val width = displayMetrics.x
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        @JvmStatic
        fun newInstance(card: CardModel? = null) =
            UpdateSrcCardFragment().apply {
                arguments = bundleOf(
                    "CardModel" to card
                )
            }

    }
}
