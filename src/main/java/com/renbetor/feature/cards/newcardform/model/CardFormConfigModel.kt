/*
 * Holds the presets that drive the card form. Each constant picks which parts (toolbar, title,
 * PAN, expiry, CVC, secure block) are shown and which can be edited, plus the hints and button
 * label. Visible and active are separate flags, so a field can be shown but read-only.
 */
package com.renbetor.feature.cards.newcardform.model

import com.renbetor.core.feature.StringResource
import com.renbetor.feature.cards.newcardform.R

/**
 * The defaults give a form with a toolbar, an editable title and PAN, a visible and editable
 * expiry, and a CVC that is shown but inactive. Each constant overrides only what differs.
 */
enum class CardFormConfigModel(
        val showToolbar: Boolean = true,
        val toolbarTitle: StringResource = StringResource.ResId(R.string.newcard_toolbar_title),
        val titleVisible: Boolean = true,
        val titleActive: Boolean = true,
        val useGeneratedTitle: Boolean = false,
        val panHint: StringResource = StringResource.ResId(R.string.feature_cardform_pan_title),
        val panActive: Boolean = true,
        val showKeyboardOnPan: Boolean = true,
        val expireVisible: Boolean = true,
        val expireActive: Boolean = true,
        val cvcVisible: Boolean = true,
        val cvcActive: Boolean = false,
        val showSecureBlock: Boolean = false,
        val nextButtonTitle: StringResource = StringResource.ResId(R.string.button_continue)
) {
    /**
     * Takes every default, so the CVC is shown but cannot be typed into.
     */
    DEFAULT,
    /**
     * Uses a generated title, hides expiry and CVC, and labels the button save, so only the PAN is
     * entered.
     */
    ADD_CARD(
            toolbarTitle = StringResource.ResId(R.string.feature_cardform_add_card_title),
            useGeneratedTitle = true,
            expireVisible = false,
            expireActive = false,
            cvcVisible = false,
            cvcActive = false,
            nextButtonTitle = StringResource.ResId(R.string.button_save)

    ),
    /**
     * The PAN and expiry stay visible but locked, the CVC is hidden, and only the title can
     * change.
     */
    EDIT_CARD(
            showToolbar = false,
            panActive = false,
            expireActive = false,
            cvcVisible = false,
            cvcActive = false,
            nextButtonTitle = StringResource.ResId(R.string.button_save)
    ),
    /**
     * The title and PAN are shown read-only, and only the expiry and CVC can be typed.
     */
    REGISTR_CARD(
            showToolbar = false,
            titleActive = false,
            panActive = false,
            cvcVisible = true,
            cvcActive = true
    ),
    /**
     * Source card entry with no title: PAN, expiry and an active CVC, plus the secure block.
     */
    PAYMENT_SRC(
            showToolbar = false,
            titleVisible = false,
            titleActive = false,
            panHint = StringResource.ResId(R.string.feature_cardform_payment_src_card_pan),
            cvcActive = true,
            showSecureBlock = true
    ),
    /**
     * Destination card entry: only the PAN is shown, with its own hint.
     */
    PAYMENT_DST(
            showToolbar = false,
            titleVisible = false,
            titleActive = false,
            panHint = StringResource.ResId(R.string.feature_cardform_payment_dst_card_pan),
            expireVisible = false,
            expireActive = false,
            cvcVisible = false,
            cvcActive = false
    ),
    /**
     * Only the expiry is editable; the CVC stays visible but inactive.
     */
    UPDATE_CARD_FOR_PAYMENT_EXPIRE(
            showToolbar = false,
            titleActive = false,
            panActive = false
    ),
    /**
     * Both the expiry and the CVC are editable.
     */
    UPDATE_CARD_FOR_PAYMENT_EXPIRE_CVC(
            showToolbar = false,
            titleActive = false,
            panActive = false,
            cvcActive = true
    ),
    /**
     * The expiry is shown but locked, so only the CVC is entered.
     */
    UPDATE_CARD_FOR_PAYMENT_CVC(
            showToolbar = false,
            titleActive = false,
            panActive = false,
            expireActive = false,
            cvcActive = true
    ),
    /**
     * Matches PAYMENT_SRC except that the keyboard is not raised on the PAN.
     */
    TUTORIAL_SRC(
            showToolbar = false,
            titleVisible = false,
            titleActive = false,
            panHint = StringResource.ResId(R.string.feature_cardform_payment_src_card_pan),
            showKeyboardOnPan = false,
            cvcActive = true,
            showSecureBlock = true
    ),
    /**
     * Matches PAYMENT_DST except that the keyboard is not raised on the PAN.
     */
    TUTORIAL_DST(
            showToolbar = false,
            titleVisible = false,
            titleActive = false,
            panHint = StringResource.ResId(R.string.feature_cardform_payment_dst_card_pan),
            showKeyboardOnPan = false,
            expireVisible = false,
            expireActive = false,
            cvcVisible = false,
            cvcActive = false
    )
}
