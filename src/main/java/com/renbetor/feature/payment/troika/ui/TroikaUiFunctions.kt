/*
 * Shows a dialog that asks for a Troika card title, rejects a blank title and hands an accepted
 * one to the caller's callback. The inflated view lives as long as the dialog, and three hooks
 * share it. The text watcher clears the input error on every edit, the right button validates the
 * title, and the show listener raises the keyboard on the title field.
 */
package com.renbetor.feature.payment.troika.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.onShowListener
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.feature.payment.R

internal fun Fragment.showAddTroikaCardDialog(onTitleEntered: (title: String) -> Unit) {
    // If any lookup yields null, the function returns silently and no dialog is shown.
    val view = layoutInflater.inflate(R.layout.feature_payment_add_troika_card_dialog, null, false) ?: return
    val textInputLayout = view.findViewById<TextInputLayout>(R.id.title_input_layout) ?: return
    val editText = view.findViewById<EditText>(R.id.title_edit_text) ?: return

    // Prefilled title, so the user can save at once without typing.
    editText.setText("Моя Тройка")
    editText.addTextChangedListener(
        object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Clears the blank-title error set by a rejected save as soon as the text changes
                // again.
                textInputLayout.error = null
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        }
    )

    infoDialog(childFragmentManager) {
        setView(view)
        setLeftCaption(getString(R.string.button_cancel))
        setRightCaption(getString(R.string.button_save))
        rightButtonAction {

            val title = editText.text.toString()

            when  {
                // Whitespace-only input counts as blank. For example, "   " sets the error and
                // skips the callback.
                title.isBlank() -> {
                    textInputLayout.error = "Введите название карты"
                    // The lambda's Boolean result reports whether the title was accepted: false
                    // here, true after the callback.
                    return@rightButtonAction false
                }
                else -> {
                    onTitleEntered.invoke(title)
                    true
                }
            }

        }

        onShowListener {
            editText.showKeyboard()
        }
    }


}
